/*
 * Wraps the Room alarm database and the alarm scheduler behind one repository. The database
 * instance is shared: it is reused when it is already set, and otherwise built once and stored.
 * Several methods read a snooze offset from a string array, indexed by a stored setting, and fall
 * back to 2 before passing it to the DAO. rescheduleAll chains these steps on the IO dispatcher:
 * reset snoozes, cancel enabled alarms, clear the reschedule flag, then schedule bedtime and
 * delayed work.
 */
package alarm.schedule

import alarm.module.AlarmScheduler
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.room.Room
import androidx.room.RoomDatabase
import app.alarm.ads.AlarmQueryFunction
import app.alarm.dao.AlarmDao
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BedTimeReceiver
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import database.DatabaseCallback
import helpers.scheduleDelayed
import i5.DatabaseRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import migrations.Migration2To3
import migrations.VersionMigration
import trigger.AlarmTrigger
import java.util.Calendar

class AlarmRepository(val context: Context) {
    /**
     * Exposed as a plain field, so ResetAlarmCoroutine and Java callers read the DAO directly.
     */
    @JvmField
    val alarmDao: AlarmDao

    init {
        // The Elvis reuses an existing INSTANCE and builds a new one under MyDatabase.LOCK only
        // when it is null.
        val db = MyDatabase.INSTANCE ?: synchronized(MyDatabase.LOCK) {
            // Prefer device protected storage so alarms are readable before unlock
            val storageContext = try {
                context.createDeviceProtectedStorageContext()
            } catch (e: Exception) {
                // If device-protected storage can't be created, the ordinary context's storage is
                // used instead.
                context
            }
            // allowMainThreadQueries lets the synchronous DAO calls below run on any thread. Any
            // schema version without a migration path is rebuilt empty.
            Room.databaseBuilder(storageContext.applicationContext, MyDatabase::class.java, "alarmclock")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .addMigrations(VersionMigration(1, 2, 7), Migration2To3(context, 2), VersionMigration(4, 5, 8))
                .setJournalMode(RoomDatabase.JournalMode.AUTOMATIC)
                .addCallback(DatabaseCallback(context, 1))
                .build()
                .also { MyDatabase.INSTANCE = it }
        }

        // Each repository gets its DAO from the shared database instance.
        alarmDao = db.alarmDao()
    }

    fun rescheduleAll() {
        // A new, unowned scope means the call returns at once and the work outlives the caller.
        CoroutineScope(Dispatchers.IO).launch {
            // Falls back to 2 when the configured offset can't be read
            val amOffset = try {
                // The element at index getMaxSnoozeValue is parsed as an Int; an out-of-range
                // index or a non-numeric string throws, giving 2.
                context.resources.getStringArray(R.array.change_snooze_time_array)[sh.getMaxSnoozeValue(context)].toInt()
            } catch (e: Exception) {
                2
            }
            try {
                // Each step has its own try, so a failure here still lets the cancel and bedtime
                // steps run.
                alarmDao.resetSnoozeSuspend(amOffset)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                val enableAlarm = alarmDao.getAllEnabledAlarms()
                if (enableAlarm != null) {
                    for (i in enableAlarm) {
                        AlarmScheduler.cancelMainAlarm(context, i, true)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                // If clearing the flag throws, scheduleBedTime is skipped too.
                sh.setRescheduleNeeded(context, false)
                BedTimeReceiver.scheduleBedTime(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Outside any try, so an exception here escapes the coroutine.
            scheduleDelayed(context)
        }
    }

    /**
     * Errors are printed and swallowed, so callers can't tell whether the save happened.
     */
    suspend fun saveAlarmSuspend(alarm: AlarmData) {
        try {
            alarmDao.saveAlarm(alarm)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    suspend fun updateAlarmSuspend(alarm: AlarmData) {
        try {
            alarmDao.updateAlarm(alarm)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The highest alarm id stored, 0 with none. */
    fun findIndexFromAlarm(): Int =
        DatabaseRunner.run(alarmDao.database, true, false, AlarmQueryFunction(11)) as Int

    fun observeAlarms(): Flow<List<AlarmData>> = alarmDao.observeAllAlarms()

    /**
     * Built on first getAlarms call and then reused, so every caller observes the same LiveData.
     */
    private val alarmsLiveData: LiveData<List<AlarmData>> by lazy { observeAlarms().asLiveData() }

    /** The alarms of observeAlarms as LiveData: one per repository, so its observers can be removed again. */
    fun getAlarms(): LiveData<List<AlarmData>> = alarmsLiveData

    fun updateAlarmState(alarmId: Int, alarmType: Int, active: Int) {
        // Type 0 writes an offset of 0; any other type uses the configured offset, or 2 on
        // failure.
        val amOffset = if (alarmType == 0) 0 else {
            try {
                context.resources.getStringArray(R.array.change_snooze_time_array)[sh.getMaxSnoozeValue(context)].toInt()
            } catch (e: Exception) {
                2
            }
        }
        // Unlike most methods here, DAO errors propagate to the caller.
        alarmDao.updateAlarmStatus(alarmId, amOffset, active)
    }

    /**
     * Returns null both for a missing row and for a failed query.
     */
    fun getAlarm(alarmId: Int): AlarmData? {
        return try {
            alarmDao.getAlarm(alarmId)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun hasAlarmsWithId(alarmId: Int): Boolean {
        return alarmDao.getAlarmsWithId(alarmId).isNotEmpty()
    }

    fun getNextAlarm(): AlarmTrigger? {
        val c = Calendar.getInstance()

        // Clear millis for a clean comparison
        c.set(Calendar.MILLISECOND, 0)

        // Seconds are kept, so 07:30:15.789 becomes 07:30:15.000.
        val currentTimeMillis = c.timeInMillis

        val alarm = alarmDao.getNextAlarm(currentTimeMillis)
        return alarm?.let {
            // Only the id, the next alarm time and the next-date flag are carried into the
            // trigger.
            AlarmTrigger(it.id, it.getNextAlarmTime(), it.isSelectedOnNextAlarmDate)
        }
    }

    fun deleteAlarm(alarm: AlarmData, isOldAlarmTimeShow: Boolean) {
        try {
            // If the cancel throws, the row is not deleted.
            AlarmScheduler.cancelMainAlarm(context, alarm, isOldAlarmTimeShow)
            // The row is deleted only after the scheduled alarm was cancelled.
            alarmDao.deleteAlarm(alarm.id)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun cancelAlarm(alarmId: Int){
        try {
            val amOffset = try {
                context.resources.getStringArray(R.array.change_snooze_time_array)[sh.getMaxSnoozeValue(context)].toInt()
            } catch (e: Exception) {
                2
            }
            // Clears snooze for this one alarm id, using the configured offset or 2.
            alarmDao.cancelSnooze(amOffset, alarmId)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
