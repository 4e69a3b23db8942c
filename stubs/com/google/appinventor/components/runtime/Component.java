// Replacement for the component runtime's Component, which no registry serves: what every
// component of a screen is; its events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
