// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime (stubs/: no registry serves
// it), written from Screen2's calls. Compiled blocks name components by symbol; the runtime finds
// them in the current form's environment, coerces each argument to the type its call site names
// (the symbols text, number, boolean and any) and calls the component's method of that name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True while the companion (live mode) drives the form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, 4, "close-application", 0);

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Only an Integer is changed by sanitizeComponentData here; App Inventor's runtime also turns
   * the lists, collections and arrays that components return into YAIL lists.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    return invoke(lookupComponent(component), property.toString(),
        new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Component data as the blocks see it: a Java int is an exact integer. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /**
   * Live mode: builds the component in its container on the current form, sets the form's field of
   * that name, binds it in the form's environment, runs its property thunk, then initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object thunk) {
    Form form = form();
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      ((Procedure) thunk).apply0();
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        form().finish();
        return null;
      case 4:
        form().finishAffinity();
        return null;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    Form form = form();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  /** yail-equal?: two numbers are equal by value, anything else by its text. */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, x, y);
    }
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    // Text that spells a number is compared here as text, so "1.0" and 1 differ; App Inventor's
    // yail-equal? first reads such text as a number and compares by value.
    return String.valueOf(x).equals(String.valueOf(y));
  }

  private static Object lookupComponent(Object name) {
    return form().lookupInFormEnvironment((Symbol) name, null);
  }

  private static Object[] coerceArgs(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], where);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d{1,9}") ? IntNum.make(Integer.parseInt(text))
              : Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          throw mismatch(value, type, where);
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw mismatch(value, type, where);
      default:
        return value;
    }
  }

  private static YailRuntimeError mismatch(Object value, Object type, Object where) {
    return new YailRuntimeError(where + " cannot take " + value + ": it is not a " + type,
        "Invalid Argument");
  }

  /**
   * Calls the object's public method of that name and argument count; a number handed to an int
   * gives its low 32 bits.
   */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (params[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          // Reflection may box a boolean as a new object; the blocks test it against Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name,
        "Invalid Method");
  }
}
