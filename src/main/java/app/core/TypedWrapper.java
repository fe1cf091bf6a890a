/*
 * A single class implements many unrelated callback, factory and provider interfaces, and which
 * role an instance plays depends on the constructor used. Each constructor fixes kind and fills
 * payload with the matching object: a map, list, lazy value, byte-buffer slice, spring-spec array,
 * fling parameters, helper, activity or view. Every interface method casts payload to the type its
 * role expects, so a call that does not match the constructor generally fails with a
 * ClassCastException at that cast. A few methods also switch on kind, such as the menu callbacks,
 * where kind 1 means an ActionMenuView and other kinds a Toolbar.
 */
package app.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.ResultReceiver;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;

import androidx.activity.result.ActivityResult;
import menus.ActionMenuView;
import menus.Toolbar;
import androidx.appcompat.widget.Z0_2;
import androidx.appcompat.widget.b0_2;
import androidx.appcompat.widget.p_2;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.X_2;
import androidx.fragment.app.C_2;
import androidx.lifecycle.e0_2;
import androidx.recyclerview.widget.H_2;
import androidx.recyclerview.widget.I_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.i0_2;

import app.compose.PhysicsConstants;

import async.AsyncResult;
import async.ResultContinuation;

import coil.memory.MemoryCache;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.play_billing.n0_2;

import inject.Binding;
import inject.Bindings;
import inject.Checks;
import inject.InstanceFactory;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lazy.LazyValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import support.IdleConnectionPool;
import support.ViewModelExtras;

import ui.DampedSpec;
import ui.DismissClickHandler;
import ui.DismissLambda;
import ui.DismissTopBarLambda;

import utils.AppUtils;

import vibration.AppSetTask;

public final class TypedWrapper implements menus.MenuCallback, i0_2, results.ResultCallback, memorycache.StrongCache, files.FileCallback, datasource.DigestSource, splitinstall.ElementHandler, sqlite.SqlDriver, ResultContinuation, DismissLambda, InstanceFactory, providers.ValueProvider {
    public static TypedWrapper sharedInstance;
    /**
     * Role code set by the constructor; onMenuItemSelected, onMenuModeChange and create switch on
     * it to decide how to read payload.
     */
    public final int kind;
    /**
     * The role-specific object, either set by a constructor or assigned afterwards, as
     * ComposeHolder does. It is cast without checks everywhere it is read.
     */
    public Object payload;

    /**
     * Sets only kind and leaves payload null for the caller to assign afterwards.
     */
    public TypedWrapper(int kind, boolean noPayload) {
        this.kind = kind;
    }

    public TypedWrapper(int kind) {
        this.kind = kind;
        // Kind 13 gets an ArrayList, 18 a connection pool on the shared scheduler, and 27 a lazy
        // value that resolveValue reads. Any other kind gets the HashMap that putNested and
        // snapshot cast to.
        switch (kind) {
            case 13:
                this.payload = new ArrayList();
                return;
            case 18:
                this.payload = new IdleConnectionPool(scheduling.TaskScheduler.shared);
                return;
            case 27:
                this.payload = lazyinit.Lazies.of(new app.ui.ValueFactory(5));
                return;
            default:
                this.payload = new HashMap();
                return;
        }
    }

    /**
     * Kind 21 holds one damped spec per threshold entry, all sharing the same damping ratio and
     * stiffness, and get(int) looks them up by the same index. Empty thresholds give an empty
     * array.
     */
    public TypedWrapper(float dampingRatio, float stiffness, DismissClickHandler thresholds) {
        this.kind = 21;
        int size_byte = thresholds.size();
        DampedSpec[] stackNodes = new DampedSpec[size_byte];
        for (int index = 0; index < size_byte; index++) {
            stackNodes[index] = new DampedSpec(dampingRatio, stiffness, thresholds.valueAt(index));
        }
        this.payload = stackNodes;
    }

    /**
     * Kind 25 keeps the app-set task for the then continuation and registers an adapter wrapping
     * this object as a listener on the source.
     */
    public TypedWrapper(events.EventSource source, AppSetTask scheduler) {
        this.kind = 25;
        this.payload = scheduler;
        source.addListener(new listeners.CallbackAdapter(this, 1));
    }

    public TypedWrapper(ByteBuffer buffer) {
        this.kind = 12;
        // The slice shares the buffer's bytes but starts at index 0 with its own position and
        // limit. A buffer at position 10 with limit 110 therefore yields a 100-byte slice, which
        // getSize reports.
        this.payload = buffer.slice();
    }

