/*
 * Subclass of BpmFormRightsTbl that adds no members of its own.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程表单权限设置对象")
public class BpmFormRightsPo extends BpmFormRightsTbl {

}
