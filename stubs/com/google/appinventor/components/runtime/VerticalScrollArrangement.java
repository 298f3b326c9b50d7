// Stand-in for the host's VerticalScrollArrangement: it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends BaseComponent implements ComponentContainer {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }
}
