// Stand-in for the host's Clock: it keeps the properties the blocks set; nothing here runs it.
package com.google.appinventor.components.runtime;

public class Clock extends BaseComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }
}
