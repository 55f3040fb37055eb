/*
 * Plain serializable bean that pairs a worker's introduction text with a video URL; either field
 * is null until set.
 */
package com.evnevo.beanlib;

import java.io.Serializable;

/**
 * A worker's self-introduction.
 */
public class IntroduceModel implements Serializable {
    private String content;
    /**
     * URL of the introduction video.
     */
    private String video;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }
}
