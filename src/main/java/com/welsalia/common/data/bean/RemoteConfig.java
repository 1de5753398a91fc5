/*
 * Matches the config JSON. AhzyApplication.saveConfig passes the whole object to SwitchUtil and
 * stores auditResp separately as JSON.
 */
package com.welsalia.common.data.bean;

import java.util.Map;

/**
 * The app's remote config from the backend: the app state ("AUDITING", "ONLINE" or
 * "ADVERTISING"), the switches by name ("1" on, "0" off, or a value such as a url or a number) and
 * the audit-mode ad material.
 */
public class RemoteConfig {
    public String appState;
    public Map<String, String> switches;
    public AuditResp auditResp;
}
