package com.evnevo.networklibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evnevo.beanlib.PublishModel;
import com.evnevo.beanlib.ServicePersonModel;
import com.evnevo.beanlib.Token;
import com.evnevo.beanlib.event.LogoutEvent;
import com.evnevo.commonlib.CommonLibApplication;
import com.evnevo.commonlib.util.SharedPreferencesUtils;
import com.evnevo.networklibrary.api.SyncServerService;
import com.evnevo.networklibrary.response.SearchListResponse;
import com.evnevo.networklibrary.response.UserInfoResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnevo.xiuxiu.AppHost;

import server.BackendServer;

/**
 * Drives the backend stand-in through the app's own network classes, with the request shapes the
 * presenters build, and checks the server's rules as the app's observers see them.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncServerServiceTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppHost.startBackend();
    }

    @Test
    public void loginWithWrongPasswordFailsWithServerMessage() throws Exception {
        Outcome<Token> login = await(api().login(login("13800138000", "abc999")));

        assertEquals("密码错误", login.error);
    }

    @Test
    public void registerWithWrongCodeFails() throws Exception {
        String phone = "13900000001";
        awaitPlain(api().getRegisterCode(codeRequest(phone)));
        String wrong = server.lastCode(phone).startsWith("0") ? "111111" : "000000";

        Outcome<Token> register = await(api().register(register(phone, "abc123", wrong)));

        assertEquals("验证码错误", register.error);
    }

    @Test
    public void callWithoutLoginGets401AndLogsOut() throws Exception {
        LogoutListener listener = new LogoutListener();
        EventBus.getDefault().register(listener);
        try {
            assertEquals(401, api().collect("11").blockingFirst().getErrorCode());

            Outcome<Boolean> collect = awaitPlain(api().collect("11"));

            assertFalse(collect.ok);
            assertTrue(listener.logout.await(5, TimeUnit.SECONDS));
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    @Test
    public void registeredUserLogsInAndReadsOwnInfo() throws Exception {
        String phone = "13900000002";
        awaitPlain(api().getRegisterCode(codeRequest(phone)));
        assertTrue(await(api().register(register(phone, "abc123", server.lastCode(phone)))).ok);
        Token token = await(api().login(login(phone, "abc123"))).result;
        Context app = CommonLibApplication.getInstance().getApplication();
        SharedPreferencesUtils.setString(app, "token", token.getxToken());
        SharedPreferencesUtils.setInt(app, "user_id", token.getUserId());

        Outcome<UserInfoResponse> info = await(api().getUserInfo());

        assertEquals(phone, info.result.getItem().getPhone());
        assertNotNull(info.result.getItem().getNickName());
    }

    @Test
    public void searchFiltersByTypeAndCity() throws Exception {
        PublishModel searchParam = new PublishModel();
        searchParam.setServiceType(1);
        searchParam.setLocation("110100");
        searchParam.setKeyword("");
        JSONObject query = JSONObject.parseObject(JSON.toJSONString(searchParam), JSONObject.class);

        Outcome<SearchListResponse> search = await(api().search(query));

        List<Integer> ids = search.result.getItems().stream().map(ServicePersonModel::getServiceId).collect(Collectors.toList());
        assertEquals(List.of(11, 12), ids);
    }

    private static SyncServerService api() {
        return RxHttp.getInstance().getSyncServer(SyncServerService.class);
    }

    private static JSONObject login(String phone, String password) {
        JSONObject o = new JSONObject();
        o.put("userType", 1);
        o.put("phone", phone);
        o.put("password", password);
        return o;
    }

    private static JSONObject codeRequest(String phone) {
        JSONObject o = new JSONObject();
        o.put("userType", "1");
        o.put("phone", phone);
        return o;
    }

    private static JSONObject register(String phone, String password, String code) {
        JSONObject o = login(phone, password);
        o.put("code", code);
        return o;
    }

    /** What an observer was told: the result, or the failure message. */
    private static final class Outcome<T> {
        boolean ok;
        T result;
        String error;
    }

    /** Subscribes a BaseTObserver on the io scheduler and waits for its answer. */
    private static <T> Outcome<T> await(Observable<ResponseModel<T>> call) throws InterruptedException {
        Outcome<T> out = new Outcome<>();
        CountDownLatch done = new CountDownLatch(1);
        call.subscribeOn(Schedulers.io()).subscribe(new BaseTObserver<T>() {
            @Override
            public void onSuccess(T result) {
                out.ok = true;
                out.result = result;
                done.countDown();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                out.error = errorMsg;
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return out;
    }

    /** Subscribes a BaseObserver on the io scheduler and waits for its answer. */
    private static Outcome<Boolean> awaitPlain(Observable<ResponseModel> call) throws InterruptedException {
        Outcome<Boolean> out = new Outcome<>();
        CountDownLatch done = new CountDownLatch(1);
        call.subscribeOn(Schedulers.io()).subscribe(new BaseObserver() {
            @Override
            public void onSuccess(Boolean success) {
                out.ok = true;
                out.result = success;
                done.countDown();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                out.error = errorMsg;
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return out;
    }

    /** Counts down when a LogoutEvent is posted. */
    public static final class LogoutListener {
        final CountDownLatch logout = new CountDownLatch(1);

        @Subscribe
        public void onLogout(LogoutEvent event) {
            logout.countDown();
        }
    }
}
