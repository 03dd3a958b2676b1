/*
 * Holds one read record: which message (msgId) a receiver, given by id and name, has read and
 * when, under the String key that AbstractPo requires. Every field is plain protected state, set
 * and read through accessors that check nothing, so null values are kept as given. Jackson writes
 * receiverTime with the field's pattern in GMT+8, so it drops milliseconds and uses that zone
 * whatever the server's default.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Base read record: a receiver has read a message.
 */
@SuppressWarnings("serial")
@ApiModel(value = "接收人已读实体对象")
public class MessageReadTbl extends AbstractPo<String> {

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * 消息ID
	 */
	@ApiModelProperty(value = "消息ID")
	protected String msgId;

	/**
	 * 接收人ID
	 */
	@ApiModelProperty(value = "接收人ID")
	protected String receiverId;

	/**
	 * 接收人
	 */
	@ApiModelProperty(value = "接收人")
	protected String receiver;

	/**
	 * 接收时间
	 */
	@ApiModelProperty(value = "接收时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date receiverTime;

	public MessageReadTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Meets AbstractPo's key contract; it returns null until setId is called, because the
	 * constructor assigns nothing.
	 */
	@Override
	public String getId() {
		return id;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiverTime(Date receiverTime) {
		this.receiverTime = receiverTime;
	}

	public Date getReceiverTime() {
		return receiverTime;
	}
}
