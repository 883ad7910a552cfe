/*
 * Treats a single RegularTextView as the whole layout, storing it in a public, non-final field
 * that getRoot hands back.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.textview.RegularTextView;

/**
 * 文本标题 - RegularTextView
 */
public final class ItemTextHeadBinding implements ViewBinding {
    @NonNull
    public RegularTextView rootView;

    @NonNull
    @Override
    public RegularTextView getRoot() {
        return this.rootView;
    }
}
