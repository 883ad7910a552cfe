// Stand-in for jbase's FakeStatusBar, which no registry here serves: a View standing where the status bar is.
package com.jbase.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FakeStatusBar extends View {
    public FakeStatusBar(Context context) {
        super(context);
    }

    public FakeStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
