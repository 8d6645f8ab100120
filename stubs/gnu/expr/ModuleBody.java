// Stand-in for Kawa 1.11's gnu.expr.ModuleBody: only the members this app's forms call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module whose ModuleMethods call back into it by selector. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw wrongCount(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw wrongCount(method);
  }

  /** Dispatches on the argument count to apply0..apply4. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(method);
    }
  }

  /** Returns -1 (no match); frames override it. */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    return -1;
  }

  /** Puts saved back as the context's consumer, then rethrows thrown if not null. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  private static IllegalArgumentException wrongCount(ModuleMethod method) {
    return new IllegalArgumentException("wrong number of arguments to " + method);
  }
}
