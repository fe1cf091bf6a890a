// Ads stand-in: what holds a loaded ad (loadedAd, value) and its callback; the stand-in loads no ad, so both stay null.
package ads;

public class AdHolder {
    public Object loadedAd;
    public Object callback;
    public Object value;

    public void publish(Object value) {
        this.value = value;
    }
}
