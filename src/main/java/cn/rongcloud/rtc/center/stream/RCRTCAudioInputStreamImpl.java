/*
 * Wraps the audio side of a remote live stream as an input stream; the wrapper keeps no state, so
 * instances do not differ.
 */
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCInputStream;
import cn.rongcloud.rtc.stream.remote.RongRTCLiveAVInputStream;

/**
 * The audio track of a subscribed live stream, as RCEngineImpl hands it out. Nothing reads the SDK
 * track, so it is not kept.
 */
public class RCRTCAudioInputStreamImpl implements RCRTCInputStream {

    /**
     * The argument is not dereferenced, so a null stream is accepted.
     */
    public RCRTCAudioInputStreamImpl(RongRTCLiveAVInputStream stream) {
    }
}
