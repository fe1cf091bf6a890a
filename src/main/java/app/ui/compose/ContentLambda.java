/*
 * Repeats one of two composable calls with arguments captured at construction: caseId 0 calls
 * ComposableFunctions.ContentItem and caseId 1 calls AdComposables.ShowAd. Each constructor fixes
 * caseId. The shared Object fields hold different types in each case, so invoke casts them back to
 * what that constructor stored. The second argument of invoke only has to be a non-null Integer.
 */
package app.ui.compose;

import kotlin.Unit;
import core.FunctionType;

import functions.Callback1;
import functions.ClickAction;
import functions.ComposeFunction2;

import androidx.compose.runtime.ComposerImpl;

import ads.AdComposables;
import ads.AdListener;
import ads.DismissClickHandler;

import collections.persistent.ComposableLambda;

import layout.TextStyleSpec;

import foundation.Spacing;

import ui.Dimension;
import ui.Modifier;
import ui.ModifierCompanion;

import components.ComposableFunctions;

public final class ContentLambda implements ComposeFunction2 {
    /**
     * Set only by the constructors: 0 by the ModifierCompanion one and 1 by the
     * DismissClickHandler one.
     */
    public final int caseId;
    public final Object state;
    public final String text;
    public final Object onClick;
    public final FunctionType modifier;
    public final Object padding;
    public final Object styling;
    /**
     * In case 0 these hold the two ints passed to ContentItem. In case 1 they hold the two flag
     * words that invoke runs through c_2.F.
     */
    public final int size;
    public final int changed;
    /**
     * Assigned only by the case 1 constructor. In case 0 it stays null, and that branch does not
     * read it.
     */
    private AdListener adListener;

    public ContentLambda(ModifierCompanion modifierCompanion, int i8, String str, int i9, String str2, ClickAction callback1, ComposableLambda composableLambda, Spacing j0Var, int index) {
        this.caseId = 0;
        this.state = modifierCompanion;
        this.size = i8;
        this.text = str;
        this.changed = i9;
        this.onClick = str2;
        this.modifier = callback1;
        this.padding = composableLambda;
        this.styling = j0Var;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int caseId = this.caseId;
        ComposerImpl composer2 = (ComposerImpl) composer;
        ((Integer) changed).getClass();
        switch (caseId) {
            case 0: {
                // Case 0 passes the fixed value 1572865 through c_2.F instead of any stored flags.
                int changedFlags = androidx.compose.runtime.c_2.F(1572865);
                ComposableLambda content2 = (ComposableLambda) this.padding;
                Spacing padding2 = (Spacing) this.styling;
                // Here onClick holds a String and modifier holds the ClickAction, so the casts
                // follow the case 0 constructor's layout.
                ComposableFunctions.ContentItem((ModifierCompanion) this.state, this.size, this.text, this.changed, (String) this.onClick, (ClickAction) this.modifier, content2, padding2, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Only the first flag word gets its lowest bit set, so 2 becomes 3. The second
                // word goes to c_2.F as stored.
                int changedFlags = androidx.compose.runtime.c_2.F(this.size | 1);
                int changedFlags1 = androidx.compose.runtime.c_2.F(this.changed);
                DismissClickHandler dismissClickHandler = (DismissClickHandler) this.state;
                Callback1 callback1 = (Callback1) this.modifier;
                Dimension dimension = (Dimension) this.padding;
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.styling;
                AdComposables.ShowAd(dismissClickHandler, this.text, (Modifier) this.onClick, callback1, this.adListener, dimension, textStyleSpec, composer2, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(DismissClickHandler dismissClickHandler, String str, Modifier modifier2, Callback1 callback1, AdListener adListener, Dimension dimension, TextStyleSpec textStyleSpec, int changedFlags, int changedFlags1) {
        this.caseId = 1;
        this.state = dismissClickHandler;
        this.text = str;
        this.onClick = modifier2;
        this.modifier = callback1;
        this.padding = dimension;
        this.styling = textStyleSpec;
        this.size = changedFlags;
        this.changed = changedFlags1;
        this.adListener = adListener;
    }
}
