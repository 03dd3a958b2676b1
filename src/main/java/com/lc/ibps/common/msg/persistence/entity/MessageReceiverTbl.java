/*
 * Holds one receiver record, linking a message (msgId) to the user meant to receive it by
 * receiverId and receiver name, under the String key that AbstractPo requires. It has no time
 * field, so Jackson applies no special date format here, and every field is plain protected state
 * behind setters that check nothing.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Base receiver record: who receives a message.
 */
@SuppressWarnings("serial")
@ApiModel(value = "消息回复实体对象")
public class MessageReceiverTbl extends AbstractPo<String> {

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

	public MessageReceiverTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns null until setId is called, because the constructor assigns nothing.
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
}
