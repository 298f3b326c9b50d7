// Stand-in for the host's component interface: what every component of a screen, and the screen
// itself, gives the runtime and the event dispatcher.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;

public interface Component {
  /** The form whose blocks handle this component's events. */
  Form $form();

  /** The properties the blocks have set, by name. */
  Map<String, Object> properties();

  /** The components inside this one, in the order they were added. */
  List<Component> children();
}
