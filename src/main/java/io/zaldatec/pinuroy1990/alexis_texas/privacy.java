/*
 * Builds a screen whose $define puts only its title into the properties map; every environment
 * write is dropped and every lookup answers Boolean.FALSE, so no handler can ever be found and
 * each event is reported as unhandled.
 */
package io.zaldatec.pinuroy1990.alexis_texas;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

/**
 * The screen that PRIVACY on Screen1 opens, in its plainest form: titled with its name, with no
 * components and no handlers, so back closes it and Screen1 shows again.
 */
public class privacy extends Form {
  @Override
  public void $define()
  {
    // Title is the only property set, and the Screen1 test reads it back.
    properties().put("Title", "privacy");
  }

  /** Nothing is bound here. */
  @Override
  public Object lookupInFormEnvironment(Symbol name)
  {
    return Boolean.FALSE;
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object object) {}

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object) {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // False marks every event as unhandled.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
