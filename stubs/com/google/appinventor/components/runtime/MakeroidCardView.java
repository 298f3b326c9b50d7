// Stand-in for the host's card view: a card that holds components and keeps the properties the
// blocks set.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends BaseComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }
}
