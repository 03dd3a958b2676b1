/*
 * Holds the columns of one inner message as a plain bean on top of AbstractPo with a String key:
 * subject, owner, type, reply and public flags, content and attachment. Each field has one getter
 * and one setter that store or return the value as given, with no checks or conversions.
 * InnerMessagePo builds on this class with receiver-side fields.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * InnerMessagePo defines constants for these fields. canreply pairs with IS_REPLY_YES/NO (1/0),
 * isPublic with IS_PUBLIC_YES/NO (1/0), and messageType with normal, bulletin or system.
 */
@SuppressWarnings("serial")
@ApiModel(value = "内部消息 实体对象")
public class InnerMessageTbl extends AbstractPo<String> {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * 主题
	 */
	@ApiModelProperty(value = "主题")
	protected String subject;

	/**
	 * 发帖人ID
	 */
	@ApiModelProperty(value = "发帖人ID")
	protected String ownerId;

	/**
	 * 发帖人
	 */
	@ApiModelProperty(value = "发帖人")
	protected String ownerName;

	/**
	 * 消息类型
	 */
	@ApiModelProperty(value = "消息类型")
	protected String messageType;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;

	/**
	 * 是否可以回复
	 */
	@ApiModelProperty(value = "是否可以回复")
	protected Short canreply;

	/**
	 * 是否公告
	 */
	@ApiModelProperty(value = "是否公告")
	protected Short isPublic;

	/**
	 * 消息内容
	 */
	@ApiModelProperty(value = "消息内容")
	protected String content;

	/**
	 * 附件
	 */
	@ApiModelProperty(value = "附件")
	protected String fileMsg;

	/**
	 * Only calls the parent constructor; no field gets a default value.
	 */
	public InnerMessageTbl() {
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

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getMessageType() {
		return messageType;
	}

	/**
	 * createTime is written by Jackson as yyyy-MM-dd HH:mm:ss in GMT+8. For example, 12:30 UTC is
	 * shown as 20:30:00.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * canreply and isPublic are boxed Short values, so null is a third state besides 0 and 1.
	 * Unboxing a null one throws NullPointerException.
	 */
	public void setCanreply(Short canreply) {
		this.canreply = canreply;
	}

	public Short getCanreply() {
		return canreply;
	}

	public void setIsPublic(Short isPublic) {
		this.isPublic = isPublic;
	}

	public Short getIsPublic() {
		return isPublic;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setFileMsg(String fileMsg) {
		this.fileMsg = fileMsg;
	}

	public String getFileMsg() {
		return fileMsg;
	}
}
