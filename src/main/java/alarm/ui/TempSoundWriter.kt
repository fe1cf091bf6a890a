/*
 * Copies the first stored record for a sound resource id into a new temporary `.mp3` in the cache
 * directory. It then publishes that file's path through `_soundUri`, or null if any step throws.
 */
package alarm.ui

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class TempSoundWriter(
    private val viewModel: StandardAlarmViewModel,
    private val soundResId: Int,
    private val context: Context,
    continuation: Any?
) : V6.e_2 {

    /** Launched as a coroutine block: the continuation comes when it runs. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { write(viewModel, soundResId, context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun write(viewModel: StandardAlarmViewModel, soundResId: Int, context: Context) {
        try {
            // If no records match, `records[0]` throws, and the catch sets the URI to null.
            val records = viewModel.database!!.alarmDao.getAlarmsWithId(soundResId)
            // `createTempFile` adds a unique part to the `sound_<id>` prefix and creates the file
            // on disk, so each call makes a new file.
            val tempFile = File.createTempFile("sound_$soundResId", ".mp3", context.cacheDir)
            if (tempFile.exists()) {
                val fos = FileOutputStream(tempFile)
                fos.write(records[0])
                fos.flush()
                fos.close()
            }
            // The URI is parsed from a bare filesystem path, so it carries no scheme.
            viewModel._soundUri.value = Uri.parse(tempFile.path)
        } catch (e: Exception) {
            viewModel._soundUri.value = null
            e.printStackTrace()
        }
    }
}
