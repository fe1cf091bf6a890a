/*
 * Keeps the editing state for one standard alarm and turns it into a saved alarm record. loadAlarm
 * fills every value from a stored AlarmData, or from defaults for a new alarm, and creates the
 * record that saveAlarm later changes. The screen then adjusts the values through the setters.
 * saveAlarm cleans the day and off-date lists, copies the values back into that record and passes
 * it to AlarmUpdateTask on a background job. loadAlarm must run first: saveAlarm does nothing
 * while alarm is null. The database repository is created by whichever entry point runs first, and
 * the music volume read in loadAlarm is what restoreVolume puts back.
 */
package alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;

import alarm.module.DefaultSoundsManager;
import alarm.schedule.AlarmRepository;
import app.alarm.ads.AlarmQueryFunction;
import app.alarm.dao.AlarmDao;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SoundsUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import g7.m0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Most values come in pairs: an underscore field that this class writes, and a field of the same
 * name without the underscore built from it in the constructor.
 */
public final class StandardAlarmViewModel extends androidx.lifecycle.Z_2 {
    public boolean isBusy;
    /**
     * The record being edited. loadAlarm sets it, either to the passed AlarmData or to a new one,
     * and saveAlarm overwrites its fields in place before handing it to AlarmUpdateTask.
     */
    public AlarmData alarm;
    public boolean isNewAlarm;
    /**
     * Starts at 7:00 from the constructor, but both branches of loadAlarm overwrite the hour and
     * minute, and saveAlarm builds the alarm time from them.
     */
    public int alarmHour;
    public int alarmMinute;
    /**
     * Music stream volume read in loadAlarm; restoreVolume writes it back and a new alarm's
     * default volume never goes below it. It stays 0 if no AudioManager was ever found.
     */
    public int originalVolume;
    /**
     * Created lazily by checkAndSaveSoundData, loadAlarm or saveAlarm, whichever runs first, and
     * shared after that.
     */
    public AlarmRepository database;
    /**
     * Job started by checkAndSaveSoundData, kept so a later call can decide whether to start
     * another.
     */
    public g7.C_2 saveJob;
    /**
     * Mirrors the int AlarmData.soundPath field: loadAlarm reads it in, saveAlarm writes it back,
     * and loadSoundUri gets it as position, where 0 means no bundled sound to resolve.
     */
    public int soundVolumeLevel;
    /**
     * "ABC" marks "no custom sound file" here and in loadSoundUri, loadAlarm and the new-alarm
     * record.
     */
    public String soundPath;
    /**
     * loadAlarm resets it to 8; saveAlarm looks for its decimal text in the SOUND_PARA_VALUE
     * preference.
     */
    public int soundIndex;
    // The sound screen's chosen bundled sound (raw resource id, 0 for the piano alarm); the save button takes it.
    public int soundResId;
    public int soundCount;
    public static StandardAlarmViewModel sharedInstance;
    public final j7.S_2 _screen;
    public final j7.C_2 screen;
    public final j7.S_2 _maxVolume;
    public final j7.C_2 maxVolume;
    public final j7.S_2 _isActive;
    public final j7.C_2 isActive;
    public final j7.S_2 _repeatDays;
    public final j7.C_2 repeatDays;
    public final j7.S_2 _offDates;
    public final j7.C_2 offDates;
    public final androidx.compose.runtime.X_2 timeState$delegate;
    public final j7.S_2 _repeat;
    public final j7.C_2 repeat;
    public final j7.S_2 _soundUri;
    public final j7.C_2 soundUri;
    public final j7.S_2 _defaultSound;
    public final j7.C_2 defaultSound;
    public final j7.S_2 _soundInfo;
    public final j7.C_2 soundInfo;
    public final j7.S_2 _soundList;
    public final j7.C_2 soundList;
    public final j7.S_2 _isPlaying;
    public final j7.C_2 isPlaying;
    public final j7.S_2 _ringtone;
    public final j7.C_2 ringtone;
    /** The device's music and alarm files (MusicFileLoader fills it), apart from the bundled sound list. */
    public final j7.S_2 ringtoneState = j7.H_2.c(kotlin.collections.CollectionsKt.emptyList());
    public final j7.S_2 _volume;
    public final j7.C_2 volume;
    public final j7.S_2 _isRandom;
    public final j7.C_2 isRandom;
    public final j7.S_2 _soundName;
    public final j7.C_2 soundName;
    public final j7.S_2 _snoozeMinutes;
    public final j7.C_2 snoozeMinutes;
    public final j7.S_2 missionTypeState;
    public final j7.C_2 missionType;
    public final j7.S_2 _sound;
    public final j7.C_2 sound;
    public final j7.S_2 _vibrate;
    public final j7.C_2 vibrate;
    public DefaultSoundsManager pendingDialog;

