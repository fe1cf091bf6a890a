/*
 * Rebuilds an AlarmData from a Parcel by reading each field in a fixed sequence, then passing the
 * values to the constructor in a different order. Parcels carry no field names, so the read
 * sequence is the contract. Reading one value out of turn shifts every value after it.
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

/**
 * Reads an AlarmData in the order AlarmData.writeToParcel writes it.
 */
public final class AlarmDataCreator implements Parcelable.Creator<AlarmData> {
    @Override
    public AlarmData createFromParcel(Parcel parcel) {
        // Flags such as isVibrate and isEnable travel as ints, and days travels as a String
        // alongside the seven per-day ints.
        int id = parcel.readInt();
        int alarmType = parcel.readInt();
        int hour = parcel.readInt();
        int minute = parcel.readInt();
        int second = parcel.readInt();
        int missionValue = parcel.readInt();
        int soundPath = parcel.readInt();
        int volume = parcel.readInt();
        int isVibrate = parcel.readInt();
        int isEnable = parcel.readInt();
        int addTime = parcel.readInt();
        int isRandomMission = parcel.readInt();
        String days = parcel.readString();
        String missionName = parcel.readString();
        String soundName = parcel.readString();
        String label = parcel.readString();
        String currentTime = parcel.readString();
        // snoozeDuration, time and nextAlarmTime are 8-byte longs; reading one with readInt would
        // take only 4 bytes and misalign every later read.
        long snoozeDuration = parcel.readLong();
        int monday = parcel.readInt();
        int tuesday = parcel.readInt();
        int wednesday = parcel.readInt();
        int thursday = parcel.readInt();
        int friday = parcel.readInt();
        int saturday = parcel.readInt();
        int sunday = parcel.readInt();
        long time = parcel.readLong();
        long nextAlarmTime = parcel.readLong();
        String mediaFilePath = parcel.readString();
        String selectedDate = parcel.readString();
        int isSnoozeAlarm = parcel.readInt();
        int remainingSnoozeCounts = parcel.readInt();
        // Argument order differs from read order: time goes sixth and snoozeDuration near the end.
        // Adding a field therefore means updating both the reads and this call.
        return new AlarmData(id, alarmType, hour, minute, second, time, days, monday, tuesday, wednesday, thursday, friday, saturday, sunday, missionName, missionValue, soundName, soundPath, volume, isVibrate, label, isEnable, currentTime, addTime, isRandomMission, nextAlarmTime, snoozeDuration, mediaFilePath, selectedDate, isSnoozeAlarm, remainingSnoozeCounts);
    }

    @Override
    public AlarmData[] newArray(int size) {
        return new AlarmData[size];
    }
}
