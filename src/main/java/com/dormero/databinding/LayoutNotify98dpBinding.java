/*
 * Holds a FrameLayout root that callers assign through the public field; getRoot returns it, null
 * until assigned.
 */
package com.dormero.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutNotify98dpBinding implements ViewBinding {
    @NonNull
    public FrameLayout root;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
