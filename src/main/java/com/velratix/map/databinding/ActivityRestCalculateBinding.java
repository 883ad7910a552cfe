/*
 * Binds the rest-calculate screen's views to typed fields, among them a map view, three radio
 * buttons with a radio group, a recycler view and several text and image views. Both inflate
 * overloads create activity_rest_calculate detached, attach it only on request, and delegate to
 * bind. bind performs 22 findViewById lookups in a fixed sequence and stops at the first null,
 * throwing with that id's resource name. Only when every lookup succeeds does it cast the root and
 * call the constructor. The fields are final, so a binding keeps the views found at bind time.
 */
package com.velratix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.jbase.base.view.FakeStatusBar;
import com.velratix.map.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

/**
 * Every field is public and final, assigned once in the constructor; callers read views straight
 * from the fields, and getRoot is the only getter.
 */
public final class ActivityRestCalculateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final BLTextView editEnd;

  @NonNull
  public final BLTextView editStart;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLTextView gpsnavi;

  @NonNull
  public final AppCompatImageView imageEnd;

  @NonNull
  public final AppCompatImageView imageStart;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageButton ivRouteReverse;

  @NonNull
  public final MapView naviView;

  @NonNull
  public final RadioButton radioCycling;

  @NonNull
  public final RadioButton radioDriving;

  @NonNull
  public final RadioButton radioWalking;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final LinearLayout selectRoute;

  @NonNull
  public final BLConstraintLayout startPointInput;

  @NonNull
  public final BLConstraintLayout top;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvHistoryEmpty;

  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * Assigns each argument without any null or type check, so code calling this directly instead of
   * bind must keep the 23 parameters in this exact order; the NonNull annotations are not enforced
   * at runtime.
   */
  public ActivityRestCalculateBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout bottom, @NonNull ConstraintLayout clHistory,
      @NonNull BLTextView editEnd, @NonNull BLTextView editStart,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull BLTextView gpsnavi,
      @NonNull AppCompatImageView imageEnd, @NonNull AppCompatImageView imageStart,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageButton ivRouteReverse,
      @NonNull MapView naviView, @NonNull RadioButton radioCycling,
      @NonNull RadioButton radioDriving, @NonNull RadioButton radioWalking,
      @NonNull RecyclerView rvHistory, @NonNull LinearLayout selectRoute,
      @NonNull BLConstraintLayout startPointInput, @NonNull BLConstraintLayout top,
      @NonNull AppCompatTextView tvClear, @NonNull AppCompatTextView tvHistory,
      @NonNull AppCompatTextView tvHistoryEmpty, @NonNull RadioGroup typeRadioGroup) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.clHistory = clHistory;
    this.editEnd = editEnd;
    this.editStart = editStart;
    this.fakeStatusBar = fakeStatusBar;
    this.gpsnavi = gpsnavi;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.ivBack = ivBack;
    this.ivRouteReverse = ivRouteReverse;
    this.naviView = naviView;
    this.radioCycling = radioCycling;
    this.radioDriving = radioDriving;
    this.radioWalking = radioWalking;
    this.rvHistory = rvHistory;
    this.selectRoute = selectRoute;
    this.startPointInput = startPointInput;
    this.top = top;
    this.tvClear = tvClear;
    this.tvHistory = tvHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
    this.typeRadioGroup = typeRadioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only contributes layout params; addView runs only when
    // attachToParent is true and then needs a non-null parent, otherwise NullPointerException.
    View root = inflater.inflate(R.layout.activity_rest_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestCalculateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go from bottom through typeRadioGroup in the same order as the constructor
      // parameters; findViewById searches the whole subtree under the root, so a view nested
      // inside another bound layout is still found.
      id = R.id.bottom;
      BLConstraintLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.clHistory;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.edit_end;
      BLTextView editEnd = rootView.findViewById(id);
      if (editEnd == null) {
        break missingId;
      }

      id = R.id.edit_start;
      BLTextView editStart = rootView.findViewById(id);
      if (editStart == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.gpsnavi;
      BLTextView gpsnavi = rootView.findViewById(id);
      if (gpsnavi == null) {
        break missingId;
      }

      id = R.id.image_end;
      AppCompatImageView imageEnd = rootView.findViewById(id);
      if (imageEnd == null) {
        break missingId;
      }

      id = R.id.image_start;
      AppCompatImageView imageStart = rootView.findViewById(id);
      if (imageStart == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRouteReverse;
      AppCompatImageButton ivRouteReverse = rootView.findViewById(id);
      if (ivRouteReverse == null) {
        break missingId;
      }

      // naviView is only located here; the binding makes no other calls on the MapView.
      id = R.id.navi_view;
      MapView naviView = rootView.findViewById(id);
      if (naviView == null) {
        break missingId;
      }

      // The three radio buttons and typeRadioGroup are resolved by their own ids, so each button
      // needs a distinct id in the layout, and removing any one of them makes bind throw.
      id = R.id.radio_cycling;
      RadioButton radioCycling = rootView.findViewById(id);
      if (radioCycling == null) {
        break missingId;
      }

      id = R.id.radio_driving;
      RadioButton radioDriving = rootView.findViewById(id);
      if (radioDriving == null) {
        break missingId;
      }

      id = R.id.radio_walking;
      RadioButton radioWalking = rootView.findViewById(id);
      if (radioWalking == null) {
        break missingId;
      }

      // rvHistory is returned as found; no adapter or layout manager is set here.
      id = R.id.rvHistory;
      RecyclerView rvHistory = rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.selectRoute;
      LinearLayout selectRoute = rootView.findViewById(id);
      if (selectRoute == null) {
        break missingId;
      }

      id = R.id.start_point_input;
      BLConstraintLayout startPointInput = rootView.findViewById(id);
      if (startPointInput == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvClear;
      AppCompatTextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      // tvHistory and tvHistoryEmpty are both required, so the layout must contain both views
      // whatever is shown at runtime.
      id = R.id.tvHistory;
      AppCompatTextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvHistoryEmpty;
      AppCompatTextView tvHistoryEmpty = rootView.findViewById(id);
      if (tvHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.typeRadioGroup;
      RadioGroup typeRadioGroup = rootView.findViewById(id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      // The root cast happens only after all 22 children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message.
      return new ActivityRestCalculateBinding((ConstraintLayout) rootView, bottom, clHistory,
          editEnd, editStart, fakeStatusBar, gpsnavi, imageEnd, imageStart, ivBack, ivRouteReverse,
          naviView, radioCycling, radioDriving, radioWalking, rvHistory, selectRoute,
          startPointInput, top, tvClear, tvHistory, tvHistoryEmpty, typeRadioGroup);
    }
    // id still holds the lookup that failed; if image_start is missing, for example, the seven
    // earlier lookups have passed and the message names image_start's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
