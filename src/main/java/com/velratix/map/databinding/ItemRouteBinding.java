/*
 * Holds a BLConstraintLayout root in a public, non-final field for getRoot to return; it binds no
 * child views.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

// 线路
public final class ItemRouteBinding implements ViewBinding {
    @NonNull
    public BLConstraintLayout rootView;

    @NonNull
    @Override
    public BLConstraintLayout getRoot() {
        return this.rootView;
    }
}