    public TypedWrapper(androidx.sqlite.db.SupportSQLiteOpenHelper delegate) {
        this.kind = 17;
        this.payload = delegate;
    }

    /**
     * Kind 20 fills fling parameters from the system scroll friction and a density-scaled
     * coefficient.
     */
    public TypedWrapper(units.ScreenDensity density) {
        this.kind = 20;
        fling.FlingParams params = new fling.FlingParams(0);
        float friction = ViewConfiguration.getScrollFriction();
        params.friction = friction;
        float coefficient = PhysicsConstants.coefficient;
        // 386.0878 is standard gravity in inches per second squared
        params.physicalCoefficient = density.getDensity() * 386.0878f * 160.0f * 0.84f;
        this.payload = params;
    }

    public TypedWrapper(Object classes, int kind) {
        this.kind = kind;
        // The switch has only a default branch, so the object is stored unchanged whatever kind is
        // passed.
        switch (kind) {
            default:
                this.payload = classes;
                return;
        }
    }

    /**
     * Kind 4 wraps a provider built from the store, the factory and the creation extras.
     */
    public TypedWrapper(e0_2 store, androidx.lifecycle.b0_2 factory, ViewModelExtras defaultCreationExtras) {
        this.kind = 4;
        models.ProviderImpl provider = new models.ProviderImpl(store, factory, defaultCreationExtras);
        this.payload = provider;
    }

    /**
     * Expects the LazyValue payload made by the kind 27 constructor, and casts the value it
     * yields.
     */
    public static final e6.c_2 resolveValue(TypedWrapper typedWrapper) {
        return (e6.c_2) ((LazyValue) typedWrapper.payload).getValue();
    }

