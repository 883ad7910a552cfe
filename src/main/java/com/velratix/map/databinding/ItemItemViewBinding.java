/*
 * Exposes a ConstraintLayout root through a public, non-final field that getRoot returns; no
 * children are bound and no bind method exists.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemItemViewBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
