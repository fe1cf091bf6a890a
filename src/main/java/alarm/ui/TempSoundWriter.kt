package alarm.ui

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

internal object TempSoundWriter {
    suspend fun write(viewModel: AlarmViewModel, soundResId: Int, context: Context) {
        try {
            val records = viewModel.database!!.getAlarmsWithId(soundResId)
            // createTempFile adds a unique suffix, so each call makes a new file in the cache dir.
            val tempFile = File.createTempFile("sound_$soundResId", ".mp3", context.cacheDir)
            if (tempFile.exists()) {
                val fos = FileOutputStream(tempFile)
                // Only the first record is written; an empty result throws and sets the uri to
                // null.
                fos.write(records[0])
                fos.flush()
                fos.close()
            }
            viewModel.soundUriState.value = Uri.parse(tempFile.path)
        } catch (e: Exception) {
            viewModel.soundUriState.value = null
            e.printStackTrace()
        }
    }
}
