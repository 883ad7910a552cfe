// Stand-in for BackgroundLibrary's BLTextView, which no registry here serves: a TextView with no XML-defined background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Builds no background from its XML attributes here, unlike BackgroundLibrary.
 */
public class BLTextView extends AppCompatTextView {
    public BLTextView(Context context) {
        super(context);
    }

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
