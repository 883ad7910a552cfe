package variant.scene.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MyProgressBar extends View {
    public MyProgressBar(Context context) {
        super(context);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
