package alarm.module;

import app.theme.compose.ClickAction;

/**
 * Fixed buffers: three 50-entry arrays and one 10-entry array, whose references never change.
 */
public final class SampleBuffer {
    public final ClickAction source;
    public final float[] levels = new float[50];
    public final float[] peaks = new float[50];
    public final float[] smoothed = new float[50];
    public final float[] bands = new float[10];

    public SampleBuffer(ClickAction source) {
        this.source = source;
    }

    public int position;
    public int count;
    public float volume;
    public long timestamp;
}
