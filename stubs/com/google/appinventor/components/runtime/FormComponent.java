// Part of the stand-in for App Inventor's components, written from this app's callers: a
// component that lives on a form, which handles its events.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component {
    final Form form;

    FormComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
