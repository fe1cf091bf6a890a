// Ads stand-in: what holds a loaded ad (loadedAd, value) and its callback; the stand-in loads no ad, so both stay null.
package ads;

public class AdHolder implements screens.ActivityHandler {
    public Object loadedAd;
    public Object callback;
    public Object value;

    public void publish(Object value) {
        this.value = value;
    }

    /** shows the loaded ad over the activity: the stand-in loads none, so there is nothing to show */
    @Override
    public void attach(android.app.Activity activity) {
    }
}
