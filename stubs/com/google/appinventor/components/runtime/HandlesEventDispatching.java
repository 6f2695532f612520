// Stand-in for App Inventor's HandlesEventDispatching, written from Screen2's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of the event for the component registered under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
