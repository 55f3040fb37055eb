/*
 * Covers the login screen end to end: it must be the launcher activity and show its login button,
 * refuse an empty or malformed entry locally, show a loading dialog and a server refusal for a
 * wrong password, and reach the main screen with a seeded account. It also checks the clear and
 * eye buttons, the register and forgotten-password links, and that two back presses end the
 * process. Only the tests that talk to the server start the backend.
 */
package com.evnevo.loginlib.login;

import android.app.Dialog;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.evnevo.loginlib.R;
import com.evnevo.loginlib.change.ForgetPwActivity;
import com.evnevo.loginlib.register.RegisterActivity;
import com.evnevo.xiuxiu.AppHost;
import com.evnevo.xiuxiu.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void theAppStartsOnTheLoginScreen() {
        // The launcher query is limited to this app's package, so the first match must be
        // LoginActivity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String start = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        assertEquals(LoginActivity.class.getName(), start);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
        assertTrue(activity.findViewById(R.id.login_do).isShown());
    }

    @Test
    public void loginWithoutAPhoneAsksForIt() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppHost.tap(activity.findViewById(R.id.login_do));
        // No backend is started; an empty phone is refused before any request.
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginReachesTheMainScreen() throws Exception {
        AppHost.startBackend();
        // 13800138000 with abc123 is an account the backend is expected to hold at start.
        Screens.assertLogsIn("13800138000", "abc123");
    }

    @Test
    public void aBadPasswordIsRefusedBeforeSendingAndAWrongOneByTheServerAfterLoading() throws Exception {
        AppHost.startBackend();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_account)).setText("13800138000");
        ((EditText) activity.findViewById(R.id.login_account_pw)).setText("abc");
        AppHost.tap(activity.findViewById(R.id.login_do));
        // Three characters are refused locally, before any loading dialog.
        assertEquals("请输入正确的密码", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.login_account_pw)).setText("abc999");
        AppHost.tap(activity.findViewById(R.id.login_do));
        // A well-formed password is sent, so the latest dialog is the loading one with its hint
        // text.
        Dialog loading = ShadowDialog.getLatestDialog();
        ArrayList<View> hint = new ArrayList<>();
        loading.getWindow().getDecorView().findViewsWithText(hint, "加载中...", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, hint.size());
        AppHost.waitForToast("密码错误");
        // After the server's refusal the dialog closes, the screen stays, and no activity is
        // started.
        AppHost.waitFor(() -> !loading.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theClearButtonEmptiesThePhoneAndTheEyeShowsAndHidesThePassword() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.login_account);
        EditText password = activity.findViewById(R.id.login_account_pw);
        phone.setText("13800138000");
        AppHost.tap(activity.findViewById(R.id.login_account_clear));
        assertEquals("", phone.getText().toString());

        // The password starts masked, and each tap on the eye toggles the mask.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        AppHost.tap(activity.findViewById(R.id.login_account_eye));
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        AppHost.tap(activity.findViewById(R.id.login_account_eye));
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void theLinksOpenRegisterAndForgottenPassword() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppHost.tap(activity.findViewById(R.id.login_register));
        // The application shadow hands out started intents in order, one per call.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        AppHost.tap(activity.findViewById(R.id.login_forget));
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ForgetPwActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theBackIconClosesTheScreenAndTheBackKeyAsksTwiceBeforeLeavingTheApp() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clears kills recorded earlier so only this test's back presses count.
        ShadowProcess.clearKilledProcesses();
        int pid = android.os.Process.myPid();
        activity.onBackPressed();
        // The first back press only warns; the process is killed on the second.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowProcess.wasKilled(pid));
        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(pid));

        // The back icon just finishes this screen, without the two-press exit.
        AppHost.tap(activity.findViewById(R.id.login_back));
        assertTrue(activity.isFinishing());
    }
}
