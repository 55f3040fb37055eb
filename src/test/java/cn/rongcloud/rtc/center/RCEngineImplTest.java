/*
 * Each test first connects as user u1 and lets the app settle so the connected user id is known,
 * then builds a fresh engine through its creator. The tests only read stream ids and null results,
 * so they check naming rules and not media.
 */
package cn.rongcloud.rtc.center;

import cn.rongcloud.rtc.api.RCRTCEngine;

import com.evnevo.xiuxiu.AppHost;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The RTC engine's local streams: the default ones and the rule for the tags of added ones, with
 * the ids made from the connected user.
 */
@RunWith(RobolectricTestRunner.class)
public class RCEngineImplTest {
    private RCRTCEngine engine;

    @Before
    public void connectAndCreate() {
        // The callbacks are empty; AppHost.idle afterwards lets the connection finish before the
        // engine is created.
        RongIM.connect("u1:abc", new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
            }
        });
        AppHost.idle();
        engine = new RCEngineImpl.RCRTCEngineCreator().create();
    }

    @Test
    public void theDefaultStreamsAreMadeOnceWithTheUsersId() {
        // Ids are the user id, an underscore and a tag; both default streams share the tag
        // RongCloudRTC, so they have the same id.
        assertEquals("u1_RongCloudRTC", engine.getDefaultVideoStream().getStreamId());
        assertEquals("u1_RongCloudRTC", engine.getDefaultAudioStream().getStreamId());
        // Repeated calls return the same stream object rather than a new one.
        assertSame(engine.getDefaultVideoStream(), engine.getDefaultVideoStream());
    }

    @Test
    public void anAddedStreamNeedsATagOfLettersAndDigitsOtherThanTheDefaults() {
        assertEquals("u1_cam2", engine.createVideoStream("cam2", null).getStreamId());
        // An underscore, an empty tag or the default tag each give null instead of a stream; the
        // file output stream follows the same tag rule.
        assertNull(engine.createVideoStream("cam_2", null));
        assertNull(engine.createVideoStream("", null));
        assertNull(engine.createVideoStream("RongCloudRTC", null));
        assertNull(engine.createFileVideoOutputStream("/sdcard/a.mp4", false, true, "cam_2", null));
    }
}
