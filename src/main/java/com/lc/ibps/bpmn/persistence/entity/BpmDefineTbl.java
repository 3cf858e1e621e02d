/*
 * Holds the core record of a process definition: identity and parent links, name and key,
 * category, status, BPMN engine ids, version fields, business object binding and audit fields. The
 * large XML texts live in a separate BpmDefineXmlPo held by this object. The defXml and bpmnXml
 * accessors here read and write through that holder, so callers never touch it directly. The
 * record's key is defId, reached both by setId/getId and by setDefId/getDefId.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.define.IBpmDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre> 
 * 描述：流程定义对象
 * </pre>
 */
@SuppressWarnings("serial")
@ApiModel("流程定义对象")
public class BpmDefineTbl extends AbstractPo<String> implements IBpmDefine,Cloneable {
	@ApiModelProperty("流程定义ID")
	protected String defId;
	
	@ApiModelProperty("父流程定义ID")
	protected String parentDefId;
	
	@ApiModelProperty("父流程定义节点ID")
	protected String parentNodeId;
	
	@ApiModelProperty("源流程定义ID")
	protected String srcDefId;
	
	@ApiModelProperty("流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmDefineTbl.name}")
	protected String name;
	
	@ApiModelProperty("流程业务主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.defKey}")
	protected String defKey;
	
	@ApiModelProperty("流程描述")
	protected String desc;
	
	@ApiModelProperty("所属分类ID")
	protected String typeId;

	@ApiModelProperty("流程状态。草稿、发布、禁用")
	protected String status;
	
	@ApiModelProperty("测试状态")
	protected String testStatus;
	
	@ApiModelProperty("BPMN - 流程定义ID")
	protected String bpmnDefId;
	
	@ApiModelProperty("BPMN - 流程发布ID")
	protected String bpmnDeployId;
	
	/**
	 * version is an Integer, so an unset version is null rather than 0.
	 */
	@ApiModelProperty("版本 - 当前版本号")
	protected Integer version;
	
	@ApiModelProperty("业务对象编码")
	protected String boCode;
	
	@ApiModelProperty("业务对象版本")
	protected Integer boVersion;
	
	@ApiModelProperty("版本 - 主版本流程ID")
	protected String mainDefId;
	
	@ApiModelProperty("版本 - 是否主版本")
	protected String isMain;
	
	@ApiModelProperty("版本 - 变更理由")
	protected String reason;
	
	@ApiModelProperty("创建人ID")
	protected String createBy;
	
	/**
	 * Jackson writes and reads this date as text in the given pattern rather than as a numeric
	 * timestamp.
	 */
	@ApiModelProperty("创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	protected Date createTime;
	
	@ApiModelProperty("更新人ID")
	protected String updateBy;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty("更新时间")
	protected Date updateTime;
	
	/**
	 * Created eagerly so the XML accessors normally find a holder; setBpmDefineXmlPo may still
	 * replace it with null, which the accessors below handle.
	 */
	@ApiModelProperty("流程定义大数据")
	protected BpmDefineXmlPo bpmDefineXmlPo = new BpmDefineXmlPo();

	public BpmDefineTbl() {
		super();
	}

	/**
	 * There is no separate id field: the generic id and defId are the same value, so setId
	 * overwrites defId.
	 */
	public void setId(String id) {
		this.defId = id;
	}
	
	@Override
	public String getId() {
		return this.defId;
	}
	public void setDefId(String defId) {
		this.defId = defId;
	}
	
	public String getDefId() {
		return this.defId;
	}
	
	public String getParentDefId() {
		return parentDefId;
	}

	public void setParentDefId(String parentDefId) {
		this.parentDefId = parentDefId;
	}
	
	public String getParentNodeId() {
		return parentNodeId;
	}

	public void setParentNodeId(String parentNodeId) {
		this.parentNodeId = parentNodeId;
	}
	
	public String getSrcDefId() {
		return srcDefId;
	}

	public void setSrcDefId(String srcDefId) {
		this.srcDefId = srcDefId;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public String getBoCode() {
		return boCode;
	}

	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}
	
	public Integer getBoVersion() {
		return boVersion;
	}

	public void setBoVersion(Integer boVersion) {
		this.boVersion = boVersion;
	}
	
	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}
	
	public String getDefKey() {
		return this.defKey;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	public String getDesc() {
		return this.desc;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	
	public String getTypeId() {
		return this.typeId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}

	public String getTestStatus() {
		return testStatus;
	}

	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}
	
	public String getBpmnDefId() {
		return this.bpmnDefId;
	}
	public void setBpmnDeployId(String bpmnDeployId) {
		this.bpmnDeployId = bpmnDeployId;
	}
	
	public String getBpmnDeployId() {
		return this.bpmnDeployId;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	
	public Integer getVersion() {
		return this.version;
	}
	public void setMainDefId(String mainDefId) {
		this.mainDefId = mainDefId;
	}
	
	public String getMainDefId() {
		return this.mainDefId;
	}
	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}
	
	public String getIsMain() {
		return this.isMain;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	public String getReason() {
		return this.reason;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	public String getCreateBy() {
		return this.createBy;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	
	public String getUpdateBy() {
		return this.updateBy;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public BpmDefineXmlPo getBpmDefineXmlPo() {
		return bpmDefineXmlPo;
	}

	public void setBpmDefineXmlPo(BpmDefineXmlPo bpmDefineXmlPo) {
		this.bpmDefineXmlPo = bpmDefineXmlPo;
	}

	public  String getDefXml(){
		// When BeanUtils.isEmpty reports the holder empty, an empty string is returned; otherwise
		// the holder's field is read directly, and that field may itself be null.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			return "";
		}
		return bpmDefineXmlPo.defXml;
	}

	
	public String getBpmnXml(){
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			return "";
		}
		return bpmDefineXmlPo.bpmnXml;
	}

	public void setDefXml(String defXml) {
		// A missing holder is replaced by a new one before storing, so setting XML after
		// setBpmDefineXmlPo(null) does not fail, though the new holder has no id set.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			bpmDefineXmlPo = new BpmDefineXmlPo();
		}
		
		bpmDefineXmlPo.setDefXml(defXml);
	}

	public void setBpmnXml(String bpmnXml) {
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			bpmDefineXmlPo = new BpmDefineXmlPo();
		}
		bpmDefineXmlPo.setBpmnXml(bpmnXml);
	}
	
	/**
	 * 是否是主版本。
	 * @return
	 */
	public boolean isMain(){
		// Only the exact string Y counts as the main version, so null, a lowercase y or any other
		// value gives false; getIsMain still returns the raw string.
		return "Y".equals(isMain);
	}
	
	/**
	 * Public override that only delegates to the superclass clone; the class declares Cloneable so
	 * that a copy through Object.clone is permitted.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
}
