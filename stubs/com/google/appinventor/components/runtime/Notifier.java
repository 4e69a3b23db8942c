// Replacement for the component runtime's Notifier, which no registry serves: the screen creates
// one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
