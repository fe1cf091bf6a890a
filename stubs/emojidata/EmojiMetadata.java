// androidx.emoji2.text.MetadataRepo under an invented name: the real repo made from the typeface and the font buffer.
package emojidata;

import android.graphics.Typeface;

import java.io.IOException;
import java.nio.ByteBuffer;

import androidx.emoji2.text.MetadataRepo;

public final class EmojiMetadata {
    public final MetadataRepo real;

    public EmojiMetadata(Typeface typeface, Object metadataBuffer) throws IOException {
        this.real = MetadataRepo.create(typeface, (ByteBuffer) metadataBuffer);
    }
}
