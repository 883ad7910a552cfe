/*
 * Holds one ConstraintLayout root in a public, non-final field and returns it from getRoot; no
 * child views are looked up.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 进度条
 */
public final class LayoutMyProgressBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
