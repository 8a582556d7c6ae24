// Stand-in for Kawa 1.x's gnu.mapping.Values (stubs/), written from Screen2's calls. Only the
// empty result, no value at all, is made here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a plain value to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
