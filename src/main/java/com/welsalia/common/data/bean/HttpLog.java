/*
 * Holds one request and its response: the two timestamps, a description of the call and the
 * response body. Its public fields and constructor let a reflective JSON adapter read and write
 * it.
 */
package com.welsalia.common.data.bean;

/**
 * One logged HTTP exchange, kept in httpLog.log. A Java class so that Moshi's reflective adapter
 * serializes it.
 */
public class HttpLog {
    public long requestTime;
    public String actionDesc;
    public long responseTime;
    public String responseBody;

    public HttpLog(long requestTime, String actionDesc, long responseTime, String responseBody) {
        this.requestTime = requestTime;
        this.actionDesc = actionDesc;
        this.responseTime = responseTime;
        this.responseBody = responseBody;
    }
}
