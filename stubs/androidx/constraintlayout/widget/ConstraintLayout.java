// Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry here serves: a vertical LinearLayout that applies no constraints, so its children stand one under another.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Children stack vertically here instead of being placed by constraints, unlike ConstraintLayout.
 */
public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
