/*
 * Exposes a CardView as the ViewBinding root through a public, non-final field, which getRoot
 * returns unchanged.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemPanoramaBinding implements ViewBinding {
    @NonNull
    public CardView rootView;

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
