/*
 * Binds a layout made of one BLTextView, exposing that view both as the root and as primaryText.
 */
package com.velratix.map.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class LayoutPermissionTipsBinding implements ViewBinding {
    @NonNull
    public final BLTextView rootView;

    @NonNull
    public final BLTextView primaryText;

    public LayoutPermissionTipsBinding(@NonNull BLTextView rootView, @NonNull BLTextView primaryText) {
        this.rootView = rootView;
        this.primaryText = primaryText;
    }

    @Override
    @NonNull
    public BLTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPermissionTipsBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so a null argument is rejected here
        // with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the tips text view
        BLTextView rootView_ = (BLTextView) rootView;
        // Passing the same object twice makes primaryText and getRoot() the same view. An argument
        // that is not a BLTextView fails at the cast above with ClassCastException.
        return new LayoutPermissionTipsBinding(rootView_, rootView_);
    }
}
