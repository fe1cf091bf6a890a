// androidx.compose.ui.contentcapture.AndroidContentCaptureManager under an invented name: the members its check uses.
package capture;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is abstract, unlike Compose's concrete AndroidContentCaptureManager; subclasses
 * supply the four abstract members.
 */
public abstract class ContentCaptureHelper {
    public compose.ComposeHostView view;
    public final collection.MutableIntKeyMap previousSemanticsNodes = new collection.MutableIntKeyMap();
    public final List<CaptureEvent> pendingEvents = new ArrayList<>();
    public long eventTimestamp;
    public final BoundsChannel boundsUpdateChannel = new BoundsChannel();
    public compose.NodeSnapshot previousSemanticsRoot;
    public boolean checkingForSemanticsChanges;

    public abstract boolean isEnabled();

    public abstract collection.IntKeyMap getCurrentSemanticsNodes();

    public abstract void sendStructureChangeEvents(semantics.SemanticsNodeInfo node, compose.NodeSnapshot previous);

    public abstract void sendTextChangeEvent(String text, int id);
}
