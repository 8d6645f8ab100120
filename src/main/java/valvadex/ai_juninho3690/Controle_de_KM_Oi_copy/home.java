/*
 * Builds the home screen in two stages. First, run queues the global g$total, the handlers, the
 * event registrations and the component descriptions. Then $define creates the components,
 * evaluates the globals, applies the property thunks and calls each component's Initialize. At
 * runtime, Initialize reads the record count from db_km, and salvar$Click raises it and writes one
 * field per store under the new number. Both exportar$Click and the Exportar choice of the
 * follow-up dialog check that count before exporting. Events reach handlers through dispatchEvent,
 * which finds them by name in form$Mnenvironment, and caught errors end in processException's
 * dialog.
 */
package valvadex.ai_juninho3690.Controle_de_KM_Oi_copy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Collections;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The KM log: each saved record (KM, estação, data, hora, matrícula, situação) is kept in six
 * TinyDB stores under its number, and Exportar writes them all to /controle_km.csv through the
 * loops of home$frame0 and home$frame1.
 **/
public class home extends Form implements Runnable {
  /**
   * Null while run queues the screen; $define sets it to this right after run returns.
   */
  public static home home;

  // Thunks for the global variable, the component properties and the export tests
  static ModuleMethod nullValueThunk = null;
  /**
   * Like every thunk field here, it is reassigned by each home constructor to a ModuleMethod on
   * that instance's frame. This one yields g$total's starting value, 0, when $define evaluates the
   * globals.
   */
  static ModuleMethod totalThunk = null;
  static ModuleMethod kmInitThunk = null;
  static ModuleMethod estacaoInitThunk = null;
  static ModuleMethod dataInitThunk = null;
  static ModuleMethod horaInitThunk = null;
  static ModuleMethod matriculaInitThunk = null;
  static ModuleMethod situacaoInitThunk = null;
  static ModuleMethod salvarInitThunk = null;
  static ModuleMethod exportarInitThunk = null;
  /**
   * The first pair goes to processOrDelayed$V in exportar$Click and the chosen pair in
   * Notificador1$AfterChoosing. Their bodies are static methods of home$frame0 and home$frame1.
   */
  static ModuleMethod totalIsZeroTest = null;
  static ModuleMethod totalIsEmptyTest = null;
  static ModuleMethod chosenTotalIsZeroTest = null;
  static ModuleMethod chosenTotalIsEmptyTest = null;
  static ModuleMethod dbKmInitThunk = null;
  static ModuleMethod dbEstacaoInitThunk = null;
  static ModuleMethod dbDataInitThunk = null;
  static ModuleMethod dbHoraInitThunk = null;
  static ModuleMethod dbMatriculaInitThunk = null;
  static ModuleMethod dbSituacaoInitThunk = null;

  // Symbols
  static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
  static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol symHome = SimpleSymbol.valueOf("home");
  static final SimpleSymbol symInitialize = SimpleSymbol.valueOf("Initialize");
  static final SimpleSymbol symHomeInitialize = SimpleSymbol.valueOf("home$Initialize");
  static final SimpleSymbol symClick = SimpleSymbol.valueOf("Click");
  static final SimpleSymbol symSalvar = SimpleSymbol.valueOf("salvar");
  static final SimpleSymbol symSalvarClick = SimpleSymbol.valueOf("salvar$Click");
  static final SimpleSymbol symExportar = SimpleSymbol.valueOf("exportar");
  static final SimpleSymbol symExportarClick = SimpleSymbol.valueOf("exportar$Click");
  static final SimpleSymbol symNotificador1 = SimpleSymbol.valueOf("Notificador1");
  static final SimpleSymbol symAfterChoosing = SimpleSymbol.valueOf("AfterChoosing");
  static final SimpleSymbol symNotificador1AfterChoosing = SimpleSymbol.valueOf("Notificador1$AfterChoosing");
  static final SimpleSymbol symKm = SimpleSymbol.valueOf("km");
  static final SimpleSymbol symEstacao = SimpleSymbol.valueOf("estacao");
  static final SimpleSymbol symData = SimpleSymbol.valueOf("data");
  static final SimpleSymbol symHora = SimpleSymbol.valueOf("hora");
  static final SimpleSymbol symMatricula = SimpleSymbol.valueOf("matricula");
  static final SimpleSymbol symSituacao = SimpleSymbol.valueOf("situacao");
  static final SimpleSymbol symHint = SimpleSymbol.valueOf("Hint");
  static final SimpleSymbol symText = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol symNamespace = SimpleSymbol.valueOf("Namespace");
  static final SimpleSymbol symStoreValue = SimpleSymbol.valueOf("StoreValue");
  static final SimpleSymbol symShowAlert = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol symShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
  static final SimpleSymbol symDelete = SimpleSymbol.valueOf("Delete");
  static final SimpleSymbol symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
  static final SimpleSymbol symGetMessage = SimpleSymbol.valueOf("getMessage");
  /** g$total, the number of saved records; record n is stored under tag n. */
  static final SimpleSymbol symTotal = SimpleSymbol.valueOf("g$total");
  /** g$total's initial value and the export loop's start: the header comes first. */
  static final IntNum intZero = IntNum.make(0);
  static final SimpleSymbol symGetValue = SimpleSymbol.valueOf("GetValue");
  static final SimpleSymbol symFile1 = SimpleSymbol.valueOf("File1");
  static final SimpleSymbol symCount = SimpleSymbol.valueOf("$count");
  static final SimpleSymbol symAppendToFile = SimpleSymbol.valueOf("AppendToFile");
  /**
   * The step salvar$Click adds to g$total, so records are tagged 1, 2, 3 and so on.
   */
  static final IntNum intOne = IntNum.make(1);
  // The six record stores, in the header's order: KM, ESTACAO, DATA, HORA, MATRICULA, SITUACAO.
  static final SimpleSymbol symDbKm = SimpleSymbol.valueOf("db_km");
  static final SimpleSymbol symDbEstacao = SimpleSymbol.valueOf("db_estacao");
  static final SimpleSymbol symDbData = SimpleSymbol.valueOf("db_data");
  static final SimpleSymbol symDbHora = SimpleSymbol.valueOf("db_hora");
  static final SimpleSymbol symDbMatricula = SimpleSymbol.valueOf("db_matricula");
  static final SimpleSymbol symDbSituacao = SimpleSymbol.valueOf("db_situacao");
  static final SimpleSymbol symCont = SimpleSymbol.valueOf("cont");

