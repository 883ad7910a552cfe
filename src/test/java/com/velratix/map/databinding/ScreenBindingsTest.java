/*
 * Inflates each screen's layout under Robolectric and checks that every binding field is the very
 * view findViewById returns from the root, so a renamed id or field breaks a test. The tests cover
 * inflate with and without a parent, bind on a view already inflated, a nested binding for an
 * included layout, and the error bind raises when a view is gone.
 */
package com.velratix.map.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velratix.map.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * Built from the Robolectric application, so layouts inflate with the app's resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * assertSame checks identity, so a field holding an equal but different view fails.
     */
    private static void assertHolds(View root, int id, View field) {
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void permissionScreen() {
        ActivityPermissionBinding binding = ActivityPermissionBinding.inflate(inflater);
        View root = binding.getRoot();
        // The root view doubles as the permissionContainer field.
        assertSame(root, binding.permissionContainer);
        // Field and id names differ here: id fl_tips is exposed as btnRequestPermission.
        assertHolds(root, R.id.fl_tips, binding.btnRequestPermission);
        assertHolds(root, R.id.ll_black, binding.llBlack);
        assertHolds(root, R.id.tv_permission_description, binding.tvPermissionDescription);
    }

    @Test
    public void progressScreenAttachedToParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityProgressBinding binding = ActivityProgressBinding.inflate(inflater, parent, true);
        View root = binding.getRoot();
        // With attachToParent true, the root is added to the FrameLayout.
        assertSame(parent, root.getParent());
        assertHolds(root, R.id.myProgressBar, binding.myProgressBar);
        assertHolds(root, R.id.tvProgress, binding.tvProgress);
        assertHolds(root, R.id.view_cloud, binding.viewCloud);
    }

    @Test
    public void routePlanningScreen() {
        ActivityRestCalculateBinding binding = ActivityRestCalculateBinding.inflate(inflater);
        View root = binding.getRoot();
        assertHolds(root, R.id.navi_view, binding.naviView);
        assertHolds(root, R.id.typeRadioGroup, binding.typeRadioGroup);
        assertHolds(root, R.id.radio_walking, binding.radioWalking);
        assertHolds(root, R.id.tvHistoryEmpty, binding.tvHistoryEmpty);
    }

    @Test
    public void sceneScreen() {
        ActivitySceneBinding binding = ActivitySceneBinding.inflate(inflater);
        View root = binding.getRoot();
        assertHolds(root, R.id.guideLottie, binding.guideLottie);
        assertHolds(root, R.id.ivPhoto, binding.ivPhoto);
        assertHolds(root, R.id.tvExplore, binding.tvExplore);
    }

    @Test
    public void searchScreen() {
        ActivitySearchBinding binding = ActivitySearchBinding.inflate(inflater);
        View root = binding.getRoot();
        assertHolds(root, R.id.edtSearch, binding.edtSearch);
        assertHolds(root, R.id.rvResult, binding.rvResult);
        assertHolds(root, R.id.tv_search, binding.tvSearch);
    }

    @Test
    public void homeScreenWithPermissionTips() {
        // Inflated with a null parent, then bound separately to test bind on its own.
        View view = inflater.inflate(R.layout.fragment_home, null);
        FragmentHomeBinding binding = FragmentHomeBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertHolds(view, R.id.navi_view, binding.naviMapView);
        assertHolds(view, R.id.tvInfo, binding.infoText);
        // permissionTips is a nested binding whose root is the view with id layout_no_permission.
        assertHolds(view, R.id.layout_no_permission, binding.permissionTips.getRoot());
        // The included layout's root is itself its primaryText view, so both fields hold one
        // object.
        assertSame(binding.permissionTips.rootView, binding.permissionTips.primaryText);
    }

    @Test
    public void panoramaScreen() {
        View view = inflater.inflate(R.layout.fragment_panorama, null);
        FragmentPanoramaBinding binding = FragmentPanoramaBinding.bind(view);
        assertHolds(view, R.id.recycler_view, binding.recyclerView);
        assertHolds(view, R.id.tv_title, binding.titleText);
    }

    @Test
    public void bindReportsTheMissingView() {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_panorama, null);
        // Removing tv_title makes bind fail on that view.
        view.removeView(view.findViewById(R.id.tv_title));
        try {
            FragmentPanoramaBinding.bind(view);
            // Reached only if bind returns instead of throwing.
            fail();
        } catch (NullPointerException e) {
            // The message ends with the resource name in package:id/name form.
            assertEquals("Missing required view with ID: com.velratix.map:id/tv_title", e.getMessage());
        }
    }
}