    /**
     * For kind 1 the payload is an ActionMenuView. When its listener is set, this walks the
     * toolbar's CopyOnWriteArrayList and returns true at the first item whose a.o() is true, or
     * false when none is. A missing listener or any other kind returns false.
     */
    @Override
    public boolean onMenuItemSelected(menus.MenuModel menu, MenuItem item) {
        switch (kind) {
            case 1:
                ActionMenuView actionMenuView = (ActionMenuView) this.payload;
                p_2 listener = actionMenuView.a0;
                if (listener != null) {
                    // A CopyOnWriteArrayList iterator walks a snapshot, so items added or removed
                    // during the loop do not affect this pass.
                    Iterator it = ((CopyOnWriteArrayList) ((Toolbar) ((Z0_2) listener).z).h0.A).iterator();
                    do {
                        if (!it.hasNext()) {
                            return false;
                        }
                    } while (!((C_2) it.next()).a.o());
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public View l(int index) {
        return ((H_2) this.payload).u(index);
    }

    @Override
    public int m() {
        return ((H_2) this.payload).E();
    }

    /**
     * Kind for the billing proxy activity. The response code is read from the returned intent and
     * sent with the intent's extras (or null without an intent) to the activity's receiver when
     * one exists.
     */
    @Override
    public void onResult(Object value) {
        ActivityResult result = (ActivityResult) value;
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.payload;
        Intent data = result.getData();
        int responseCode = n0_2.c(data, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = activity.U;
        if (receiver != null) {
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }
        int resultCode = result.getResultCode();
        // The outcome is logged when the activity result is not RESULT_OK (-1) or the response
        // code is not 0. The activity is finished either way.
        if (resultCode != -1 || responseCode != 0) {
            n0_2.f("ProxyBillingActivityV2",
                    "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: "
                    + responseCode);
        }
        activity.finish();
    }

    @Override
    public int f() {
        H_2 layoutManager = (H_2) this.payload;
        // The field n minus F() of the H_2 payload.
        return layoutManager.n - layoutManager.F();
    }

    @Override
    public int g(View child) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (I_2) child.getLayoutParams();
        // The child's left edge moved out by the b.left inset and the left margin. Left 40, inset
        // 4 and margin 8 give 28.
        return (child.getLeft() - ((I_2) child.getLayoutParams()).b.left) - marginLayoutParams.leftMargin;
    }

    @Override
    public Object get() {
        Context context = (Context) ((env.ContextHolder) this.payload).value;
        int version = storage.EventDatabaseHelper.schemaVersion;
        return new storage.EventDatabaseHelper(version, context, "com.google.android.datatransport.events");
    }

    /**
     * Successful or cancelled tasks pass through unchanged. An ApiException with status 43001 to
     * 43003 or 17 is replaced by the delegate's load() task. Status 43000 or 15 becomes r1_2.B of
     * an exception with a retry message. Any other failure is returned as is.
     */
    @Override
    public Object then(AsyncResult completedTask) {
        AppSetTask task = (AppSetTask) this.payload;
        if (!completedTask.isSuccessful() && !completedTask.canceled) {
            Exception excA4 = completedTask.getError();
            if (excA4 instanceof ApiException) {
                int statusCode = ((ApiException) excA4).getStatusCode();
                if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                    completedTask = ((models.ProviderImpl) task.delegate).load();
                } else if (statusCode == 43000) {
                    return r1_2.B(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                } else if (statusCode == 15) {
                    return r1_2.B(new Exception("The operation to get app set ID timed out. Please try again later."));
                }
            }
        }
        return completedTask;
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public sqlite.SqlConnection open(String fileName) {
        // The file name is not consulted. Every connection wraps the writable database of the
        // helper given to the kind 17 constructor.
        return new sqlsupport.SupportConnection(((androidx.sqlite.db.SupportSQLiteOpenHelper) this.payload).getWritableDatabase());
    }

    @Override
    public void onFileHandled(files.FileOperation operation, File file, boolean success) {
        // Each file is added to the tracker's set, so duplicates collapse. Any failure clears
        // allSucceeded, and nothing here sets it back, so one failure persists.
        tracking.FileTracker tracker = (tracking.FileTracker) this.payload;
        ((HashSet) tracker.files).add(file);
        if (!success) {
            ((AtomicBoolean) tracker.allSucceeded).set(false);
        }
    }

    @Override
    public void onMenuModeChange(menus.MenuModel menu) {
        // Kind 1 forwards to the ActionMenuView's stored callback when one is set. Other kinds
        // read payload as a Toolbar and call a.s() on every list item, unless the presenter y.R
        // exists and its g() returns true.
        switch (kind) {
            case 1:
                menus.MenuCallback callback = ((ActionMenuView) this.payload).S;
                if (callback != null) {
                    callback.onMenuModeChange(menu);
                    return;
                }
                return;
            default:
                Toolbar toolbar = (Toolbar) this.payload;
                androidx.appcompat.widget.l presenter = toolbar.y.R;
                if (presenter == null || !presenter.g()) {
                    Iterator it = ((CopyOnWriteArrayList) toolbar.h0.A).iterator();
                    while (it.hasNext()) {
                        ((C_2) it.next()).a.s();
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public Object create() {
        // Kind 23 builds an application component from the held Application. Other kinds wrap the
        // b0_2 payload together with the default binding, after that binding passes
        // Checks.requireNonNull.
        switch (kind) {
            case 23:
                Application application = (Application) ((host.ApplicationHolder) this.payload).application;
                return new inject.ApplicationComponent(application);
            default:
                Binding binding = Bindings.defaultBinding;
                Checks.requireNonNull(binding);
                return new inject.BoundInstance((b0_2) this.payload, binding);
        }
    }

    @Override
    public void putBitmap(MemoryCache.Key cacheKey, Bitmap bitmap, Map extras) {
        // The byte size is computed once here and handed on with the key, bitmap and extras, so
        // the payload's j receives the bitmap's size alongside it.
        int size_byte = AppUtils.getBitmapByteSize(bitmap);
        ((com.android.billingclient.api.m_2) this.payload).j(cacheKey, bitmap, extras, size_byte);
    }

    @Override
    public memorycache.CachedValue getEntry(MemoryCache.Key cacheKey) {
        // Lookups always miss, because this cache only forwards writes to the payload.
        return null;
    }

    @Override
    public long getSize() {
        // The capacity of the slice taken at construction, which equals the bytes that remained in
        // the original buffer.
        return ((ByteBuffer) this.payload).capacity();
    }

    /**
     * If the emoji loader reports load state 1, this returns a fixed true state. Otherwise it
     * creates a mutable state starting at false and registers a LoadStateCallback that holds that
     * state and this wrapper. ComposeHolder calls this only when the loader is configured.
     */
    public S0_2 createState() {
        emoji.EmojiLoader loader = emoji.EmojiLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new ConstantState(true);
        }
        X_2 state = androidx.compose.runtime.c_2.y(Boolean.FALSE);
        loader.registerCallback(new LoadStateCallback(state, this));
        return state;
    }

    @Override
    public void updateDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer byteBuffer;
        // The shared buffer's position and limit are changed before slicing, so the lock keeps
        // concurrent callers from interleaving those steps. It leaves the buffer set to this
        // window afterwards.
        synchronized (this.payload) {
            ((ByteBuffer) this.payload).position((int) offset);
            ((ByteBuffer) this.payload).limit(((int) offset) + length);
            byteBuffer = ((ByteBuffer) this.payload).slice();
        }
        for (MessageDigest messageDigest : digests) {
            // update consumes the slice's remaining bytes, so each digest needs the position
            // rewound to 0 to see all length bytes starting at offset.
            byteBuffer.position(0);
            messageDigest.update(byteBuffer);
        }
    }

    @Override
    public DismissTopBarLambda get(int index) {
        // Index range matches the thresholds size given to the kind 21 constructor.
        return ((DampedSpec[]) this.payload)[index];
    }

    @Override
    public int n(View child) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (I_2) child.getLayoutParams();
        // The child's right edge moved out by the b.right inset and the right margin. Right 100,
        // inset 4 and margin 8 give 112.
        return (child.getRight() + ((I_2) child.getLayoutParams()).b.right) + marginLayoutParams.rightMargin;
    }

    @Override
    public void handleElement() throws IOException, XmlPullParserException {
        // Reads a split-install-error element. If an attribute repeats, the last value wins. The
        // error name is mapped to its numeric code and stored per module, replacing any earlier
        // code for that module. Missing attributes, an unknown name or an unset map throw before
        // anything is stored.
        splitinstall.ConfigParser configParser = (splitinstall.ConfigParser) this.payload;
        XmlPullParser parser = configParser.parser;
        String module = null;
        String errorCode = null;
        for (int index = 0; index < parser.getAttributeCount(); index++) {
            if ("module".equals(parser.getAttributeName(index))) {
                module = parser.getAttributeValue(index);
            }
            if ("errorCode".equals(parser.getAttributeName(index))) {
                errorCode = parser.getAttributeValue(index);
            }
        }
        if (module == null || errorCode == null) {
            throw new XmlPullParserException("'split-install-error' element does not contain 'module'/'errorCode' attributes.", parser, null);
        }
        Integer num = (Integer) installerrors.SplitInstallErrors.codesByName.get(errorCode);
        if (num == null) {
            throw new IllegalArgumentException(errorCode.concat(" is unknown error."));
        }
        Map map = (Map) configParser.builder.errorCodesByModule;
        if (map == null) {
            throw new IllegalStateException("Property \"splitInstallErrorCodeByModule\" has not been set");
        }
        map.put(module, num);
        // skip ahead to the element's end tag
        do {
        } while (parser.next() != 3);
    }

    /**
     * A child that exists at the index goes to H_2.I with the RecyclerView and has its animation
     * cleared. A null child skips those steps, but removeViewAt still runs.
     */
    public void removeChildAt(int index) {
        ViewGroup viewGroup = (RecyclerView) this.payload;
        View childAt = viewGroup.getChildAt(index);
        if (childAt != null) {
            androidx.recyclerview.widget.H_2.I((RecyclerView) viewGroup, childAt);
            childAt.clearAnimation();
        }
        viewGroup.removeViewAt(index);
    }

    /**
     * Uses the HashMap payload as group → (key → value), creating a group's inner map on its first
     * use. A repeated key overwrites, so ("a","g","1") then ("b","g","2") gives {g={a=1, b=2}}.
     */
    public void putNested(String key, String group, String value) {
        HashMap mapHashmap = (HashMap) this.payload;
        if (!mapHashmap.containsKey(group)) {
            mapHashmap.put(group, new HashMap());
        }
        ((Map) mapHashmap.get(group)).put(key, value);
    }

    /**
     * Copies each inner map and makes both levels unmodifiable, so later putNested calls do not
     * appear in the returned object. The string values themselves are shared, not copied.
     */
    public b0_2 snapshot() {
        HashMap result = new HashMap();
        for (Map.Entry instanceRef : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
            String str = (String) instanceRef.getKey();
            Map crossPlatformInstance2 = (Map) instanceRef.getValue();
            Map crossPlatformInstance = Collections.unmodifiableMap(new HashMap(crossPlatformInstance2));
            result.put(str, crossPlatformInstance);
        }
        return new b0_2(Collections.unmodifiableMap(result), 13);
    }
}
