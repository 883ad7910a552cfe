/*
 * Binds the progress screen's views to typed fields. inflate builds activity_progress without
 * attaching it, optionally adds it to the parent, then hands it to bind. bind resolves
 * myProgressBar, tvProgress and view_cloud in that order and throws with the name of the first
 * missing id.
 */
package com.velratix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velratix.map.R;
import com.noober.background.view.BLConstraintLayout;

import variant.scene.view.MyProgressBar;

public final class ActivityProgressBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final MyProgressBar myProgressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final View viewCloud;

  public ActivityProgressBinding(@NonNull BLConstraintLayout rootView,
      @NonNull MyProgressBar myProgressBar, @NonNull TextView tvProgress, @NonNull View viewCloud) {
    this.rootView = rootView;
    this.myProgressBar = myProgressBar;
    this.tvProgress = tvProgress;
    this.viewCloud = viewCloud;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; when attachToParent is true the parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.myProgressBar;
      MyProgressBar myProgressBar = rootView.findViewById(id);
      if (myProgressBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.view_cloud;
      View viewCloud = rootView.findViewById(id);
      if (viewCloud == null) {
        break missingId;
      }

      // The root is cast to BLConstraintLayout only after all three children are found, so a wrong
      // root type shows up as ClassCastException, not the missing-view error.
      return new ActivityProgressBinding((BLConstraintLayout) rootView, myProgressBar, tvProgress,
          viewCloud);
    }
    // id still holds the failed lookup; if tvProgress is absent, for example, the message names
    // tvProgress and view_cloud is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
