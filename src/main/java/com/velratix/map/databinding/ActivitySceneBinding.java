/*
 * Binds the scene screen's views, including a Lottie animation view, to typed fields. inflate
 * creates activity_scene detached and passes its root to bind. bind checks eight children in a
 * fixed order and throws naming the first id it cannot find; on success it casts the root and
 * builds the binding.
 */
package com.velratix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jbase.base.view.FakeStatusBar;
import com.velratix.map.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class ActivitySceneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clBottom;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final LottieAnimationView guideLottie;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final BLLinearLayout llContainer;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final BLTextView tvExplore;

  /**
   * Assigns its nine arguments as given with no checks; callers using it directly must match this
   * parameter order.
   */
  public ActivitySceneBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clBottom, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull LottieAnimationView guideLottie, @NonNull ImageView ivBack,
      @NonNull ImageView ivPhoto, @NonNull BLLinearLayout llContainer,
      @NonNull BLTextView tvConfirm, @NonNull BLTextView tvExplore) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.fakeStatusBar = fakeStatusBar;
    this.guideLottie = guideLottie;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.llContainer = llContainer;
    this.tvConfirm = tvConfirm;
    this.tvExplore = tvExplore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachment happens below only when
    // requested, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order runs cl_bottom, fake_status_bar, guideLottie, iv_back, ivPhoto, llContainer,
      // tvConfirm, tvExplore; this order decides which id is reported when several are absent.
      id = R.id.cl_bottom;
      BLConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      // guideLottie is only located; no animation is set or started here.
      id = R.id.guideLottie;
      LottieAnimationView guideLottie = rootView.findViewById(id);
      if (guideLottie == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.llContainer;
      BLLinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      BLTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvExplore;
      BLTextView tvExplore = rootView.findViewById(id);
      if (tvExplore == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, so a root of
      // another type fails with ClassCastException rather than the missing-view message.
      return new ActivitySceneBinding((ConstraintLayout) rootView, clBottom, fakeStatusBar,
          guideLottie, ivBack, ivPhoto, llContainer, tvConfirm, tvExplore);
    }
    // id holds the failed lookup; if both ivPhoto and tvConfirm are absent, only ivPhoto is named
    // because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
