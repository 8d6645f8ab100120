// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod: only the members this app's forms call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure that calls its module's applyN with its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs packs min + (max << 12); it is not kept. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : name.toString();
  }
}
