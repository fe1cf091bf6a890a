// Crashlytics stand-in (MetaDataStore under an invented name): a session's user data, keys and entries, kept in files
// on the device.
package app.crashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MetadataStore {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public final FileStore fileStore;

    public MetadataStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    /** writeKeyData(sessionId, keys, isInternal) */
    public void writeKeyData(String sessionId, Map keys, boolean isInternal) {
        writeKeys(sessionId, keys, isInternal);
    }

    /** writeKeyData(sessionId, keys, isInternal) under a second name */
    public void writeKeys(String sessionId, Map keys, boolean isInternal) {
        write(fileStore.getSessionFile(sessionId, isInternal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
    }

    /** writeRolloutState(sessionId, entries) */
    public void writeEntries(String sessionId, List entries) {
        write(fileStore.getSessionFile(sessionId, "rollouts-state"), new JSONArray(entries).toString());
    }

    /** writeRolloutState(sessionId, entries) under a second name */
    public void writeList(String sessionId, List entries) {
        writeEntries(sessionId, entries);
    }

    private static void write(File file, String json) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), CHARSET)) {
            writer.write(json);
        } catch (IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing metadata.", e);
        }
    }

    /** FileStore: one folder per session */
    public static final class FileStore {
        public final File root;

        public FileStore(File root) {
            this.root = root;
        }

        public File getSessionFile(String sessionId, String name) {
            File folder = new File(root, sessionId);
            folder.mkdirs();
            return new File(folder, name);
        }
    }
}
