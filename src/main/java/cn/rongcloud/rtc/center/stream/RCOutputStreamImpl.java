/*
 * Gives each local stream one mutable id; it is null until setStreamId is called, and each later
 * call replaces it.
 */
package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;

/**
 * What every local stream of RCEngineImpl has: its id, set by RCEngineImpl.
 */
public abstract class RCOutputStreamImpl implements RCRTCOutputStream {
    private String streamId;

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    @Override
    public String getStreamId() {
        return streamId;
    }
}
