/*
 * Field-less Serializable model; JsonOutputTest checks that a BpmDefinePo holding one still writes
 * as JSON.
 */
package com.lc.ibps.bpmn.persistence.model;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * <pre>
 * 描述：流程分管授权权限对象
 * </pre>
 */
@ApiModel("流程分管授权权限对象")
public class AuthorizeRightVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
