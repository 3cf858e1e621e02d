/*
 * Reuses the authorization definition record unchanged, adding no fields or behavior.
 */
package com.lc.ibps.bpmn.persistence.entity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程授权定义对象")
public class BpmAuthDefPo extends BpmAuthDefTbl{

}
