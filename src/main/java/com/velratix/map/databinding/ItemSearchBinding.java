/*
 * Holds a ConstraintLayout root in a public, assignable field and returns it from getRoot, with no
 * child lookups or bind method.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// 搜索item
public final class ItemSearchBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
