/*
 * Binds the permission screen's views to typed fields. Both inflate overloads build
 * activity_permission and pass its root to bind. bind looks up each required child by id in a
 * fixed order, then either constructs the binding or throws, naming the first id it could not
 * find. permissionContainer and rootView end up as the same view.
 */
package com.velratix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velratix.map.R;
import com.noober.background.view.BLLinearLayout;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnRequestPermission;

  @NonNull
  public final BLLinearLayout llBlack;

  @NonNull
  public final ConstraintLayout permissionContainer;

  @NonNull
  public final TextView tvPermissionDescription;

  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnRequestPermission, @NonNull BLLinearLayout llBlack,
      @NonNull ConstraintLayout permissionContainer, @NonNull TextView tvPermissionDescription) {
    this.rootView = rootView;
    this.btnRequestPermission = btnRequestPermission;
    this.llBlack = llBlack;
    this.permissionContainer = permissionContainer;
    this.tvPermissionDescription = tvPermissionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while attachment is
    // left to the flag below; a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // btnRequestPermission is filled from the view with id fl_tips, so that id and this field
      // must be renamed together.
      id = R.id.fl_tips;
      FrameLayout btnRequestPermission = rootView.findViewById(id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout llBlack = rootView.findViewById(id);
      if (llBlack == null) {
        break missingId;
      }

      // The root itself is the container, so no lookup is needed; the cast throws
      // ClassCastException before tv_permission_description is checked if the layout's root is not
      // a ConstraintLayout.
      ConstraintLayout permissionContainer = (ConstraintLayout) rootView;

      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = rootView.findViewById(id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, btnRequestPermission,
          llBlack, permissionContainer, tvPermissionDescription);
    }
    // Reached only through a break, so id holds the lookup that failed: if ll_black is absent,
    // fl_tips has already passed and the message carries ll_black's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
