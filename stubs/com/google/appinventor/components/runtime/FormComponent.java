// Part of the component runtime stand-in (stubs/): what every component here shares, the form it
// was built in, which also handles its events.
package com.google.appinventor.components.runtime;

abstract class FormComponent implements Component {
  protected final Form container;

  FormComponent(Form container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }
}
