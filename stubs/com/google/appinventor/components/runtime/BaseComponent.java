// Part of the host stand-in: what each component stand-in shares. It sits in its container and
// keeps the properties that the blocks set on it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseComponent implements Component {
  private final Form form;
  private final Map<String, Object> properties = new LinkedHashMap<>();
  private final List<Component> children = new ArrayList<>();

  protected BaseComponent(ComponentContainer container) {
    form = container.$form();
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public Map<String, Object> properties() {
    return properties;
  }

  public List<Component> children() {
    return children;
  }
}
