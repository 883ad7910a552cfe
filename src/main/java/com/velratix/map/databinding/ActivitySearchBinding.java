/*
 * Binds the search screen's views to typed fields: an edit text, a result list with its texts, a
 * frame layout and a back image. inflate builds activity_search detached and hands the root to
 * bind. bind resolves ten children in a fixed order and either constructs the binding or throws
 * with the first missing id's resource name. The root is cast only after every lookup succeeds, so
 * a root-type mismatch surfaces as ClassCastException after the children were found.
 */
package com.velratix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.velratix.map.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLTextView;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final BLConstraintLayout llSearch;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvResultEmpty;

  @NonNull
  public final TextView tvResultTips;

  @NonNull
  public final BLTextView tvSearch;

  /**
   * Stores the eleven arguments unchecked; direct callers must keep this order, which matches the
   * call in bind.
   */
  public ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clResult, @NonNull BLEditText edtSearch,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout flTopAd,
      @NonNull AppCompatImageView ivBack, @NonNull BLConstraintLayout llSearch,
      @NonNull RecyclerView rvResult, @NonNull TextView tvResultEmpty,
      @NonNull TextView tvResultTips, @NonNull BLTextView tvSearch) {
    this.rootView = rootView;
    this.clResult = clResult;
    this.edtSearch = edtSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.rvResult = rvResult;
    this.tvResultEmpty = tvResultEmpty;
    this.tvResultTips = tvResultTips;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets the parent supply layout params; with attachToParent true the parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Ten lookups run from clResult to tv_search; findViewById searches the whole subtree, so
      // nesting depth in the layout does not matter.
      id = R.id.clResult;
      ConstraintLayout clResult = rootView.findViewById(id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      BLEditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      // flTopAd comes back as found; the binding adds nothing to this FrameLayout.
      id = R.id.fl_top_ad;
      FrameLayout flTopAd = rootView.findViewById(id);
      if (flTopAd == null) {
        break missingId;
      }

      // The assignment casts implicitly, so if iv_back in the layout is not an AppCompatImageView
      // this line throws ClassCastException rather than the missing-view error.
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLConstraintLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rvResult;
      RecyclerView rvResult = rootView.findViewById(id);
      if (rvResult == null) {
        break missingId;
      }

      id = R.id.tvResultEmpty;
      TextView tvResultEmpty = rootView.findViewById(id);
      if (tvResultEmpty == null) {
        break missingId;
      }

      id = R.id.tvResultTips;
      TextView tvResultTips = rootView.findViewById(id);
      if (tvResultTips == null) {
        break missingId;
      }

      // tvSearch is the last lookup, so it is named in the error only when every earlier view was
      // found.
      id = R.id.tv_search;
      BLTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivitySearchBinding((ConstraintLayout) rootView, clResult, edtSearch,
          fakeStatusBar, flTopAd, ivBack, llSearch, rvResult, tvResultEmpty, tvResultTips,
          tvSearch);
    }
    // id holds the failed lookup; a missing rvResult, for instance, is reported only after
    // clResult through ll_search have all passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
