// Stand-in for AMap's MapView, which no registry here serves: a map renderer, here a FrameLayout that draws no map.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Renders no map and has no lifecycle methods here, unlike AMap's MapView.
 */
public class MapView extends FrameLayout {
    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
