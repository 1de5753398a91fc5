/*
 * Plain public fields matching the nested JSON of the audit material, which the shared JSON
 * adapter reads and writes.
 */
package com.welsalia.common.data.bean;

/**
 * The ad material shown in audit mode instead of network ads.
 */
public class AuditResp {
    public OpenScreen openScreen;

    public static class OpenScreen {
        public Material material;
    }

    public static class Material {
        public String title;
        public String linkUrl;
    }
}
