// Stand-in for App Inventor's Button, written from this app's callers: an Android button whose
// tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends ViewComponent {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    /** An image from the assets, shown as the button's background. */
    public void Image(String asset) {
        view.setBackground(form.asset(asset));
    }
}
