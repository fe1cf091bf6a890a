/*
 * Keeps a fresh table of default alarm sounds in the database: it reuses or creates the view
 * model's `pendingDialog`, deletes the stored default sounds, then reloads the sound list. Each
 * sound is read as raw bytes, handed to `DefaultSoundsManager` and inserted as a
 * `ConnectionRequest` row. `viewModel.database` must be non-null when this runs.
 */
package alarm.ui

import android.content.Context
import alarm.module.DefaultSoundsManager
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.createAppContext
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.loadDefaultSounds
import kotlinx.coroutines.CoroutineScope
import sound.ConnectionRequest
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max

internal class SoundPreloadTask(
    private val viewModel: StandardAlarmViewModel,
    continuation: Any?,
    private val context: Context
) : V6.e_2 {

    /** Launched as a coroutine block: the scope and the continuation come when it runs. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).run(viewModel, context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun CoroutineScope.run(viewModel: StandardAlarmViewModel, context: Context) {
        if (viewModel.pendingDialog == null) {
            viewModel.pendingDialog = DefaultSoundsManager(context)
        }
        // Deletion comes before loading, so if `loadDefaultSounds` throws, the empty list leaves
        // the table empty until a later run.
        viewModel.database!!.alarmDao.deleteDefaultSounds()
        val modContext = context.createAppContext()
        val sounds = try {
            loadDefaultSounds(context)
        } catch (e: Exception) {
            emptyList()
        }
        for (sound in sounds) {
            // Sounds whose resource id already has alarms are skipped, so they are not
            // re-inserted.
            if (viewModel.database!!.hasAlarmsWithId(sound.soundResourceId!!)) continue
            try {
                val inputStream: InputStream = modContext.resources
                    .openRawResource(sound.soundResourceId!!)
                // The starting capacity is the larger of the stdlib default buffer size and the
                // stream's size estimate; a 100000-byte estimate gives 100000. The buffer still
                // grows if the estimate is low.
                val byteBuffer = ByteArrayOutputStream(
                    max(DEFAULT_BUFFER_SIZE, inputStream.available())
                )
                inputStream.copyTo(byteBuffer)
                val inputBytes = byteBuffer.toByteArray()
                inputStream.close()
                DefaultSoundsManager.createDefaultSoundFromBytes(sound.name, inputBytes)
                val entity = ConnectionRequest(inputBytes, 0, sound.soundResourceId!!)
                viewModel.database!!.alarmDao.insertDefaultSound(entity)
            } catch (e: Exception) {
                // A failure is printed and affects only this sound; the loop goes on to the next
                // one.
                e.printStackTrace()
            }
        }
    }
}
