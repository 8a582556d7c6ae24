// Stand-in for Kawa 1.x's gnu.lists.Consumer (stubs/), written from Screen2's calls: where a
// module body's values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
