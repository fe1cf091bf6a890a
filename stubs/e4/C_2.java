// androidx.room.RoomOpenDelegate.ValidationResult under its minified name.
package e4;

import androidx.room.RoomOpenDelegate;

public final class C_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public C_2(boolean isValid, String expectedFoundMsg) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
