/*
 * Adds no members. It attaches the API-doc annotation and a FieldIgnores list of audit names to
 * MessageReadTbl.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@SuppressWarnings("serial")
@ApiModel(value = "接收人已读实体对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class MessageReadPo extends MessageReadTbl {

}
