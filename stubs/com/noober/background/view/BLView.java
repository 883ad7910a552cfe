// Stand-in for BackgroundLibrary's BLView, which no registry here serves: a View with no XML-defined background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Builds no background from its XML attributes here, unlike BackgroundLibrary.
 */
public class BLView extends View {
    public BLView(Context context) {
        super(context);
    }

    public BLView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
