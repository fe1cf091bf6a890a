// Ads stand-in: the banner ad view's builder (source and listener as the code sets them); build() makes a view that
// loads no ad.
package banner;

import android.content.Context;
import android.view.View;

public final class AdViewBuilder {
    public final Context context;
    public Integer source;
    public Object listener;

    public AdViewBuilder(Context context) {
        this.context = context;
    }

    /** An empty view in the ad's place: no ad is loaded. */
    public View build() {
        View view = new View(context);
        view.setVisibility(View.GONE);
        return view;
    }
}
