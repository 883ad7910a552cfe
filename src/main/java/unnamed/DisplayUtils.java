/*
 * Rounds to the nearest pixel: 3 dp at density 2.5 gives 7.5, rounded to 8.
 */
package unnamed;

import android.content.res.Resources;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Converts dp to pixels by the display's density. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
