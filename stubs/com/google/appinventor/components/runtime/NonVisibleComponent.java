// Part of the App Inventor component runtime stand-in: what the components without a view share.
package com.google.appinventor.components.runtime;

/** A component with no view: it only needs the form it works for. */
public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(ViewContainer container) {
    this.form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }
}
