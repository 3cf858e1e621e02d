/*
 * Wraps one shared ObjectMapper for reading JSON. The two predicates parse the text into a tree
 * through readTree and report its shape, while getDTO and getDTOList bind directly to the given
 * class. The predicates never throw, whereas the binding methods turn every read failure into an
 * unchecked IllegalArgumentException that keeps the cause.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * 描述：Jackson JSON工具类。读取时遵循字段的@JsonFormat，忽略类中没有setter的属性。
 * </pre>
 */
public class JacksonUtil {

	/**
	 * Unknown keys are skipped instead of failing the read, and anything after the first complete
	 * value, as in "{} {}", makes the read fail.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(DeserializationFeature.FAIL_ON_TRAILING_TOKENS, true);

	/**
	 * 是否是JSON对象字符串；null、空白或格式错误的文本及JSON数组都返回false。
	 * @param json
	 * @return
	 */
	public static boolean isJsonObject(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isObject();
	}

	/**
	 * 是否是JSON数组字符串；null、空白或格式错误的文本及JSON对象都返回false。
	 * @param json
	 * @return
	 */
	public static boolean isJsonArray(String json) {
		JsonNode node = readTree(json);
		return node != null && node.isArray();
	}

	/**
	 * JSON对象字符串转换为对象。
	 * @param json
	 * @param clazz
	 * @return
	 */
	public static <T> T getDTO(String json, Class<T> clazz) {
		try {
			return MAPPER.readValue(json, clazz);
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * JSON数组字符串转换为对象列表。
	 * @param json
	 * @param clazz
	 * @return
	 */
	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		try {
			// A collection type is built so that each element binds to clazz instead of to a plain
			// map.
			return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	private static JsonNode readTree(String json) {
		// Null is handled before Jackson is called, so a null argument makes both predicates
		// return false.
		if (json == null) {
			return null;
		}
		try {
			return MAPPER.readTree(json);
		} catch (IOException e) {
			return null;
		}
	}

}
