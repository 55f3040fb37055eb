/*
 * Loads the URL from the intent into a WebView whose chrome client copies each reported page title
 * into the title bar; the back button closes the screen outright rather than stepping back through
 * page history.
 */
package com.evnevo.xiuxiu.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.zdy.baselibrary.BaseActivity;
import com.evnevo.xiuxiu.R;

/**
 * Shows a web page, such as the user registration agreement; the extra "type" is the page's URL.
 * The title bar shows the page's own title.
 */
@Route(path = "/app/webViewActivity")
public class WebViewActivity extends BaseActivity implements View.OnClickListener {

    private ImageView webViewBack;
    private TextView webViewTitle;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webViewBack = findViewById(R.id.webViewBack);
        webViewTitle = findViewById(R.id.webViewTitle);
        webView = findViewById(R.id.webView);
        webViewBack.setOnClickListener(this);
        // Links the page opens stay in this view instead of going to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Called whenever the page reports its title, possibly more than once as pages
                // change; each call replaces the shown text.
                webViewTitle.setText(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("type"));
    }

    @Override
    public void onClick(View v) {
        // The id check keeps the handler tied to the back arrow if more views come to share this
        // listener.
        if (v.getId() == R.id.webViewBack) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the WebView before the activity finishes tearing down, releasing the page it
        // still holds.
        webView.destroy();
        super.onDestroy();
    }
}
