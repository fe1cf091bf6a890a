/*
 * Immutable value for one computed trigger. Its getters give the stored fields under the names the
 * service calls, so isRecurring reports the skip flag, not a repeat setting.
 */
package trigger;

/**
 * The next alarm to ring: its id, when it rings, and whether that date is one of its off dates
 * (then it is skipped).
 */
public final class AlarmTrigger {
    public final int alarmId;
    public final long timeMillis;
    /**
     * When true, the alarm list shows the skip wording in place of a countdown, whatever
     * timeMillis holds.
     */
    public final boolean isSkipped;

    public AlarmTrigger(int alarmId, long timeMillis, boolean isSkipped) {
        this.alarmId = alarmId;
        this.timeMillis = timeMillis;
        this.isSkipped = isSkipped;
    }

    /** timeMillis, as AlarmService reads it */
    public final long getTimeInMillis() {
        return timeMillis;
    }

    /** The third value (its next date is an off date), as AlarmService reads it */
    public final boolean isRecurring() {
        return isSkipped;
    }
}
