/*
 * Delegates to BeanUtils, so only null and zero-length strings count as empty; whitespace counts
 * as content.
 */
package com.lc.ibps.base.core.util.string;

import com.lc.ibps.base.core.util.BeanUtils;

/**
 * <pre>
 * 描述：字符串工具类
 * </pre>
 */
public class StringUtil {

	/**
	 * 字符串不为null且不为""。
	 * @param str
	 * @return
	 */
	public static boolean isNotEmpty(String str) {
		return BeanUtils.isNotEmpty(str);
	}

}
