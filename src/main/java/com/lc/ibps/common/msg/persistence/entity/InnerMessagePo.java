/*
 * Extends the inner-message table entity with receiver, group, duration and receive-time fields
 * that the table class lacks. It also adds constants for the values the inherited fields and flags
 * take. Values arrive only through the plain setters. No method derives one field from another, so
 * callers fill each field themselves.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * FieldIgnores names the fields declared below together with names such as createBy and ip that
 * this class does not declare. The list matches by string, so renaming a field here without
 * editing the list drops it from the list.
 */
@SuppressWarnings("serial")
@ApiModel(value = "内部消息 实体对象")
@FieldIgnores({ "name", "createBy", "updateBy", "updateTime", "ip", "receiver", "receiverId", "groupId", "groupName", "durationTime", "receiverTime" })
public class InnerMessagePo extends InnerMessageTbl {

	/** 是否回复----是 **/
	public static final Short IS_REPLY_YES = 1;
	/** 是否回复---否 **/
	public static final Short IS_REPLY_NO = 0;
	/** 是否公告----是 **/
	public static final Short IS_PUBLIC_YES = 1;
	/** 是否公告---否 **/
	public static final Short IS_PUBLIC_NO = 0;
	/** 一般消息 **/
	public static final String TYPE_NORMAL = "normal";
	/** 公告消息 **/
	public static final String TYPE_BULLETIN = "bulletin";
	/** 系统消息 **/
	public static final String TYPE_SYSTEM = "system";
	/** 已读 **/
	public static final Short IS_READ = 1;
	/** 未读 **/
	public static final Short IS_NOT_READ = 0;
	// 拥有者：用户ID相关
	public static final String SYSTEM_OWNER = "system.owner";// 系统

	/**
	 * 接收人
	 */
	@ApiModelProperty(value = "接收人")
	protected String receiver;
	
	/**
	 * 接收人ID
	 */
	@ApiModelProperty(value = "接收人ID")
	protected String receiverId;
	
	/**
	 * 组ID
	 */
	@ApiModelProperty(value = "组ID")
	protected String groupId;
	
	/**
	 * 组名
	 */
	@ApiModelProperty(value = "组名")
	protected String groupName;
	
	/**
	 * 持续时间
	 */
	@ApiModelProperty(value = "持续时间")
	protected String durationTime;
	
	/**
	 * 接收时间
	 */
	@ApiModelProperty(value = "接收时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date receiverTime;
	
	
	// Only calls the parent constructor, so every field starts null until its setter is called.
	public InnerMessagePo() {
		super();
	}
	
	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	
	// Jackson writes receiverTime as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant of 00:00 UTC on a
	// given day reads as 08:00:00 of that same day.
	public Date getReceiverTime() {
		return receiverTime;
	}



	public void setReceiverTime(Date receiverTime) {
		this.receiverTime = receiverTime;
	}



	// durationTime is free text, not a number or Date, so no unit or format is checked on the way
	// in or out.
	public String getDurationTime() {
		return durationTime;
	}



	public void setDurationTime(String durationTime) {
		this.durationTime = durationTime;
	}
	
}
