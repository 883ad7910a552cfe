/*
 * Exposes a public, non-final BLConstraintLayout root that callers assign; getRoot returns that
 * field, null until set.
 */
package com.velratix.map.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogClearBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
