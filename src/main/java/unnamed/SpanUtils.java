/*
 * Appends text wrapped in one span.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    /** Appends the text carrying the span. */
    public static void appendSpan(SpannableStringBuilder builder, Object span, CharSequence text) {
        // EXCLUSIVE_EXCLUSIVE keeps the span from spreading onto text later inserted at either
        // edge.
        builder.append(text, span, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
