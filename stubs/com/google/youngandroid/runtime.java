// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members this
// app's forms call, with YAIL's meaning. There is no REPL here: *this-is-the-repl* is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;

/** The primitives and the component access that compiled forms call. */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose components and globals the calls below reach. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 6, "string-to-lower-case", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

  /** The runtime's definitions are made when the class loads; running it again does nothing. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 6:
        return args[0].toString().toLowerCase();
      case 7:
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      case 8:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 9:
        return invoke((Symbol) args[0], (Symbol) args[1], new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls a primitive with its arguments coerced to the types listed for them. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerce(args, types, name));
  }

  /** Calls the method of that name on the current form's component of that name. */
  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method, coerce(args, types, method.getName()));
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component, property, coerce(LList.list1(value), LList.list1(type), property.getName()));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Only the REPL adds components one at a time; here $define creates them all. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("this app has no REPL");
  }

  /** Runs the thunks in order until one gives a value other than false, and gives that value. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Runs the thunks in order until one gives false, and gives the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /** Event arguments need no conversion: no component here hands over lists or dictionaries. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Equal when both are null, when both are numbers (or texts that read as numbers) of the same
   * value, or else when their texts are the same.
   */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    BigDecimal x = decimal(a);
    BigDecimal y = decimal(b);
    return x != null && y != null ? x.compareTo(y) == 0 : a.toString().equals(b.toString());
  }

  private static BigDecimal decimal(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Coerces each argument to its type: number ("7" is 7), text (7 is "7"), boolean, or any. */
  private static Object[] coerce(LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      String type = typeNames[i].toString();
      Object value = values[i];
      if (type.equals("number") && !(value instanceof Number)) {
        BigDecimal number = decimal(value);
        value = number == null ? null : number.scale() <= 0 ? IntNum.make(number.longValue()) : (Object) number.doubleValue();
      } else if (type.equals("text") && value != null) {
        value = value.toString();
      } else if (type.equals("boolean") && !(value instanceof Boolean)) {
        value = "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
      }
      if (value == null && !type.equals("any")) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return values;
  }

  private static Object invoke(Symbol component, Symbol member, Object[] args) throws Throwable {
    Object target = environment("form$Mnenvironment").get(component);
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
  }

  /** The current form's environment kept in the field of that name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }
}
