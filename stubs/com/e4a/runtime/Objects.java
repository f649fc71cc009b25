// Stand-in for the E4A runtime's Objects, which sets up a new component's data fields.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
	// E4A text is never null: each null text data field starts as the empty text
	public static void initializeProperties(Object 对象) {
		for (Field 字段 : 对象.getClass().getDeclaredFields()) {
			if (字段.isAnnotationPresent(SimpleDataElement.class) && 字段.getType() == String.class) {
				try {
					字段.setAccessible(true);
					if (字段.get(对象) == null) {
						字段.set(对象, "");
					}
				} catch (IllegalAccessException 错误) {
					throw new IllegalStateException(错误);
				}
			}
		}
	}
}
