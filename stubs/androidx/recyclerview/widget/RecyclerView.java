// Stand-in for androidx.recyclerview's RecyclerView, which no registry here serves: a ViewGroup with no adapter or recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no adapter or layout manager here, unlike RecyclerView.
 */
public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
