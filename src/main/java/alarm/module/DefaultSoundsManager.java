/*
 * Writes sound bytes to MP3 files and returns a Uri parsed from the plain file path. The first
 * constructor sets the static soundsDir to a DefaultSounds folder under the app's files directory,
 * or to null if it can't be made, and later constructors leave it alone. The static methods read
 * soundsDir, so a manager must be built first. Default sounds are kept as reusable files named
 * after the sound, while createTempSound makes a new cache file on every call.
 */
package alarm.module;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import g2.StringUtils;

import kotlin.io.ByteStreamsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DefaultSoundsManager {

    public static File soundsDir;
    public final Context context;

    public DefaultSoundsManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        if (soundsDir != null) {
            return;
        }
        File dir = new File(context.getFilesDir(), "DefaultSounds");
        // If the folder neither exists nor can be created, soundsDir stays null and both
        // default-sound methods return null.
        soundsDir = (dir.exists() || dir.mkdir()) ? dir : null;
    }

    public final Uri createTempSound(String soundName, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(soundName, "soundName");
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logEvent("DefaultSoundsManager_CreateTempSound");
        try {
            // createTempFile adds a generated part between the Sound_ prefix and the .mp3 suffix
            // and creates the file, so calls with the same name never share a file. Any failure is
            // printed and returns null.
            File createTempFile = File.createTempFile("Sound_".concat(soundName), ".mp3", this.context.getCacheDir());
            if (createTempFile.exists()) {
                FileOutputStream out = new FileOutputStream(createTempFile);
                out.write(bytes);
                out.flush();
                out.close();
                return Uri.parse(createTempFile.getPath());
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static File getDefaultSoundFile(String soundName) {
        // For the name Beep this gives Sound Beep.mp3 inside soundsDir, and the same name always
        // maps to the same file.
        return new File(soundsDir, StringUtils.concat("Sound ", soundName, ".mp3"));
    }

    public static Uri createDefaultSound(InputStream inputStream, String soundName) {
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logEvent("DefaultSoundsManager_CreateDefaultSound");
        try {
            File file = getDefaultSoundFile(soundName);
            Uri uri = null;
            if (soundsDir == null) {
                return null;
            }
            // An existing file longer than 1 byte is returned as it is, without reading the
            // stream, while a file of 0 or 1 byte is written over.
            if (file.exists()) {
                if (file.length() > 1) {
                    return Uri.parse(file.getPath());
                }
            } else {
                file.createNewFile();
            }
            try {
                // A failed copy is printed and the method returns null.
                ByteStreamsKt.copyTo(inputStream, new FileOutputStream(file), 8192);
                uri = Uri.parse(file.getPath());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return uri;
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }

    public static Uri createDefaultSoundFromBytes(String soundName, byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(soundName, "soundName");
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logEvent("DefaultSoundsManager_CreateDefaultSound");
        try {
            File file = getDefaultSoundFile(soundName);
            Object obj = null;
            if (soundsDir == null) {
                return null;
            }
            if (file.exists()) {
                if (file.length() > 1) {
                    return Uri.parse(file.getPath());
                }
            } else {
                file.createNewFile();
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(bytes);
                fileOutputStream.flush();
                fileOutputStream.close();
                obj = Uri.parse(file.getPath());
            } catch (Exception ignored) {
            }
            return (Uri) obj;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
