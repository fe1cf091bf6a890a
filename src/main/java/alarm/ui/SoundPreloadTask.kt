package alarm.ui

import android.content.Context
import alarm.entity.SoundEntity
import alarm.module.DefaultSoundsManager
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.createAppContext
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.loadDefaultSounds
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlin.math.max

internal object SoundPreloadTask {
    suspend fun CoroutineScope.run(viewModel: AlarmViewModel, context: Context) {
        // The manager is created once and reused on later runs.
        if (viewModel.pendingDialog == null) {
            viewModel.pendingDialog = DefaultSoundsManager(context)
        }
        // Default rows are cleared first, so repeated runs re-insert them instead of adding
        // duplicates.
        viewModel.database!!.deleteDefaultSounds()
        val modContext = createAppContext(context)
        val sounds = try {
            loadDefaultSounds(context)
        } catch (e: Exception) {
            // A failed load leaves the list empty, so nothing is re-inserted after the delete.
            emptyList()
        }
        for (sound in sounds) {
            if (viewModel.database!!.hasAlarmsWithId(sound.soundResourceId!!)) continue
            try {
                val inputStream: InputStream = modContext.resources
                    .openRawResource(sound.soundResourceId!!)
                // Capacity is at least DEFAULT_BUFFER_SIZE, even when available() reports 0.
                val byteBuffer = ByteArrayOutputStream(
                    max(DEFAULT_BUFFER_SIZE, inputStream.available())
                )
                inputStream.copyTo(byteBuffer)
                val inputBytes = byteBuffer.toByteArray()
                inputStream.close()
                viewModel.pendingDialog!!.createDefaultSoundFromBytes(sound.name, inputBytes)
                val entity = SoundEntity(inputBytes, 0, sound.soundResourceId)
                viewModel.database!!.insertDefaultSound(entity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
