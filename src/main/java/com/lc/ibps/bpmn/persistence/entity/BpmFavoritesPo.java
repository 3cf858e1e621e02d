/*
 * Builds favorite records from JSON text, first checking that the input has the expected JSON
 * shape. A shape mismatch returns null or an empty list instead of calling the parser.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "流程收藏对象")
public class BpmFavoritesPo extends BpmFavoritesTbl {
	
	/**
	 * 通过json字符串构建对象
	 * @param data
	 * @return
	 */
	public static BpmFavoritesPo fromJsonString(String data){
		// Text that is not a JSON object returns null before Jackson parsing.
		if(!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, BpmFavoritesPo.class);
	}
	/**
	 * 通过json字符串构建列表
	 * @param listData
	 * @return
	 */
	public static List<BpmFavoritesPo> fromJsonArrayString(String listData){
		// Text that is not a JSON array gives Collections.emptyList(), which is immutable, so
		// callers must not add to that result.
		if(!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData,BpmFavoritesPo.class);
	}

}
