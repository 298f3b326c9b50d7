// Stand-in for the host's Button: it keeps the properties the blocks set, and a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends BaseComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  /** What a tap on the button does. */
  public void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
