// Material DateFormatTextWatcher under its minified name: y the text field, A the date format, a() its onValidDate.
package com.google.android.material.datepicker;

import java.text.DateFormat;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Unlike DateFormatTextWatcher, this stub watches no text and parses nothing with the format.
 */
public abstract class h_2 {
    public final TextInputLayout y;
    public final DateFormat A;

    protected h_2(TextInputLayout textInputLayout, DateFormat format) {
        this.y = textInputLayout;
        this.A = format;
    }

    /** onInvalidDate() */
    public abstract void a();
}
