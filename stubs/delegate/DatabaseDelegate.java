// androidx.room.RoomOpenDelegate under an invented name.
package delegate;

import androidx.room.RoomOpenDelegate;

public abstract class DatabaseDelegate extends RoomOpenDelegate {
    public DatabaseDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