  // Argument type lists for YAIL primitive and component calls, one type per argument.
  static final Pair textTypes = LList.list1(textType);
  static final Pair anyAnyTypes = LList.list2(anyType, anyType);
  static final Pair textTextTypes = LList.list2(textType, textType);
  static final Pair textAnyTypes = LList.list2(textType, anyType);
  static final Pair numberNumberTypes = LList.list2(numberType, numberType);
  static final LList lineJoinTypes = LList.makeList(Collections.nCopies(8, textType).toArray(), 0);
  /**
   * Types for ShowChooseDialog's five arguments, in the order salvar$Click chains them: message,
   * title, two button texts and the cancelable flag.
   */
  static final LList chooseDialogTypes = LList.makeList(new Object[] { textType, textType, textType, textType, booleanType }, 0);

  // Component class names
  static final FString textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
  static final FString buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
  static final FString notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString fileTypeName = new FString("com.google.appinventor.components.runtime.File");
  static final FString tinyDBTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");

  // Components
  public TextBox km;
  public TextBox estacao;
  public TextBox data;
  public TextBox hora;
  public TextBox matricula;
  public TextBox situacao;
  public Button salvar;
  public Button exportar;
  public Notifier Notificador1;
  public File File1;
  public TinyDB db_km;
  public TinyDB db_estacao;
  public TinyDB db_data;
  public TinyDB db_hora;
  public TinyDB db_matricula;
  public TinyDB db_situacao;
  /**
   * Binds home to the form, each component name to its object and each full event name to its
   * handler. dispatchEvent and $define look things up here.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables, here g$total and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run fills these by consing, so each list holds its newest entry first. $define reverses the
   * component and global lists but walks the event list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;

  // Handlers
  public final ModuleMethod home$Initialize;
  public final ModuleMethod salvar$Click;
  public final ModuleMethod exportar$Click;
  public final ModuleMethod Notificador1$AfterChoosing;

  /**
   * Queues the global, the handlers, the events and the components; $define carries them out. The
   * screen has no REPL branches: in this app *this-is-the-repl* is always false.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Runs the runtime module's body first, so its definitions exist before the calls below use
    // them.
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
    // Named home-global-vars, separate from the form environment named home.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars").toString());
    home = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    // g$total is the only global queued here; $define adds *the-null-value* later.
    addToGlobalVars(symTotal, totalThunk);
    addToFormEnvironment(symHomeInitialize, home$Initialize);
    // Queues the pair (home . Initialize); $define registers every queued pair with
    // EventDispatcher.
    addToEvents(symHome, symInitialize);
    addToComponents(symHome, textBoxTypeName, symKm, kmInitThunk);
    addToComponents(symHome, textBoxTypeName, symEstacao, estacaoInitThunk);
    addToComponents(symHome, textBoxTypeName, symData, dataInitThunk);
    addToComponents(symHome, textBoxTypeName, symHora, horaInitThunk);
    addToComponents(symHome, textBoxTypeName, symMatricula, matriculaInitThunk);
    addToComponents(symHome, textBoxTypeName, symSituacao, situacaoInitThunk);
    addToComponents(symHome, buttonTypeName, symSalvar, salvarInitThunk);
    addToFormEnvironment(symSalvarClick, salvar$Click);
    addToEvents(symSalvar, symClick);
    addToComponents(symHome, buttonTypeName, symExportar, exportarInitThunk);
    addToFormEnvironment(symExportarClick, exportar$Click);
    addToEvents(symExportar, symClick);
    // Boolean.FALSE in the thunk slot means there are no properties to set, and $define skips such
    // entries when it applies thunks.
    addToComponents(symHome, notifierTypeName, symNotificador1, Boolean.FALSE);
    addToFormEnvironment(symNotificador1AfterChoosing, Notificador1$AfterChoosing);
    addToEvents(symNotificador1, symAfterChoosing);
    addToComponents(symHome, fileTypeName, symFile1, Boolean.FALSE);
    addToComponents(symHome, tinyDBTypeName, symDbKm, dbKmInitThunk);
    addToComponents(symHome, tinyDBTypeName, symDbEstacao, dbEstacaoInitThunk);
    addToComponents(symHome, tinyDBTypeName, symDbData, dbDataInitThunk);
    addToComponents(symHome, tinyDBTypeName, symDbHora, dbHoraInitThunk);
    addToComponents(symHome, tinyDBTypeName, symDbMatricula, dbMatriculaInitThunk);
    addToComponents(symHome, tinyDBTypeName, symDbSituacao, dbSituacaoInitThunk);
    runtime.initRuntime();
  }

  /**
   * Property thunks that $define runs after every component exists. Each sets one Hint, coerced to
   * text.
   */
  static Object kmInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symKm, symHint, "KM", textType);
  }

  static Object estacaoInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEstacao, symHint, "Estação", textType);
  }

  static Object dataInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symData, symHint, "Data", textType);
  }

  static Object horaInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHora, symHint, "Hora", textType);
  }

  static Object matriculaInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symMatricula, symHint, "Matrícula", textType);
  }

  static Object situacaoInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSituacao, symHint, "Situação", textType);
  }

  /**
   * Button captions, set the same way.
   */
  static Object salvarInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSalvar, symText, "Salvar", textType);
  }

  static Object exportarInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symExportar, symText, "Exportar", textType);
  }

  /**
   * Gives each TinyDB its own Namespace, so the same tag, a record number, holds a different field
   * in each store. With one shared namespace, the six StoreValue calls in salvar$Click would
   * overwrite one another. db_km's namespace also holds the count under "total".
   */
  static Object dbKmInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbKm, symNamespace, "KM", textType);
  }

  static Object dbEstacaoInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbEstacao, symNamespace, "ESTACAO", textType);
  }

  static Object dbDataInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbData, symNamespace, "DATA", textType);
  }

  static Object dbHoraInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbHora, symNamespace, "HORA", textType);
  }

  static Object dbMatriculaInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbMatricula, symNamespace, "MATRICULA", textType);
  }

  static Object dbSituacaoInitThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDbSituacao, symNamespace, "SITUACAO", textType);
  }

  /** Loads the number of saved records; db_km keeps it under the tag "total". */
  public Object home$Initialize() throws Throwable {
    // Makes this form the current one; the global-variable and component calls below work against
    // it.
    runtime.setThisForm();
    // GetValue answers intZero when the tag "total" is absent, so the count starts at 0. Otherwise
    // the stored count replaces the 0 that $define gave g$total.
    return runtime.addGlobalVarToCurrentFormEnvironment(symTotal, runtime.callComponentMethod(symDbKm, symGetValue, LList.list2("total", intZero), textAnyTypes));
  }

  /** Stores the six fields as the next record, then offers to export the sheet. */
  public Object salvar$Click() throws Throwable {
    runtime.setThisForm();
    // g$total = g$total + 1, with both operands coerced to numbers as numberNumberTypes says; for
    // example, 2 becomes 3.
    runtime.addGlobalVarToCurrentFormEnvironment(symTotal, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symTotal, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), numberNumberTypes, "+"));
    // Reads the new count back. It is both the value stored as "total" and the tag of the new
    // record.
    Object total = runtime.lookupGlobalVarInCurrentFormEnvironment(symTotal, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The count is stored before the fields, so the next Initialize resumes from 3 in the example.
    runtime.callComponentMethod(symDbKm, symStoreValue, LList.list2("total", total), textAnyTypes);
    // Each field's current Text goes under the same tag, 3 here, in its own store.
    runtime.callComponentMethod(symDbKm, symStoreValue, LList.list2(total, runtime.get$Mnproperty.apply2(symKm, symText)), textAnyTypes);
    runtime.callComponentMethod(symDbEstacao, symStoreValue, LList.list2(total, runtime.get$Mnproperty.apply2(symEstacao, symText)), textAnyTypes);
    runtime.callComponentMethod(symDbData, symStoreValue, LList.list2(total, runtime.get$Mnproperty.apply2(symData, symText)), textAnyTypes);
    runtime.callComponentMethod(symDbHora, symStoreValue, LList.list2(total, runtime.get$Mnproperty.apply2(symHora, symText)), textAnyTypes);
    runtime.callComponentMethod(symDbMatricula, symStoreValue, LList.list2(total, runtime.get$Mnproperty.apply2(symMatricula, symText)), textAnyTypes);
    runtime.callComponentMethod(symDbSituacao, symStoreValue, LList.list2(total, runtime.get$Mnproperty.apply2(symSituacao, symText)), textAnyTypes);
    Pair choiceArgs = LList.list1("Registro salvo! Deseja exportar a planilha agora?");
    // chain4 appends four items after the message, giving the five arguments chooseDialogTypes
    // expects; the final Boolean.FALSE is the cancelable flag.
    LList.chain4(choiceArgs, "Registro salvo", "Exportar", "Agora não", Boolean.FALSE);
    // The dialog returns at once. The pressed button arrives later as the AfterChoosing event
    // handled below.
    return runtime.callComponentMethod(symNotificador1, symShowChooseDialog, choiceArgs, chooseDialogTypes);
  }

  /** Writes the header and every saved record to /controle_km.csv, unless there are none. */
  public Object exportar$Click() throws Throwable {
    runtime.setThisForm();
    // Both tests go to processOrDelayed$V together. Any result other than Boolean.FALSE stops here
    // with an alert, and nothing is written.
    if (runtime.processOrDelayed$V(new Object[] { totalIsZeroTest, totalIsEmptyTest }) != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Nenhum registro para exportar"), textTypes);
    }
    // Removes the earlier export first, so the loop's output starts a fresh file instead of
    // following the last one.
    runtime.callComponentMethod(symFile1, symDelete, LList.list1("/controle_km.csv"), textTypes);
    // A new frame per export gives each run its own $count, set to 0 just below.
    home$frame0 loop = new home$frame0();
    loop.$count = intZero;
    // The loop never breaks out early, so it is handed no escape continuation.
    loop.cont$Fn.apply1(null);
    // Shown only after the loop returns.
    return runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Planilha salva em /controle_km.csv"), textTypes);
  }

  /** "Exportar" in the dialog that salvar$Click shows exports as exportar$Click does. */
  public Object Notificador1$AfterChoosing(Object $choice) throws Throwable {
    // Converts the raw event value to YAIL data before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compared with YAIL equality. Any other choice, such as Agora não, returns Values.empty and
    // writes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Exportar"), anyAnyTypes, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // From here the method mirrors exportar$Click, using the chosen tests and a home$frame1 loop.
    if (runtime.processOrDelayed$V(new Object[] { chosenTotalIsZeroTest, chosenTotalIsEmptyTest }) != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Nenhum registro para exportar"), textTypes);
    }
    runtime.callComponentMethod(symFile1, symDelete, LList.list1("/controle_km.csv"), textTypes);
    home$frame1 loop = new home$frame1();
    loop.$count = intZero;
    loop.cont$Fn.apply1(null);
    return runtime.callComponentMethod(symNotificador1, symShowAlert, LList.list1("Planilha salva em /controle_km.csv"), textTypes);
  }

  /**
   * Called by run for handlers and by $define for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    form$Mnenvironment.put(symbol, object);
  }

  /** Boolean.FALSE is the "missing" result. */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The null check lets a lookup run before run has made the environment; every symbol then
    // reads as missing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair, consed onto the front of the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name thunk), which $define reads with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk); $define calls the thunk and binds var to its result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /** Shows the runtime error dialog, titled with a YailRuntimeError's type. */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through Kawa, so any throwable type works. A null message
      // is passed on as null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // End Application is the text of the dialog's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while showing the dialog is rethrown unchecked rather than shown again.
      throw rethrow(thrown);
    }
  }

  /** Runs the handler bound as component$Event when that name is bound to this component. */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // registeredComponentName is the name the event was registered under, for example salvar.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name has no handler here, so the event is unregistered and this form stops
    // receiving it.
    if (!form$Mnenvironment.isBound(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compared by identity: the name must be bound to this very object. Otherwise the event is
    // declined but stays registered.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // For example, salvar and Click give the symbol salvar$Click, which run bound to the handler
      // ModuleMethod.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName)));
      // The Java array becomes a Scheme list whose length must suit the handler's arity, exactly
      // one for Notificador1$AfterChoosing. A wrong count throws, and the last catch shows it.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      // A PermissionNeeded event from the form itself is reported as an error. Any other event
      // raises PermissionDenied with the permission that was needed.
      if (this == componentObject && eventName.equals("PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /** home binds no generic (any$…) handler, so there is none to run. */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run is caught here. It is shown, and setup continues with
        // whatever run had queued.
        run();
      } catch (Exception exception) {
        processException(exception);
      }
      // The form is bound under home before components are made, because each component's
      // container name, always home here, is looked up in this environment.
      home = this;
      addToFormEnvironment(symHome, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        // Each (component . event) pair is registered with the dispatcher, so matching events come
        // back through dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // In the order run queued them: each component goes into its container, then the global
        // is evaluated, then every component's properties are applied.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front and then reversed with the rest, so it is evaluated after g$total.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Invoke.make builds the component from its class name, passing the container object
          // found under car, for example home, to the constructor.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // Stores the object in the Java field named after the component, for example this.km.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          // Calls each value thunk and binds the result, so g$total becomes 0 here, before
          // Initialize runs.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Entries queued with Boolean.FALSE, Notificador1 and File1, have no thunk to run.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component is read back from its field and passed to callInitialize only after
          // every property has been set.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError here skips the remaining steps and is shown; other throwables reach
        // the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the frame and one ModuleMethod per selector that home$frame switches on.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    // The frame needs its $main before any handler selector is applied.
    frame.$main = this;
    // The arguments are frame, selector, name and arity code. A null name marks an unnamed thunk,
    // and 0 allows no arguments.
    nullValueThunk = new ModuleMethod(frame, 1, null, 0);
    totalThunk = new ModuleMethod(frame, 2, null, 0);
    home$Initialize = new ModuleMethod(frame, 3, symHomeInitialize, 0);
    kmInitThunk = new ModuleMethod(frame, 4, null, 0);
    estacaoInitThunk = new ModuleMethod(frame, 5, null, 0);
    dataInitThunk = new ModuleMethod(frame, 6, null, 0);
    horaInitThunk = new ModuleMethod(frame, 7, null, 0);
    matriculaInitThunk = new ModuleMethod(frame, 8, null, 0);
    situacaoInitThunk = new ModuleMethod(frame, 9, null, 0);
    salvarInitThunk = new ModuleMethod(frame, 10, null, 0);
    salvar$Click = new ModuleMethod(frame, 11, symSalvarClick, 0);
    exportarInitThunk = new ModuleMethod(frame, 12, null, 0);
    totalIsZeroTest = new ModuleMethod(frame, 13, null, 0);
    totalIsEmptyTest = new ModuleMethod(frame, 14, null, 0);
    exportar$Click = new ModuleMethod(frame, 15, symExportarClick, 0);
    chosenTotalIsZeroTest = new ModuleMethod(frame, 16, null, 0);
    chosenTotalIsEmptyTest = new ModuleMethod(frame, 17, null, 0);
    // 4097 is 1 + 1 × 4096, a minimum and a maximum of one argument packed together, so this
    // handler takes exactly one value.
    Notificador1$AfterChoosing = new ModuleMethod(frame, 18, symNotificador1AfterChoosing, 4097);
    dbKmInitThunk = new ModuleMethod(frame, 19, null, 0);
    dbEstacaoInitThunk = new ModuleMethod(frame, 20, null, 0);
    dbDataInitThunk = new ModuleMethod(frame, 21, null, 0);
    dbHoraInitThunk = new ModuleMethod(frame, 22, null, 0);
    dbMatriculaInitThunk = new ModuleMethod(frame, 23, null, 0);
    dbSituacaoInitThunk = new ModuleMethod(frame, 24, null, 0);
  }

  @Override
  public void run() {
    // Values that run writes go to VoidConsumer; runCleanup puts the saved consumer back.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      // Any throwable is kept in ex rather than thrown here, and runCleanup receives it together
      // with the saved consumer.
      run($ctx);
      ex = null;
    } catch (Throwable throwable) {
      ex = throwable;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime. The RuntimeException return type
    // lets callers write throw rethrow(x), so the compiler treats the call as ending the path.
    throw (T) thrown;
  }
}
