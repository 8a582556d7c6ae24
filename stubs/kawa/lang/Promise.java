// Stand-in for Kawa 1.x's kawa.lang.Promise (stubs/), written from Screen2's calls: a delayed
// value whose thunk runs the first time it is forced, and never again.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
