/*
 * Runs the login screen of an App Inventor app on the Kawa Scheme runtime. The screen shows a
 * logo, email and password boxes, a keep-data switch and buttons; it checks the email shape, posts
 * the credentials over HTTP and opens the home screen when the reply is the success text. The
 * constructor wraps every handler and property body in a ModuleMethod. run(CallContext) then
 * either applies each declaration at once in REPL mode or queues it in the form's lists, and
 * $define drains those queues in a fixed order to build components, globals and properties. Events
 * reach their handlers by name through dispatchEvent, and a stored "login" value of 1 makes
 * Screen1$Initialize jump straight to home on later starts.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for a Kawa application.
 **/
public class Screen1 extends Form implements Runnable {
  /**
   * The one shared reference to the live form. run() clears it and $define sets it to this only
   * after run() returns, so it is null for the whole of the declaration phase.
   */
  public static Screen1 Screen1;

  // Thunks for global variables, properties and conditions
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod serverAddressThunk = null;
  static ModuleMethod manterConectadoThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod logoReplInit = null;
  static ModuleMethod logoInit = null;
  static ModuleMethod divisor1ReplInit = null;
  static ModuleMethod divisor1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod emailReplInit = null;
  static ModuleMethod emailInit = null;
  static ModuleMethod divisor3ReplInit = null;
  static ModuleMethod divisor3Init = null;
  static ModuleMethod senhaReplInit = null;
  static ModuleMethod senhaInit = null;
  static ModuleMethod divisor2ReplInit = null;
  static ModuleMethod divisor2Init = null;
  static ModuleMethod switch1ReplInit = null;
  static ModuleMethod switch1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod entrarReplInit = null;
  static ModuleMethod entrarInit = null;
  static ModuleMethod emailEmptyTest = null;
  static ModuleMethod senhaEmptyTest = null;
  static ModuleMethod emailHasAtTest = null;
  static ModuleMethod emailHasDotTest = null;
  static ModuleMethod cadastrarReplInit = null;
  static ModuleMethod cadastrarInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod desenvolvedorReplInit = null;
  static ModuleMethod desenvolvedorInit = null;
  static ModuleMethod tinyDB6ReplInit = null;
  static ModuleMethod tinyDB6Init = null;

  // Symbols
  static final SimpleSymbol symScreen1;
  /**
   * These symbols are created through readResolve in the static block, so each name maps to one
   * shared symbol object. That lets a symbol made here match one that dispatchEvent later builds
   * from the same string with string->symbol.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symServerAddress;
  static final SimpleSymbol symManterConectado;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol numberType;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol textType;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symVersionName;
  static final SimpleSymbol symTinyDB6;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1ErrorOccurred;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symLogo;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symDivisor1;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symEmail;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symDivisor3;
  static final SimpleSymbol symSenha;
  static final SimpleSymbol symDivisor2;
  static final SimpleSymbol symSwitch1;
  static final SimpleSymbol symTrackColorActive;
  static final SimpleSymbol symHideKeyboard;
  static final SimpleSymbol symSwitch1Changed;
  static final SimpleSymbol symChanged;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symEntrar;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symNotificador1;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symPostText;
  static final SimpleSymbol symUriEncode;
  static final SimpleSymbol symEntrarClick;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symCadastrar;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symCadastrarClick;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symDesenvolvedor;
  static final SimpleSymbol symDesenvolvedorClick;
  static final SimpleSymbol symResponseContent;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symNamespace;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol anyType;

  // Component class names
  static final FString logoReplTypeName;
  /**
   * Fully qualified class names. $define instantiates the named class with the component's
   * container as its single constructor argument. Each Repl and non-Repl pair holds the same name;
   * they differ only in which path of run() reads them.
   */
  static final FString logoTypeName;
  static final FString divisor1ReplTypeName;
  static final FString divisor1TypeName;
  static final FString label1ReplTypeName;
  static final FString label1TypeName;
  static final FString emailReplTypeName;
  static final FString emailTypeName;
  static final FString divisor3ReplTypeName;
  static final FString divisor3TypeName;
  static final FString senhaReplTypeName;
  static final FString senhaTypeName;
  static final FString divisor2ReplTypeName;
  static final FString divisor2TypeName;
  static final FString switch1ReplTypeName;
  static final FString switch1TypeName;
  static final FString label2ReplTypeName;
  static final FString label2TypeName;
  static final FString entrarReplTypeName;
  static final FString entrarTypeName;
  static final FString cadastrarReplTypeName;
  static final FString cadastrarTypeName;
  static final FString horizontalArrangement2ReplTypeName;
  static final FString horizontalArrangement2TypeName;
  static final FString horizontalArrangement1ReplTypeName;
  static final FString horizontalArrangement1TypeName;
  static final FString label3ReplTypeName;
  static final FString label3TypeName;
  static final FString desenvolvedorReplTypeName;
  static final FString desenvolvedorTypeName;
  static final FString notificador1ReplTypeName;
  static final FString notificador1TypeName;
  static final FString web1ReplTypeName;
  static final FString web1TypeName;
  static final FString tinyDB6ReplTypeName;
  static final FString tinyDB6TypeName;

