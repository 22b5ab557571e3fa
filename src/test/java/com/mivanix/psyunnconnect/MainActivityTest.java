/*
 * Drives MainActivity through Robolectric and checks its wiring via the WebView shadow: the first
 * loaded address, a reload from the refresh listener, the spinner reset on page finish, progress
 * bar visibility, and the binding's inflate and bind paths. Tests invoke the captured callbacks
 * directly instead of simulating touches or network loads.
 */
package com.mivanix.psyunnconnect;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mivanix.psyunnconnect.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly created activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void startLoadsWebUrl() {
        // Passes only if web_url resolves to this address in the test build.
        assertEquals("https://example.org/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pullReloadsAndFinishedPageStopsIndicator() {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // Turned on first so the later assertFalse shows that the finished page switched it off.
        swipe.setRefreshing(true);
        // What a pull calls once the spinner has settled.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // The callback does not use the url argument, so null is enough.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, null);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void barShowsProgressBelowHundredOnly() {
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void bindingInflatesIntoParentAttachedOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding detached = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, false);
        // With attach set to false the parent still decides the layout params type, yet gains no
        // child.
        assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
        assertEquals(0, parent.getChildCount());
        assertSame(parent, ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
        // Removing it makes bind's lookup fail; the exception message carries the full resource
        // name.
        binding.getRoot().removeView(binding.swipeRefreshLayout);
        assertEquals("Missing required view with ID: com.mivanix.psyunnconnect:id/swipeRefreshLayout",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot())).getMessage());
    }
}
