// Replacement for the component runtime's MakeroidSideMenuLayout, which no registry serves: a side
// menu of Android views, a header picture above rows of a title and an icon; picking a row fires
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final ImageView header;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(form);
        ((LinearLayout) getView()).addView(header);
    }

    public void HeaderBackgroundImage(String path) throws IOException {
        header.setImageDrawable(asset(path));
    }

    /** The text colour of the selected row. */
    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** Adds a row; a checkable row that is checked shows as selected. */
    public void AddItem(String title, String icon, boolean checkable, boolean checked, int group) throws IOException {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        row.setSelected(checkable && checked);
        if (row.isSelected()) {
            row.setTextColor(selectedColor);
        }
        row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) getView()).addView(row);
    }
}
