/*
 * Scans the device's audio library for tracks marked as music or alarm sounds and publishes them
 * to StandardAlarmViewModel.ringtoneState. f makes a fresh copy through l, runs o on it with the
 * unit value and returns unit whatever o yields. o builds a list of RingtoneInfo entries from a
 * MediaStore cursor, then passes the finished list through I6.m_2.D0 into the view model's state.
 */
package alarm.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class MusicFileLoader extends N6.j_2 implements V6.e_2 {
    public final Context $context;
    public final StandardAlarmViewModel $viewModel;

    public MusicFileLoader(StandardAlarmViewModel standardAlarmViewModel, L6.d_2 completion, Context context) {
        super(2, completion);
        this.$context = context;
        this.$viewModel = standardAlarmViewModel;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        kotlin.Unit unit = H6.o_2.a;
        ((MusicFileLoader) l((L6.d_2) completion, (g7.x_2) scope)).o(unit);
        return unit;
    }

    /**
     * The value argument is ignored; the copy keeps the same view model and context and takes only
     * the new completion.
     */
    @Override
    public final L6.d_2 l(L6.d_2 completion, Object value) {
        return new MusicFileLoader(this.$viewModel, completion, this.$context);
    }

    @Override
    public final Object o(Object $result) {
        p5.b_2.H($result);
        // From Android 10 (API 29, Q) the external volume is addressed with
        // getContentUri("external"); older versions use the fixed EXTERNAL_CONTENT_URI.
        Uri externalUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Audio.Media.getContentUri("external") : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        W6.k.c(externalUri);
        List list = new ArrayList();
        // Column order here does not matter, because each index is looked up by name below.
        String[] projection = {MediaStore.Audio.Media.DATA, "title", "_display_name"};
        ContentResolver resolver = this.$context.getApplicationContext().getContentResolver();
        // If the resolver or the cursor is null, no rows are read and an empty list is still
        // published below.
        if (resolver != null) {
            // No sort order is given, so entries keep the provider's default order.
            Cursor cursor = resolver.query(externalUri, projection, "is_music != 0 OR is_alarm != 0 ", null, null);
            if (cursor != null) {
                Closeable closeable = cursor;
                try {
                    Cursor it = (Cursor) closeable;
                    // getColumnIndexOrThrow throws if a column is absent. The catch then hands the
                    // cursor and the error to o4.a_2.A and rethrows, so nothing is published.
                    int data = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);
                    int title = it.getColumnIndexOrThrow("title");
                    int displayName = it.getColumnIndexOrThrow("_display_name");
                    while (it.moveToNext()) {
                        String path = it.getString(data);
                        String fileTitle = it.getString(title);
                        String fileName = it.getString(displayName);
                        W6.k.c(fileTitle);
                        W6.k.c(fileName);
                        W6.k.c(path);
                        // Arguments go in title, display name, path order; swapping them would
                        // mislabel entries.
                        list.add(new app.ringtone.RingtoneInfo(fileTitle, fileName, path));
                    }
                } catch (Throwable th) {
                    o4.a_2.A(closeable, th);
                    throw th;
                }
                // The cursor is closed here only on the normal path; the error path passes it to
                // the catch handler instead.
                cursor.close();
            }
        }
        // The list is published once, after the whole scan, so observers never see a half-filled
        // list.
        this.$viewModel.ringtoneState.k(null, I6.m_2.D0(list));
        return H6.o_2.a;
    }
}
