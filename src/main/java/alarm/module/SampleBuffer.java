/*
 * Holds a V6.a_2 source with three 50-float arrays, one 10-float array, and position, count,
 * volume and timestamp fields; the class has no logic.
 */
package alarm.module;

public final class SampleBuffer {
    public final V6.a_2 source;
    public final float[] levels = new float[50];
    public final float[] peaks = new float[50];
    public final float[] smoothed = new float[50];
    public final float[] bands = new float[10];

    public SampleBuffer(V6.a_2 source) {
        this.source = source;
    }

    public int position;
    public int count;
    public float volume;
    public long timestamp;
}
