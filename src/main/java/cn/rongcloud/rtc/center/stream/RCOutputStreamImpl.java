package cn.rongcloud.rtc.center.stream;

import cn.rongcloud.rtc.api.stream.RCRTCOutputStream;
import cn.rongcloud.rtc.base.RCRTCMediaType;

/**
 * What every local stream of RCEngineImpl has: a tag, a media type and an id.
 */
public abstract class RCOutputStreamImpl implements RCRTCOutputStream {
    private final String tag;
    private final RCRTCMediaType mediaType;
    private String streamId;

    protected RCOutputStreamImpl(String tag, RCRTCMediaType mediaType) {
        this.tag = tag;
        this.mediaType = mediaType;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    @Override
    public String getStreamId() {
        return streamId;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public RCRTCMediaType getMediaType() {
        return mediaType;
    }
}
