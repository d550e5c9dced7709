// Stand-in for App Inventor's Notifier, written from this app's callers: dialogs for the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class Notifier extends FormComponent {
    /** Whether web addresses in a dialog's message become links. */
    private boolean linkify;

    public Notifier(Form container) {
        super(container);
    }

    public void Linkify(boolean linkify) {
        this.linkify = linkify;
    }

    /**
     * A dialog with one button. The button takes the colour where the text reads as one
     * ("#RRGGBB", "#AARRGGBB" or a colour's name); else it keeps its own.
     */
    public void CustomMessageDialog(String message, String title, String buttonText, String buttonColor,
            boolean cancelable) {
        SpannableString text = new SpannableString(message);
        if (linkify) {
            android.text.util.Linkify.addLinks(text, android.text.util.Linkify.WEB_URLS);
        }
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(text).setCancelable(cancelable)
                .setPositiveButton(buttonText, null).show();
        if (linkify) {
            ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        }
        try {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor(buttonColor));
        } catch (IllegalArgumentException notAColour) {
            // the button keeps its own colour
        }
    }
}
