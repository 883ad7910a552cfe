// Stand-in for BackgroundLibrary's BLLinearLayout, which no registry here serves: a LinearLayout with no XML-defined background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Builds no background from its XML attributes here, unlike BackgroundLibrary.
 */
public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
