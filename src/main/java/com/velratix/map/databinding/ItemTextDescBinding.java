/*
 * Treats a single TextView as the whole layout: the public, non-final rootView field is what
 * getRoot returns.
 */
package com.velratix.map.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 文本描述 - TextView
 */
public final class ItemTextDescBinding implements ViewBinding {
    @NonNull
    public TextView rootView;

    @NonNull
    @Override
    public TextView getRoot() {
        return this.rootView;
    }
}
