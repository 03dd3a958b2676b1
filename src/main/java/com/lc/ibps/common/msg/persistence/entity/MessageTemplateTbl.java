/*
 * Holds one message template row as a plain bean on AbstractPo with a String key. Identity is id,
 * name and key, and classification is typeKey, subTypeKey and isDefault. The body comes in forms
 * held side by side: subject with plain text, HTML and WeChat HTML. Audit fields record the
 * creator, the creator's organisation and the last update. Every getter and setter stores or
 * returns the value unchanged, so no field is derived from another. MessageTemplatePo adds display
 * names on top.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 消息模版实体
 */
@SuppressWarnings("serial")
@ApiModel(value = "消息模版实体对象")
public class MessageTemplateTbl extends AbstractPo<String> {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * 模版名称
	 */
	@ApiModelProperty(value = "模版名称")
	protected String name;

	/**
	 * 模版业务键
	 */
	@ApiModelProperty(value = "模版业务键")
	protected String key;

	/**
	 * 模板分类
	 */
	@ApiModelProperty(value = "模板分类", example = "可以按任务操作类型分类，也可以按其它方式分类")
	protected String typeKey;

	/**
	 * 模板二级分类
	 */
	@ApiModelProperty(value = "模板二级分类")
	protected String subTypeKey;

	/**
	 * 是否默认模板
	 */
	@ApiModelProperty(value = "是否默认模板")
	protected String isDefault;

	/**
	 * 标题
	 */
	@ApiModelProperty(value = "标题")
	protected String subject;

	/**
	 * 纯文本
	 */
	@ApiModelProperty(value = "纯文本")
	protected String plain;

	/**
	 * 模版体HTML
	 */
	@ApiModelProperty(value = "模版体HTML")
	protected String html;

	/**
	 * 微信模版体HTML
	 */
	@ApiModelProperty(value = "微信模版体HTML")
	protected String wechat;

	/**
	 * 创建人ID
	 */
	@ApiModelProperty(value = "创建人ID")
	protected String createBy;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;

	/**
	 * 创建者所属组织ID
	 */
	@ApiModelProperty(value = "创建者所属组织ID")
	protected String createOrgId;

	/**
	 * 更新人ID
	 */
	@ApiModelProperty(value = "更新人ID")
	protected String updateBy;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date updateTime;

	/**
	 * Only calls the parent constructor, so all fields start null.
	 */
	public MessageTemplateTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Overrides AbstractPo's id getter with the field declared here. The String type argument on
	 * AbstractPo fixes the key type.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * key is a business key held apart from the primary id. Nothing in this class checks that it
	 * is unique or non-empty.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setTypeKey(String typeKey) {
		this.typeKey = typeKey;
	}

	public String getTypeKey() {
		return typeKey;
	}

	public void setSubTypeKey(String subTypeKey) {
		this.subTypeKey = subTypeKey;
	}

	public String getSubTypeKey() {
		return subTypeKey;
	}

	/**
	 * isDefault is a String rather than a flag type, so any text is accepted. This class defines
	 * no constant for its yes or no value.
	 */
	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setPlain(String plain) {
		this.plain = plain;
	}

	public String getPlain() {
		return plain;
	}

	/**
	 * plain, html and wechat are independent bodies. Setting one never fills or clears another, so
	 * each must be set on its own.
	 */
	public void setHtml(String html) {
		this.html = html;
	}

	public String getHtml() {
		return html;
	}

	/**
	 * createBy, createOrgId and updateBy hold ids only; the matching display names live in
	 * MessageTemplatePo.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getWechat() {
		return wechat;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateOrgId(String createOrgId) {
		this.createOrgId = createOrgId;
	}

	public String getCreateOrgId() {
		return createOrgId;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	/**
	 * Jackson writes updateTime as yyyy-MM-dd HH:mm:ss in GMT+8, the same as createTime. For
	 * example, 23:00 UTC is shown as 07:00:00 on the next day.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

}
