/*
 * Exposes one ConstraintLayout as the ViewBinding root through a public, non-final field; it looks
 * up no child views and has no bind method.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 位置权限弹窗
 */
public final class DialogLocationPermissionBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
