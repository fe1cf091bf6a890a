/*
 * Packs four unrelated two-argument callbacks into one class, chosen by kind. Kind 0 replays
 * ThemeUtils.ThemeInfo, kinds 1 and 2 find the next delimiter for a delimited-ranges search, and
 * any other value draws MainScreenKt.MainScreen. The context field holds what each kind needs: a
 * Context, a list of delimiter strings, a char array or a MainActivity, and invoke casts it to
 * match. The delimiter kinds take the text and a start index and return an AppCodeEntry of match
 * index and delimiter length, or null when nothing is found.
 */
package app.theme.compose;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import app.alarm.ui.MainScreenKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import core.AppCodeEntry;

import functions.ComposeFunction2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import ranges.IntProgression;
import ranges.IntRange;

import kotlin.text.StringsKt;

public final class ThemeLambda implements ComposeFunction2 {

    /**
     * The kind must match what is stored in context, because each branch casts context to its own
     * type.
     */
    public final int kind;

    public final Object context;

    /**
     * The middle int is not stored. ThemeInfo passes its changed flags here, but a kind 0 replay
     * always hands ThemeInfo c_2.F(1).
     */
    public ThemeLambda(Context context, int unused, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public ThemeLambda(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) first;
                ThemeUtils.ThemeInfo((Context) this.context, composer, c_2.F(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Finds the first of several string delimiters at or after the start index
                CharSequence sequence = (CharSequence) first;
                // The second argument must be a non-null Integer, because it is unboxed here.
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List delimiters = (List) this.context;
                AppCodeEntry match = null;

                search:
                {
                    // A single delimiter is searched for directly with StringsKt.indexOf from
                    // the start index.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }

                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }

                        String delimiter = (String) delimiters.get(0);
                        int index = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                        if (index >= 0) {
                            match = new AppCodeEntry(index, delimiter);
                        }
                    } else {
                        // A negative start is clamped to 0. The range then runs up to
                        // sequence.length() inclusive, and a start past the length gives an empty
                        // range and a null result; for example, "abc" from 5 fails the check
                        // because 5 > 3.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        IntProgression range = new IntRange(startIndex, sequence.length(), 1);
                        int step = range.step;
                        int last = range.last;
                        if (!(step > 0 && startIndex <= last || step < 0 && last <= startIndex)) {
                            break search;
                        }

                        // For a String, the String overload of regionMatches is used. This loop
                        // exits only through break search, so the CharSequence loop below runs
                        // only for other CharSequence types.
                        if (sequence instanceof String) {
                            while (true) {
                                String found = null;
                                Iterator iterator = delimiters.iterator();
                                // At each position the delimiters are tried in list order, and the
                                // first one that matches wins, not the longest. With ["ab", "abc"]
                                // over "xabc" from 0, position 0 fails and position 1 matches
                                // "ab", which gives (1, 2).
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    // The false argument makes the comparison case-sensitive.
                                    if (StringsKt.regionMatches(candidate, 0, (String) sequence, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }

                                if (found != null) {
                                    match = new AppCodeEntry(startIndex, found);
                                    break search;
                                }

                                // Reaching last means that every position up to the text length
                                // has failed, so match stays null.
                                if (startIndex == last) {
                                    break search;
                                }

                                startIndex += step;
                            }
                        }

                        while (true) {
                            String found = null;
                            Iterator iterator = delimiters.iterator();
                            while (iterator.hasNext()) {
                                String candidate = (String) iterator.next();
                                if (StringsKt.regionMatches(candidate, 0, sequence, startIndex, candidate.length(), false)) {
                                    found = candidate;
                                    break;
                                }
                            }

                            if (found != null) {
                                match = new AppCodeEntry(startIndex, found);
                                break search;
                            }

                            if (startIndex == last) {
                                break search;
                            }

                            startIndex += step;
                        }
                    }
                }

                if (match != null) {
                    // The matched string is replaced by its length, so callers receive the start
                    // index and the number of characters the delimiter covers.
                    return new AppCodeEntry(match.first, ((String) match.second).length());
                } else {
                    return null;
                }
            }
            case 2: {
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                char[] delimiter = (char[]) this.context;
                // Single characters are matched by StringsKt.indexOfAny from the start index,
                // case-sensitively.
                int index = StringsKt.indexOfAny(sequence, delimiter, startIndex, false);
                if (index < 0) {
                    return null;
                }
                // A char delimiter always covers exactly one character.
                int delimiterLength = 1;
                return new AppCodeEntry(index, delimiterLength);
            }
            default: {
                // Any kind other than 0, 1 or 2 ends up here, so context must be a MainActivity.
                o_2 composer = (o_2) first;
                MainScreenKt.MainScreen((MainActivity) this.context, composer, c_2.F(1));
                return Unit.INSTANCE;
            }
        }
    }
}
