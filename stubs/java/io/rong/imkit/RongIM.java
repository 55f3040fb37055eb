package io.rong.imkit;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

/**
 * Stand-in for RongCloud IMKit 4.x (not served): the kit's entry point. It connects through
 * {@link RongIMClient}. The stand-in kit shows no user's name or avatar, so it neither asks the
 * user-info provider nor keeps the user infos it is given.
 */
public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** See {@link RongIMClient#connect(String, RongIMClient.ConnectCallback)}. */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIMClient.connect(token, callback);
    }

    /**
     * Sets the provider the kit asks for a user's name and avatar; isCacheUserInfo tells whether
     * its answers are cached. Never asked here, so not kept.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
    }

    /** Updates the cached info of this user; nothing is shown from the cache, so none is kept. */
    public void refreshUserInfoCache(UserInfo userInfo) {
    }

    /** Gives a user's name and avatar to the kit. */
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
