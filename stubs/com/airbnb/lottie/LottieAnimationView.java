// Stand-in for Lottie's LottieAnimationView, which no registry here serves: an animation renderer, here an image view that plays nothing.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Plays no animation here, unlike Lottie's view.
 */
public class LottieAnimationView extends AppCompatImageView {
    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
