// Stand-in for Kawa 1.11's gnu.mapping.CallContext: only the members this app's forms call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a call. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Procedure proc;
  public int pc;

  /** Returns this thread's context. */
  public static CallContext getInstance() {
    return current.get();
  }
}
