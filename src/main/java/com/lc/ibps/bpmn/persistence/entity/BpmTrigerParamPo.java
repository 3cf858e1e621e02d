/*
 * Adds nothing to BpmTrigerParamTbl beyond declaring it an ITrigerParam.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.bpmn.api.model.node.ITrigerParam;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "触发参数对象")
public class BpmTrigerParamPo extends BpmTrigerParamTbl  implements ITrigerParam  {

}
