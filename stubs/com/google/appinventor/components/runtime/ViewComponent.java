// Part of the stand-in for App Inventor's components, written from this app's callers: a
// component shown on its form as an Android view, with its size and visibility.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent extends FormComponent {
    final View view;

    ViewComponent(Form form, View view) {
        super(form);
        this.view = view;
        form.add(view);
    }

    /** The view that shows this component. */
    public View getView() {
        return view;
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, true);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, false);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A size in pixels: -1 fits the content, -2 fills the parent, a value under -1000 is that
     * percent (past 1000) of the screen's height or width, any other is in density-independent
     * pixels.
     */
    int pixels(int size, boolean ofHeight) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size < -1000 ? (-size - 1000) * (ofHeight ? metrics.heightPixels : metrics.widthPixels) / 100
                : Math.round(size * metrics.density);
    }
}