    /**
     * Starting values only; loadAlarm overwrites almost all of them. The maximum volume is 15
     * until loadAlarm reads the device's real stream maximum.
     */
    public StandardAlarmViewModel() {
        Boolean initialFalse = Boolean.FALSE;
        _isActive = j7.H_2.c(initialFalse);
        isActive = new j7.C_2(_isActive);
        Integer defaultMaxVolume = 15;
        _maxVolume = j7.H_2.c(defaultMaxVolume);
        maxVolume = new j7.C_2(_maxVolume);
        _screen = j7.H_2.c(StandardAlarmScreenType.ADD_OR_EDIT_ALARM);
        screen = new j7.C_2(_screen);
        isNewAlarm = true;
        alarmHour = 7;
        _vibrate = j7.H_2.c(Boolean.TRUE);
        vibrate = new j7.C_2(_vibrate);
        _soundInfo = j7.H_2.c(new W0.x_2(6, 0L, ""));
        soundInfo = new j7.C_2(_soundInfo);
        j7.H_2.c("");
        I6.v_2 emptyList = I6.v_2.y;
        _repeatDays = j7.H_2.c(emptyList);
        repeatDays = new j7.C_2(_repeatDays);
        missionTypeState = j7.H_2.c(MissionType.NONE);
        missionType = new j7.C_2(missionTypeState);
        Integer zero = 0;
        _snoozeMinutes = j7.H_2.c(zero);
        snoozeMinutes = new j7.C_2(_snoozeMinutes);
        _isRandom = j7.H_2.c(initialFalse);
        isRandom = new j7.C_2(_isRandom);
        _soundName = j7.H_2.c("Piano Moods");
        soundName = new j7.C_2(_soundName);
        soundPath = "ABC";
        _soundUri = j7.H_2.c(null);
        soundUri = new j7.C_2(_soundUri);
        _offDates = j7.H_2.c(emptyList);
        offDates = new j7.C_2(_offDates);
        _volume = j7.H_2.c(defaultMaxVolume);
        volume = new j7.C_2(_volume);
        _isPlaying = j7.H_2.c(initialFalse);
        isPlaying = new j7.C_2(_isPlaying);
        timeState$delegate = androidx.compose.runtime.c_2.y(emptyList);
        _repeat = j7.H_2.c(zero);
        repeat = new j7.C_2(_repeat);
        soundIndex = 8;
        _defaultSound = j7.H_2.c("Piano Moods");
        defaultSound = new j7.C_2(_defaultSound);
        _soundList = j7.H_2.c(emptyList);
        soundList = new j7.C_2(_soundList);
        _ringtone = j7.H_2.c(null);
        ringtone = new j7.C_2(_ringtone);
        _sound = j7.H_2.c(null);
        sound = new j7.C_2(_sound);
    }

    // Starts the background sound preload while the database value is below 47 and no earlier job is still running.
    public final void checkAndSaveSoundData(Context context) {
        W6.k.f(context, "context");
        // Every entry point that needs the database repeats this lazy creation, so any of them can
        // be called first.
        if (this.database == null) {
            this.database = new AlarmRepository(context);
        }
        AlarmRepository alarmRepository = this.database;
        if (alarmRepository != null) {
            AlarmDao alarmDao = alarmRepository.alarmDao;
            alarmDao.getClass();
            AlarmQueryFunction query = new AlarmQueryFunction(8);
            // The count comes from running the query built with AlarmQueryFunction(8) through
            // i5.p_2.G on the DAO's database; when it is 47 or more, nothing is logged and no job
            // starts.
            if (((Number) i5.p_2.G(alarmDao.database, true, false, query)).intValue() < 47) {
                FirebaseUtil.Companion.getClass();
                FirebaseUtil.Companion.logEvent("StandardAlarmViewModel_CheckAndSaveSoundData");
                m0_2 job = this.saveJob;
                if (job == null || job.S()) {
                    // The task gets this view model and the context; keeping the job in saveJob
                    // lets the next call see it and skip starting another.
                    this.saveJob = g7.z_2.u(g7.z_2.a(g7.I_2.b), null, new SoundPreloadTask(this, null, context), 3);
                }
            }
        }
    }

