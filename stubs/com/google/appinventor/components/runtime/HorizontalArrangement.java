// Stand-in for the host's HorizontalArrangement: it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends BaseComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
