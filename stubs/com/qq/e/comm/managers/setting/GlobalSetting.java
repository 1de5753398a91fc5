// Stands in for GDT's (Tencent Youlianghui) global settings: keeps the extra user data that the
// SDK would send with each request.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public class GlobalSetting {
    private static final Map<String, String> extraUserData = new HashMap<>();

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData.putAll(data);
    }
}
