/*
 * Builds an App Inventor sign-up screen with name, e-mail and password fields, two buttons, a
 * notifier, a web client and a TinyDB store, plus the handlers that check the form and post it to
 * a server. Start-up has two phases. run(CallContext) records the server address global, the form
 * settings, handlers, event registrations and component descriptions in lists owned by the form,
 * or applies each one at once when the runtime reports REPL mode. $define then replays those lists
 * in a fixed order to create and initialize the components. Clicking cadastrar checks the fields,
 * points Web1 at the server address joined with a script name and posts a URL-encoded body.
 * Web1$GotText reads the reply text and shows one of three dialogs, and choosing the login button
 * closes the screen; dispatchEvent and dispatchGenericEvent find every handler by name in the form
 * environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both an App Inventor Form and a Runnable. run() executes the module body that
 * fills the registration lists, and $define calls it before creating components. The ModuleMethod
 * fields built in the constructor are the procedure objects through which the Scheme runtime calls
 * this class's handlers and helpers by name.
 */
public class cadastro extends Form implements Runnable {
    /**
     * Current instance of the screen. run clears it to null, and $define assigns this only after
     * run returns, so it is null while the module body is still queuing components.
     */
    public static cadastro cadastro;
    /**
     * Zero-argument procedure that $define registers as the value thunk of the global
     * *the-null-value*; its body returns null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Interned symbols that name components, properties, events and runtime procedures. The
     * runtime finds components and handlers by these names, so each must match the name used in
     * run, in $define and in handler symbols such as cadastrar$Click.
     */
    static final SimpleSymbol SYM_CADASTRAR;
    /**
     * Fully qualified component class names. Each class is kept in two identical constants: one
     * goes to addComponentWithinRepl in the REPL branch of run, and the other is queued for
     * $define, which passes it to Invoke.make.
     */
    static final FString STR_TINYDB_CLASS_1;
    static final FString STR_TINYDB_CLASS_2;
    static final SimpleSymbol SYM_TINYDB6;
    static final SimpleSymbol SYM_NAMESPACE;
    /**
     * Component fields. $define fills them through SlotSet using each component's symbol name, so
     * a field name must equal the name given in run (logo, nome, senha and so on); renaming one
     * side alone breaks creation. run sets each field to null before it applies or queues that
     * component.
     */
    public Image logo;
    public HorizontalArrangement divisor1;
    public Label Label1;
    public Label divisor3;
    public Label divisor4;
    public HorizontalArrangement divisor2;
    public HorizontalArrangement org_botoes;
    public Button cancelar;
    public Button cadastrar;
    public Notifier Notificador1;
    public Web Web1;
    public TinyDB TinyDB6;
    public TextBox nome;
    public TextBox email;
    public PasswordTextBox senha;
    /**
     * Numeric property values passed to setAndCoerceProperty$Ex with the number type. They are
     * kept as IntNum so the runtime can coerce them to whatever type the property expects.
     */
    static final FString CLASS_BUTTON_4;
    static final IntNum CADASTRAR_BACKGROUND_COLOR;
    static final IntNum CADASTRAR_WIDTH;
    static final FString CLASS_BUTTON_3;
    static final SimpleSymbol SYM_CANCELAR;
    static final FString CLASS_BUTTON_2;
    static final IntNum CANCELAR_WIDTH;
    static final FString CLASS_BUTTON_1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ORG_BOTOES;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    static final IntNum ORG_BOTOES_HEIGHT;
    static final IntNum ORG_BOTOES_BACKGROUND_COLOR;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    static final SimpleSymbol SYM_DIVISOR2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final IntNum DIVISOR2_HEIGHT;
    static final IntNum DIVISOR2_BACKGROUND_COLOR;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final SimpleSymbol SYM_SENHA;
    static final FString CLASS_PASSWORDTEXTBOX_2;
    static final IntNum SENHA_WIDTH;
    static final IntNum SENHA_BACKGROUND_COLOR;
    static final FString CLASS_PASSWORDTEXTBOX_1;
    static final FString CLASS_LABEL_6;
    static final SimpleSymbol SYM_DIVISOR4;
    static final FString CLASS_LABEL_5;
    static final IntNum DIVISOR4_HEIGHT;
    static final FString CLASS_TEXTBOX_4;
    static final SimpleSymbol SYM_EMAIL;
    static final FString CLASS_TEXTBOX_3;
    static final IntNum EMAIL_WIDTH;
    static final IntNum EMAIL_BACKGROUND_COLOR;
    static final FString CLASS_LABEL_4;
    static final IntNum DIVISOR3_HEIGHT;
    static final SimpleSymbol SYM_DIVISOR3;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_TEXTBOX_2;
    static final IntNum NOME_WIDTH;
    static final SimpleSymbol SYM_HINT;
    static final IntNum NOME_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NOME;
    static final FString CLASS_TEXTBOX_1;
    static final FString CLASS_LABEL_2;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum NUM_16;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_DIVISOR1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final FString CLASS_IMAGE_2;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_LOGO;
    static final FString CLASS_IMAGE_1;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SERVER_ADDRESS;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ANY;
    /**
     * Argument-type lists built from the text, number, boolean and any symbols, with source
     * positions attached. Each call to callYailPrimitive or callComponentMethod receives one, with
     * one type per argument; LOC_JOIN_CADASTRO_BODY, for example, has six text entries for the
     * six-part POST body.
     */
    static final PairWithPosition LOC_JOIN_URL_RUN;
    static final PairWithPosition LOC_JOIN_URL_LAMBDA;
    static final SimpleSymbol SYM_FORM_NAME;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final IntNum LOGO_WIDTH;
    static final IntNum LOGO_HEIGHT;
    static final IntNum DIVISOR1_HEIGHT;
    static final IntNum DIVISOR1_BACKGROUND_COLOR;
    static final IntNum NUM_2;
    static final IntNum NUM_MINUS_2;
    static final PairWithPosition LOC_EMAIL_CONTAINS_DOT;
    static final PairWithPosition LOC_EMAIL_CONTAINS_AT;
    static final PairWithPosition LOC_SENHA_FRACA_ARGS;
    static final PairWithPosition LOC_CAMPOS_INCOMPLETOS_ARGS;
    static final PairWithPosition LOC_SENHA_EMPTY;
    static final PairWithPosition LOC_EMAIL_EMPTY;
    static final PairWithPosition LOC_NOME_EMPTY;
    static final PairWithPosition LOC_EMAIL_INVALIDO_ARGS;
    /**
     * Zero-argument procedures built on the shared frame in the constructor. In run, the plain
     * thunks such as logoThunk go to addComponentWithinRepl in REPL mode and the Init ones are
     * queued by addToComponents. nomeEmptyThunk through emailDotThunk go to the runtime's delayed
     * or/and so each check runs only when it is needed.
     */
    static ModuleMethod nomeEmptyThunk;
    static ModuleMethod emailEmptyThunk;
    static ModuleMethod senhaEmptyThunk;
    static ModuleMethod emailAtThunk;
    static ModuleMethod emailDotThunk;
    static ModuleMethod camposVaziosThunk;
    static ModuleMethod logoThunk;
    static ModuleMethod logoInitThunk;
    static ModuleMethod divisor1Thunk;
    static ModuleMethod divisor1InitThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label1InitThunk;
    static ModuleMethod nomeThunk;
    static ModuleMethod nomeInitThunk;
    static ModuleMethod divisor3Thunk;
    static ModuleMethod divisor3InitThunk;
    static ModuleMethod emailThunk;
    static ModuleMethod emailInitThunk;
    static ModuleMethod divisor4Thunk;
    static ModuleMethod divisor4InitThunk;
    static ModuleMethod senhaThunk;
    static ModuleMethod senhaInitThunk;
    static ModuleMethod divisor2Thunk;
    static ModuleMethod divisor2InitThunk;
    static ModuleMethod orgBotoesThunk;
    static ModuleMethod orgBotoesInitThunk;
    static ModuleMethod cancelarThunk;
    static ModuleMethod cancelarInitThunk;
    static ModuleMethod cadastrarThunk;
    static ModuleMethod cadastrarInitThunk;
    static ModuleMethod tinyDbThunk;
    static ModuleMethod tinyDbInitThunk;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_CADASTRO_ERROR_OCCURRED;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    /**
     * Wrapped in a Promise by run when not in REPL mode; $define forces it before any component is
     * created.
     */
    static ModuleMethod formSettingsThunk;
    static final SimpleSymbol SYM_CANCELAR_CLICK;
    static final SimpleSymbol SYM_CADASTRAR_CLICK;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final FString STR_NOTIFIER_CLASS_1;
    static final FString STR_NOTIFIER_CLASS_2;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition LOC_ERRO_ARGS;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final FString STR_WEB_CLASS_1;
    static final FString STR_WEB_CLASS_2;
    static final SimpleSymbol SYM_WEB1;
    static final PairWithPosition LOC_REGISTRO_OK_CONTAINS;
    static final PairWithPosition LOC_SUCESSO_ARGS;
    static final PairWithPosition LOC_EMAIL_REGISTRADO_ARGS;
    static final PairWithPosition LOC_EMAIL_ERRO_CONTAINS;
    static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_CHOICE;
    static final PairWithPosition LOC_NOT;
    static final PairWithPosition LOC_FAZER_LOGIN_EQUAL;
    static final SimpleSymbol SYM_URL;
    static final PairWithPosition LOC_URL_JOIN;
    static final PairWithPosition LOC_DOWNCASE;
    static final PairWithPosition LOC_JOIN_CADASTRO_BODY;
    static final PairWithPosition LOC_POST_TEXT_CALL;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol SYM_URI_ENCODE;
    static final PairWithPosition LOC_LESS_THAN;
    /**
     * Minimum password length, checked with a strict less-than in cadastrar$Click. A 5-character
     * password is rejected and a 6-character one is accepted.
     */
    static final IntNum MIN_PASSWORD_LENGTH;
    static final PairWithPosition LOC_PASSWORD_LENGTH_STR;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Queued with addToGlobalVars as the value thunk of g$Server_Address. $define calls it once
     * and stores the joined address in the global-variable environment.
     */
    static ModuleMethod serverAddressThunk;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list and
     * forces each promise before it creates components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler. run
     * and $define fill it, and dispatchEvent, dispatchGenericEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables such as g$Server_Address and *the-null-value*, written
     * by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-item lists of variable name and value thunk, queued by addToGlobalVars with the newest
     * first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Four-item lists of container, class, name and init thunk, queued by addToComponents with the
     * newest first. $define reverses the list so components are created in declaration order,
     * which puts every container ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Component and event pairs queued by addToEvents. $define registers each pair with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Procedure objects for helpers and handlers. Each one pairs the frame with an index and an
     * argument-count code, and the runtime invokes them as Scheme procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod cadastro$ErrorOccurred;
    public final ModuleMethod cancelar$Click;
    public final ModuleMethod cadastrar$Click;
    public final ModuleMethod Notificador1$AfterChoosing;
    public final ModuleMethod Web1$GotText;

