// Stand-in for the host's HorizontalScrollArrangement: it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends BaseComponent implements ComponentContainer {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
