/*
 * Opens the registration screen, clicks the first link span in its agreement text, and checks that
 * the web screen it starts loads the expected page and closes on its back control.
 */
package com.evnevo.xiuxiu.activity;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.evnevo.loginlib.register.RegisterActivity;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.R;
import com.evnevo.xiuxiu.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void theRegisterAgreementOpensItsWebPage() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TextView check = register.findViewById(com.evnevo.loginlib.R.id.login_register_check);
        Spanned text = (Spanned) check.getText();
        // The spans are read straight from the TextView's text, so the test needs no layout to
        // find the link.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《用户注册协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // What a tap on the agreement's words does.
        links[0].onClick(check);

        WebViewActivity web = Screens.next(register, WebViewActivity.class);
        WebView page = web.findViewById(R.id.webView);
        // The shadow records the last URL passed to the WebView, because no page is really
        // fetched.
        assertEquals("http://agreement.example/zhuce.html", shadowOf(page).getLastLoadedUrl());

        AppHost.tap(web.findViewById(R.id.webViewBack));
        assertTrue(web.isFinishing());
    }
}
