// Stand-in for the host's container interface: a form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  default void $add(Component component) {
    children().add(component);
  }
}
