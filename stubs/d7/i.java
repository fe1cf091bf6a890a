// kotlin.sequences.SequencesKt under its minified name: i0 generateSequence(seed, next), k0 mapNotNull, h0 firstOrNull.
package d7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i {
    private i() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence i0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform) */
    public static Sequence k0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull() */
    public static Object h0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
