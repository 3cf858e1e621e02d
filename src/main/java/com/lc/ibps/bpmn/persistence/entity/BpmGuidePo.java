/*
 * Subclass of BpmGuideTbl that adds no members of its own.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程指南对象")
public class BpmGuidePo extends BpmGuideTbl {

}
