package com.bytedance.applog;

/**
 * Stand-in for the Toutiao AppLog SDK's init settings, which is not served here: it keeps what
 * it is given.
 */
public class InitConfig {

    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean enablePlay;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setEnablePlay(boolean enablePlay) {
        this.enablePlay = enablePlay;
    }
}
