/*
 * Runs the ringing alarm as a foreground service. onStartCommand reads the alarm from
 * AlarmUtil.alarmData and then does one of three things: it dismisses the alarm, snoozes it, or
 * launches a coroutine that prepares sound and vibration and then posts the ringing notification.
 * Playback objects live in companion fields, so stopAlarmSound can release them from any path, and
 * onDestroy calls it before restoring the volume and audio mode saved in onCreate. onCreate must
 * run first: it goes foreground with a placeholder under id 101 and registers the alarm-change
 * receiver. The notificationActive flag ties the paths together, because dismiss, snooze and
 * destroy clear it and the start coroutine checks it before going foreground.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import com.google.android.gms.internal.ads.w9
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SystemServiceHelper
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.getActivityPendingIntent
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.getMissionIcon
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt.dismissQuickAlarm
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt.dismissStandardAlarm
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt.snoozeAlarm
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import app.alarm.jobs.AlarmChangeReceiver
import alarmservice.DelayedAction
import alarmservice.PreparedSoundListener
import app.alarm.jobs.VolumeIncreaseTimer
import app.alarm.dao.AlarmQueries
import alarm.schedule.AlarmRepository
import alarm.module.DefaultSoundsManager
import vibration.VibrationTask
import i5.p_2
import r1.h_2
import r1.l
import r1.m_2
import java.text.Format
import java.text.SimpleDateFormat
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import K3.L_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlarmService : Service() {

    /**
     * Created on first need in resolveSoundUri and kept for the life of the service; it writes
     * temporary sound files when a database sound has no name or its named file cannot be written.
     */
    private var soundFileCache: DefaultSoundsManager? = null
    /**
     * Allows one fallback retry of startPlayback per start command: it is cleared when
     * setDataSource fails and set back to true in onStartCommand before each new ringing start.
     */
    private var canRetryPlayer = true

    /**
     * Companion fields are shared by every instance of the service and outlive any one of them, so
     * a new instance sees what an earlier one left unless it resets the value.
     */
    companion object {
        @JvmField
        var currentAlarm: AlarmData? = null
        @JvmField
        var notificationActive = true
        @JvmField
        var contentIntent: PendingIntent? = null
        /**
         * Music-stream volume read in onCreate and written back in onDestroy; it is 10 when no
         * AudioManager was returned.
         */
        var originalVolume = 0
        var volumeIncreaseTimer: VolumeIncreaseTimer? = null
        var audioManager: AudioManager? = null
        var mediaPlayer: MediaPlayer? = null
        var vibrator: Vibrator? = null
        var vibrationTask: VibrationTask? = null
        var vibrationRunning = false

        // static methods
        fun stopAlarmSound() {
            // Each resource is released in its own try, so a failure stopping the player still
            // lets vibration and the volume timer stop. Every field is then nulled so the next
            // ring builds fresh objects.
            try {
                mediaPlayer?.stop()
                mediaPlayer?.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            mediaPlayer = null

            try {
                vibrator?.cancel()
                vibrationTask?.let { task ->
                    try {
                        task.executor?.let { executor ->
                            if (!executor.isShutdown) {
                                // The shutdown check skips an executor that is already shut down,
                                // and clearing the field leaves the task without an executor.
                                executor.shutdownNow()
                                task.executor = null
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    vibrationRunning = false
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            vibrationTask = null
            vibrationRunning = false

            try {
                // onFinish is called by hand after cancel, so the timer's end step runs even when
                // the timer is stopped early.
                volumeIncreaseTimer?.cancel()
                volumeIncreaseTimer?.onFinish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            volumeIncreaseTimer = null
        }

        /**
         * Runs on an IO coroutine launched by onStartCommand. It starts sound and vibration first,
         * then builds the notification text and actions, and only then goes foreground. Any
         * exception jumps to the catch, which posts DelayedAction with code 2 on the main looper
         * after three seconds.
         */
        internal suspend fun startForegroundServiceAndPlayMusic(
            service: AlarmService,
            ctx: Context,
            alarmData: AlarmData
        ) {
            FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic")
            try {
                service.prepareSoundVibrationAndPlayIt(ctx, alarmData)
                FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_1")

                // Alarms of type 0 get the first message; the text is replaced below when a next
                // alarm exists.
                var timeString = ctx.getString(
                    if (alarmData.alarmType == 0) {
                        R.string.notification_alarm_message_1
                    } else {
                        R.string.notification_alarm_message_2
                    }
                )
                val scheduler = AlarmRepository(ctx)
                val next =
                    scheduler.getNextAlarm()
                if (next != null) {
                    // The English locale fixes the weekday and AM/PM words. For example, a next
                    // alarm on Monday at 7:05 in 12-hour mode gives "Mon, 07:05 AM". The final
                    // text is the next-alarm string, a space, that time and, for recurring alarms,
                    // a dash and the repeating text.
                    val format: Format = SimpleDateFormat(
                        if (sh.is24HourFormat(ctx)) "EEE, HH:mm" else "EEE, hh:mm a",
                        Locale.ENGLISH
                    )
                    val nextAlarmTime: String = format.format(next.timeInMillis)
                    timeString = ctx.getString(R.string.next_alarm_text) + " " + nextAlarmTime +
                            (if (next.isRecurring) " — " + ctx.getString(
                                R.string.repearing_alarm_text
                            ) else "")
                }
                try {
                    var label: String? =
                        alarmData.label
                    if (label != null) {
                        // Newlines and tabs become spaces so the label stays on one line. A label
                        // "Gym" gives "Gym. (<previous text>)", while a blank label leaves the
                        // text unchanged.
                        label =
                            Pattern.compile("[\n\t]").matcher(label).replaceAll(" ")
                        if (!label.isBlank()) {
                            timeString = "$label. ($timeString)"
                        }
                    }
                } catch (e: Exception) { e.printStackTrace() }
                FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_3")

                // Snooze is offered only for alarm types other than 0. The snooze entry picked by
                // sh.getSnoozeValue must be neither empty nor "0", and snoozes must remain; entry
                // "10" with 2 snoozes left shows the button. An index outside the entries array
                // throws and gives false.
                val showSnooze = alarmData.alarmType != 0 &&
                        try {
                            val values: Array<String> =
                                service.resources.getStringArray(R.array.preference_snooze_entries)
                            val selectedSnooze: String =
                                values.get(sh.getSnoozeValue(ctx))
                            selectedSnooze.isNotEmpty() && selectedSnooze != "0" &&
                                    alarmData.remainingSnoozeCounts > 0
                        } catch (e: Exception) {
                            false
                        }

                // Targets this service, so the snooze and service-dismiss actions come back into
                // onStartCommand with their action strings.
                val alarmComponentName = ComponentName(service.applicationContext, AlarmService::class.java)
                FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_4")

                // Named, so that the service builds before the ringing screen that the activity opens.
                val intent = Intent().setClassName(
                    ctx,
                    "com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AlarmServiceIntentHandlerActivity"
                )
                // Kept in the companion field, which onDestroy clears.
                contentIntent =
                    getActivityPendingIntent(0, ctx, intent)
                FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_5")
                val mBuilder =
                    m_2(ctx, "AlarmChannel")
                var pendingIntent: PendingIntent
                var actionRes: Int
                val actions: ArrayList<h_2> =
                    mBuilder.b
                mBuilder.e =
                    m_2.b(service.resources.getString(R.string.notification_alarm_header))
                val bigTextStyle = l()
                bigTextStyle.z = (m_2.b(timeString))
                mBuilder.e(bigTextStyle)
                mBuilder.f =
                    m_2.b(timeString)
                mBuilder.s.icon = R.drawable.ic_alarm_noti
                mBuilder.l = false
                mBuilder.c(2, true)
                mBuilder.c(16, false)
                mBuilder.k =
                    NotificationCompat.PRIORITY_MAX

                mBuilder.o = NotificationCompat.CATEGORY_ALARM
                mBuilder.g = contentIntent

                if (showSnooze) {
                    // Request codes 10, 20 and 30 keep the action pending intents apart from one
                    // another and from the content intent made with 0.
                    pendingIntent = PendingIntent.getService(
                        ctx,
                        10,
                        Intent("ActionSnoozeAlarm").setComponent(
                            alarmComponentName
                        ), PendingIntent.FLAG_IMMUTABLE
                    )
                    actionRes = R.drawable.ic_snooze
                    actions.add(
                        h_2(
                            actionRes,
                            service.resources.getString(R.string.snooze_button_text)
                                .uppercase(Locale.getDefault()),
                            pendingIntent
                        )
                    )
                }
                // Alarms with a mission dismiss through the handler activity, with action
                // ActionDismissAlarm and the mission's icon; the others dismiss through this
                // service directly.
                if (alarmData.alarmType != 0 &&
                    alarmData.missionType != MissionType.NONE
                ) {
                    intent.action = "ActionDismissAlarm"
                    pendingIntent = getActivityPendingIntent(
                        30,
                        ctx,
                        intent
                    )
                    actionRes = getMissionIcon(alarmData.missionType)
                } else {
                    pendingIntent = PendingIntent.getService(
                        ctx,
                        20,
                        Intent("ActionDismissAlarm").setComponent(
                            alarmComponentName
                        ), PendingIntent.FLAG_IMMUTABLE
                    )
                    actionRes = R.drawable.ic_alarm_clock
                }
                FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_7")

                actions.add(
                    h_2(
                        actionRes,
                        service.resources.getString(R.string.dismiss_button_text)
                            .uppercase(Locale.getDefault()),
                        pendingIntent
                    )
                )
                mBuilder.h = contentIntent
                mBuilder.c(128, true)
                // Checked after all the work above. If a dismiss, snooze or onDestroy cleared the
                // flag meanwhile, the service leaves the foreground and stops instead of posting.
                // Id 101 matches onCreate, so the ringing notification replaces the placeholder.
                if (notificationActive) {
                    FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_8")
                    service.startForeground(
                        101,
                        mBuilder.a()
                    )
                } else {
                    FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_9")
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    service.stopSelf()
                }
            } catch (e: Exception) {
                FirebaseUtil.logEvent("Dev_AlarmService_startForegroundServiceAndPlayMusic_10")
                e.printStackTrace()
                // DelayedAction gets this service and code 2; onStartCommand uses codes 0 and 1
                // for its own failures.
                Handler(Looper.getMainLooper()).postDelayed(
                    DelayedAction(
                        service, 2
                    ), 3000L
                )
            }
        }
    }


    /**
     * Built with this service and registered for ActionAlarmChange only while the service lives,
     * from onCreate to onDestroy.
     */
    private val alarmChangeReceiver = AlarmChangeReceiver(this)

    /**
     * Resolves a sound URI for the given [alarmData]. Returns null when a
     * bundled raw resource ([R.raw.pianoalarm]) should be used instead, or
     * on any unrecoverable error.
     */
    private suspend fun resolveSoundUri(ctx: Context, alarmData: AlarmData): Uri? {
        // Sounds are tried in this order: an existing media file path, then a named default sound
        // file, then bytes loaded from the database and written to a file. A missing path becomes
        // "ABC", which the check below treats as no path.
        val soundId = alarmData.soundPath
        val name = alarmData.soundName
        val mediaFilePath = alarmData.mediaFilePath ?: "ABC"

        var uri: Uri? = null
        // Sound id 0 with this name returns null, which makes startPlayback use the raw resource.
        if (soundId == 0 && name == "Piano Moods") return null

        try {
            if (!mediaFilePath.isBlank() && mediaFilePath.isNotEmpty() && !mediaFilePath.equals(
                    "ABC",
                    true
                )

            ) {
                // A set path whose file is gone gives null without trying the default sounds, so
                // playback falls back to the bundled sound.
                uri = if (File(mediaFilePath).exists()) {
                    Uri.parse(mediaFilePath)
                } else {
                    null
                }

            } else {
                // With no path, id 0 leaves nothing to look up.
                if (soundId == 0) return null
                if (soundFileCache == null) {
                    soundFileCache = DefaultSoundsManager(ctx)
                }
                val itemName: String? = name

                if (itemName != null) {
                    // getDefaultSoundFile is consulted only when soundsDir is set; an error there
                    // counts as the file not existing.
                    val exists = if (DefaultSoundsManager.soundsDir != null) {
                        try {
                            DefaultSoundsManager.getDefaultSoundFile(itemName).exists()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            false
                        }
                    } else {
                        false
                    }
                    if (exists) {
                        uri = Uri.fromFile(
                            DefaultSoundsManager.getDefaultSoundFile(
                                itemName
                            )
                        )
                    }
                }
                if (uri == null) {
                    val db = AlarmRepository(ctx).alarmDao
                    // Loads sound bytes for soundId through AlarmQueries and uses only the first
                    // row. An empty result throws into the outer catch, so null is returned.
                    val rows = p_2.H(
                        AlarmQueries(soundId, 2),
                        db.database,
                        true,
                        false
                    ) as List<*>
                    val sound = rows[0] as ByteArray
                    try {
                        // Named sounds are written as default sound files, so later rings find
                        // them at the exists check above. Unnamed sounds, or a failed write, go to
                        // a temporary file keyed by the id as a string.
                        uri = if (itemName != null) {
                            DefaultSoundsManager.createDefaultSoundFromBytes(itemName, sound)
                        } else {
                            soundFileCache!!.createTempSound(soundId.toString(), sound)
                        }
                    } catch (e: Exception) {
                        uri = soundFileCache!!.createTempSound(soundId.toString(), sound)
                    }
                }
            }
        } catch (e: Exception) {

        }
        // An exception in any step above leaves uri at its last value, which startPlayback treats
        // as the bundled sound when null.
        return uri
    }

    /**
     * Builds and starts the media player for [alarmData]. Falls back to the
     * bundled piano sound when no URI is found or [isResume] is set.
     */
    internal suspend fun startPlayback(
        ctx: Context,
        alarmData: AlarmData,
        isResume: Boolean,
    ) {
        // The URI is resolved even when isResume is set, but the bundled sound is used in that
        // case anyway.
        val uri = resolveSoundUri(ctx, alarmData)
        if (uri == null || isResume) {
            mediaPlayer = MediaPlayer.create(ctx, R.raw.pianoalarm)
        } else {
            try {
                mediaPlayer = MediaPlayer()
                mediaPlayer!!.setDataSource(ctx, uri)
            } catch (e: Exception) {
                e.printStackTrace()
                // Only one retry per start command. It runs on a new IO coroutine with isResume
                // true, which forces the bundled sound.
                if (canRetryPlayer) {
                    canRetryPlayer = false
                    CoroutineScope(Dispatchers.IO).launch {
                        startPlayback(ctx, alarmData, true)
                    }
                }
            }
        }
        mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
        val vol = alarmData.volume.toFloat()
        mediaPlayer!!.setVolume(vol, vol)
        mediaPlayer!!.setLooping(true)
        // Players built from a URI are prepared asynchronously, and PreparedSoundListener takes
        // over when preparation finishes. MediaPlayer.create returns an already prepared player,
        // so the bundled sound starts at once.
        if (uri != null && !isResume) {
            mediaPlayer!!.setOnPreparedListener(
                PreparedSoundListener(
                    alarmData,
                    this,
                    ctx
                )
            )
            mediaPlayer!!.prepareAsync()
        } else {
            mediaPlayer!!.start()
            // Vibration starts here only on the bundled path. It also needs the alarm to ask for
            // it and no vibration task to exist or be running, so a retry does not start a second
            // task.
            if (alarmData.isVibrate == 1 && vibrationTask == null && !vibrationRunning) {
                vibrationTask =
                    VibrationTask(this)
                vibrationTask!!.start()
            }
        }
    }

    // member methods
    private suspend fun prepareSoundVibrationAndPlayIt(ctx: Context, alarmData: AlarmData) {
        // Stops any earlier ring first, so the previous player, vibration and timer are released
        // before new ones are made.
        try {
            stopAlarmSound()
            try {
                if (audioManager == null) {
                    audioManager = ctx.getSystemService(AudioManager::class.java)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                if (vibrator == null) {
                    vibrator = ctx.getSystemService(
                        Vibrator::class.java
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                var isSpeakerRouted = false
                sh.initPreferences(ctx)
                // With INSPEAKER on (the default is true), the first connected wired, Bluetooth or
                // BLE output found switches the audio manager to communication mode with the
                // speakerphone on. If that throws, the mode goes back to normal.
                if (sh.preferences!!.getBoolean("INSPEAKER", true)) {
                    val devices = audioManager?.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                    if (devices != null) {
                        for (dev in devices) {
                            val dType = dev.type
                            if (dType == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                                dType == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                                dType == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                                dType == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
                                dType == AudioDeviceInfo.TYPE_BLE_HEADSET ||
                                dType == AudioDeviceInfo.TYPE_BLE_SPEAKER
                            ) {
                                isSpeakerRouted = true
                                try {
                                    audioManager!!.mode = AudioManager.MODE_IN_COMMUNICATION
                                    audioManager!!.isSpeakerphoneOn = true
                                } catch (_: Exception) {
                                    audioManager!!.mode = AudioManager.MODE_NORMAL
                                }
                                break
                            }
                        }
                    }
                }
                // Without such a device the mode is reset to normal, undoing the setting from a
                // previous ring.
                if (!isSpeakerRouted) {
                    audioManager!!.mode = AudioManager.MODE_NORMAL
                }

                val streamVolume = alarmData.volume
                sh.initPreferences(ctx)
                // Gradual volume needs VOLUMECRES and a nonzero volume. VolumeIncreaseTimer gets
                // the alarm volume and VOLINCTIME seconds in milliseconds; the default 30 gives
                // 30000 ms. Otherwise the music stream is set to the alarm volume at once.
                if (sh.preferences!!.getBoolean("VOLUMECRES", false) && streamVolume != 0) {
                    sh.initPreferences(ctx)
                    val volumeIncreaseInMillis = TimeUnit.SECONDS.toMillis(
                        sh.preferences!!.getInt("VOLINCTIME", 30)
                            .toLong()
                    )
                    volumeIncreaseTimer =
                        VolumeIncreaseTimer(streamVolume, volumeIncreaseInMillis)
                    volumeIncreaseTimer!!.start()
                } else {
                    audioManager?.setStreamVolume(
                        AudioManager.STREAM_MUSIC, streamVolume,
                        AudioManager.FLAG_PLAY_SOUND
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                // Playback starts only after routing and volume are set.
                startPlayback(ctx, alarmData, false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Resets the flag so a value left false by an earlier destroyed instance does not block the
     * next ring.
     */
    override fun onCreate() {
        super.onCreate()
        notificationActive = true
        FirebaseUtil.logEvent("Dev_AlarmService_OnCreate")
        // Channels exist only from Android 8, and the channel is created once, when
        // SystemServiceHelper.getAlarmChannel finds none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = getSystemService(
                NotificationManager::class.java
            )
            if (SystemServiceHelper.getAlarmChannel(
                    nm
                ) == null
            ) {
                L_2.m()
                val alarmChannel =
                    w9.t()
                w9.m(alarmChannel)
                w9.v(alarmChannel)
                w9.z(alarmChannel)
                w9.C(alarmChannel)
                nm!!.createNotificationChannel(alarmChannel)
            }
        }
        FirebaseUtil.logEvent("Dev_AlarmService_OnCreate_1")
        val mBuilder =
            m_2(this, "AlarmChannel")
        mBuilder.e =
            m_2.b(resources.getString(R.string.notification_alarm_header))
        mBuilder.s.icon = R.drawable.ic_alarm_noti
        mBuilder.l = false
        mBuilder.c(2, true)
        mBuilder.c(16, false)
        mBuilder.k = NotificationCompat.PRIORITY_MIN

        mBuilder.o = NotificationCompat.CATEGORY_ALARM
        // Goes foreground at once with a low-priority placeholder under id 101, before any sound
        // work; the ringing notification later reuses this id.
        startForeground(101, mBuilder.a())
        FirebaseUtil.logEvent("Dev_AlarmService_OnCreate_2")
        try {
            audioManager = getSystemService(
                AudioManager::class.java
            )
            // Saved before any alarm volume is applied, so onDestroy can restore it. The first
            // attempt uses 10 when no AudioManager is returned; if it throws, the second attempt
            // uses the AUDIO_SERVICE lookup.
            originalVolume = audioManager?.getStreamVolume(
                AudioManager.STREAM_MUSIC
            ) ?: 10
        } catch (e: Exception) {
            try {
                audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
                originalVolume = audioManager!!.getStreamVolume(
                    AudioManager.STREAM_MUSIC
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        FirebaseUtil.logEvent("Dev_AlarmService_OnCreate_3")
        try {
            val filter = IntentFilter("ActionAlarmChange")
            // From Android 13 on, registration goes through o0.f_2.g; older versions call
            // registerReceiver directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                o0.f_2.g(
                    this, alarmChangeReceiver, filter
                )
            } else {
                this.registerReceiver(alarmChangeReceiver, filter)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        FirebaseUtil.logEvent("Dev_AlarmService_OnCreate_4")
    }

    /**
     * The flag and content intent are cleared before the sound stops, so a start coroutine still
     * running sees the service as inactive.
     */
    override fun onDestroy() {
        super.onDestroy()
        FirebaseUtil.logEvent("Dev_AlarmService_OnDestroy")
        notificationActive = false
        contentIntent = null
        stopAlarmSound()
        try {
            // Unregistering throws if the receiver was never registered; the catch lets the volume
            // and mode restore still run.
            this.unregisterReceiver(alarmChangeReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Restores the volume saved in onCreate without playing a sound, and undoes the
            // communication mode and speakerphone set for headphone routing.
            audioManager?.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                originalVolume,
                0
            )
            audioManager?.mode = AudioManager.MODE_NORMAL
            audioManager?.isSpeakerphoneOn = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        audioManager = null
        vibrator = null
    }

    /**
     * The service is only started, never bound, so binding returns null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * The alarm data comes from AlarmUtil.alarmData; when that is empty, it is refilled from
     * AlarmReceiver.currentAlarm and passed through AlarmUtil.checkForNullAlarmData.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        FirebaseUtil.logEvent("Dev_AlarmService_onStartCommand")
        if (AlarmUtil.alarmData == null) {
            FirebaseUtil.logEvent("Dev_AlarmService_onStartCommand_0")
            AlarmUtil.alarmData = AlarmReceiver.currentAlarm
            AlarmUtil.checkForNullAlarmData(this)
            currentAlarm = AlarmUtil.alarmData
        }
        val localData = AlarmUtil.alarmData
        if (localData != null) {
            // Dismiss and snooze clear notificationActive before acting, which stops a start
            // coroutine still in progress from going foreground.
            if (intent?.action == "ActionDismissAlarm") {
                FirebaseUtil.logEvent("Dev_AlarmService_onStartCommand_1")
                notificationActive = false
                // Type 0 goes to dismissQuickAlarm and every other type goes to
                // dismissStandardAlarm.
                if (localData.alarmType == 0) {
                    dismissQuickAlarm(
                        this.applicationContext, localData
                    )
                } else {
                    dismissStandardAlarm(
                        this.applicationContext, localData
                    )
                }
                return START_NOT_STICKY
            } else if (intent?.action == "ActionSnoozeAlarm") {
                FirebaseUtil.logEvent("Dev_AlarmService_onStartCommand_2")
                notificationActive = false
                // Minutes default to 5, and the selected snooze entry replaces them when it parses
                // as an integer. For example, "10" gives 10, while a bad entry or index keeps 5.
                var min = 5
                try {
                    val value: String =
                        resources.getStringArray(R.array.preference_snooze_entries)[sh.getSnoozeValue(
                            this.applicationContext
                        )]
                    min = value.toInt()
                } catch (_: Exception) {
                }
                snoozeAlarm(this.applicationContext, localData, min)
                return START_NOT_STICKY
            } else {
                FirebaseUtil.logEvent("Dev_AlarmService_onStartCommand_3")
                try {
                    notificationActive = true
                    // A new ring turns the flag back on and restores the player's single retry.
                    canRetryPlayer = true
                    CoroutineScope(Dispatchers.IO).launch {
                        startForegroundServiceAndPlayMusic(
                            this@AlarmService,
                            this@AlarmService,
                            localData
                        )
                    }
                    // START_STICKY lets the system recreate the service if it is killed while
                    // ringing; dismiss and snooze return START_NOT_STICKY instead.
                    return START_STICKY
                } catch (e: Exception) {
                    // Reached only if launching the coroutine throws; DelayedAction gets code 0
                    // after three seconds.
                    Handler(Looper.getMainLooper()).postDelayed(
                        DelayedAction(
                            this, 0
                        ), 3000L
                    )
                }
            }
        } else {
            FirebaseUtil.logEvent("Dev_AlarmService_onStartCommand_4")
            // No alarm data could be found, so DelayedAction gets code 1 after three seconds and
            // the method returns START_NOT_STICKY.
            Handler(Looper.getMainLooper()).postDelayed(
                DelayedAction(
                    this, 1
                ), 3000L
            )
        }
        return START_NOT_STICKY
    }


}
