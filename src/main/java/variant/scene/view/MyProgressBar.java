/*
 * ProgressBar subclass adding no behaviour; the two-argument constructor is the one layout
 * inflation calls.
 */
package variant.scene.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MyProgressBar extends ProgressBar {
    public MyProgressBar(Context context) {
        super(context);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
