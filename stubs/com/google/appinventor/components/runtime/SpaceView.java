// Stand-in for App Inventor's SpaceView, written from this app's callers: an empty view that
// keeps space on its form.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
    public SpaceView(Form container) {
        super(container, new View(container));
    }
}