  // Numbers
  static final IntNum alignHorizontalCenter;
  /**
   * Designer values passed to setAndCoerceProperty$Ex with numberType and handed to the runtime
   * unchanged. widthFillParent, fontSize16, fontSize10, alignHorizontalCenter, alignVerticalCenter
   * and intOne are shared by several components, so editing one changes all of its users.
   */
  static final IntNum screenBackgroundColor;
  static final IntNum versionCodeValue;
  static final IntNum intOne;
  static final IntNum logoHeight;
  static final IntNum logoWidth;
  static final IntNum alignVerticalCenter;
  static final IntNum divisor1BackgroundColor;
  static final IntNum divisor1Height;
  static final IntNum widthFillParent;
  static final IntNum fontSize16;
  static final IntNum label1TextColor;
  static final IntNum emailBackgroundColor;
  static final IntNum emailWidth;
  static final IntNum divisor3Height;
  static final IntNum senhaBackgroundColor;
  static final IntNum senhaWidth;
  static final IntNum divisor2BackgroundColor;
  static final IntNum divisor2Height;
  static final IntNum switch1TextColor;
  static final IntNum switch1TrackColorActive;
  static final IntNum label2Height;
  static final IntNum entrarWidth;
  static final IntNum cadastrarBackgroundColor;
  static final IntNum cadastrarTextColor;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum horizontalArrangement1Height;
  static final IntNum fontSize10;
  static final IntNum label3TextColor;
  static final IntNum desenvolvedorBackgroundColor;
  static final IntNum desenvolvedorTextColor;

  // Argument type lists for YAIL primitive and component calls
  static final PairWithPosition serverAddressJoinTypes;
  /**
   * Each list holds one declared type per argument of the call it goes with. For example,
   * postDataJoinTypes has four text entries for the four pieces joined into the POST body, and
   * loginUrlJoinTypes has two for the server base plus login.php. A list must grow or shrink with
   * its argument list.
   */
  static final PairWithPosition serverAddressThunkJoinTypes;
  static final PairWithPosition getValueTypes;
  static final PairWithPosition initializeEqualTypes;
  static final PairWithPosition initializeOpenScreenTypes;
  static final PairWithPosition switchNotTypes;
  static final PairWithPosition emailEmptyTypes;
  static final PairWithPosition senhaEmptyTypes;
  static final PairWithPosition missingFieldsDialogTypes;
  static final PairWithPosition containsAtTypes;
  static final PairWithPosition containsDotTypes;
  static final PairWithPosition invalidEmailNotTypes;
  static final PairWithPosition invalidEmailDialogTypes;
  static final PairWithPosition loginUrlJoinTypes;
  static final PairWithPosition replaceAllTypes;
  static final PairWithPosition downcaseTypes;
  static final PairWithPosition postDataJoinTypes;
  static final PairWithPosition postTextTypes;
  static final PairWithPosition cadastroOpenScreenTypes;
  static final PairWithPosition creditsJoinTypes;
  static final PairWithPosition creditsDialogTypes;
  static final PairWithPosition loginErrorEqualTypes;
  static final PairWithPosition loginErrorDialogTypes;
  static final PairWithPosition loginOkEqualTypes;
  static final PairWithPosition storeValueTypes;
  static final PairWithPosition keepConnectedEqualTypes;
  static final PairWithPosition homeOpenScreenTypes;
  static final PairWithPosition showAlertTypes;

  // Components
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public Button Desenvolvedor;
  public Notifier Notificador1;
  public Web Web1;
  public Button cadastrar;
  public Button entrar;
  public Label Label2;
  public Switch Switch1;
  public HorizontalArrangement divisor2;
  public PasswordTextBox senha;
  public Label divisor3;
  public TextBox email;
  public Label Label1;
  public HorizontalArrangement divisor1;
  public Image logo;
  public TinyDB TinyDB6;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Binds names to the form itself, every created component and every event handler ModuleMethod.
   * Component creation looks up containers here, and dispatchEvent looks up both components and
   * handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives Server_Address, manter_conectado and the null value once $define has called their
   * value thunks. In REPL mode the runtime binds globals in the current form environment instead.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by cons, so they hold entries newest first. $define reverses the
   * component, global and after-creation queues to restore declaration order, but replays event
   * registrations as stored.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  // Module frame functions
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Callable wrappers that the constructor builds for the form methods and event handlers. The
   * handler wrappers are what run() binds in the form environment and what dispatchEvent later
   * applies to the event arguments.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Switch1$Changed;
  public final ModuleMethod entrar$Click;
  public final ModuleMethod cadastrar$Click;
  public final ModuleMethod Desenvolvedor$Click;
  public final ModuleMethod Web1$GotText;

