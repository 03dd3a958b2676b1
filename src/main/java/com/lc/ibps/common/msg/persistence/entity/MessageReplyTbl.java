/*
 * Holds one reply to a message (msgId): its content, the replier by id and name, and when it was
 * sent, under the String key that AbstractPo requires. Every field is plain protected state behind
 * setters that check nothing, so null content or null times are stored as given. Only replyTime is
 * formatted specially, by the @JsonFormat on its field.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Base reply record: a reply to a message.
 */
@SuppressWarnings("serial")
@ApiModel(value = "消息回复实体对象")
public class MessageReplyTbl extends AbstractPo<String> {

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
	 * 回复内容
	 */
	@ApiModelProperty(value = "回复内容")
	protected String content;

	/**
	 * 回复人ID
	 */
	@ApiModelProperty(value = "回复人ID")
	protected String replierId;

	/**
	 * 回复人
	 */
	@ApiModelProperty(value = "回复人")
	protected String replier;

	/**
	 * 回复时间
	 */
	@ApiModelProperty(value = "回复时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date replyTime;

	public MessageReplyTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setReplierId(String replierId) {
		this.replierId = replierId;
	}

	public String getReplierId() {
		return replierId;
	}

	public void setReplier(String replier) {
		this.replier = replier;
	}

	public String getReplier() {
		return replier;
	}

	/**
	 * Under the field's pattern and zone, an instant of 00:00:00 UTC is written as 08:00:00 on the
	 * same day, and any milliseconds are lost when it is written.
	 */
	public void setReplyTime(Date replyTime) {
		this.replyTime = replyTime;
	}

	public Date getReplyTime() {
		return replyTime;
	}
}
