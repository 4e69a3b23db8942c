// Replacement for the component runtime's MakeroidSnackbar, which no registry serves: shows a short
// message at the bottom of the screen, with Android's Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }
}
