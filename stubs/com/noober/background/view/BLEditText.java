// Stand-in for BackgroundLibrary's BLEditText, which no registry here serves: an EditText with no XML-defined background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Builds no background from its XML attributes here, unlike BackgroundLibrary.
 */
public class BLEditText extends EditText {
    public BLEditText(Context context) {
        super(context);
    }

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
