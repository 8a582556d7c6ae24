// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (stubs/), written from Screen2's calls. Kawa keeps
// a table of loaded module instances; nothing here looks a module up, so registering keeps none.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
