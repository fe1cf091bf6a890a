/*
 * Holds the editing state for a quick alarm: a minute count, hour and minute text derived from it,
 * two on/off flags and a label. Each value lives in a private MutableStateFlow and is exposed
 * through read-only flows. loadAlarm fills this state either from an existing AlarmData or from
 * stored defaults, then calls updateTimeTexts and loadRecentValues. The companion's scheduleAlarm
 * reads the same private flows to build an AlarmData, saves or updates it through the repository,
 * and then runs PowerNapSaveAction on the main dispatcher.
 */
package alarm.ui

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import alarm.schedule.AlarmRepository
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import functions.ClickAction
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

//------------ Quick Alarm viewModel ------------
class QuickAlarmViewModel(private val databaseRepository: AlarmRepository) : androidx.lifecycle.Z_2() {

    // Parsed Data from intent
    @JvmField var isEditing = false
    /**
     * Zero means no id has been assigned yet; scheduleAlarm gives a fresh id when this is 0 or
     * isNewAlarm is set.
     */
    private var alarmIndex: Int = 0
    /**
     * Starts as six 1s until loadRecentValues replaces it.
     */
    @JvmField var recentValues: ArrayList<Int> = ArrayList(List(6) { 1 })


    private val _minutesState = MutableStateFlow(1)
    @JvmField val minutesState = j7.S_2(_minutesState)
    @JvmField val minutesStateFlow: StateFlow<Int> = _minutesState.asStateFlow()
    /**
     * Only the new-alarm branch of loadAlarm overwrites this, from the QUICKLASTADDTIME int,
     * defaulting to 10.
     */
    @JvmField var lastAddMinutes = 10


    private val _hoursText = MutableStateFlow("00")
    @JvmField val hoursTextFlow: StateFlow<String> = _hoursText.asStateFlow()

    private val _minutesText = MutableStateFlow("01")
    @JvmField val minutesTextFlow: StateFlow<String> = _minutesText.asStateFlow()

    @JvmField var isNewAlarm = true

    private val _isEnabled = MutableStateFlow(true)
    @JvmField val vibrationEnabled = j7.S_2(_isEnabled)
    @JvmField val isEnabledFlow: StateFlow<Boolean> = _isEnabled.asStateFlow()

    private val _isSnoozeOn = MutableStateFlow(true)
    @JvmField val volumeEnabled = j7.S_2(_isSnoozeOn)
    @JvmField val isSnoozeOnFlow: StateFlow<Boolean> = _isSnoozeOn.asStateFlow()

    private val _alarmInfo = MutableStateFlow(TextFieldValue(""))
    @JvmField val alarmInfo = j7.S_2(_alarmInfo)
    @JvmField val alarmInfoFlow: StateFlow<TextFieldValue> = _alarmInfo.asStateFlow()

    fun loadAlarm(context: Context, intentAlarm: AlarmData?) {

        if (intentAlarm != null) {
            isNewAlarm = false
            alarmIndex = intentAlarm.id

            // The alarm's saved total minutes minus the minutes elapsed since its saved start time
            // gives what is left.
            val totalDeltaInMinutes = intentAlarm.addTime
            val systemTimeString = intentAlarm.currentTime ?: ""
            // For example, addTime 30 with currentTime "10:00:00" and now 10:12:40 gives a diff of
            // 12 minutes, so 18 remain. If the string is empty or unparseable, parse throws and
            // the result is 1.
            val selectedMinutes = try {
                val format = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
                val alarmTime = format.parse(systemTimeString)
                val nowTime = Calendar.getInstance().time
                // Formatting now and parsing it back drops the date, so both values sit on the
                // same base day and only the time of day is compared. Across midnight the diff
                // turns negative: saved 23:50 and now 00:05 give 30 + 1425 = 1455, which is
                // clamped to 1440.
                val formattedNow = format.parse(format.format(nowTime))
                val diffMs =
                    if (formattedNow != null && alarmTime != null) formattedNow.time - alarmTime.time else 0L
                val diffMins = TimeUnit.MILLISECONDS.toMinutes(diffMs)
                val remaining = (totalDeltaInMinutes - diffMins).toInt()
                remaining.coerceIn(0, 24 * 60)
            } catch (_: Exception) {
                1
            }

            _minutesState.value = selectedMinutes
            // The volume and vibration fields of the stored alarm set the two flags as a volume
            // above zero and an isVibrate of exactly 1.
            _isSnoozeOn.value = intentAlarm.volume > 0
            _isEnabled.value = intentAlarm.isVibrate == 1
            val label = intentAlarm.label ?: ""
            // Placing the selection at the label's length puts the cursor after the text.
            _alarmInfo.value = TextFieldValue(text = label, selection = TextRange(label.length))
        } else {
            sh.ensurePreferences(context)
            lastAddMinutes = sh.preferences!!.getInt("QUICKLASTADDTIME", 10)
            _minutesState.value = lastAddMinutes
            isNewAlarm = true
            alarmIndex = 0
            _isSnoozeOn.value = true
            _isEnabled.value = true
            _alarmInfo.value = TextFieldValue("")
        }

        updateTimeTexts()
        loadRecentValues(context)
    }

