// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (stubs/), written from Screen2's calls:
// (object:name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      final Object container = args[0];
      // Only a public method with no parameters is found here; Kawa's GetNamedPart also resolves
      // fields and methods that take arguments.
      final Method method = container.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return method.invoke(container);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
