// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (stubs/), written from Screen2's calls: a
// procedure that a module body runs by its selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs packs the argument counts as (max << 12) | min; the module answers those it knows. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is not kept, so this stub checks no call against it; Kawa's ModuleMethod keeps it as
    // the procedure's arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + properties.get("source-location") + ">" : name.toString();
  }
}
