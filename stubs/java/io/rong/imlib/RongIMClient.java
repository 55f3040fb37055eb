package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for RongCloud IMLib 4.x (not served): the connection to the messaging service. No
 * server is contacted; a token is accepted when it has the form the backend stand-in issues,
 * "&lt;userId&gt;:&lt;random&gt;" (both parts non-empty, split at the first ':'), and that userId
 * becomes the connected user.
 */
public class RongIMClient {
    private static final RongIMClient INSTANCE = new RongIMClient();

    private volatile String currentUserId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * Connects with the given token. The callback is answered on the main thread: for a
     * well-formed token onDatabaseOpened(DATABASE_OPEN_SUCCESS) then onSuccess(userId), otherwise
     * onError(RC_CONN_TOKEN_INCORRECT).
     */
    public static void connect(String token, final ConnectCallback callback) {
        final String userId = userIdOf(token);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (userId == null) {
                    if (callback != null) {
                        callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                    }
                    return;
                }
                INSTANCE.currentUserId = userId;
                if (callback != null) {
                    callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                    callback.onSuccess(userId);
                }
            }
        });
    }

    /** The user id of the last successful connect, or null before one. */
    public String getCurrentUserId() {
        return currentUserId;
    }

    /** The userId part of a well-formed token, or null. */
    private static String userIdOf(String token) {
        if (token == null) {
            return null;
        }
        int colon = token.indexOf(':');
        if (colon <= 0 || colon == token.length() - 1) {
            return null;
        }
        return token.substring(0, colon);
    }

    /** Answers a connect. */
    public static abstract class ConnectCallback {

        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    /** Why a connect failed. */
    public enum ConnectionErrorCode {
        /**
         * Only the one code this stub reports; the SDK's enum has many more failure codes.
         */
        RC_CONN_TOKEN_INCORRECT
    }

    /** How opening the local message store went. */
    public enum DatabaseOpenStatus {
        /**
         * The SDK also has DATABASE_OPEN_ERROR; this stub only ever reports success.
         */
        DATABASE_OPEN_SUCCESS
    }
}
