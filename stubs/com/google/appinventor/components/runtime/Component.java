// Stand-in for App Inventor's component runtime (Component): only what this app's forms and the
// other stand-ins call.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form it belongs to. */
public interface Component {
  Form form();
}
