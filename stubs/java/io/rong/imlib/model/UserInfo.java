/*
 * Takes a user's id, name and picture but keeps none of them, unlike the library class, which
 * keeps them.
 */
package io.rong.imlib.model;

import android.net.Uri;

/**
 * Stand-in for RongCloud IMLib 4.x (not served): the name and avatar the chat screens show for
 * a user. The stand-in screens show neither, so nothing is kept.
 */
public class UserInfo {

    public UserInfo(String userId, String name, Uri portraitUri) {
    }
}
