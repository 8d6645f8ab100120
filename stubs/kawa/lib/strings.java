// Stand-in for Kawa 1.11's kawa.lib.strings: only the members this app's forms call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/** Scheme string procedures. */
public class strings extends ModuleBody {
  private static final int APPEND = 1;
  private static final int LENGTH = 2;

  // $instance must be made before the methods that point at it.
  public static final strings $instance = new strings();
  /** Any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, APPEND, "string-append", -4096);
  /** One CharSequence argument. */
  public static final ModuleMethod string$Mnlength =
      new ModuleMethod($instance, LENGTH, "string-length", 4097);

  /** Joins the texts of args into a new FString. */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(String.valueOf(arg));
    }
    return new FString(sb.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == APPEND ? stringAppend(args) : super.applyN(method, args);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case APPEND:
        return stringAppend(a);
      case LENGTH:
        return IntNum.make(((CharSequence) a).length());
      default:
        return super.apply1(method, a);
    }
  }
}
