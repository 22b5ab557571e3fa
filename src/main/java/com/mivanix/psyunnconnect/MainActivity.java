/*
 * Hosts one WebView that loads the configured address at start, with a pull-to-refresh wrapper and
 * a progress bar driven by the WebView's callbacks. onCreate installs both clients and the refresh
 * listener before calling loadUrl, so the first load already reports progress and completion.
 */
package com.mivanix.psyunnconnect;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mivanix.psyunnconnect.databinding.ActivityMainBinding;

/** Shows the site of web_url; a pull reloads it, and the bar follows each load. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page, not only after pulled reloads, so the spinner
                // never stays on once a load ends.
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // At 40 the bar shows 40 and stays visible; at 100 it is hidden.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(binding.webView::reload);
        binding.webView.loadUrl(getString(R.string.web_url));
    }
}
