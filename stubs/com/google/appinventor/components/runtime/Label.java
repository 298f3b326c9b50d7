// Stand-in for the host's Label: it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class Label extends BaseComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
