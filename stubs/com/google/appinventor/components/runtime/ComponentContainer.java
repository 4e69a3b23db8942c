// Replacement for the component runtime's ComponentContainer, which no registry serves: what a
// component is built in; it shows the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
