// Stand-in for the host's VerticalArrangement: it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends BaseComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