    /**
     * Without forceRefresh the bundled SoundsUtilKt.defaultSounds list is published. With it,
     * loadDefaultSounds is tried, and any exception falls back to that same bundled list, so
     * _soundList always gets a value.
     */
    public final void loadSounds(Context context, boolean forceRefresh) {
        W6.k.f(context, "context");
        List soundList = SoundsUtilKt.defaultSounds;
        if (forceRefresh) {
            try {
                soundList = SoundsUtilKt.loadDefaultSounds(context);
            } catch (Exception ignored) {
                // keeps the bundled list
            }
        }
        this._soundList.j(soundList);
    }

    /**
     * The alarm is edited when alarmData is given. When it is null, a new record is built with the
     * given id, or 0 if id is null. The order matters: the stream maximum must be in _maxVolume
     * before the new-alarm branch works out its default volume from it.
     */
    public final void loadAlarm(Context context, AlarmData alarmData, Integer id, V6.a_2 onComplete) {
        AlarmData alarmData2 = alarmData;
        W6.k.f(context, "context");
        // Clears the busy flag each time an alarm is loaded.
        this.isBusy = false;
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager != null) {
            // Without an AudioManager, both the maximum volume and originalVolume keep their
            // earlier values (15 and 0 on first use).
            Integer streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            this._maxVolume.getClass();
            this._maxVolume.k(null, streamMaxVolume);
            this.originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        if (this.database == null) {
            this.database = new AlarmRepository(context);
        }
        I6.v_2 emptyList = I6.v_2.y;
        if (alarmData2 != null) {
            this.isNewAlarm = false;
            this.alarmHour = alarmData2.hour;
            this.alarmMinute = alarmData2.minute;
            // Only a stored 1 counts as vibrate on; any other number turns it off.
            Boolean vibrateOn = alarmData2.isVibrate == 1;
            this._vibrate.getClass();
            this._vibrate.k(null, vibrateOn);
            // A null label becomes an empty string before it is wrapped for _soundInfo.
            String str = alarmData2.label;
            if (str == null) {
                str = "";
            }
            int length;
            W0.x_2 labelValue = new W0.x_2(4, a.a_2.f(length = str.length(), length), str);
            this._soundInfo.getClass();
            this._soundInfo.k(null, labelValue);
            setRepeatDays(alarmData2.days);
            this.missionTypeState.j(alarmData2.getMissionType());
            // The stored missionValue goes into _snoozeMinutes, and saveAlarm writes
            // _snoozeMinutes back into missionValue, so the value survives a load and save
            // unchanged.
            Integer missionValue = alarmData2.missionValue;
            this._snoozeMinutes.getClass();
            this._snoozeMinutes.k(null, missionValue);
            Boolean randomMission = alarmData2.isRandomMission == 1;
            this._isRandom.getClass();
            this._isRandom.k(null, randomMission);
            String str2 = alarmData2.soundName;
            String alarmSoundName = str2 == null ? "" : str2;
            this._soundName.getClass();
            this._soundName.k(null, alarmSoundName);
            this.soundVolumeLevel = alarmData2.soundPath;
            String str3 = alarmData2.mediaFilePath;
            // A null media path becomes the "ABC" marker, so loadSoundUri skips the file branch
            // for it.
            this.soundPath = str3 == null ? "ABC" : str3;
            String selectedDate = alarmData2.selectedDate;
            List selectedDates;
            // Empty text and the "ABC" and "00" markers all mean no off dates, and the list is set
            // to empty.
            if (selectedDate != null && selectedDate.length() != 0 && !e7.f_2.r0(selectedDate)
                    && !selectedDate.equalsIgnoreCase("ABC") && !selectedDate.equalsIgnoreCase("00")) {
                // The text is split on commas. Each remove drops only the first matching
                // placeholder entry.
                ArrayList dayList = I6.m_2.E0(e7.f_2.x0(selectedDate, new String[]{","}));
                dayList.remove("00");
                dayList.remove("");
                dayList.remove(" ");
                dayList.remove("ABC");
                // Midnight at the start of today; an off date is compared against this value.
                Calendar instance = Calendar.getInstance();
                instance.set(Calendar.HOUR_OF_DAY, 0);
                instance.set(Calendar.MINUTE, 0);
                instance.set(Calendar.SECOND, 0);
                instance.set(Calendar.MILLISECOND, 0);
                long today = instance.getTimeInMillis();
                // Drops off dates that lie before today.
                for (String date : (List<String>) I6.m_2.D0(dayList)) {
                    try {
                        Date format = AlarmUtilKt.dateFormat.parse(date);
                        // A date that parses to null counts as time 0 and is dropped. A date that
                        // throws while parsing is only logged and stays in the list.
                        if ((format != null ? format.getTime() : 0L) < today) {
                            dayList.remove(date);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                selectedDates = I6.m_2.D0(dayList);
            } else {
                selectedDates = emptyList;
            }
            this._offDates.getClass();
            this._offDates.k(null, selectedDates);
            Integer alarmVolume = alarmData2.volume;
            this._volume.getClass();
            this._volume.k(null, alarmVolume);
        } else {
            this.isNewAlarm = true;
            Calendar instance2 = Calendar.getInstance();
            instance2.set(Calendar.SECOND, 0);
            instance2.set(Calendar.MILLISECOND, 0);
            instance2.add(Calendar.MINUTE, 5);
            int snoozeCount;
            try {
                // The snooze count is read from change_snooze_time_array at the index given by the
                // stored maximum snooze setting. A bad index or a non-numeric entry falls back to
                // 2.
                String snoozeValue = context.getResources().getStringArray(R.array.change_snooze_time_array)[UtilKt.sh.getMaxSnoozeValue(context)];
                W6.k.e(snoozeValue, "get(...)");
                snoozeCount = Integer.parseInt(snoozeValue);
            } catch (Exception e2) {
                snoozeCount = 2;
            }
            // The default volume is half the stream maximum (integer division), but never below
            // the volume the user already had: maximum 15 and current 4 gives max(7, 4) = 7.
            int volume3 = Math.max(((Number) this._maxVolume.getValue()).intValue() / 2, this.originalVolume);
            this.alarmHour = instance2.get(Calendar.HOUR_OF_DAY);
            this.alarmMinute = instance2.get(Calendar.MINUTE);
            Boolean vibrateOn = Boolean.TRUE;
            this._vibrate.getClass();
            this._vibrate.k(null, vibrateOn);
            W0.x_2 emptyLabel = new W0.x_2(6, 0L, "");
            this._soundInfo.getClass();
            this._soundInfo.k(null, emptyLabel);
            // A new alarm starts with all seven day codes, "01" to "07", separated by tabs.
            setRepeatDays("01\t02\t03\t04\t05\t06\t07");
            this.missionTypeState.j(MissionType.NONE);
            Integer noMissionValue = 0;
            this._snoozeMinutes.getClass();
            this._snoozeMinutes.k(null, noMissionValue);
            Boolean randomMission = Boolean.FALSE;
            this._isRandom.getClass();
            this._isRandom.k(null, randomMission);
            this._soundName.getClass();
            this._soundName.k(null, "Piano Moods");
            this.soundVolumeLevel = 0;
            this.soundPath = "ABC";
            // Clears any sound URI left from a previously edited alarm; loadSoundUri below may set
            // it again.
            this._soundUri.j(null);
            this._offDates.getClass();
            this._offDates.k(null, emptyList);
            Integer defaultVolume = volume3;
            this._volume.getClass();
            this._volume.k(null, defaultVolume);
            // The record gets the same defaults that were just put in the view state: all days,
            // mission "None", "Piano Moods", the computed volume, the "ABC" path marker, the "00"
            // off-date marker, and the snooze count as the last argument.
            alarmData2 = new AlarmData(id != null ? id.intValue() : 0, 1, instance2.get(Calendar.HOUR_OF_DAY), instance2.get(Calendar.MINUTE),
                    instance2.get(Calendar.SECOND), instance2.getTimeInMillis(), "01\t02\t03\t04\t05\t06\t07", 1, 1, 1, 1, 1, 1, 1,
                    "None", 0, "Piano Moods", 0, volume3, 1, "", 0, null, 0, 0, instance2.getTimeInMillis(), 0L, "ABC",
                    "00", 0, snoozeCount);
        }
        this.alarm = alarmData2;
        // Uses the sound level and path that either branch just set, so the URI always matches the
        // loaded alarm.
        loadSoundUri(this.soundVolumeLevel, context, this.soundPath);
        this.soundIndex = 8;
        if (this.alarm != null) {
            // Runs after all state is set, so by the time onComplete runs, the edit screen and
            // every value match the loaded alarm.
            this._screen.j(StandardAlarmScreenType.ADD_OR_EDIT_ALARM);
            onComplete.a();
        }
    }

    /**
     * Removes the day code and the forms with a leading or trailing tab, one occurrence of each,
     * so an entry still holding its separator is removed as well.
     */
    public final void removeDay(String string) {
        W6.k.f(string, "string");
        ArrayList arrayList = I6.m_2.E0((Collection) this._repeatDays.getValue());
        arrayList.remove(string);
        arrayList.remove("\t".concat(string));
        arrayList.remove(string.concat("\t"));
        this._repeatDays.getClass();
        this._repeatDays.k(null, arrayList);
    }

    public final void restoreVolume(Context context) {
        W6.k.f(context, "context");
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager != null) {
            // Puts back the music volume that loadAlarm recorded; flag 0 means the system shows no
            // volume UI.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, this.originalVolume, 0);
        }
    }

    /**
     * Without alarm and notification permissions, only permissionMissing runs and nothing is
     * saved. The actual write happens later in AlarmUpdateTask, which receives onSaved instead of
     * it being called here.
     */
    public final void saveAlarm(Context context, V6.a_2 onSaved, V6.a_2 permissionMissing) {
        String missionName;
        String str;
        String offDateValue;
        W6.k.f(context, "context");
        W6.k.f(permissionMissing, "permissionMissing");
        if (!PermissionCheckKt.hasAlarmAndNotificationPermissions(context)) {
            permissionMissing.a();
        } else if (this.alarm != null) {
            if (this.database == null) {
                this.database = new AlarmRepository(context);
            }
            FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(context);
            W6.k.e(firebase, "getInstance(...)");
            // Today's date at the chosen hour and minute, with seconds and milliseconds cleared;
            // both time and nextAlarmTime get this value.
            Calendar instance = Calendar.getInstance();
            instance.set(Calendar.HOUR_OF_DAY, this.alarmHour);
            instance.set(Calendar.MINUTE, this.alarmMinute);
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            ArrayList days = I6.m_2.E0((Collection) this._repeatDays.getValue());
            for (String item : (ArrayList<String>) days) {
                e7.m_2.d0(item, "\t", "");
                e7.m_2.d0(item, " ", "");
            }
            // The loop runs until every empty entry is gone, while each "00" form below is removed
            // only once.
            do {
                days.remove("");
            } while (days.contains(""));
            days.remove("00");
            days.remove("00\t");
            days.remove("\t00");
            I6.r_2.d0(days);
            if (!days.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                int first = days.size();
                for (int index = 0; index < first; index++) {
                    builder.append((String) days.get(index));
                    if (index < I6.n_2.X(days)) {
                        builder.append("\t");
                    }
                }
                str = builder.toString();
                // A joined string that i0 reports as holding "null" or "00\t" is replaced by "00",
                // the same marker an empty day list gives.
                if (e7.f_2.i0(str, "null", false) || e7.f_2.i0(str, "00\t", false)) {
                    str = "00";
                }
            } else {
                str = "00";
            }
            ArrayList offDateList = I6.m_2.E0((Collection) this._offDates.getValue());
            I6.r_2.d0(offDateList);
            if (!offDateList.isEmpty()) {
                StringBuilder builder2 = new StringBuilder();
                // Every date is followed by a comma, including the last, so entries A and B become
                // "A,B,". A single "null" entry turns the whole value into "00".
                for (String offDate : (ArrayList<String>) offDateList) {
                    builder2.append(offDate);
                    builder2.append(",");
                }
                offDateValue = builder2.toString();
                if (offDateList.contains("null")) {
                    offDateValue = "00";
                }
            } else {
                offDateValue = "00";
            }
            // The off-date event is logged only when at least one off date is saved.
            if (!W6.k.a(offDateValue, "00")) {
                firebase.logEvent("OffDate_Save_Clk", new Bundle());
            }
            MissionType selectedMission = (MissionType) this.missionTypeState.getValue();
            // Maps the mission to the display name that is stored on the alarm and checked against
            // the MISSION_PARA_VALUE preference; a constant with no case here throws.
            switch (selectedMission) {
                case NONE:
                    missionName = "None";
                    break;
                case MATH_PROBLEM:
                    missionName = "Solve Math";
                    break;
                case TAKE_STEPS:
                    missionName = "Step to Walk";
                    break;
                case SHAKE_DEVICE:
                    missionName = "Device Shake";
                    break;
                case HOLD_BUTTON:
                    missionName = "Button Hold";
                    break;
                case RANDOM_STRING:
                    missionName = "Random String";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            SharedPreferenceApplication sh = UtilKt.sh;
            sh.getClass();
            sh.ensurePreferences(context);
            SharedPreferences sharedPreferences = sh.preferences;
            W6.k.c(sharedPreferences);
            // The default value lists all six mission names, so on a device where the preference
            // is missing, the first save of each mission logs its name.
            String string = sharedPreferences.getString("MISSION_PARA_VALUE", "None,Solve Math,Step to Walk,Device Shake,Button Hold,Random String");
            if (string == null) {
                string = "None,Solve Math,Step to Walk,Device Shake,Button Hold,Random String";
            }
            String tempVal = string;
            // Each mission name is reported once, then removed from the stored list.
            if (e7.f_2.i0(tempVal, missionName, false)) {
                Bundle param_mission = new Bundle();
                param_mission.putString("mission_name_para", missionName);
                firebase.logEvent("Mission_Name", param_mission);
                String updateMissionPara = e7.m_2.d0(tempVal, missionName, "");
                sh.ensurePreferences(context);
                SharedPreferences shp_ = sh.preferences;
                W6.k.c(shp_);
                SharedPreferences.Editor editor = shp_.edit();
                editor.putString("MISSION_PARA_VALUE", updateMissionPara);
                editor.apply();
            }
            // Unlike Mission_Name, this event is logged on every save of any mission other than
            // None.
            if (!missionName.equals("None")) {
                firebase.logEvent("Mission_Save_Clk", new Bundle());
            }
            // Logged when the chosen sound is anything other than the default "Piano Moods".
            if (!W6.k.a(this._soundName.getValue(), "Piano Moods")) {
                firebase.logEvent("Sound_Save_Clk", new Bundle());
            }
            sh.ensurePreferences(context);
            SharedPreferences sharedPreferences2 = sh.preferences;
            W6.k.c(sharedPreferences2);
            String string2 = sharedPreferences2.getString("SOUND_PARA_VALUE", "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27");
            if (string2 == null) {
                string2 = "1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27";
            }
            String soundPlayTimeVal = string2;
            // Works like the mission check, but the key is soundIndex as text (8 after loadAlarm)
            // checked against a stored list that starts as the numbers 1 to 27.
            if (e7.f_2.i0(soundPlayTimeVal, String.valueOf(this.soundIndex), false)) {
                Bundle param_sound = new Bundle();
                param_sound.putString("sound_name_para", (String) this._soundName.getValue());
                firebase.logEvent("Sound_Name", param_sound);
                String updateSoundPara = e7.m_2.d0(soundPlayTimeVal, String.valueOf(this.soundIndex), "");
                sh.ensurePreferences(context);
                SharedPreferences shp_2 = sh.preferences;
                W6.k.c(shp_2);
                SharedPreferences.Editor editor2 = shp_2.edit();
                editor2.putString("SOUND_PARA_VALUE", updateSoundPara);
                editor2.apply();
            }
            // From here on, the current view state is copied field by field into the record that
            // loadAlarm set.
            AlarmData alarmData = this.alarm;
            W6.k.c(alarmData);
            alarmData.alarmType = 1;
            AlarmData alarmData2 = this.alarm;
            W6.k.c(alarmData2);
            alarmData2.hour = this.alarmHour;
            AlarmData alarmData3 = this.alarm;
            W6.k.c(alarmData3);
            alarmData3.minute = this.alarmMinute;
            AlarmData alarmData4 = this.alarm;
            W6.k.c(alarmData4);
            alarmData4.second = 0;
            AlarmData alarmData5 = this.alarm;
            W6.k.c(alarmData5);
            alarmData5.time = instance.getTimeInMillis();
            AlarmData alarmData6 = this.alarm;
            W6.k.c(alarmData6);
            alarmData6.nextAlarmTime = instance.getTimeInMillis();
            AlarmData alarmData7 = this.alarm;
            W6.k.c(alarmData7);
            alarmData7.missionName = missionName;
            AlarmData alarmData8 = this.alarm;
            W6.k.c(alarmData8);
            alarmData8.missionValue = ((Number) this._snoozeMinutes.getValue()).intValue();
            AlarmData alarmData9 = this.alarm;
            W6.k.c(alarmData9);
            alarmData9.soundName = (String) this._soundName.getValue();
            AlarmData alarmData10 = this.alarm;
            W6.k.c(alarmData10);
            // Writes the sound level back into the int soundPath field; loadAlarm read it from
            // there.
            alarmData10.soundPath = this.soundVolumeLevel;
            AlarmData alarmData11 = this.alarm;
            W6.k.c(alarmData11);
            // Sets a lower limit of 40% of the stream maximum, rounded down: with maximum 15 the
            // limit is 6, so a chosen volume of 3 is saved as 6 and 10 stays 10.
            alarmData11.volume = Math.max(((Number) this._volume.getValue()).intValue(),
                    (int) (((Number) this._maxVolume.getValue()).doubleValue() * 0.4));
            AlarmData alarmData12 = this.alarm;
            W6.k.c(alarmData12);
            alarmData12.isVibrate = ((Boolean) this._vibrate.getValue()).booleanValue() ? 1 : 0;
            AlarmData alarmData13 = this.alarm;
            W6.k.c(alarmData13);
            alarmData13.isEnable = 1;
            AlarmData alarmData14 = this.alarm;
            W6.k.c(alarmData14);
            alarmData14.label = ((W0.x_2) this._soundInfo.getValue()).a_3.z;
            AlarmData alarmData15 = this.alarm;
            W6.k.c(alarmData15);
            alarmData15.isRandomMission = ((Boolean) this._isRandom.getValue()).booleanValue() ? 1 : 0;
            AlarmData alarmData16 = this.alarm;
            W6.k.c(alarmData16);
            alarmData16.days = str;
            AlarmData alarmData17 = this.alarm;
            W6.k.c(alarmData17);
            alarmData17.selectedDate = offDateValue;
            AlarmData alarmData18 = this.alarm;
            W6.k.c(alarmData18);
            // Each save clears the snooze state and resets the remaining snooze count, using the
            // same lookup and the same fallback of 2 as a new alarm in loadAlarm.
            alarmData18.isSnoozeAlarm = 0;
            try {
                AlarmData alarmData19 = this.alarm;
                W6.k.c(alarmData19);
                String snoozeValue = context.getResources().getStringArray(R.array.change_snooze_time_array)[sh.getMaxSnoozeValue(context)];
                W6.k.e(snoozeValue, "get(...)");
                alarmData19.remainingSnoozeCounts = Integer.parseInt(snoozeValue);
            } catch (Exception e) {
                AlarmData alarmData20 = this.alarm;
                W6.k.c(alarmData20);
                alarmData20.remainingSnoozeCounts = 2;
                e.printStackTrace();
            }
            AlarmData alarmData21 = this.alarm;
            W6.k.c(alarmData21);
            // The "ABC" marker is saved as well when no custom file is chosen.
            alarmData21.mediaFilePath = this.soundPath;
            AlarmData alarmData22 = this.alarm;
            W6.k.c(alarmData22);
            // The weekday flags come from the cleaned day list: "01" is Sunday through "07" for
            // Saturday, and any code that is missing gives 0.
            alarmData22.sunday = days.contains("01") ? 1 : 0;
            AlarmData alarmData23 = this.alarm;
            W6.k.c(alarmData23);
            alarmData23.monday = days.contains("02") ? 1 : 0;
            AlarmData alarmData24 = this.alarm;
            W6.k.c(alarmData24);
            alarmData24.tuesday = days.contains("03") ? 1 : 0;
            AlarmData alarmData25 = this.alarm;
            W6.k.c(alarmData25);
            alarmData25.wednesday = days.contains("04") ? 1 : 0;
            AlarmData alarmData26 = this.alarm;
            W6.k.c(alarmData26);
            alarmData26.thursday = days.contains("05") ? 1 : 0;
            AlarmData alarmData27 = this.alarm;
            W6.k.c(alarmData27);
            alarmData27.friday = days.contains("06") ? 1 : 0;
            AlarmData alarmData28 = this.alarm;
            W6.k.c(alarmData28);
            alarmData28.saturday = days.contains("07") ? 1 : 0;
            // The record, context, analytics instance and onSaved go to AlarmUpdateTask, which
            // runs on a separate job; saveAlarm returns without waiting for it.
            g7.z_2.u(g7.z_2.a(g7.I_2.b), null, new AlarmUpdateTask(this, context, firebase, onSaved, null), 3);
        }
    }

    public final void setVolume(int volume) {
        // Any exception while setting the volume is printed and ignored, so the previous volume
        // stays.
        try {
            Integer value = volume;
            this._volume.getClass();
            this._volume.k(null, value);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * A null string gives an empty list. Duplicates are removed in order of first appearance
     * through the LinkedHashSet: ["03", "01", "03"] becomes ["03", "01"].
     */
    public final void setRepeatDays(String day) {
        List continueRepeatList;
        if (day != null) {
            continueRepeatList = e7.f_2.x0(day, new String[]{"\t"});
        } else {
            continueRepeatList = null;
        }
        ArrayList repeatList = I6.m_2.E0(continueRepeatList == null ? I6.v_2.y : continueRepeatList);
        for (String days : (ArrayList<String>) repeatList) {
            e7.m_2.d0(days, "\t", "");
            e7.m_2.d0(days, " ", "");
        }
        do {
            repeatList.remove("");
        } while (repeatList.contains(""));
        repeatList.remove("00");
        repeatList.remove("00\t");
        repeatList.remove("\t00");
        List distinctDays = I6.m_2.D0(new LinkedHashSet<>(repeatList));
        this._repeatDays.getClass();
        this._repeatDays.k(null, distinctDays);
    }

    public final void setScreen(StandardAlarmScreenType screen) {
        W6.k.f(screen, "screen");
        this._screen.getClass();
        this._screen.k(null, screen);
    }

    public final void setDefaultSound(String defaultSoundsSelectedSoundName) {
        W6.k.f(defaultSoundsSelectedSoundName, "defaultSoundsSelectedSoundName");
        this._defaultSound.getClass();
        this._defaultSound.k(null, defaultSoundsSelectedSoundName);
    }

    public final void setActive(boolean active) {
        Boolean value = active;
        this._isActive.getClass();
        this._isActive.k(null, value);
    }

    public final void setRepeatFlag(boolean enable) {
        // The stored flag is inverted: enabling gives 0 and disabling gives 1.
        Integer value = !enable ? 1 : 0;
        this._repeat.getClass();
        this._repeat.k(null, value);
    }

    // A custom sound file path wins; otherwise a non-zero bundled sound id is resolved in the background.
    public final void loadSoundUri(int position, Context context, String path) {
        try {
            if (!e7.f_2.r0(path) && path.length() > 0 && !path.equalsIgnoreCase("ABC")) {
                Uri soundUri1;
                // When the file is missing, the sound falls back to "Piano Moods" with level 0 and
                // the "ABC" marker, so a later saveAlarm stores the default sound instead of the
                // lost file.
                if (new File(path).exists()) {
                    soundUri1 = Uri.parse(path);
                } else {
                    this._soundName.j("Piano Moods");
                    this.soundVolumeLevel = 0;
                    this.soundPath = "ABC";
                    soundUri1 = null;
                }
                this._soundUri.j(soundUri1);
            } else if (position != 0) {
                // TempSoundWriter gets this view model, the position and the context, and runs on
                // a separate job, so the URI is not set before this method returns.
                g7.z_2.u(g7.z_2.a(g7.I_2.b), null, new TempSoundWriter(this, position, context, null), 3);
            } else {
                this._soundUri.j(null);
            }
        } catch (Exception e) {
            // Any failure while resolving the sound clears the URI rather than keeping the one
            // from an earlier alarm.
            e.printStackTrace();
            this._soundUri.j(null);
        }
    }
}
