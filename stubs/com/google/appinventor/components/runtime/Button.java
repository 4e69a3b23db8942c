// Replacement for the component runtime's Button, which no registry serves: a button that shows a
// picture from the app's assets and fires Click when tapped.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    public void Image(String path) throws IOException {
        // A missing asset throws here, unlike App Inventor's Button, which logs it.
        getView().setBackground(asset(path));
        image = path;
    }
}
