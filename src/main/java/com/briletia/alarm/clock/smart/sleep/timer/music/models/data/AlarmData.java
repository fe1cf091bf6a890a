/*
 * Holds one alarm's full settings as a mutable set of public fields and carries them between
 * Android components as a Parcelable. Values come in through the all-fields constructor, the
 * masked convenience constructor or the static copy, and go out through writeToParcel, whose write
 * order is the positional format the CREATOR side must read back. getMissionType turns the stored
 * mission text into a MissionType. isSelectedOnNextAlarmDate formats nextAlarmTime with
 * AlarmUtilKt.dateFormat and checks the result against the stored date list. equals, hashCode and
 * toString cover every field, so two alarms are equal only when all settings match.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.models.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import creator.AlarmDataCreator;

import java.util.Arrays;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmData implements Parcelable {
    /**
     * The Parcelable contract needs a public static field named exactly CREATOR, which the
     * platform uses to rebuild instances from a Parcel; renaming or removing it breaks
     * unparceling.
     */
    public static final AlarmDataCreator CREATOR = new AlarmDataCreator();
    public int addTime;
    public int alarmType;
    public String currentTime;
    public String days;
    public int friday;
    public int hour;
    public int id;
    public int isEnable;
    public int isRandomMission;
    public int isSnoozeAlarm;
    public int isVibrate;
    public String label;
    /**
     * Read as epoch milliseconds, since isSelectedOnNextAlarmDate wraps it in a Date before
     * formatting.
     */
    public long nextAlarmTime;
    public int remainingSnoozeCounts;
    public int saturday;
    public int second;
    /**
     * isSelectedOnNextAlarmDate splits this on commas and does not trim the entries.
     */
    public String selectedDate;
    public long snoozeDuration;
    public int sunday;
    public long time;
    public int tuesday;
    public int wednesday;
    public int volume;
    public int thursday;
    public String soundName;
    public int soundPath;
    public String mediaFilePath;
    public int minute;
    public int monday;
    /**
     * getMissionType matches this case-sensitively against fixed display texts; any other text,
     * including null, maps to MissionType.NONE.
     */
    public String missionName;
    public int missionValue;

    /**
     * Builds a new instance through the all-fields constructor, so later changes to the copy's int
     * and long fields leave the source untouched. String fields are shared references, which
     * String's immutability makes harmless. A null argument throws NullPointerException on the
     * first field read.
     */
    public static AlarmData copy(AlarmData alarmData) {
        return new AlarmData(alarmData.id, alarmData.alarmType, alarmData.hour, alarmData.minute, alarmData.second, alarmData.time, alarmData.days, alarmData.monday, alarmData.tuesday, alarmData.wednesday, alarmData.thursday, alarmData.friday, alarmData.saturday, alarmData.sunday, alarmData.missionName, alarmData.missionValue, alarmData.soundName, alarmData.soundPath, alarmData.volume, alarmData.isVibrate, alarmData.label, alarmData.isEnable, alarmData.currentTime, alarmData.addTime, alarmData.isRandomMission, alarmData.nextAlarmTime, alarmData.snoozeDuration, alarmData.mediaFilePath, alarmData.selectedDate, alarmData.isSnoozeAlarm, alarmData.remainingSnoozeCounts);
    }

    public final long getNextAlarmTime() {
        return this.nextAlarmTime;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Example: "Solve Math" returns MATH_PROBLEM, while "solve math" or "Solve Math " with a
     * trailing space falls to default and returns NONE, the same result as a null name.
     */
    public final MissionType getMissionType() {
        String name = this.missionName;
        if (name != null) {
            switch (name) {
                case "Step to Walk":
                    return MissionType.TAKE_STEPS;
                case "Button Hold":
                    return MissionType.HOLD_BUTTON;
                case "None":
                    return MissionType.NONE;
                case "Solve Math":
                    return MissionType.MATH_PROBLEM;
                case "Random String":
                    return MissionType.RANDOM_STRING;
                case "Device Shake":
                    return MissionType.SHAKE_DEVICE;
                default:
                    break;
            }
        }
        return MissionType.NONE;
    }

    /**
     * Returns true only when the next trigger day, formatted by AlarmUtilKt.dateFormat, equals one
     * entry exactly. Any exception during splitting or formatting is caught and reported as false.
     */
    public final boolean isSelectedOnNextAlarmDate() {
        try {
            // selectedDate holds a comma-separated list of formatted dates
            String dates = this.selectedDate;
            if (dates == null) {
                dates = "";
            }
            // Limit -1 keeps trailing empty entries instead of dropping them. Entries are compared
            // verbatim, so a list written as "a, b" stores " b" with a leading space, and that
            // entry never matches a formatted date.
            return Arrays.asList(dates.split(",", -1)).contains(AlarmUtilKt.dateFormat.format(new Date(this.nextAlarmTime)));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Compares the numeric fields first and returns early on a mismatch. Nullable Strings are then
     * compared with Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmData)) {
            return false;
        }
        AlarmData alarmData = (AlarmData) obj;
        if (this.id != alarmData.id || this.alarmType != alarmData.alarmType || this.hour != alarmData.hour || this.minute != alarmData.minute || this.second != alarmData.second || this.time != alarmData.time) {
            return false;
        }
        String days = this.days;
        String otherDays = alarmData.days;
        // This chain covers the same fields hashCode folds. A new field needs matching changes in
        // equals, hashCode, toString, copy, both constructors, writeToParcel and the parcel
        // reader.
        return Intrinsics.areEqual(days, otherDays) && this.monday == alarmData.monday && this.tuesday == alarmData.tuesday && this.wednesday == alarmData.wednesday && this.thursday == alarmData.thursday && this.friday == alarmData.friday && this.saturday == alarmData.saturday && this.sunday == alarmData.sunday && Intrinsics.areEqual(this.missionName, alarmData.missionName) && this.missionValue == alarmData.missionValue && Intrinsics.areEqual(this.soundName, alarmData.soundName) && this.soundPath == alarmData.soundPath && this.volume == alarmData.volume && this.isVibrate == alarmData.isVibrate && Intrinsics.areEqual(this.label, alarmData.label) && this.isEnable == alarmData.isEnable && Intrinsics.areEqual(this.currentTime, alarmData.currentTime) && this.addTime == alarmData.addTime && this.isRandomMission == alarmData.isRandomMission && this.nextAlarmTime == alarmData.nextAlarmTime && this.snoozeDuration == alarmData.snoozeDuration && Intrinsics.areEqual(this.mediaFilePath, alarmData.mediaFilePath) && Intrinsics.areEqual(this.selectedDate, alarmData.selectedDate) && this.isSnoozeAlarm == alarmData.isSnoozeAlarm && this.remainingSnoozeCounts == alarmData.remainingSnoozeCounts;
    }

    /**
     * Folds the same fields equals checks, multiplying by 31 at each step, so equal objects share
     * a hash; int overflow wraps silently. All fields are public and mutable, so changing one
     * after the object is stored as a hash-set element or map key changes its hash, and later
     * lookups no longer find it.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + Integer.hashCode(this.alarmType)) * 31;
        result = (result + Integer.hashCode(this.hour)) * 31;
        result = (result + Integer.hashCode(this.minute)) * 31;
        result = (result + Integer.hashCode(this.second)) * 31;
        result = (result + Long.hashCode(this.time)) * 31;
        // A null String adds 0 instead of throwing.
        result = (result + (this.days == null ? 0 : this.days.hashCode())) * 31;
        result = (result + Integer.hashCode(this.monday)) * 31;
        result = (result + Integer.hashCode(this.tuesday)) * 31;
        result = (result + Integer.hashCode(this.wednesday)) * 31;
        result = (result + Integer.hashCode(this.thursday)) * 31;
        result = (result + Integer.hashCode(this.friday)) * 31;
        result = (result + Integer.hashCode(this.saturday)) * 31;
        result = (result + Integer.hashCode(this.sunday)) * 31;
        result = (result + (this.missionName == null ? 0 : this.missionName.hashCode())) * 31;
        result = (result + Integer.hashCode(this.missionValue)) * 31;
        result = (result + (this.soundName == null ? 0 : this.soundName.hashCode())) * 31;
        result = (result + Integer.hashCode(this.soundPath)) * 31;
        result = (result + Integer.hashCode(this.volume)) * 31;
        result = (result + Integer.hashCode(this.isVibrate)) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + Integer.hashCode(this.isEnable)) * 31;
        result = (result + (this.currentTime == null ? 0 : this.currentTime.hashCode())) * 31;
        result = (result + Integer.hashCode(this.addTime)) * 31;
        result = (result + Integer.hashCode(this.isRandomMission)) * 31;
        result = (result + Long.hashCode(this.nextAlarmTime)) * 31;
        result = (result + Long.hashCode(this.snoozeDuration)) * 31;
        result = (result + (this.mediaFilePath == null ? 0 : this.mediaFilePath.hashCode())) * 31;
        result = (result + (this.selectedDate == null ? 0 : this.selectedDate.hashCode())) * 31;
        result = (result + Integer.hashCode(this.isSnoozeAlarm)) * 31;
        return result + Integer.hashCode(this.remainingSnoozeCounts);
    }

    /**
     * Prints every field in constructor-argument order, with label and mediaFilePath shown
     * verbatim and null Strings shown as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("AlarmData(id=");
        sb.append(this.id);
        sb.append(", alarmType=");
        sb.append(this.alarmType);
        sb.append(", hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", monday=");
        sb.append(this.monday);
        sb.append(", tuesday=");
        sb.append(this.tuesday);
        sb.append(", wednesday=");
        sb.append(this.wednesday);
        sb.append(", thursday=");
        sb.append(this.thursday);
        sb.append(", friday=");
        sb.append(this.friday);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        sb.append(this.sunday);
        sb.append(", missionName=");
        sb.append(this.missionName);
        sb.append(", missionValue=");
        sb.append(this.missionValue);
        sb.append(", soundName=");
        sb.append(this.soundName);
        sb.append(", soundPath=");
        sb.append(this.soundPath);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", isVibrate=");
        sb.append(this.isVibrate);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isEnable=");
        sb.append(this.isEnable);
        sb.append(", currentTime=");
        sb.append(this.currentTime);
        sb.append(", addTime=");
        sb.append(this.addTime);
        sb.append(", isRandomMission=");
        sb.append(this.isRandomMission);
        sb.append(", nextAlarmTime=");
        sb.append(this.nextAlarmTime);
        sb.append(", snoozeDuration=");
        sb.append(this.snoozeDuration);
        sb.append(", mediaFilePath=");
        sb.append(this.mediaFilePath);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", isSnoozeAlarm=");
        sb.append(this.isSnoozeAlarm);
        sb.append(", remainingSnoozeCounts=");
        sb.append(this.remainingSnoozeCounts);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The write order here differs from the constructor's argument order: twelve ints first, then
     * five strings, snoozeDuration, the seven weekday flags, two longs, two strings and two ints.
     * Parcel data is positional, so the reader must read the same types in exactly this sequence,
     * and a new field must be added at the same position on both sides.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.alarmType);
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.second);
        parcel.writeInt(this.missionValue);
        parcel.writeInt(this.soundPath);
        parcel.writeInt(this.volume);
        parcel.writeInt(this.isVibrate);
        parcel.writeInt(this.isEnable);
        parcel.writeInt(this.addTime);
        parcel.writeInt(this.isRandomMission);
        // writeString accepts null, so a null String field comes back as null after reading.
        parcel.writeString(this.days);
        parcel.writeString(this.missionName);
        parcel.writeString(this.soundName);
        parcel.writeString(this.label);
        parcel.writeString(this.currentTime);
        parcel.writeLong(this.snoozeDuration);
        parcel.writeInt(this.monday);
        parcel.writeInt(this.tuesday);
        parcel.writeInt(this.wednesday);
        parcel.writeInt(this.thursday);
        parcel.writeInt(this.friday);
        parcel.writeInt(this.saturday);
        parcel.writeInt(this.sunday);
        parcel.writeLong(this.time);
        parcel.writeLong(this.nextAlarmTime);
        parcel.writeString(this.mediaFilePath);
        parcel.writeString(this.selectedDate);
        parcel.writeInt(this.isSnoozeAlarm);
        parcel.writeInt(this.remainingSnoozeCounts);
    }

    /**
     * Stores each argument as given, with no validation of hour, minute, second or any of the int
     * flags.
     */
    public AlarmData(int id, int alarmType, int hour, int minute, int second, long time, String days, int monday, int tuesday, int wednesday, int thursday, int friday, int saturday, int sunday, String missionName, int missionValue, String soundName, int soundPath, int volume, int isVibrate, String label, int isEnable, String currentTime, int addTime, int isRandomMission, long nextAlarmTime, long snoozeDuration, String mediaFilePath, String selectedDate, int isSnoozeAlarm, int remainingSnoozeCounts) {
        this.id = id;
        this.alarmType = alarmType;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.time = time;
        this.days = days;
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.missionName = missionName;
        this.missionValue = missionValue;
        this.soundName = soundName;
        this.soundPath = soundPath;
        this.volume = volume;
        this.isVibrate = isVibrate;
        this.label = label;
        this.isEnable = isEnable;
        this.currentTime = currentTime;
        this.addTime = addTime;
        this.isRandomMission = isRandomMission;
        this.nextAlarmTime = nextAlarmTime;
        this.snoozeDuration = snoozeDuration;
        this.mediaFilePath = mediaFilePath;
        this.selectedDate = selectedDate;
        this.isSnoozeAlarm = isSnoozeAlarm;
        this.remainingSnoozeCounts = remainingSnoozeCounts;
    }

    // Bits in defaultsMask choose a fixed fallback value instead of the matching argument
    public AlarmData(int id, int hour, int minute, int second, long time, int volume, int isVibrate, String label, String currentTime, int addTime, long nextAlarmTime, int defaultsMask) {
        // Mask bits and their fallbacks: 1 sets id to 0, 4 hour, 8 minute, 0x10 second, 0x20 time,
        // 0x40000 volume, 0x80000 isVibrate, 0x800000 addTime and 0x2000000 nextAlarmTime to 0,
        // and 0x100000 label and 0x400000 currentTime to null. Bits 0x40 (days "00"), 0x4000
        // (missionName "None"), 0x10000 (soundName empty), 0x200000 (isEnable 1) and 0x8000000
        // (mediaFilePath, a fixed text) choose between a fixed value when clear and null or 0 when
        // set. alarmType, the weekday flags, missionValue, soundPath, isRandomMission,
        // snoozeDuration, selectedDate, isSnoozeAlarm and remainingSnoozeCounts are always 0 or
        // null. Example: mask 0x21 zeroes id and time and keeps the other arguments.
        this((defaultsMask & 1) != 0 ? 0 : id, 0, (defaultsMask & 4) != 0 ? 0 : hour, (defaultsMask & 8) != 0 ? 0 : minute, (defaultsMask & 0x10) != 0 ? 0 : second,
                (defaultsMask & 0x20) != 0 ? 0L : time, (defaultsMask & 0x40) != 0 ? null : "00", 0, 0, 0, 0, 0, 0, 0,
                (defaultsMask & 0x4000) != 0 ? null : "None", 0, (0x10000 & defaultsMask) != 0 ? null : "", 0, (0x40000 & defaultsMask) != 0 ? 0 : volume,
                (0x80000 & defaultsMask) != 0 ? 0 : isVibrate, (0x100000 & defaultsMask) != 0 ? null : label, (0x200000 & defaultsMask) != 0 ? 0 : 1,
                (0x400000 & defaultsMask) != 0 ? null : currentTime, (0x800000 & defaultsMask) != 0 ? 0 : addTime, 0, (0x2000000 & defaultsMask) != 0 ? 0L : nextAlarmTime, 0L,
                (defaultsMask & 0x8000000) == 0 ? "ABC" : null, null, 0, 0);
    }
}