    static {
        // Builds every symbol and constant once per class load. readResolve returns the interned
        // symbol for each name, so equal names share one object and identity comparisons by the
        // runtime succeed. Any failure is rethrown unchecked through rethrow.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            STR_TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            SYM_TINYDB6 = (SimpleSymbol) new SimpleSymbol("TinyDB6").readResolve();
            STR_TINYDB_CLASS_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument: the message for ShowAlert in Web1$GotText.
            LOC_ERRO_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774954);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five argument types for ShowChooseDialog, four texts and a final boolean, matching
            // the list that Web1$GotText builds.
            LOC_SUCESSO_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774828), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774823), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774818), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774813), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774807);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            // Two texts for contains: the response body and the marker being searched for.
            LOC_REGISTRO_OK_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774625), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774619);
            LOC_EMAIL_REGISTRADO_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774494), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774489), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774483);
            LOC_EMAIL_ERRO_CONTAINS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774264), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 774258);
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            STR_WEB_CLASS_2 = new FString("com.google.appinventor.components.runtime.Web");
            STR_WEB_CLASS_1 = new FString("com.google.appinventor.components.runtime.Web");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            // Two any-typed arguments for the equality test in Notificador1$AfterChoosing.
            LOC_FAZER_LOGIN_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 745579), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 745574);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            STR_NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_CADASTRAR_CLICK = (SimpleSymbol) new SimpleSymbol("cadastrar$Click").readResolve();
            LOC_POST_TEXT_CALL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718775);
            // Six texts, one for each part of the POST body joined in cadastrar$Click.
            LOC_JOIN_CADASTRO_BODY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718758), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718753), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718748), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718743), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718738), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718732);
            LOC_DOWNCASE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718672);
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            // Two texts: the server address and the script name that are joined into Web1's Url.
            LOC_URL_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718400), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718394);
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Three texts for ShowMessageDialog: message, title and button label. The other
            // three-text lists serve the same dialog call in the other validation branches.
            LOC_EMAIL_INVALIDO_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718239), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718234), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718228);
            LOC_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718037);
            LOC_EMAIL_CONTAINS_DOT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718016), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 718010);
            LOC_EMAIL_CONTAINS_AT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717901), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717895);
            LOC_SENHA_FRACA_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717722), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717717), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717711);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two numbers for the less-than test: the password length and the minimum.
            LOC_LESS_THAN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717531), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717523);
            MIN_PASSWORD_LENGTH = IntNum.make(6);
            LOC_PASSWORD_LENGTH_STR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717502);
            LOC_CAMPOS_INCOMPLETOS_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717355), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717350), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717344);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            LOC_SENHA_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717138);
            LOC_EMAIL_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 717027);
            LOC_NOME_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 716917);
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            CADASTRAR_WIDTH = IntNum.make(-1030);
            // Two words with a zero high word: the color is kept as an unsigned value.
            CADASTRAR_BACKGROUND_COLOR = IntNum.make(new int[]{-568275, 0});
            SYM_CADASTRAR = (SimpleSymbol) new SimpleSymbol("cadastrar").readResolve();
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CANCELAR_CLICK = (SimpleSymbol) new SimpleSymbol("cancelar$Click").readResolve();
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            CANCELAR_WIDTH = IntNum.make(-1030);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_CANCELAR = (SimpleSymbol) new SimpleSymbol("cancelar").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ORG_BOTOES_HEIGHT = IntNum.make(-1015);
            ORG_BOTOES_BACKGROUND_COLOR = IntNum.make(new int[]{-12555777, 0});
            SYM_ORG_BOTOES = (SimpleSymbol) new SimpleSymbol("org_botoes").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DIVISOR2_HEIGHT = IntNum.make(-1005);
            DIVISOR2_BACKGROUND_COLOR = IntNum.make(new int[]{-12555777, 0});
            SYM_DIVISOR2 = (SimpleSymbol) new SimpleSymbol("divisor2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_PASSWORDTEXTBOX_2 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            SENHA_WIDTH = IntNum.make(-1075);
            SENHA_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_SENHA = (SimpleSymbol) new SimpleSymbol("senha").readResolve();
            CLASS_PASSWORDTEXTBOX_1 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            DIVISOR4_HEIGHT = IntNum.make(-1002);
            SYM_DIVISOR4 = (SimpleSymbol) new SimpleSymbol("divisor4").readResolve();
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTBOX_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            EMAIL_WIDTH = IntNum.make(-1075);
            EMAIL_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_EMAIL = (SimpleSymbol) new SimpleSymbol("email").readResolve();
            CLASS_TEXTBOX_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            DIVISOR3_HEIGHT = IntNum.make(-1002);
            SYM_DIVISOR3 = (SimpleSymbol) new SimpleSymbol("divisor3").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_TEXTBOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            NOME_WIDTH = IntNum.make(-1075);
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NOME_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_NOME = (SimpleSymbol) new SimpleSymbol("nome").readResolve();
            CLASS_TEXTBOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            DIVISOR1_HEIGHT = IntNum.make(-1005);
            DIVISOR1_BACKGROUND_COLOR = IntNum.make(new int[]{-12555777, 0});
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_DIVISOR1 = (SimpleSymbol) new SimpleSymbol("divisor1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            LOGO_WIDTH = IntNum.make(-1030);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LOGO_HEIGHT = IntNum.make(-1030);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LOGO = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
            CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_CADASTRO_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("cadastro$ErrorOccurred").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-12555777, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            LOC_JOIN_URL_LAMBDA = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 32898), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 32893), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 32887);
            LOC_JOIN_URL_RUN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 32898), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 32893), "/tmp/1598737989746_0.23316327862632102-0/youngandroidproject/../src/valvadex/ai_exampleuser/Controle_de_KM_Oi_copy/cadastro.yail", 32887);
            SYM_SERVER_ADDRESS = (SimpleSymbol) new SimpleSymbol("g$Server_Address").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("cadastro").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module and creates the frame behind every ModuleMethod, linking it back to
     * this form through $main. It then builds one procedure per handler, helper and thunk. The
     * argument code packs the counts as max*4096+min: 4097 means exactly one argument, 8193 one or
     * two, 8194 two, 16388 four and 0 none.
     */
    public cadastro() {
        ModuleInfo.register(this);
        cadastro$frame frame = new cadastro$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The thunk fields are static, so each new instance overwrites them and they point at the
        // frame of the most recently constructed form.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3809544980398294913.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        serverAddressThunk = new ModuleMethod(frame, 20, null, 0);
        formSettingsThunk = new ModuleMethod(frame, 21, null, 0);
        this.cadastro$ErrorOccurred = new ModuleMethod(frame, 22, SYM_CADASTRO_ERROR_OCCURRED, 16388);
        logoThunk = new ModuleMethod(frame, 23, null, 0);
        logoInitThunk = new ModuleMethod(frame, 24, null, 0);
        divisor1Thunk = new ModuleMethod(frame, 25, null, 0);
        divisor1InitThunk = new ModuleMethod(frame, 26, null, 0);
        label1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1InitThunk = new ModuleMethod(frame, 28, null, 0);
        nomeThunk = new ModuleMethod(frame, 29, null, 0);
        nomeInitThunk = new ModuleMethod(frame, 30, null, 0);
        divisor3Thunk = new ModuleMethod(frame, 31, null, 0);
        divisor3InitThunk = new ModuleMethod(frame, 32, null, 0);
        emailThunk = new ModuleMethod(frame, 33, null, 0);
        emailInitThunk = new ModuleMethod(frame, 34, null, 0);
        divisor4Thunk = new ModuleMethod(frame, 35, null, 0);
        divisor4InitThunk = new ModuleMethod(frame, 36, null, 0);
        senhaThunk = new ModuleMethod(frame, 37, null, 0);
        senhaInitThunk = new ModuleMethod(frame, 38, null, 0);
        divisor2Thunk = new ModuleMethod(frame, 39, null, 0);
        divisor2InitThunk = new ModuleMethod(frame, 40, null, 0);
        orgBotoesThunk = new ModuleMethod(frame, 41, null, 0);
        orgBotoesInitThunk = new ModuleMethod(frame, 42, null, 0);
        cancelarThunk = new ModuleMethod(frame, 43, null, 0);
        cancelarInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.cancelar$Click = new ModuleMethod(frame, 45, SYM_CANCELAR_CLICK, 0);
        cadastrarThunk = new ModuleMethod(frame, 46, null, 0);
        cadastrarInitThunk = new ModuleMethod(frame, 47, null, 0);
        nomeEmptyThunk = new ModuleMethod(frame, 48, null, 0);
        emailEmptyThunk = new ModuleMethod(frame, 49, null, 0);
        camposVaziosThunk = new ModuleMethod(frame, 50, null, 0);
        senhaEmptyThunk = new ModuleMethod(frame, 51, null, 0);
        emailAtThunk = new ModuleMethod(frame, 52, null, 0);
        emailDotThunk = new ModuleMethod(frame, 53, null, 0);
        this.cadastrar$Click = new ModuleMethod(frame, 54, SYM_CADASTRAR_CLICK, 0);
        this.Notificador1$AfterChoosing = new ModuleMethod(frame, 55, SYM_NOTIFICADOR1_AFTER_CHOOSING, 4097);
        this.Web1$GotText = new ModuleMethod(frame, 56, SYM_WEB1_GOT_TEXT, 16388);
        tinyDbThunk = new ModuleMethod(frame, 57, null, 0);
        tinyDbInitThunk = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * One-argument lookup used by the dispatchers. It returns Boolean.FALSE when the name is
     * unbound, and dispatchGenericEvent reads that value as "no handler".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Module body. It resets the environments and queues, then, for each item, either applies it
     * at once (REPL mode, read from runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) or records it for
     * $define. Items are handled in screen order, so the queues end up newest first and $define
     * reverses them. Values passed to Values.writeValues go to the consumer that run() installs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, such as the REPL flag and the property
        // setters, are ready before they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and the globals environment adds
        // the suffix -global-vars, giving cadastro-global-vars. Both are created fresh on every
        // run, so bindings from an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        cadastro = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // All four queues start empty, and the add... helpers cons onto their fronts.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode stores the joined address at once. Otherwise serverAddressThunk is queued
            // and evaluated by $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_SERVER_ADDRESS, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://", "app-server.example", "/app_login/"), LOC_JOIN_URL_RUN, "join")), $result);
        } else {
            addToGlobalVars(SYM_SERVER_ADDRESS, serverAddressThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the eleven screen properties at once. Otherwise the same settings run
            // from formSettingsThunk when $define forces its promise, so a change to one list must
            // be copied to the other.
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Controle_de_KM_Oi_Login", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "cadastro", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under cadastro$ErrorOccurred so lookupHandler can find it by its
            // full event name.
            runtime.addToCurrentFormEnvironment(SYM_CADASTRO_ERROR_OCCURRED, this.cadastro$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_CADASTRO_ERROR_OCCURRED, this.cadastro$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's own ErrorOccurred event. The queued branch leaves the
            // registration to $define, which does it by name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cadastro", "ErrorOccurred");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_ERROR_OCCURRED);
        }
        // Each component block nulls its field, then either creates the component now inside the
        // REPL with its plain thunk or queues container, class, name and init thunk for $define.
        this.logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_IMAGE_1, SYM_LOGO, logoThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_IMAGE_2, SYM_LOGO, logoInitThunk);
        }
        this.divisor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_DIVISOR1, divisor1Thunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_DIVISOR1, divisor1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 lives inside divisor1, so divisor1 has to be queued first. When $define
            // creates Label1 it looks the container up in the form environment by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DIVISOR1, CLASS_LABEL_1, SYM_LABEL1, label1Thunk), $result);
        } else {
            addToComponents(SYM_DIVISOR1, CLASS_LABEL_2, SYM_LABEL1, label1InitThunk);
        }
        this.nome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_TEXTBOX_1, SYM_NOME, nomeThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_TEXTBOX_2, SYM_NOME, nomeInitThunk);
        }
        this.divisor3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL_3, SYM_DIVISOR3, divisor3Thunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_LABEL_4, SYM_DIVISOR3, divisor3InitThunk);
        }
        this.email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_TEXTBOX_3, SYM_EMAIL, emailThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_TEXTBOX_4, SYM_EMAIL, emailInitThunk);
        }
        this.divisor4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_LABEL_5, SYM_DIVISOR4, divisor4Thunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_LABEL_6, SYM_DIVISOR4, divisor4InitThunk);
        }
        this.senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_PASSWORDTEXTBOX_1, SYM_SENHA, senhaThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_PASSWORDTEXTBOX_2, SYM_SENHA, senhaInitThunk);
        }
        this.divisor2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_DIVISOR2, divisor2Thunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_DIVISOR2, divisor2InitThunk);
        }
        this.org_botoes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_ORG_BOTOES, orgBotoesThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_ORG_BOTOES, orgBotoesInitThunk);
        }
        this.cancelar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cancelar and cadastrar go inside org_botoes, which is queued earlier for the same
            // reason.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_BOTOES, CLASS_BUTTON_1, SYM_CANCELAR, cancelarThunk), $result);
        } else {
            addToComponents(SYM_ORG_BOTOES, CLASS_BUTTON_2, SYM_CANCELAR, cancelarInitThunk);
        }
        // The handler binding and event registration follow the component, so a click reaches
        // cancelar$Click by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CANCELAR_CLICK, this.cancelar$Click);
        } else {
            addToFormEnvironment(SYM_CANCELAR_CLICK, this.cancelar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cancelar", "Click");
        } else {
            addToEvents(SYM_CANCELAR, SYM_CLICK);
        }
        this.cadastrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORG_BOTOES, CLASS_BUTTON_3, SYM_CADASTRAR, cadastrarThunk), $result);
        } else {
            addToComponents(SYM_ORG_BOTOES, CLASS_BUTTON_4, SYM_CADASTRAR, cadastrarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CADASTRAR_CLICK, this.cadastrar$Click);
        } else {
            addToFormEnvironment(SYM_CADASTRAR_CLICK, this.cadastrar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cadastrar", "Click");
        } else {
            addToEvents(SYM_CADASTRAR, SYM_CLICK);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notificador1 has no property thunk. Boolean.FALSE in the thunk slot makes $define
            // skip its init step.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_NOTIFIER_CLASS_2, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, STR_NOTIFIER_CLASS_1, SYM_NOTIFICADOR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.Notificador1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.Notificador1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_CHOOSING);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is queued with Boolean.FALSE as its thunk as well, so it keeps its default
            // properties until cadastrar$Click sets Url.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_WEB_CLASS_1, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, STR_WEB_CLASS_2, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding Web1$GotText is what lets replies to the POST from cadastrar$Click reach the
            // response handler.
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        this.TinyDB6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB6 is the last component queued, so $define creates and initializes it last.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_TINYDB_CLASS_1, SYM_TINYDB6, tinyDbThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, STR_TINYDB_CLASS_2, SYM_TINYDB6, tinyDbInitThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Value for *the-null-value*. Because $define queues it after run's globals, it is evaluated
     * last among the global variables and binds that name to null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Joins three text parts with the join primitive, and LOC_JOIN_URL_LAMBDA supplies one text
     * type per part. The last part ends with a slash, so when cadastrar$Click appends
     * registrar.php the script name lands under that path.
     */
    static Object serverAddressThunkBody() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://", "app-server.example", "/app_login/"), LOC_JOIN_URL_LAMBDA, "join");
    }

    /**
     * Applies the eleven screen-level settings in order. $define runs it by forcing the Promise
     * queued in run, before any component exists, and the result of the last setter is returned.
     */
    static Object formSettingsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Controle_de_KM_Oi_Login", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "cadastro", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's ErrorOccurred event. It sanitizes the four event arguments, makes
     * this the current form and returns the global *the-null-value*, so the event produces no
     * visible effect. The four parameters match the 16388 argument code given in the constructor.
     */
    public Object cadastro$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        functionName = runtime.sanitizeComponentData(functionName);
        errorNumber = runtime.sanitizeComponentData(errorNumber);
        message = runtime.sanitizeComponentData(message);
        // Each handler here calls setThisForm before it reads components, so runtime lookups work
        // against this screen.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Property values for logo when it is created in REPL mode. logoInitThunkBody repeats the same
     * three settings for the queued path, so a change must be made in both.
     */
    static Object logoThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, LOGO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "Logotipo_da_Oi.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, LOGO_WIDTH, SYM_NUMBER);
    }

    /**
     * Init thunk queued for logo. $define runs it only after every component and global variable
     * exists.
     */
    static Object logoInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_HEIGHT, LOGO_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_PICTURE, "Logotipo_da_Oi.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LOGO, SYM_WIDTH, LOGO_WIDTH, SYM_NUMBER);
    }

    /**
     * Properties of divisor1, the container of Label1: alignment 3 and 2, a background color, a
     * height and width -2, all passed as numbers. The Init version below must stay identical.
     */
    static Object divisor1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_BACKGROUND_COLOR, DIVISOR1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_HEIGHT, DIVISOR1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object divisor1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_BACKGROUND_COLOR, DIVISOR1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_HEIGHT, DIVISOR1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Heading label inside divisor1: font size 16, the heading text, alignment 1 and a text color
     * constant.
     */
    static Object label1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Cadastro de Usuário", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object label1InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Cadastro de Usuário", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Name field: background color constant, size 16, the hint Nome and a width. Its Text is read
     * later by nomeEmptyThunkBody and cadastrar$Click.
     */
    static Object nomeThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_BACKGROUND_COLOR, NOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_HINT, "Nome", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_WIDTH, NOME_WIDTH, SYM_NUMBER);
    }

    static Object nomeInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_BACKGROUND_COLOR, NOME_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_HINT, "Nome", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOME, SYM_WIDTH, NOME_WIDTH, SYM_NUMBER);
    }

    /**
     * divisor3 is a Label that only gets a height. It is queued between the name and e-mail
     * fields, so it sits between them in the column.
     */
    static Object divisor3ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_HEIGHT, DIVISOR3_HEIGHT, SYM_NUMBER);
    }

    static Object divisor3InitThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR3, SYM_HEIGHT, DIVISOR3_HEIGHT, SYM_NUMBER);
    }

    /**
     * E-mail field. Its Text is read by the empty, '@' and '.' checks and, lowercased, by the POST
     * body.
     */
    static Object emailThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_BACKGROUND_COLOR, EMAIL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "E-mail", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, EMAIL_WIDTH, SYM_NUMBER);
    }

    static Object emailInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_BACKGROUND_COLOR, EMAIL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_HINT, "E-mail", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EMAIL, SYM_WIDTH, EMAIL_WIDTH, SYM_NUMBER);
    }

    /**
     * Spacer label queued between the e-mail and password fields; only its height is set.
     */
    static Object divisor4ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR4, SYM_HEIGHT, DIVISOR4_HEIGHT, SYM_NUMBER);
    }

    static Object divisor4InitThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR4, SYM_HEIGHT, DIVISOR4_HEIGHT, SYM_NUMBER);
    }

    /**
     * Password field, a PasswordTextBox. Its Text is read by the empty check, the length check and
     * the POST body.
     */
    static Object senhaThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_BACKGROUND_COLOR, SENHA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_HINT, "Senha", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_WIDTH, SENHA_WIDTH, SYM_NUMBER);
    }

    static Object senhaInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_BACKGROUND_COLOR, SENHA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_HINT, "Senha", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SENHA, SYM_WIDTH, SENHA_WIDTH, SYM_NUMBER);
    }

    /**
     * Properties of divisor2, an arrangement queued after the password field: background color,
     * height and width -2.
     */
    static Object divisor2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_BACKGROUND_COLOR, DIVISOR2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_HEIGHT, DIVISOR2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object divisor2InitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_BACKGROUND_COLOR, DIVISOR2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_HEIGHT, DIVISOR2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DIVISOR2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Button row. It holds cancelar and cadastrar, which $define creates after it because they are
     * queued later.
     */
    static Object orgBotoesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_BACKGROUND_COLOR, ORG_BOTOES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_HEIGHT, ORG_BOTOES_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object orgBotoesInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_BACKGROUND_COLOR, ORG_BOTOES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_HEIGHT, ORG_BOTOES_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORG_BOTOES, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Cancel button: bold, size 16, text Cancelar and a width. Its click goes to cancelar$Click.
     */
    static Object cancelarThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_WIDTH, CANCELAR_WIDTH, SYM_NUMBER);
    }

    static Object cancelarInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_TEXT_PROPERTY, "Cancelar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CANCELAR, SYM_WIDTH, CANCELAR_WIDTH, SYM_NUMBER);
    }

    /**
     * Closes the screen with the close-screen primitive. That primitive takes no arguments, so
     * both the argument list and the type list are empty.
     */
    public Object cancelar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Register button: background color constant, bold, size 16, text Cadastrar and a width. Its
     * click goes to cadastrar$Click.
     */
    static Object cadastrarThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_BACKGROUND_COLOR, CADASTRAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_TEXT_PROPERTY, "Cadastrar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_WIDTH, CADASTRAR_WIDTH, SYM_NUMBER);
    }

    static Object cadastrarInitThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_BACKGROUND_COLOR, CADASTRAR_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_TEXT_PROPERTY, "Cadastrar", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CADASTRAR, SYM_WIDTH, CADASTRAR_WIDTH, SYM_NUMBER);
    }

    public Object cadastrar$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // processOrDelayed$V runs the thunks left to right and stops at the first true.
        // camposVaziosThunk covers name and e-mail, and senhaEmptyThunk covers the password.
        if (runtime.processOrDelayed$V(new Object[]{camposVaziosThunk, senhaEmptyThunk}) != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Por favor, preencha todos os campos para efetuar seu cadastro.", "Campos Incompletos", "Ok"), LOC_CAMPOS_INCOMPLETOS_ARGS);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(SYM_SENHA, SYM_TEXT_PROPERTY)), LOC_PASSWORD_LENGTH_STR, "length"), MIN_PASSWORD_LENGTH), LOC_LESS_THAN, "<") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("A sua senha deve conter pelo menos 6 dígitos.", "Senha muito fraca", "Ok"), LOC_SENHA_FRACA_ARGS);
        } else {
            // processAndDelayed$V needs both '@' and '.' and stops at the first false. For
            // user@mail there is no dot, so the and is false, not turns it true and the e-mail is
            // rejected. Position is not checked, so a.b@c passes.
            boolean emailInvalid = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{emailAtThunk, emailDotThunk})), LOC_NOT, "not") != Boolean.FALSE;
            if (emailInvalid) {
                result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("O Email informado não é um email válido.", "Email inválido", "Ok"), LOC_EMAIL_INVALIDO_ARGS);
            } else {
                // The global address is read at click time, with the null value as the fallback
                // when it is unbound, and joined with registrar.php to form Web1's Url.
                runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SERVER_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St), "registrar.php"), LOC_URL_JOIN, "join"), SYM_TEXT);
                // chain4 and chain1 append in place to the list that starts at body.
                Pair body = LList.list1("nome=");
                LList.chain1(LList.chain4(body, runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_NOME, SYM_TEXT_PROPERTY)), LOC_POST_TEXT_CALL), "&email=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(SYM_EMAIL, SYM_TEXT_PROPERTY)), LOC_DOWNCASE, "downcase")), LOC_POST_TEXT_CALL), "&senha="), runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_SENHA, SYM_TEXT_PROPERTY)), LOC_POST_TEXT_CALL));
                // Joins the six parts into one string and posts it as the request body. The value
                // from PostText is what the handler returns.
                result = runtime.callComponentMethod(SYM_WEB1, SYM_POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, body, LOC_JOIN_CADASTRO_BODY, "join")), LOC_POST_TEXT_CALL);
            }
        }
        return result;
    }

    /**
     * True when the name or the e-mail is empty. The e-mail is checked only when the name is
     * filled in.
     */
    static Object camposVaziosThunkBody() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{nomeEmptyThunk, emailEmptyThunk});
    }

    /**
     * Reads nome's Text at call time, so it reflects what was typed when cadastrar was clicked.
     */
    static Object nomeEmptyThunkBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_NOME, SYM_TEXT_PROPERTY)), LOC_NOME_EMPTY, "is text empty?");
    }

    /**
     * Same empty test on the e-mail field's Text.
     */
    static Object emailEmptyThunkBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_EMAIL, SYM_TEXT_PROPERTY)), LOC_EMAIL_EMPTY, "is text empty?");
    }

    /**
     * Same empty test on the password field's Text. cadastrar$Click evaluates it only after the
     * name and e-mail checks find both filled.
     */
    static Object senhaEmptyThunkBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(SYM_SENHA, SYM_TEXT_PROPERTY)), LOC_SENHA_EMPTY, "is text empty?");
    }

    /**
     * True when the e-mail text contains '@' anywhere.
     */
    static Object emailAtThunkBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_EMAIL, SYM_TEXT_PROPERTY), "@"), LOC_EMAIL_CONTAINS_AT, "contains");
    }

    /**
     * True when the e-mail text contains '.' anywhere. It runs only after the '@' check has
     * passed.
     */
    static Object emailDotThunkBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(SYM_EMAIL, SYM_TEXT_PROPERTY), "."), LOC_EMAIL_CONTAINS_DOT, "contains");
    }

    /**
     * Receives the label of the button chosen in a choose dialog. The only choose dialog shown
     * here is the success dialog from Web1$GotText, whose first button reads Fazer Login. A match
     * closes the screen; any other choice returns Values.empty and the screen stays open.
     */
    public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : chosen, "Fazer Login"), LOC_FAZER_LOGIN_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * Sets TinyDB6's Namespace to TinyDB6, which keeps its stored entries apart from stores that
     * use other namespaces.
     */
    static Object tinyDbThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYDB6, SYM_NAMESPACE, "TinyDB6", SYM_TEXT);
    }

    static Object tinyDbInitThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYDB6, SYM_NAMESPACE, "TinyDB6", SYM_TEXT);
    }

    /**
     * Handles the reply to the POST. Only responseContent is inspected, by substring search; url,
     * code and type are sanitized but play no part in the choice. email_erro is tested before
     * registro_ok, so a body containing both shows the already-registered dialog, and a body with
     * neither, including an empty one, gets the generic alert.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        responseType = runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent, "email_erro"), LOC_EMAIL_ERRO_CONTAINS, "contains") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("Este email já está registrado, faça o login ou tente outro endereço de email.", "Ops!", "Ok"), LOC_EMAIL_REGISTRADO_ARGS);
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : responseContent, "registro_ok"), LOC_REGISTRO_OK_CONTAINS, "contains") != Boolean.FALSE) {
            // ShowChooseDialog arguments: the message, the title, a first button Fazer Login, an
            // empty second label and Boolean.FALSE for the final boolean. chain4 appends the last
            // four after the message.
            Pair choiceArgs = LList.list1("Você foi registrado com sucesso!");
            LList.chain4(choiceArgs, "Tudo certo!", "Fazer Login", "", Boolean.FALSE);
            result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_CHOOSE_DIALOG, choiceArgs, LOC_SUCESSO_ARGS);
        } else {
            // ShowAlert takes a single text, the generic retry message.
            result = runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("Ocorreu um erro, tente novamente!"), LOC_ERRO_ARGS);
        }
        return result;
    }

    /**
     * Returns the unqualified class name of a component, for example Button. dispatchGenericEvent
     * uses it to build generic handler names, so component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate, so the flag is already in place when the base
     * class sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment and replaces any earlier binding. run must have
     * created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to default$Mnvalue when the environment has not been created or does not bind the
     * name. The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The value is only looked up when the environment exists and binds the name.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Needs the environment that run creates; dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value; $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a pair such as (cancelar . Click) onto the front. $define reads it back with car and
     * cdr to register the event by name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item list. $define reads the container with car, the class with cadr, the name
     * with caddr and the init thunk with cadddr, so the argument order must not change.
     */
    public void addToComponents(Object container_Name, Object component_Type, Object component_Name, Object init_Thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_Name, component_Type, component_Name, init_Thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define reads the name with car and the thunk with cadr, and calls the
     * thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object val_Thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_Thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup and shows a runtime error alert
     * with that text. The title is the error type for a YailRuntimeError and Runtime Error
     * otherwise, and the button reads End Application. Any failure in doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers a component event to its named handler. When the component's name is no longer
     * bound in the form environment, it unregisters the delegation and returns false. It also
     * returns false, without calling anything, when the name is bound to a different object, and
     * returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check, so an event from an object that is not the one bound under that
            // name is ignored.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list that is spread over the handler's
                // parameters, so the handler's arity has to match, for example four for
                // Web1$GotText.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                // For any other component the condition reduces to true and PermissionDenied is
                // raised. For the form itself it is true unless the event is PermissionNeeded, and
                // a permission failure inside PermissionNeeded goes to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
            return true;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the handler name any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. When that name is bound, it calls the handler with the component, notAlreadyHandled
     * as a Boolean and the event arguments. Nothing is returned, and permission and other failures
     * are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the unbound default of the one-argument lookup, so only a bound name
        // leads to a call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name and looks it up. run binds
     * handlers under names such as cadastrar$Click, so both sides must build names the same way. A
     * null argument is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run filled. The order is: run the module body,
     * publish this form, register events, force the after-creation promises, create every
     * component, create the global variables, run the init thunks, then call each component's
     * Initialize. Globals are created after the components but before the init thunks, so init
     * code can already read them.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run, so the form is reachable both through the static field and
            // under its form symbol, which component creation needs as the top container.
            cadastro = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            Pair eventPair;
            // Events are registered by name in stored order, newest first. Registration needs only
            // names, so it can happen before any component object exists.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentValue = lists.car.apply1(eventInfo);
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
            }
            try {
                // Reversed once and reused by the three component loops, which gives declaration
                // order: logo, divisor1, Label1, nome and so on down to TinyDB6.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's own globals, so after reversal *the-null-value* is created
                // last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the form-level promises, which hold the formSettingsThunk settings,
                // before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. The form was bound
                    // above, and every other container comes before its children in the list.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new object in the field named after the component, for example
                    // nome, which later code reads through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalVarInfo = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVarInfo);
                    Object val_Thunk = lists.cadr.apply1(globalVarInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is evaluated once, and the value is stored rather than the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_Thunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object init_Thunk = lists.cadddr.apply1(componentInfo);
                    // Skips components queued with Boolean.FALSE in place of a thunk, namely
                    // Notificador1 and Web1.
                    if (init_Thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_Thunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls its Initialize hook once
                    // all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the interned symbol for the result,
     * so foo and $Click give foo$Click. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList parts = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        Object rest = parts;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object part = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) part;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, part);
            }
            // Names are pushed onto the front, so reverseInPlace restores the input order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs the module body with its output thrown away. The context's consumer is swapped for
     * VoidConsumer, so the writeValues calls in run(CallContext) produce nothing visible.
     * Afterwards the saved consumer and any thrown error are passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it. T is erased, so the cast does nothing at run time
     * and checked exceptions pass straight through; the RuntimeException return type only lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
