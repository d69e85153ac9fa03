/*
 * Adapts a four-argument function to the date picker's set listener. It forwards the picker and
 * the three int values, boxed, in the order received.
 */
package app.chat.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function4 callback;

    public DatePickerListener(Function4 callback) {
        this.callback = callback;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Function4 callback = this.callback;
        // The null check runs on each date set rather than in the constructor, so a null callback
        // only throws when a date is chosen.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(datePicker, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
