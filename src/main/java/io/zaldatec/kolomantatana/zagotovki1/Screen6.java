package io.zaldatec.kolomantatana.zagotovki1;

import com.google.appinventor.components.runtime.Form;

/** A screen that Screen1 opens; its content is not in the app yet, and its title is its name. */
public class Screen6 extends Form {
}
