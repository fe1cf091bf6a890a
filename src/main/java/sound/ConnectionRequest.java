/*
 * An immutable value holding one sound's stored bytes together with its row id and sound id.
 */
package sound;

/**
 * A row of the SoundData table: the bytes of a default sound, keyed by its sound id.
 */
public final class ConnectionRequest {
    public final int id;
    public final int soundId;
    public final byte[] soundByte;

    /**
     * The arguments come in a different order from the fields: the bytes first, then id, then
     * soundId.
     */
    public ConnectionRequest(byte[] soundByte, int id, int soundId) {
        this.soundByte = soundByte;
        this.id = id;
        this.soundId = soundId;
    }
}
