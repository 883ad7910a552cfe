/*
 * Binds a layout with a ConstraintLayout root to six child views: a BLConstraintLayout, a
 * CoordinatorLayout, a FakeStatusBar, a RecyclerView, a Space and an AppCompatTextView title. The
 * static bind method looks up each one by ID in a fixed order. Only when all are present does it
 * hand them to the constructor, which stores them in final public fields. The first missing ID
 * stops the lookups and is reported in a NullPointerException.
 */
package com.velratix.map.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.velratix.map.R;
import com.noober.background.view.BLConstraintLayout;

/**
 * 街景
 */
public final class FragmentPanoramaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout constraintLayout;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space spaceView;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Stores the views without checks; bind is the path that ensures each one was found.
     */
    public FragmentPanoramaBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull BLConstraintLayout constraintLayout,
                                    @NonNull CoordinatorLayout coordinatorLayout,
                                    @NonNull FakeStatusBar fakeStatusBar,
                                    @NonNull RecyclerView recyclerView,
                                    @NonNull Space spaceView,
                                    @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.fakeStatusBar = fakeStatusBar;
        this.recyclerView = recyclerView;
        this.spaceView = spaceView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Follows the same scheme as the home binding: id tracks the current lookup, and break
     * missingId skips to the error path. For example, if the first three lookups succeed but
     * R.id.recycler_view is absent, the message names recycler_view, and space_view and tv_title
     * are never searched.
     */
    @NonNull
    public static FragmentPanoramaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.constraint_layout;
            BLConstraintLayout constraintLayout = rootView.findViewById(id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.coordinator_layout;
            CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            // Uses the same R.id.fake_status_bar name as the home binding. findViewById searches
            // only this root and its descendants, so the shared ID does not clash.
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.space_view;
            Space spaceView = rootView.findViewById(id);
            if (spaceView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, a separate
            // failure from the missing-view error below.
            return new FragmentPanoramaBinding((ConstraintLayout) rootView, constraintLayout, coordinatorLayout,
                    fakeStatusBar, recyclerView, spaceView, titleText);
        }
        // id still holds the ID whose lookup returned null, so getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
