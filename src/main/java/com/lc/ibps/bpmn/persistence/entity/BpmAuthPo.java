/*
 * Extends the authorization table record with the collections edited alongside it: a list of
 * RightsDefPo owners and a list of BpmAuthDefPo processes, plus two strings for the same data in
 * JSON form. Both lists start empty, so their getters return a non-null list until a setter is
 * given null. Setters store the caller's list reference and getters hand back the live list, so
 * changes made through either are seen by this object.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre> 
 * 描述：流程分管授权对象
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel("流程分管授权对象")
public class BpmAuthPo extends BpmAuthTbl {
	/**
	 * 授权对象列表
	 */
	@ApiModelProperty("授权对象列表")
	protected List<RightsDefPo> rightsOwnerList = new ArrayList<RightsDefPo>();
	
	/**
	 * 授权流程列表
	 */
	@ApiModelProperty("授权流程列表")
	protected List<BpmAuthDefPo> rightsDefList = new ArrayList<>();
	
	/**
	 * 授权对象名称(仅用于存放授权对象的JSON数据)
	 */
	@ApiModelProperty("授权对象名称(仅用于存放授权对象的JSON数据)")
	protected String rightsOwner;
	
	/**
	 * 授权流程名称(仅用于存放授权流程的JSON数据)
	 */
	@ApiModelProperty("授权流程名称(仅用于存放授权流程的JSON数据)")
	protected String rightsDef;

	public BpmAuthPo() {
		super();
	}

	/**
	 * 获取授权对象列表
	 * 
	 * @return
	 */
	public List<RightsDefPo> getRightsOwnerList() {
		return rightsOwnerList;
	}
	
	/**
	 * 设置授权对象列表
	 * 
	 * @param rightsOwnerList
	 */
	public void setRightsOwnerList(List<RightsDefPo> rightsOwnerList) {
		this.rightsOwnerList = rightsOwnerList;
	}
	
	/**
	 * 获取授权流程列表
	 * 
	 * @return
	 */
	public List<BpmAuthDefPo> getRightsDefList() {
		return rightsDefList;
	}

	/**
	 * 设置授权流程列表
	 * 
	 * @param rightsDefList
	 */
	public void setRightsDefList(List<BpmAuthDefPo> rightsDefList) {
		this.rightsDefList = rightsDefList;
	}

	/**
	 * 返回授权对象名称(仅用于存放授权对象的JSON数据)
	 * 
	 * @return
	 */
	public String getRightsOwner() {
		return rightsOwner;
	}
	
	/**
	 * 设置授权对象名称(仅用于存放授权对象的JSON数据)
	 * 
	 * @param rightsOwner
	 */
	public void setRightsOwner(String rightsOwner) {
		// Nothing ties this string to rightsOwnerList; setting one leaves the other unchanged, so
		// callers must keep them in step themselves.
		this.rightsOwner = rightsOwner;
	}
	
	/**
	 * 返回授权流程名称(仅用于存放授权流程的JSON数据)
	 * 
	 * @return
	 */
	public String getRightsDef() {
		return rightsDef;
	}
	
	/**
	 * 设置授权流程名称(仅用于存放授权流程的JSON数据)
	 * 
	 * @param rightsDef
	 */
	public void setRightsDef(String rightsDef) {
		this.rightsDef = rightsDef;
	}
}