  static {
    try {
      // A symbol must be assigned before any type list that uses it. For example, anyType precedes
      // keepConnectedEqualTypes, textType precedes showAlertTypes, and booleanType precedes
      // invalidEmailNotTypes and switchNotTypes. Reordering these lines can put a null into a type
      // list.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDB6TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDB6ReplTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      showAlertTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 951366);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      homeOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 951237);
      keepConnectedEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 951050), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 951045);
      storeValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950880), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950874);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      loginOkEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950778), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950773);
      loginErrorDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950586), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950581), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950575);
      loginErrorEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950387), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 950382);
      symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplTypeName = new FString("com.google.appinventor.components.runtime.Web");
      notificador1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notificador1ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      symDesenvolvedorClick = (SimpleSymbol) new SimpleSymbol("Desenvolvedor$Click").readResolve();
      creditsDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 901394), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 901389), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 901383);
      creditsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 901336), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 901331), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 901325);
      desenvolvedorTypeName = new FString("com.google.appinventor.components.runtime.Button");
      desenvolvedorTextColor = IntNum.make(new int[] { -1, 0 });
      desenvolvedorBackgroundColor = IntNum.make(16777215);
      symDesenvolvedor = (SimpleSymbol) new SimpleSymbol("Desenvolvedor").readResolve();
      desenvolvedorReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      fontSize10 = IntNum.make(10);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(-1010);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1005);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symCadastrarClick = (SimpleSymbol) new SimpleSymbol("cadastrar$Click").readResolve();
      cadastroOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 696399);
      cadastrarTypeName = new FString("com.google.appinventor.components.runtime.Button");
      cadastrarTextColor = IntNum.make(new int[] { -1, 0 });
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      cadastrarBackgroundColor = IntNum.make(new int[] { -12555777, 0 });
      symCadastrar = (SimpleSymbol) new SimpleSymbol("cadastrar").readResolve();
      cadastrarReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symEntrarClick = (SimpleSymbol) new SimpleSymbol("entrar$Click").readResolve();
      postTextTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628286);
      postDataJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628269), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628264), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628259), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628253);
      downcaseTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628193);
      replaceAllTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628170), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628165), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 628159);
      symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      symUriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      loginUrlJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627856), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627850);
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      invalidEmailDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627699), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627694), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627688);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      invalidEmailNotTypes = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627490);
      containsDotTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627469), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627463);
      containsAtTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627354), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627348);
      missingFieldsDialogTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627106), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627101), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 627095);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symNotificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      senhaEmptyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 626904);
      emailEmptyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 626794);
      entrarTypeName = new FString("com.google.appinventor.components.runtime.Button");
      entrarWidth = IntNum.make(-1030);
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symEntrar = (SimpleSymbol) new SimpleSymbol("entrar").readResolve();
      entrarReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1004);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      symChanged = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      symSwitch1Changed = (SimpleSymbol) new SimpleSymbol("Switch1$Changed").readResolve();
      symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      switchNotTypes = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 536691);
      switch1TypeName = new FString("com.google.appinventor.components.runtime.Switch");
      switch1TrackColorActive = IntNum.make(new int[] { -11029455, 0 });
      symTrackColorActive = (SimpleSymbol) new SimpleSymbol("TrackColorActive").readResolve();
      switch1TextColor = IntNum.make(new int[] { -1, 0 });
      symSwitch1 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
      switch1ReplTypeName = new FString("com.google.appinventor.components.runtime.Switch");
      divisor2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      divisor2Height = IntNum.make(-1010);
      divisor2BackgroundColor = IntNum.make(new int[] { -12555777, 0 });
      symDivisor2 = (SimpleSymbol) new SimpleSymbol("divisor2").readResolve();
      divisor2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      senhaTypeName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      senhaWidth = IntNum.make(-1075);
      senhaBackgroundColor = IntNum.make(new int[] { -1, 0 });
      symSenha = (SimpleSymbol) new SimpleSymbol("senha").readResolve();
      senhaReplTypeName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      divisor3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      divisor3Height = IntNum.make(-1002);
      symDivisor3 = (SimpleSymbol) new SimpleSymbol("divisor3").readResolve();
      divisor3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      emailTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      emailWidth = IntNum.make(-1075);
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      emailBackgroundColor = IntNum.make(new int[] { -1, 0 });
      symEmail = (SimpleSymbol) new SimpleSymbol("email").readResolve();
      emailReplTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize16 = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      divisor1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthFillParent = IntNum.make(-2);
      divisor1Height = IntNum.make(-1005);
      divisor1BackgroundColor = IntNum.make(new int[] { -12555777, 0 });
      alignVerticalCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symDivisor1 = (SimpleSymbol) new SimpleSymbol("divisor1").readResolve();
      divisor1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      logoTypeName = new FString("com.google.appinventor.components.runtime.Image");
      logoWidth = IntNum.make(-1030);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      logoHeight = IntNum.make(-1030);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symLogo = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
      logoReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symScreen1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      initializeOpenScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 119032);
      initializeEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 118943), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 118938);
      intOne = IntNum.make(1);
      getValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 118928), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 118922);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB6 = (SimpleSymbol) new SimpleSymbol("TinyDB6").readResolve();
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(23);
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -12555777, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Global variable names carry a g$ prefix. entrar$Click, Switch1$Changed and Web1$GotText
      // read and write the globals by these same symbol objects, so a renamed global has to be
      // renamed in every handler.
      symManterConectado = (SimpleSymbol) new SimpleSymbol("g$manter_conectado").readResolve();
      serverAddressThunkJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 32898), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 32893), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 32887);
      serverAddressJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 32898), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 32893), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_usuario/Controle_de_KM_Oi_copy/Screen1.yail", 32887);
      symServerAddress = (SimpleSymbol) new SimpleSymbol("g$Server_Address").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Every block tests the REPL flag. When it is set, the declaration is
   * applied immediately to the current form through runtime helpers, and any result is written to
   * the context consumer. When it is clear, the declaration is only recorded in the form's queues
   * for $define. On the queued path the order of blocks is the order in which components are
   * created, so each container must be declared before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Initialises the shared runtime module before its flags and helpers are used. It is called
    // again after the form fields have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Screen1". The global one below is
    // named "Screen1-global-vars", which keeps the two bindings apart even for equal variable
    // names.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that no earlier instance stays visible while declarations run. $define assigns
    // this once run() has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the three parts are joined now and bound as a global. The joined value is
      // written to the consumer, which the no-argument run() replaces with VoidConsumer, so the
      // output is dropped. On the other path only the thunk is queued and evaluated in $define.
      // entrar$Click appends login.php to this base.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symServerAddress,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("https://", "server.example", "/app_login/"), serverAddressJoinTypes, "join")), $result);
    } else {
      addToGlobalVars(symServerAddress, serverAddressThunk);
    }
    // The keep-data flag starts false in both modes. Switch1$Changed flips it, and Web1$GotText
    // reads it to decide whether to clear the fields.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symManterConectado, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symManterConectado, manterConectadoThunk);
    }
    // Form-level properties. REPL mode sets them one by one right now. Otherwise the same settings
    // are wrapped in a Promise of screenPropertiesThunk, which $define forces before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Controle de KM - Oi", textType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Logotipo_da_Oi.png", textType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.3", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is bound under its full event name and then registered for delegation. The name
    // bound here must be the name lookupHandler rebuilds from the component and event strings when
    // the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode registration happens at once against the runtime's current form, which must
      // implement HandlesEventDispatching for the cast to succeed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(symScreen1, symErrorOccurred);
    }
    // Each field is reset before creation so no object from an earlier declaration lingers. The
    // REPL path creates the component at once. The other path queues container, class, name and
    // init thunk.
    logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, logoReplTypeName, symLogo, logoReplInit), $result);
    } else {
      addToComponents(symScreen1, logoTypeName, symLogo, logoInit);
    }
    divisor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, divisor1ReplTypeName, symDivisor1, divisor1ReplInit), $result);
    } else {
      addToComponents(symScreen1, divisor1TypeName, symDivisor1, divisor1Init);
    }
    // Label1 is placed in divisor1, not in the form. divisor1 must therefore be declared earlier,
    // because $define looks the container up in the form environment while creating components in
    // this same order.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDivisor1, label1ReplTypeName, symLabel1, label1ReplInit), $result);
    } else {
      addToComponents(symDivisor1, label1TypeName, symLabel1, label1Init);
    }
    email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, emailReplTypeName, symEmail, emailReplInit), $result);
    } else {
      addToComponents(symScreen1, emailTypeName, symEmail, emailInit);
    }
    divisor3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, divisor3ReplTypeName, symDivisor3, divisor3ReplInit), $result);
    } else {
      addToComponents(symScreen1, divisor3TypeName, symDivisor3, divisor3Init);
    }
    senha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, senhaReplTypeName, symSenha, senhaReplInit), $result);
    } else {
      addToComponents(symScreen1, senhaTypeName, symSenha, senhaInit);
    }
    divisor2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, divisor2ReplTypeName, symDivisor2, divisor2ReplInit), $result);
    } else {
      addToComponents(symScreen1, divisor2TypeName, symDivisor2, divisor2Init);
    }
    // Switch1 sits inside divisor2, so divisor2 has to be queued before it for the container
    // lookup to succeed.
    Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDivisor2, switch1ReplTypeName, symSwitch1, switch1ReplInit), $result);
    } else {
      addToComponents(symDivisor2, switch1TypeName, symSwitch1, switch1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSwitch1Changed, Switch1$Changed);
    } else {
      addToFormEnvironment(symSwitch1Changed, Switch1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Changed");
    } else {
      addToEvents(symSwitch1, symChanged);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label2ReplTypeName, symLabel2, label2ReplInit), $result);
    } else {
      addToComponents(symScreen1, label2TypeName, symLabel2, label2Init);
    }
    entrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, entrarReplTypeName, symEntrar, entrarReplInit), $result);
    } else {
      addToComponents(symScreen1, entrarTypeName, symEntrar, entrarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symEntrarClick, entrar$Click);
    } else {
      addToFormEnvironment(symEntrarClick, entrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "entrar", "Click");
    } else {
      addToEvents(symEntrar, symClick);
    }
    cadastrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, cadastrarReplTypeName, symCadastrar, cadastrarReplInit), $result);
    } else {
      addToComponents(symScreen1, cadastrarTypeName, symCadastrar, cadastrarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCadastrarClick, cadastrar$Click);
    } else {
      addToFormEnvironment(symCadastrarClick, cadastrar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cadastrar", "Click");
    } else {
      addToEvents(symCadastrar, symClick);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2ReplTypeName, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement2TypeName, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ReplTypeName, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1TypeName, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and Desenvolvedor both go into HorizontalArrangement1, which is declared just
      // before them for the same container-lookup reason.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label3ReplTypeName, symLabel3, label3ReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement1, label3TypeName, symLabel3, label3Init);
    }
    Desenvolvedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, desenvolvedorReplTypeName, symDesenvolvedor, desenvolvedorReplInit), $result);
    } else {
      addToComponents(symHorizontalArrangement1, desenvolvedorTypeName, symDesenvolvedor, desenvolvedorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDesenvolvedorClick, Desenvolvedor$Click);
    } else {
      addToFormEnvironment(symDesenvolvedorClick, Desenvolvedor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Desenvolvedor", "Click");
    } else {
      addToEvents(symDesenvolvedor, symClick);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in place of an init thunk because Notificador1 and Web1 get no designer
      // properties. $define skips FALSE entries when applying properties.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notificador1ReplTypeName, symNotificador1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, notificador1TypeName, symNotificador1, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, web1ReplTypeName, symWeb1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreen1, web1TypeName, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    TinyDB6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDB6ReplTypeName, symTinyDB6, tinyDB6ReplInit), $result);
    } else {
      // TinyDB6 is declared last, but it is a form-level component, so its place in the queue only
      // decides when its Namespace is set relative to the others.
      addToComponents(symScreen1, tinyDB6TypeName, symTinyDB6, tinyDB6Init);
    }
    runtime.initRuntime();
  }

  /** Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are pushed onto the front of a list while the arguments are walked. With no arguments
    // the loop never runs and the result is the symbol of an empty joined string. A non-symbol
    // argument fails the cast.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // The collected list is reversed before joining. For symbols a then b, the list holds (b a),
    // becomes (a b) after reversal and yields the symbol ab.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Value thunk for the global the-null-value. $define binds its result, Java null, so handlers
   * that look that global up receive null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Packaged-path thunk for Server_Address. It joins the same three parts as the REPL branch of
   * run(), using its own but identical type list.
   */
  static Object serverAddressThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://", "server.example", "/app_login/"), serverAddressThunkJoinTypes, "join");
  }

  /**
   * Initial keep-data value. It must agree with the REPL branch, which also binds FALSE.
   */
  static Boolean manterConectadoThunkBody() {
    return Boolean.FALSE;
  }

  /**
   * The body behind the Promise that run() queues. Forcing the Promise in $define runs these
   * setters once, and a later force reuses the stored result. The returned value is that of the
   * last setter.
   */
  static Object screenPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Controle de KM - Oi", textType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "Logotipo_da_Oi.png", textType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme.Light.DarkActionBar", textType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.3", textType);
  }

  /**
   * Each component's REPL and packaged init bodies set the same properties in the same order. That
   * is what makes the component look the same in both modes, so any change to one body must be
   * copied to its twin.
   */
  static Object logoReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLogo, symHeight, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "Logotipo_da_Oi.png", textType);
    return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, logoWidth, numberType);
  }

  static Object logoInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLogo, symHeight, logoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "Logotipo_da_Oi.png", textType);
    return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, logoWidth, numberType);
  }

  static Object divisor1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDivisor1, symAlignHorizontal, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor1, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor1, symBackgroundColor, divisor1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor1, symHeight, divisor1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(symDivisor1, symWidth, widthFillParent, numberType);
  }

  static Object divisor1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDivisor1, symAlignHorizontal, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor1, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor1, symBackgroundColor, divisor1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor1, symHeight, divisor1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(symDivisor1, symWidth, widthFillParent, numberType);
  }

  static Object label1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Login de Usuário", textType);
    // TextAlignment uses intOne, the same constant that Screen1$Initialize compares with and
    // Web1$GotText stores as the login flag. Changing intOne would change all three.
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, numberType);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Login de Usuário", textType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, numberType);
  }

  static Object emailReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEmail, symBackgroundColor, emailBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symEmail, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symEmail, symHint, "Email", textType);
    return runtime.setAndCoerceProperty$Ex(symEmail, symWidth, emailWidth, numberType);
  }

  static Object emailInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEmail, symBackgroundColor, emailBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symEmail, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symEmail, symHint, "Email", textType);
    return runtime.setAndCoerceProperty$Ex(symEmail, symWidth, emailWidth, numberType);
  }

  static Object divisor3ReplInitBody() throws Throwable {
    // Only a height is set on divisor3. No text is assigned here, so the label's visible effect is
    // the height alone.
    return runtime.setAndCoerceProperty$Ex(symDivisor3, symHeight, divisor3Height, numberType);
  }

  static Object divisor3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDivisor3, symHeight, divisor3Height, numberType);
  }

  static Object senhaReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSenha, symBackgroundColor, senhaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symSenha, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symSenha, symHint, "Senha", textType);
    return runtime.setAndCoerceProperty$Ex(symSenha, symWidth, senhaWidth, numberType);
  }

  static Object senhaInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSenha, symBackgroundColor, senhaBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symSenha, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symSenha, symHint, "Senha", textType);
    return runtime.setAndCoerceProperty$Ex(symSenha, symWidth, senhaWidth, numberType);
  }

  static Object divisor2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDivisor2, symAlignHorizontal, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor2, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor2, symBackgroundColor, divisor2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor2, symHeight, divisor2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(symDivisor2, symWidth, widthFillParent, numberType);
  }

  static Object divisor2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDivisor2, symAlignHorizontal, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor2, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor2, symBackgroundColor, divisor2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symDivisor2, symHeight, divisor2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(symDivisor2, symWidth, widthFillParent, numberType);
  }

  static Object switch1ReplInitBody() throws Throwable {
    // Only text and colours are set. The switch's on/off state keeps the component default while
    // manter_conectado starts false, and Switch1$Changed relies on the two starting in agreement.
    runtime.setAndCoerceProperty$Ex(symSwitch1, symText, "Manter dados", textType);
    runtime.setAndCoerceProperty$Ex(symSwitch1, symTextColor, switch1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(symSwitch1, symTrackColorActive, switch1TrackColorActive, numberType);
  }

  static Object switch1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSwitch1, symText, "Manter dados", textType);
    runtime.setAndCoerceProperty$Ex(symSwitch1, symTextColor, switch1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(symSwitch1, symTrackColorActive, switch1TrackColorActive, numberType);
  }

  static Object label2ReplInitBody() throws Throwable {
    // Label2 likewise gets only a height and no text.
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, numberType);
  }

  static Object label2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, numberType);
  }

  static Object entrarReplInitBody() throws Throwable {
    // Bold and size 16 make the login button stand out from cadastrar, which uses italic at the
    // same size.
    runtime.setAndCoerceProperty$Ex(symEntrar, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEntrar, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symEntrar, symText, "Entrar", textType);
    return runtime.setAndCoerceProperty$Ex(symEntrar, symWidth, entrarWidth, numberType);
  }

  static Object entrarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEntrar, symFontBold, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEntrar, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symEntrar, symText, "Entrar", textType);
    return runtime.setAndCoerceProperty$Ex(symEntrar, symWidth, entrarWidth, numberType);
  }

  static Object emailEmptyTestBody() throws Throwable {
    // Condition thunk for entrar$Click. It reads the email box's Text only when called, so it sees
    // what was typed at the moment the button is pressed.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symEmail, symText)), emailEmptyTypes, "is text empty?");
  }

  static Object senhaEmptyTestBody() throws Throwable {
    // Same check for the password box, also read at call time.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(symSenha, symText)), senhaEmptyTypes, "is text empty?");
  }

  static Object emailHasAtTestBody() throws Throwable {
    // The at-sign and dot checks are independent and ignore order. "a@b" fails for lack of a dot,
    // "a.b" fails for lack of an at-sign, and "a.b@c" passes both.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(symEmail, symText), "@"), containsAtTypes, "contains");
  }

  static Object emailHasDotTestBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(symEmail, symText), "."), containsDotTypes, "contains");
  }

  static Object cadastrarReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCadastrar, symBackgroundColor, cadastrarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symCadastrar, symFontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symCadastrar, symFontSize, fontSize16, numberType);
    // The label text itself invites account creation. The click handler below opens the
    // registration screen.
    runtime.setAndCoerceProperty$Ex(symCadastrar, symText, "Não tem conta? Crie uma já!", textType);
    return runtime.setAndCoerceProperty$Ex(symCadastrar, symTextColor, cadastrarTextColor, numberType);
  }

  static Object cadastrarInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCadastrar, symBackgroundColor, cadastrarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symCadastrar, symFontItalic, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symCadastrar, symFontSize, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(symCadastrar, symText, "Não tem conta? Crie uma já!", textType);
    return runtime.setAndCoerceProperty$Ex(symCadastrar, symTextColor, cadastrarTextColor, numberType);
  }

  static Object horizontalArrangement2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, numberType);
    // Only background and height are set for HorizontalArrangement2. It is declared between the
    // buttons and the credits row and holds no components.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, numberType);
  }

  static Object horizontalArrangement2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, numberType);
  }

  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, numberType);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, numberType);
  }

  static Object label3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize10, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Desenvolvido por:", textType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, numberType);
  }

  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, fontSize10, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Desenvolvido por:", textType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, numberType);
  }

  static Object desenvolvedorReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symBackgroundColor, desenvolvedorBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symFontSize, fontSize10, numberType);
    runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symText, "Carlos Ribeiro", textType);
    return runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symTextColor, desenvolvedorTextColor, numberType);
  }

  static Object desenvolvedorInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symBackgroundColor, desenvolvedorBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symFontSize, fontSize10, numberType);
    runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symText, "Carlos Ribeiro", textType);
    return runtime.setAndCoerceProperty$Ex(symDesenvolvedor, symTextColor, desenvolvedorTextColor, numberType);
  }

  static Object tinyDB6ReplInitBody() throws Throwable {
    // This Namespace must stay the same for the "login" flag to survive between runs. Both
    // GetValue in Screen1$Initialize and StoreValue in Web1$GotText go through this one component.
    return runtime.setAndCoerceProperty$Ex(symTinyDB6, symNamespace, "TinyDB6", textType);
  }

  static Object tinyDB6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTinyDB6, symNamespace, "TinyDB6", textType);
  }

  public String getSimpleName(Object component) {
    // Returns the component class's simple name, for example "Button" for a Button.
    // dispatchGenericEvent builds handler names such as any$Button$Click from it. A null component
    // throws.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched off before the base Form's onCreate runs, so that creation step
    // already sees the non-classic setting.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  // Form methods
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The message is formatted even though androidLogForm discards it. The put below replaces any
    // earlier binding of the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // This lookup is null-safe on the environment itself: before run() creates it, every lookup
    // returns the default instead of failing.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the not-found marker. Callers such as dispatchGenericEvent test for it, so a name
    // bound to FALSE looks the same as an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike the lookup, this uses the environment directly, so it needs run() to have created it
    // first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Pushes a (component . event) pair. $define registers each pair for delegation, newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry holds container, class, name and init thunk, in that order. $define reads them
    // with car, cadr, caddr and cadddr, so the order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pairs a variable with a thunk rather than a value. The thunk is called in $define after
    // components exist, so it may refer to them.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks queued here are forced in $define before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null. Any other object is converted to its toString text before
    // reaching RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so it works for any
      // object with that method. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the alert title. Anything else is titled
      // Runtime Error, and the alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. If the registered name is bound but
   * to a different object, nothing runs and false is returned. If the name is unbound, its
   * delegation registration is removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if(isBoundInFormEnvironment(registeredObject)) {
      if(lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list that is applied to the handler, so the
          // handler's parameter count must equal the event's argument count: four for
          // Web1$GotText, none for the clicks.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Trace of the test. If the component is not the form, PermissionDenied runs. If it is
          // the form and the event is anything except PermissionNeeded, PermissionDenied also
          // runs. Only the form's own PermissionNeeded event falls to processException, so a
          // failure inside that handler is not sent back into the permission path.
          if(this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : this != componentObject) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // false tells the dispatcher the event was not handled successfully. The same holds for
          // the general failure below, after the error has been shown.
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler names combine "any$", the class simple name, "$" and the event. A Button's Click
    // looks for any$Button$Click. This screen binds no such names, so the lookup returns FALSE and
    // nothing runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if(handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, the not-already-handled flag as a Boolean, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if(this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : this != componentObject) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under full event names such as entrar$Click, built from the component and
    // event strings. A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup check. It reads "login" from TinyDB6 with "" as the default and opens home when the
   * value equals 1. Web1$GotText stores 1 after a successful login, so later launches skip this
   * screen. A first launch reads "", which is not 1, stays here and returns the empty values
   * marker.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB6, symGetValue, LList.list2("login", ""), getValueTypes), intOne), initializeEqualTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), initializeOpenScreenTypes, "open another screen")
        : Values.empty;
  }

  /**
   * All four error arguments are passed through sanitizeComponentData. The handler then returns
   * the null-value global and shows nothing to the user.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Flips the keep-data global with not instead of reading the switch. The two stay in step only
   * while both start off and every toggle raises this event once.
   */
  public Object Switch1$Changed() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(symManterConectado, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symManterConectado, runtime.$Stthe$Mnnull$Mnvalue$St)), switchNotTypes, "not"));
    // The keyboard is hidden through the form after each toggle.
    return runtime.callComponentMethod(symScreen1, symHideKeyboard, LList.Empty, LList.Empty);
  }

  /**
   * Three outcomes. With either field empty, a missing-fields dialog appears. With an email
   * lacking an at-sign or a dot, an invalid-email dialog appears. Otherwise an HTTP POST is
   * started, whose reply arrives later in Web1$GotText. The method returns the value of the last
   * call in whichever branch ran.
   */
  public Object entrar$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    // The two empty tests are handed over as method objects, not results, and the runtime's
    // or-helper calls them. If either box is empty, the dialog shows and the keyboard is hidden
    // from the email box.
    if (runtime.processOrDelayed$V(new Object[] { emailEmptyTest, senhaEmptyTest }) != Boolean.FALSE) {
      runtime.callComponentMethod(symNotificador1, symShowMessageDialog, LList.list3("Email e senha são obrigatórios para entrar", "Erro de Login", "Ok"), missingFieldsDialogTypes);
      $result = runtime.callComponentMethod(symEmail, symHideKeyboard, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[] { emailHasAtTest, emailHasDotTest })), invalidEmailNotTypes, "not") != Boolean.FALSE) {
      // Reached only with both fields filled. The and-helper is true only when both the at-sign
      // and dot tests pass, and not of that selects this branch.
      $result = runtime.callComponentMethod(symNotificador1, symShowMessageDialog, LList.list3("O endereço de email inserido não é válido.", "Email inválido", "Ok"), invalidEmailDialogTypes);
    } else {
      // The URL is the Server_Address global with login.php appended. It is read at click time, so
      // any change to the global changes the target.
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symServerAddress, runtime.$Stthe$Mnnull$Mnvalue$St), "login.php"), loginUrlJoinTypes, "join"), textType);
      // The body is email=<value>&senha=<value>. The email has every space removed and is
      // lowercased before UriEncode, so "Ab C" becomes "abc". The password is only encoded and
      // keeps its case and spaces.
      $result = runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("email=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.get$Mnproperty.apply2(symEmail, symText), " ", ""), replaceAllTypes, "replace all")), downcaseTypes, "downcase")), postTextTypes), "&senha=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symSenha, symText)), postTextTypes)), postDataJoinTypes, "join")), postTextTypes);
    }
    return $result;
  }

  public Object cadastrar$Click() throws Throwable {
    runtime.setThisForm();
    // The name must match the registration screen's name exactly, or the runtime cannot open it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cadastro"), cadastroOpenScreenTypes, "open another screen");
  }

  public Object Desenvolvedor$Click() throws Throwable {
    runtime.setThisForm();
    // Shows a credits dialog whose message is two text pieces joined around a newline. It is
    // titled Desenvolvido por and closed with a Fechar button.
    return runtime.callComponentMethod(symNotificador1, symShowMessageDialog, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Carlos Mendes Ribeiro ", "\n", " contato@mail.example"), creditsJoinTypes, "join"), "Desenvolvido por", "Fechar"), creditsDialogTypes);
  }

  /**
   * Reads the login reply by exact text. "Login erro" shows the wrong-credentials dialog, "Login
   * OK" completes the login, and any other body ends in a generic alert. In every failure branch
   * the keyboard is hidden from the email box.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object content = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    Object $result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable")
        : content, "Login erro"), loginErrorEqualTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symNotificador1, symShowMessageDialog, LList.list3("Email ou senha estão incorretos. Por favor, tente novamente.", "Erro de login", "Ok"), loginErrorDialogTypes);
      $result = runtime.callComponentMethod(symEmail, symHideKeyboard, LList.Empty, LList.Empty);
    } else {
      if (content instanceof Package) {
        content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, "Login OK"), loginOkEqualTypes, "=") != Boolean.FALSE) {
        // Stores the number 1 under "login". Screen1$Initialize compares against this value on the
        // next start to skip the login screen.
        runtime.callComponentMethod(symTinyDB6, symStoreValue, LList.list2("login", intOne), storeValueTypes);
        runtime.callComponentMethod(symEmail, symHideKeyboard, LList.Empty, LList.Empty);
        // With keep-data off, both fields are cleared before home opens, so this screen shows
        // empty boxes if it is reopened. With keep-data on, the typed values stay.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symManterConectado, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), keepConnectedEqualTypes, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(symSenha, symText, "", textType);
          runtime.setAndCoerceProperty$Ex(symEmail, symText, "", textType);
        }
        $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), homeOpenScreenTypes, "open another screen");
      } else {
        // Covers every reply that matches neither expected text.
        runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Ocorreu um erro!"), showAlertTypes);
        $result = runtime.callComponentMethod(symEmail, symHideKeyboard, LList.Empty, LList.Empty);
      }
    }
    return $result;
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), whose declarations call Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which clears the field. Binding the form under its own name lets the
      // first queued components, whose container is Screen1, find it during creation.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Each stored pair's car and cdr become the component and event strings given to the
        // dispatcher.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it is pushed last and, after reversal, evaluated last. The queue
        // (null, manter_conectado, Server_Address) becomes (Server_Address, manter_conectado,
        // null).
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Form properties are applied here, before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container has to be in the form environment already. If it is missing, the
          // lookup's default FALSE is passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named after the component, for example entrar, and
          // binds it under the same symbol, so both field access and name lookups reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Globals are evaluated after components are created, so a value thunk can refer to them,
        // and before designer properties are applied.
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE entries mark components with no designer properties, such as Notificador1 and
          // Web1, and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called last, once every component exists and has its properties. Each
          // component is read back from its named field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module and creates one frame that every ModuleMethod shares. The frame holds a
   * back reference to this form in $main. Each ModuleMethod pairs the frame with a selector number
   * and an argument-count code.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts as min + max*4096. 4097
    // means exactly one, 8194 two, 16388 four and 0 none. 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Unnamed thunks pass null as their name. This one also records a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3809544980398294913.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    serverAddressThunk = new ModuleMethod(frame, 20, null, 0);
    manterConectadoThunk = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, symScreen1Initialize, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 24, symScreen1ErrorOccurred, 16388);
    logoReplInit = new ModuleMethod(frame, 25, null, 0);
    logoInit = new ModuleMethod(frame, 26, null, 0);
    divisor1ReplInit = new ModuleMethod(frame, 27, null, 0);
    divisor1Init = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    emailReplInit = new ModuleMethod(frame, 31, null, 0);
    emailInit = new ModuleMethod(frame, 32, null, 0);
    divisor3ReplInit = new ModuleMethod(frame, 33, null, 0);
    divisor3Init = new ModuleMethod(frame, 34, null, 0);
    senhaReplInit = new ModuleMethod(frame, 35, null, 0);
    senhaInit = new ModuleMethod(frame, 36, null, 0);
    divisor2ReplInit = new ModuleMethod(frame, 37, null, 0);
    divisor2Init = new ModuleMethod(frame, 38, null, 0);
    switch1ReplInit = new ModuleMethod(frame, 39, null, 0);
    switch1Init = new ModuleMethod(frame, 40, null, 0);
    Switch1$Changed = new ModuleMethod(frame, 41, symSwitch1Changed, 0);
    label2ReplInit = new ModuleMethod(frame, 42, null, 0);
    label2Init = new ModuleMethod(frame, 43, null, 0);
    entrarReplInit = new ModuleMethod(frame, 44, null, 0);
    entrarInit = new ModuleMethod(frame, 45, null, 0);
    emailEmptyTest = new ModuleMethod(frame, 46, null, 0);
    senhaEmptyTest = new ModuleMethod(frame, 47, null, 0);
    emailHasAtTest = new ModuleMethod(frame, 48, null, 0);
    emailHasDotTest = new ModuleMethod(frame, 49, null, 0);
    entrar$Click = new ModuleMethod(frame, 50, symEntrarClick, 0);
    cadastrarReplInit = new ModuleMethod(frame, 51, null, 0);
    cadastrarInit = new ModuleMethod(frame, 52, null, 0);
    cadastrar$Click = new ModuleMethod(frame, 53, symCadastrarClick, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 57, null, 0);
    label3ReplInit = new ModuleMethod(frame, 58, null, 0);
    label3Init = new ModuleMethod(frame, 59, null, 0);
    desenvolvedorReplInit = new ModuleMethod(frame, 60, null, 0);
    desenvolvedorInit = new ModuleMethod(frame, 61, null, 0);
    Desenvolvedor$Click = new ModuleMethod(frame, 62, symDesenvolvedorClick, 0);
    // Web1$GotText takes exactly four arguments, matching the URL, response code, type and content
    // that the event supplies.
    Web1$GotText = new ModuleMethod(frame, 63, symWeb1GotText, 16388);
    tinyDB6ReplInit = new ModuleMethod(frame, 64, null, 0);
    tinyDB6Init = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Runnable entry point. It swaps the context consumer for VoidConsumer so values written during
   * declaration are discarded, runs the declarations, and hands any throwable together with the
   * saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      // Any throwable is caught and kept, so runCleanup always runs, with or without an error.
      run($ctx);
      ex = null;
    } catch (Throwable throwable) {
      ex = throwable;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. Callers
    // write throw rethrow(x) so that Java treats the statement as ending the path, although the
    // call never returns normally.
    throw (T) thrown;
  }
}
