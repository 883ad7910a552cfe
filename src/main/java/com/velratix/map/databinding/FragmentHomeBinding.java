/*
 * Binds a layout whose root is a ConstraintLayout to twenty child views, found by resource ID and
 * held in final public fields. The static bind method does every lookup and stops at the first
 * absent view. Only when all are present does it pass them to the constructor, which just stores
 * them. One child, the view at R.id.layout_no_permission, is wrapped in its own
 * LayoutPermissionTipsBinding rather than kept as a raw view, so callers reach its text through
 * permissionTips. getRoot returns the root that bind received, cast to ConstraintLayout.
 */
package com.velratix.map.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.amap.api.maps.MapView;
import com.jbase.base.view.FakeStatusBar;
import com.velratix.map.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import variant.map.view.StrokeTextView;

/**
 * 首页 - 地图
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLView blView;

    @NonNull
    public final ImageView kefuButton;

    @NonNull
    public final ImageView locationButton;

    @NonNull
    public final BLTextView mapSwitchButton;

    /**
     * Held as a plain View, so bind accepts any view type at this ID without a cast.
     */
    @NonNull
    public final View zoomInButton;

    @NonNull
    public final View zoomOutButton;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final LottieAnimationView guideLottie;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final ImageView toolIcon;

    @NonNull
    public final ImageView weatherIcon;

    /**
     * A nested binding built from the view at R.id.layout_no_permission rather than the view
     * itself; that view must be a BLTextView, because LayoutPermissionTipsBinding.bind casts it.
     */
    @NonNull
    public final LayoutPermissionTipsBinding permissionTips;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final MapView naviMapView;

    @NonNull
    public final AppCompatTextView errorTimeText;

    @NonNull
    public final TextView guideText;

    @NonNull
    public final StrokeTextView infoText;

    @NonNull
    public final BLView maskView;

    /**
     * Stores each reference as given, with no null checks; bind is the path that ensures every
     * argument was actually found.
     */
    public FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull BLView blView,
            @NonNull ImageView kefuButton,
            @NonNull ImageView locationButton,
            @NonNull BLTextView mapSwitchButton,
            @NonNull View zoomInButton,
            @NonNull View zoomOutButton,
            @NonNull FakeStatusBar fakeStatusBar,
            @NonNull LottieAnimationView guideLottie,
            @NonNull ImageView imageView,
            @NonNull ImageView imageView2,
            @NonNull AppCompatImageView searchIcon,
            @NonNull ImageView toolIcon,
            @NonNull ImageView weatherIcon,
            @NonNull LayoutPermissionTipsBinding permissionTips,
            @NonNull LinearLayout linearLayout,
            @NonNull MapView naviMapView,
            @NonNull AppCompatTextView errorTimeText,
            @NonNull TextView guideText,
            @NonNull StrokeTextView infoText,
            @NonNull BLView maskView) {
        this.rootView = rootView;
        this.blView = blView;
        this.kefuButton = kefuButton;
        this.locationButton = locationButton;
        this.mapSwitchButton = mapSwitchButton;
        this.zoomInButton = zoomInButton;
        this.zoomOutButton = zoomOutButton;
        this.fakeStatusBar = fakeStatusBar;
        this.guideLottie = guideLottie;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.searchIcon = searchIcon;
        this.toolIcon = toolIcon;
        this.weatherIcon = weatherIcon;
        this.permissionTips = permissionTips;
        this.linearLayout = linearLayout;
        this.naviMapView = naviMapView;
        this.errorTimeText = errorTimeText;
        this.guideText = guideText;
        this.infoText = infoText;
        this.maskView = maskView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up each required child under rootView in a fixed order and builds the binding only if
     * all are found. When several views are missing, this order decides which ID is reported.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Labeled block: break missingId jumps past the return to the error path. The label and
        // the later String variable can share a name because Java keeps labels and local variables
        // in separate namespaces.
        missingId: {
            id = R.id.BLView2;
            BLView blView = rootView.findViewById(id);
            // For example, if R.id.BLView2 is absent, the break leaves id at that value and none
            // of the later lookups run.
            if (blView == null) {
                break missingId;
            }

            id = R.id.btn_kefu;
            ImageView kefuButton = rootView.findViewById(id);
            if (kefuButton == null) {
                break missingId;
            }

            id = R.id.btn_location;
            ImageView locationButton = rootView.findViewById(id);
            if (locationButton == null) {
                break missingId;
            }

            id = R.id.btn_map_switch;
            BLTextView mapSwitchButton = rootView.findViewById(id);
            if (mapSwitchButton == null) {
                break missingId;
            }

            id = R.id.btn_zoom_in;
            View zoomInButton = rootView.findViewById(id);
            if (zoomInButton == null) {
                break missingId;
            }

            id = R.id.btn_zoom_out;
            View zoomOutButton = rootView.findViewById(id);
            if (zoomOutButton == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.guideLottie;
            LottieAnimationView guideLottie = rootView.findViewById(id);
            if (guideLottie == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.iv_search;
            AppCompatImageView searchIcon = rootView.findViewById(id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.ivTool;
            ImageView toolIcon = rootView.findViewById(id);
            if (toolIcon == null) {
                break missingId;
            }

            id = R.id.ivWeather;
            ImageView weatherIcon = rootView.findViewById(id);
            if (weatherIcon == null) {
                break missingId;
            }

            id = R.id.layout_no_permission;
            // Fetched as a plain View and turned into a nested binding only after this null check,
            // so the nested bind never receives null here.
            View layoutNoPermission = rootView.findViewById(id);
            if (layoutNoPermission == null) {
                break missingId;
            }
            // Throws ClassCastException, not the missing-view NullPointerException, if this view
            // is not a BLTextView.
            LayoutPermissionTipsBinding permissionTips = LayoutPermissionTipsBinding.bind(layoutNoPermission);

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.navi_view;
            MapView naviMapView = rootView.findViewById(id);
            if (naviMapView == null) {
                break missingId;
            }

            id = R.id.tv_error_time;
            AppCompatTextView errorTimeText = rootView.findViewById(id);
            if (errorTimeText == null) {
                break missingId;
            }

            id = R.id.tv_guide;
            TextView guideText = rootView.findViewById(id);
            if (guideText == null) {
                break missingId;
            }

            id = R.id.tvInfo;
            StrokeTextView infoText = rootView.findViewById(id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.view_mask;
            BLView maskView = rootView.findViewById(id);
            if (maskView == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeed; the cast throws ClassCastException if
            // the root is not a ConstraintLayout. The arguments are positional and several share a
            // type (ImageView, BLView), so a swapped pair would still compile. Keep this order
            // matched to the constructor.
            return new FragmentHomeBinding((ConstraintLayout) rootView, blView, kefuButton, locationButton,
                    mapSwitchButton, zoomInButton, zoomOutButton, fakeStatusBar, guideLottie, imageView, imageView2,
                    searchIcon, toolIcon, weatherIcon, permissionTips, linearLayout, naviMapView, errorTimeText,
                    guideText, infoText, maskView);
        }
        // getResourceName gives the package:type/entry form, e.g. com.velratix.map:id/btn_kefu, so
        // the message names the missing layout view.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing any required view gets no partial binding; the caller receives this
        // exception instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
