package com.lc.ibps.api.common.template.model;

/**
 * A message template as the template API sees it.
 */
public interface TemplateVo {

}
