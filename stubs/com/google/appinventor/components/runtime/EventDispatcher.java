// Stand-in for the App Inventor component runtime's EventDispatcher (stubs/), written from
// Screen2's calls. A delegate (the form) registers the component names whose events it handles;
// when a component fires an event, every name registered for that event is offered to the
// delegate, then the event goes to the delegate's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
  /** Per delegate, the component names registered for each event name. */
  private static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry =
      new HashMap<>();

  private static LinkedHashSet<String> names(HandlesEventDispatching delegate, String eventName) {
    return registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Fires the component's event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // No canDispatchEvent check comes first here. App Inventor's EventDispatcher runs neither the
    // named nor the generic handlers when the delegate refuses the event.
    for (String componentName : names(delegate, eventName).toArray(new String[0])) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
