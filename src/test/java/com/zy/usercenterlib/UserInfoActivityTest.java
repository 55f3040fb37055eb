/*
 * Drives UserInfoActivity in Robolectric against a newly logged-in user. setUp writes the server's
 * profile as JSON into shared preferences under "user_info", and the screen fills its fields from
 * that cache. Each test opens the activity through open(), acts through AppHost.tap and the
 * nickname dialog or picker helpers, then checks up to three places: the text views, the cache
 * read back by cachedUser, and the server's copy fetched anew by serverUser. After a change the
 * cache is polled with AppHost.waitFor, and the server is read only after that wait ends.
 */
package com.zy.usercenterlib;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.evnevo.beanlib.UserInfo;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My profile screen: what it shows, and changing the nickname, the sex and the avatar.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    /** A 1×1 PNG, as the picture selector would leave a compressed picture. */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
            0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0, 31, 21, (byte) 0xc4, (byte) 0x89, 0, 0, 0, 10, 'I', 'D', 'A', 'T',
            120, (byte) 0x9c, 99, 0, 1, 0, 0, 5, 0, 1, 13, 10, 45, (byte) 0xb4, 0, 0, 0, 0, 'I', 'E', 'N', 'D',
            (byte) 0xae, 'B', 96, (byte) 0x82};

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; the avatar test writes
     * its crop.png here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private String phone;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // setUp runs before every test, so each test starts from a new login; the returned phone
        // is what the phone field must show.
        phone = AppHost.loginNewUser();
        // The profile as the "我的" tab cached it from the server.
        UserInfo me = serverUser();
        // The cache starts equal to the server's profile, so a test that changes nothing sees the
        // same values on the screen, in cachedUser and in serverUser.
        SharedPreferencesUtils.setString(app, "user_info", JSON.toJSONString(me));
    }

    private static UserInfo serverUser() {
        // blockingFirst waits for the first emission of the request, so this is a synchronous
        // server read; tests call it after a change to see what the server stored, not what the
        // screen cached.
        return Screens.api().getUserInfo().blockingFirst().getResult().getItem();
    }

    private UserInfo cachedUser() {
        // Parses the cache anew on each call, so a waitFor condition built on it sees writes the
        // activity makes after the test started.
        return JSON.parseObject(SharedPreferencesUtils.getString(app, "user_info"), UserInfo.class);
    }

    private UserInfoActivity open() {
        // setup() takes the activity through create, start, resume and visible, so the fields are
        // already filled when this returns.
        return Robolectric.buildActivity(UserInfoActivity.class).setup().get();
    }

    /**
     * The id must name a TextView or a subclass, or the cast throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theScreenShowsMyCachedProfileAndBackClosesIt() {
        UserInfo me = cachedUser();
        // Sex 1 goes only into the cache, not to the server, so the "男" asserted below proves the
        // screen reads the cache.
        me.setSex(1);
        SharedPreferencesUtils.setString(app, "user_info", JSON.toJSONString(me));

        UserInfoActivity activity = open();

        assertEquals(me.getNickName(), text(activity, R.id.userlib_nickname_tv));
        assertEquals("男", text(activity, R.id.userlib_sex_tv));
        assertEquals(phone, text(activity, R.id.userlib_phone_tv));
        AppHost.tap(activity.findViewById(R.id.back_btn));
        // The back button only has to finish the activity; isFinishing is true once finish() has
        // been called.
        assertTrue(activity.isFinishing());
    }

    private View nicknameDialog(UserInfoActivity activity) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("NickName");
        // The "NickName" fragment must already be showing, or getDialog gives null. getRootView
        // climbs from the input to the dialog window's root, so callers can also find
        // notice_positive there.
        return dialog.getDialog().findViewById(com.evnevo.customviewlib.R.id.notice_content).getRootView();
    }

    @Test
    public void aNewNicknameIsShownAndSaved() throws Exception {
        UserInfoActivity activity = open();
        // This test opens the dialog from the label and anEmptyNicknameIsRefused opens it from the
        // value, so both entry points are covered.
        AppHost.tap(activity.findViewById(R.id.userlib_nickname_label_tv));
        View dialog = nicknameDialog(activity);
        EditText input = dialog.findViewById(com.evnevo.customviewlib.R.id.notice_content);
        assertEquals("请输入昵称", input.getHint().toString());

        input.setText("阿秀");
        AppHost.tap(dialog.findViewById(com.evnevo.customviewlib.R.id.notice_positive));

        // The text view changes as soon as confirm is tapped; the cache and the server are only
        // checked after the wait below.
        assertEquals("阿秀", text(activity, R.id.userlib_nickname_tv));
        AppHost.waitFor(() -> "阿秀".equals(cachedUser().getNickName()));
        assertEquals("阿秀", serverUser().getNickName());
    }

    @Test
    public void anEmptyNicknameIsRefused() throws Exception {
        // Captured before the screen opens, so the refused edit is compared with the server's
        // value untouched by this test.
        String before = serverUser().getNickName();
        UserInfoActivity activity = open();
        AppHost.tap(activity.findViewById(R.id.userlib_nickname_tv));

        // The input is left as the dialog opened it, which must count as empty.
        AppHost.tap(nicknameDialog(activity).findViewById(com.evnevo.customviewlib.R.id.notice_positive));

        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // A refused nickname keeps the dialog open instead of dismissing it.
        assertTrue(((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("NickName")).getDialog().isShowing());
        assertEquals(before, text(activity, R.id.userlib_nickname_tv));
        assertEquals(before, serverUser().getNickName());
    }

    /** Turns the open picker to the item and confirms, as a user does. */
    private static void pick(String item) throws Exception {
        // wheels().get(0) is the first wheel of the picker the tap opened; it is turned to the
        // entry whose text is item.
        Screens.turn(Screens.wheels().get(0), item);
        Screens.confirmPicker();
    }

    @Test
    public void theSexIsPickedFromMaleFemaleAndSecretAndSavedAsItsCode() throws Exception {
        UserInfoActivity activity = open();

        // The value and, below, the label both open the sex picker.
        AppHost.tap(activity.findViewById(R.id.userlib_sex_tv));
        pick("男");
        assertEquals("男", text(activity, R.id.userlib_sex_tv));
        // "男" is stored as code 1; below, "女" is stored as code 0.
        AppHost.waitFor(() -> cachedUser().getSex() == 1);
        assertEquals(1, serverUser().getSex());

        AppHost.tap(activity.findViewById(R.id.userlib_sex_label_tv));
        pick("女");
        assertEquals("女", text(activity, R.id.userlib_sex_tv));
        AppHost.waitFor(() -> cachedUser().getSex() == 0);
        assertEquals(0, serverUser().getSex());
    }

    @Test
    public void aPictureFromTheSelectorBecomesMyAvatar() throws Exception {
        UserInfoActivity activity = open();
        AppHost.tap(activity.findViewById(R.id.userlib_head_img));
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        // receiveResult below answers this recorded request, so the activity gets the picture
        // under this same request code.
        assertEquals(188, gallery.requestCode);

        File picture = folder.newFile("crop.png");
        Files.write(picture.toPath(), PNG);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // Path and compress path both name the test file, so whichever one the activity reads, it
        // gets the PNG bytes.
        media.setCompressPath(picture.getPath());
        media.setCompressed(true);
        media.setMimeType("image/png");
        // putIntentResult packs the media list into the intent the picture selector would return,
        // delivered with RESULT_OK.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

        // getUserAvatar must not be null here, as isEmpty is called on it. The wait only shows an
        // upload when the new user's cached avatar starts out empty.
        AppHost.waitFor(() -> !cachedUser().getUserAvatar().isEmpty());
        String avatar = serverUser().getUserAvatar();
        assertEquals(avatar, cachedUser().getUserAvatar());
        // Downloads the stored avatar and compares it byte for byte with PNG, so the upload must
        // keep the picture unaltered.
        try (InputStream in = new URL(avatar).openStream()) {
            assertArrayEquals(PNG, in.readAllBytes());
        }
    }
}
