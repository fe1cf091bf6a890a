/*
 * Holds the suspended state of WeatherViewModel.getWeatherData, storing the value it resumes with
 * and calling back into that function.
 */
package alarm.ui;

import N6.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    /**
     * The resume point; getWeatherData reads it to know where to continue.
     */
    public int label;
    public Object result;
    public final WeatherViewModel this$0;

    public SuspendContinuation(WeatherViewModel weatherViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = weatherViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return WeatherViewModel.getWeatherData(this.this$0, null, this);
    }
}
