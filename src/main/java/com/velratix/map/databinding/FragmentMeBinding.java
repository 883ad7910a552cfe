/*
 * Wraps one ConstraintLayout as the ViewBinding root; rootView is public and assignable, and no
 * child views are bound.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 我的
 */
public final class FragmentMeBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
