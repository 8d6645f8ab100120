// Part of the App Inventor component runtime stand-in: what a form and an arrangement share as the
// container a component is created in.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are placed in. */
public interface ViewContainer extends Component {
  void place(VisibleComponent component);
}