    /**
     * Splits the minute count into zero-padded text; 75 gives "01" and "15", and 1440 gives "24"
     * and "00".
     */
    fun updateTimeTexts() {
        val hours = _minutesState.value / 60
        val mins = _minutesState.value % 60
        _hoursText.value = String.format(Locale.ENGLISH, "%02d", hours)
        _minutesText.value = String.format(Locale.ENGLISH, "%02d", mins)
    }

    fun loadRecentValues(context: Context) {
        sh.ensurePreferences(context)
        val recentStr = sh.preferences!!.getString("TIMEVALUEREMOTE", "1,5,10,15,30,60")
        val tokens = (recentStr ?: "1,5,10,15,30,60").split(",")
        // Tokens that are not numbers become 1, and short lists are padded to six entries. Longer
        // lists are kept whole.
        val parsed = tokens.map { it.toIntOrNull() ?: 1 }.toMutableList()
        while (parsed.size < 6) {
            parsed.add(1)
        }
        recentValues = ArrayList(parsed)
    }

    companion object {
        /**
         * Both times are taken with milliseconds cleared, and the alarm time is now plus the
         * minute count. Its "HH:mm:ss" string is sliced at fixed offsets into hour, minute and
         * second. For example, 09:58:20 plus 5 minutes gives "10:03:20", which yields 10, 3 and
         * 20; Calendar wraps the hour past midnight.
         */
        suspend fun scheduleAlarm(
            viewModel: QuickAlarmViewModel,
            context: Context,
            onNavigate: ClickAction
        ) {
            // format
            val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
            // get System time
            val calendar = Calendar.getInstance().apply {
                // reset milli-seconds
                set(Calendar.MILLISECOND, 0)
            }
            //get System time
            val systemTime = calendar.timeInMillis
            // convert system time into String
            val systemTimeString = timeFormat.format(systemTime)
            // second calendar time
            val alarmCalendar = Calendar.getInstance().apply {
                // reset milli-seconds
                set(Calendar.MILLISECOND, 0)
                // add minutes
                add(Calendar.MINUTE, viewModel._minutesState.value)
            }
            // added in system time
            val alarmTime = alarmCalendar.timeInMillis
            // convert timestamp in string format
            val alarmTimeString = timeFormat.format(alarmTime)
            // check alarm already exsist or not
            if (viewModel.alarmIndex == 0 || viewModel.isNewAlarm) {
                // The new id is one above the value findIndexFromAlarm returns. This also runs for
                // an edited alarm whose index is still 0.
                viewModel.alarmIndex = viewModel.databaseRepository.findIndexFromAlarm() + 1
            }

            // Positional arguments must follow the AlarmData constructor order. The flags become
            // 15 or 0 and 1 or 0, and the minute count is stored alongside systemTimeString so
            // loadAlarm can later work out the remaining time.
            val alarmData = AlarmData(
                viewModel.alarmIndex,
                alarmTimeString.substring(0, 2).toInt(),
                alarmTimeString.substring(3, 5).toInt(),
                alarmTimeString.substring(6).toInt(),
                alarmCalendar.timeInMillis,
                if (viewModel._isSnoozeOn.value) 15 else 0, // Snooze on=15, off=0
                if (viewModel._isEnabled.value) 1 else 0,
                viewModel._alarmInfo.value.text,
                systemTimeString,
                viewModel._minutesState.value,
                alarmCalendar.timeInMillis,
                0
            )
            // isNewAlarm alone picks insert or update, even when the id was just regenerated
            // above.
            if (viewModel.isNewAlarm) {
                viewModel.databaseRepository.saveAlarmSuspend(alarmData)
            } else {
                viewModel.databaseRepository.updateAlarmSuspend(alarmData)
            }

            // Runs only after the repository call has returned, and on the main dispatcher.
            withContext(Dispatchers.Main) {
                val action = PowerNapSaveAction(viewModel, context, alarmData, onNavigate, null)
                action.f(g7.x_2.of(this), null)
            }

        }

        @JvmStatic
        fun showToast(context: Context, imageRes: Int, msgRes: Int, isPlaying: Boolean) {

            // Any exception here, including a missing view hit by the non-null assertions, is
            // swallowed, and no toast appears.
            try {
                val inflater = LayoutInflater.from(context)
                val layout = inflater.inflate(R.layout.custom_toast, null)

                val toastImage = layout.findViewById<ImageView>(R.id.toast_image)!!
                val toastText = layout.findViewById<TextView>(R.id.toast_text)!!
                val toastText1 = layout.findViewById<TextView>(R.id.toast_text1)!!

                toastImage.setImageResource(imageRes)
                toastText.text = context.getString(msgRes)
                // isPlaying picks play with green or pause with red for both the second text and
                // the icon tint.
                toastText1.text = context.getString(if (isPlaying) R.string.play else R.string.pause)
                toastText1.setTextColor(context.getColor(if (isPlaying) R.color.green else R.color.red))
                toastImage.drawable.setTint(context.getColor(if (isPlaying) R.color.green else R.color.red))

                val toast = Toast(context).apply {
                    setView(layout)
                    val isTablet = context.resources.getBoolean(R.bool.isTablet)
                    // Tablets get a smaller top offset, 50 against 150, below the top edge.
                    val offsetY = if (isTablet) 50 else 150
                    setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, offsetY)
                    duration = Toast.LENGTH_SHORT
                }
                toast.show()
            } catch (e: Exception) {

            }
        }
    }
}
