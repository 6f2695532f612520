// Stand-in for App Inventor's EventDispatcher, written from Screen2's calls: which form handles
// which event of which component name, and the raising of events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {}

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: offers it to the form once for each component name registered for
   * the event, and says whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations)) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
