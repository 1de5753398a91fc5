// Stands in for the GroMore GDT adapter's value helper: typed reads of bridge values and the
// default answer for a return type.
package com.bytedance.msdk.adapter.gdt.base.utils;

public class MediationValueUtil {
    public static <T> T objectValue(Object value, Class<T> cls, T defaultValue) {
        return cls.isInstance(value) ? cls.cast(value) : defaultValue;
    }

    // The value a bridge call returns when it has nothing of its own: false or zero for the boxed
    // primitives, null otherwise.
    @SuppressWarnings("unchecked")
    public static <T> T checkClassType(Class<T> cls) {
        if (cls == Boolean.class) return (T) Boolean.FALSE;
        if (cls == Integer.class) return (T) Integer.valueOf(0);
        if (cls == Long.class) return (T) Long.valueOf(0);
        if (cls == Double.class) return (T) Double.valueOf(0);
        if (cls == Float.class) return (T) Float.valueOf(0);
        return null;
    }
}
