// Stand-in for App Inventor's Player, written from this app's callers: here only its vibration,
// through Android's vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player extends FormComponent {
    public Player(Form container) {
        super(container);
    }

    public void Vibrate(long milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
