// com.android.apksig.util.DataSource under an invented name: size and feeding a range into digests.
package datasource;

import java.security.MessageDigest;

public interface DigestSource {
    /** size() */
    long getSize();

    /** feed(offset, size, digests) */
    void updateDigests(MessageDigest[] digests, long offset, int length);
}
