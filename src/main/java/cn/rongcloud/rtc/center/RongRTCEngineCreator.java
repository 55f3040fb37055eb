/*
 * Base for a factory of the engine; each subclass decides which engine create builds.
 */
package cn.rongcloud.rtc.center;

import cn.rongcloud.rtc.api.RCRTCEngine;

/**
 * Makes the RTC engine; RCEngineImpl.RCRTCEngineCreator is the one that builds RCEngineImpl.
 */
public abstract class RongRTCEngineCreator {

    protected abstract RCRTCEngine create();
}
