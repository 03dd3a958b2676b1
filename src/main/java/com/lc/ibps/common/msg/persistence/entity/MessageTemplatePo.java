/*
 * Adds creator and updator display names to the message-template entity and declares it a
 * TemplateVo, so code that expects TemplateVo can take this type. The names sit beside the
 * createBy and updateBy ids inherited from the parent. Nothing here links a name to its id, so
 * callers must set both.
 */
package com.lc.ibps.common.msg.persistence.entity;

import com.lc.ibps.api.common.template.model.TemplateVo;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * creator and updator are listed in FieldIgnores together with the parent's audit field names.
 */
@SuppressWarnings("serial")
@ApiModel(value = "消息模版实体对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip", "creator", "updator"  })
public class MessageTemplatePo extends MessageTemplateTbl implements TemplateVo {
	/**
	 * 创建人姓名
	 */
	@ApiModelProperty(value = "创建人姓名")
	protected String creator;
	/**
	 * 更新人姓名
	 */
	@ApiModelProperty(value = "更新人姓名")
	protected String updator;
	
	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getUpdator() {
		return updator;
	}

	public void setUpdator(String updator) {
		this.updator = updator;
	}
}
