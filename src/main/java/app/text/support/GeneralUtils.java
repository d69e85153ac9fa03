/*
 * Collects unrelated static helpers that keep no state of their own. They build and copy float
 * value holders, pack two floats into a long, test packed values and interpolate linearly. They
 * also capitalize text, recognise is-prefixed getter names, guard a parallelism level, compare
 * values with null tolerance and adjust one packed index range after another range is removed.
 * Each helper works only on its arguments and, in getValueOf, on the given scope's context.
 */
package app.text.support;

import java.util.ArrayList;

import javax.annotation.processing.Messager;

import messages.Messages;
import kotlin.text.StringsKt;
import shared.ComposerCheck;
import shared.PackedRange;
import snapshots.Snapshot;
import packing.Packed;
import kotlin.jvm.internal.Intrinsics;
import animation.FloatHolder;
import animation.ScopedValue;
import animation.ValueHolder;
import animation.ValueScope;
import animation.VectorConverters;

public final class GeneralUtils {
    public GeneralUtils(Messager messager) {
        new ArrayList();
    }

    // Bit 2 of the mask selects the default of 0 for the second value.
    public static ValueHolder createSpec(float f, float f2, int i3) {
        // With i3 = 2 the passed f2 is ignored and the FloatHolder holds 0, while createSpec(1, 5,
        // 0) stores 5. Both long fields are set to Long.MIN_VALUE.
        float f3 = (i3 & 2) != 0 ? 0.0f : f2;
        return new ValueHolder(VectorConverters.FLOAT, Float.valueOf(f), new FloatHolder(f3), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToIntBits(f);
        // Masking the low half stops the second float's sign bit from spreading into the high
        // half, so packFloats(1f, -1f) gives 0x3F800000BF800000.
        long packed = Float.floatToIntBits(f2) & 0xffffffffL | high << 32;
        int stability = Packed.STABILITY;
        return packed;
    }

    /**
     * Upper-cases only a leading ASCII a through z, since '{' is the character after 'z'. An empty
     * string, or one starting with anything else, comes back unchanged, so "name" becomes "Name"
     * and "_id" stays "_id".
     */
    public static String capitalize(String str) {
        StringBuilder sb;
        if (str.length() == 0) {
            return str;
        }
        char charAt = str.charAt(0);
        if ('a' <= charAt && charAt < '{') {
            char upperCase = Character.toUpperCase(charAt);
            String substring = str.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            sb = new StringBuilder();
            sb.append(upperCase);
            sb.append(substring);
            str = sb.toString();
        }
        return str;
    }

    public static final void requirePositiveParallelism(int i3) {
        // Levels of 1 and above pass, while 0 or a negative level throws IllegalArgumentException
        // with the level added to the message.
        if (i3 >= 1) {
            return;
        }
        throw new IllegalArgumentException(Messages.format("Expected positive parallelism level, but got ", i3).toString());
    }

    public static ValueHolder copyZeroed(ValueHolder animationSpec) {
        // The holder's data must be a FloatHolder or this cast throws. Its float becomes the new
        // FloatHolder payload, the direct value becomes 0, and converter, version, duration and
        // flag are carried over.
        float value = ((FloatHolder) animationSpec.data).value;
        long version = animationSpec.version;
        long duration = animationSpec.duration;
        boolean canStartAfterDeletion = animationSpec.canStartAfterDeletion;
        Intrinsics.checkNotNullParameter(animationSpec, "<this>");
        return new ValueHolder(animationSpec.converter, Float.valueOf(0.0f), new FloatHolder(value), version, duration, canStartAfterDeletion);
    }

    public static final ScopedValue getValueOf(ValueScope valueScope, Object key) {
        Intrinsics.checkNotNullParameter(valueScope, "<this>");
        // The context lookup result is cast to ScopedValue before Snapshot.snapshotOf receives it,
        // so a result of another type throws ClassCastException.
        return Snapshot.snapshotOf((ScopedValue) valueScope.getContext().lookup(key));
    }

    public static final boolean isUnspecifiedPacked(long j) {
        int stability = Packed.STABILITY;
        // Returns true for every value except Packed.ZERO.
        return j != Packed.ZERO;
    }

    public static final float lerp(float f, float f2, float f3) {
        // Runs from f at f3 = 0 to f2 at f3 = 1, so lerp(10, 20, 0.25) = 5 + 7.5 = 12.5. Values of
        // f3 outside 0 to 1 extrapolate.
        return (f2 * f3) + ((1 - f3) * f);
    }

    public static boolean isGetterName(String str) {
        // The prefix match is case-sensitive. "isEmpty" and "is_x" pass, but "is", "island" and
        // "Is" fail, because the third character must exist and must not be a lowercase ASCII
        // letter.
        if (!StringsKt.startsWith(str, "is", false)) {
            return false;
        }
        if (str.length() == 2) {
            return false;
        }
        char charAt = str.charAt(2);
        if (Intrinsics.compare(97, charAt) <= 0 && Intrinsics.compare(charAt, 122) <= 0) {
            return false;
        }
        return true;
    }

    // Shifts or shrinks the packed range j to account for removing the packed range j2.
    public static final long intersectRange(long j, long j2) {
        int start = PackedRange.start(j);
        int end = PackedRange.end(j);
        // This first branch handles overlapping ranges, where the removed part is cut out of j.
        // Ranges that only touch, such as (2,5) and (5,7), do not count as overlapping here.
        if (PackedRange.start(j2) < PackedRange.end(j) && PackedRange.start(j) < PackedRange.end(j2)) {
            // j lies wholly inside j2, so it collapses to an empty range at j2's start: (3,5) with
            // (2,6) gives (2,2).
            if (PackedRange.start(j2) <= PackedRange.start(j) && PackedRange.end(j) <= PackedRange.end(j2)) {
                start = PackedRange.start(j2);
                end = start;
            } else if (PackedRange.start(j) <= PackedRange.start(j2) && PackedRange.end(j2) <= PackedRange.end(j)) {
                // j2 lies inside j, so j keeps its start and shrinks by j2's length: (2,10) with
                // (4,6) gives (2,8).
                end -= PackedRange.end(j2) - PackedRange.start(j2);
            } else {
                // When j2 covers j's start, the start moves to j2's start and the end drops by
                // j2's length, so (4,10) with (2,6) gives (2,6). Otherwise j2 covers j's end,
                // which is cut back to j2's start: (2,6) with (4,10) gives (2,4).
                if (start < PackedRange.end(j2) && PackedRange.start(j2) <= start) {
                    start = PackedRange.start(j2);
                    end -= PackedRange.end(j2) - PackedRange.start(j2);
                } else {
                    end = PackedRange.start(j2);
                }
            }
        } else if (end > PackedRange.start(j2)) {
            start -= PackedRange.end(j2) - PackedRange.start(j2);
            end -= PackedRange.end(j2) - PackedRange.start(j2);
        }
        return ComposerCheck.pack(start, end);
    }

    public static boolean nullSafeEquals(Object obj, Object obj2) {
        // The same reference, including two nulls, is equal. After that, a null first argument is
        // unequal and a non-null one defers to its own equals.
        if (obj == obj2) {
            return true;
        }
        if (obj != null) {
            if (obj.equals(obj2)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
