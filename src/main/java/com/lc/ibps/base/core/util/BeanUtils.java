/*
 * Checks emptiness by runtime type, testing each known container kind in turn; StringUtil builds
 * on it, whitespace-only text counts as non-empty, and values such as 0 or Boolean.FALSE are never
 * empty.
 */
package com.lc.ibps.base.core.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * <pre>
 * 描述：对象判空工具类
 * </pre>
 */
public class BeanUtils {

	/**
	 * 判断对象是否为空：null，或空的String、Collection、Map、数组。其他对象都不为空。
	 * @param o
	 * @return
	 */
	public static boolean isEmpty(Object o) {
		if (o == null) {
			return true;
		}
		if (o instanceof String) {
			return ((String) o).isEmpty();
		}
		if (o instanceof Collection) {
			return ((Collection<?>) o).isEmpty();
		}
		if (o instanceof Map) {
			return ((Map<?, ?>) o).isEmpty();
		}
		// Array.getLength also covers primitive arrays such as int[], which a cast to Object[]
		// would miss.
		if (o.getClass().isArray()) {
			return Array.getLength(o) == 0;
		}
		return false;
	}

	/**
	 * 判断对象是否不为空，与isEmpty相反。
	 * @param o
	 * @return
	 */
	public static boolean isNotEmpty(Object o) {
		return !isEmpty(o);
	}

}
