/*
 * Logs a new user in with a Beijing location and opens the order form for the id "11". It follows
 * the form's agreement link to the agreement screen and checks the text styling of the five
 * section headings. The location is cleared after each test so later tests start without it.
 */
package com.evnevo.xiuxiu.activity;

import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.R;
import com.evnevo.xiuxiu.Screens;
import com.zy.mainlib.main.order.MakeOrderActivity;
import com.zy.mainlib.main.order.MakeOrderActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The service agreement, opened from the order form's 《服务订阅协议》 link.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.loginNewUser();
        Screens.locateInBeijing();
    }

    @After
    public void tearDown() {
        Screens.forgetLocation();
    }

    @Test
    public void theOrderFormsLinkOpensTheAgreementWithItsHeadingsSetOff() throws Exception {
        MakeOrderActivity form = MakeOrderActivityTest.open("11");
        TextView agree = form.findViewById(com.zy.mainlib.R.id.service_type_protocol);
        Spanned text = (Spanned) agree.getText();
        // The first clickable span is taken as the agreement link, and its covered text is checked
        // before the span is clicked.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《服务订阅协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        links[0].onClick(agree);
        // The link opens the next screen; Screens.next builds it from the started intent, so the
        // test can inspect it.
        ProtocolActivity agreement = Screens.next(form, ProtocolActivity.class);

        Spanned body = (Spanned) ((TextView) agreement.findViewById(R.id.protocol)).getText();
        // Each heading must carry exactly one size span of 16 dip; a second span or a pixel size
        // fails the check for that heading.
        for (String heading : new String[]{"一、您的权力和义务", "二、被订购服务人员权利和义务", "三、违约责任", "四、协议解除与签订", "五、其他事宜"}) {
            int at = body.toString().indexOf(heading);
            AbsoluteSizeSpan[] sizes = body.getSpans(at, at + heading.length(), AbsoluteSizeSpan.class);
            assertEquals(heading, 1, sizes.length);
            assertEquals(16, sizes[0].getSize());
            assertTrue(sizes[0].getDip());
        }
        assertTrue(((TextView) agreement.findViewById(R.id.protocol_top)).getText().length() > 0);

        // The back control on the agreement screen only finishes it; the form stays underneath.
        AppHost.tap(agreement.findViewById(R.id.webViewBack));
        assertTrue(agreement.isFinishing());
    }
}
