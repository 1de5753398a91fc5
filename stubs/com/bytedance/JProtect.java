// Stands in for ByteDance's JProtect annotation, which marks methods for its code protector.
package com.bytedance;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface JProtect {
}
