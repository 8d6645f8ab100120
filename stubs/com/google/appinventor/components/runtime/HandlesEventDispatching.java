// Stand-in for App Inventor's component runtime (HandlesEventDispatching): only what this app's
// forms implement.
package com.google.appinventor.components.runtime;

/** A form: it runs the handlers its program bound for a component's events. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
