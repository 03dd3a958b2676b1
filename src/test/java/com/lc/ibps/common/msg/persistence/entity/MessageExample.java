package com.lc.ibps.common.msg.persistence.entity;

import java.util.Date;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 * Fills an inner message and a template as a caller would, prints them as JSON, reads the message
 * back and prints the data logger's ignore list of each Po.
 */
public class MessageExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		InnerMessagePo message = new InnerMessagePo();
		message.setOwnerId("u1");
		message.setOwnerName("Zhang San");
		message.setSubject("Weekly meeting");
		message.setReceiverId("u2");
		message.setReceiver("Li Si");
		// Milliseconds are dropped when this is written. The time read back can therefore be up to
		// a second earlier.
		message.setReceiverTime(new Date());
		String json = mapper.writeValueAsString(message);
		System.out.println(json);

		MessageTemplatePo template = new MessageTemplatePo();
		template.setKey("meeting");
		template.setName("Meeting notice");
		// "${time}" is a plain Java string here and is printed unchanged.
		template.setSubject("Meeting at ${time}");
		template.setCreator("Zhang San");
		template.setCreateTime(new Date());
		System.out.println(mapper.writeValueAsString(template));

		InnerMessagePo read = mapper.readValue(json, InnerMessagePo.class);
		// Date.toString prints this in the JVM's default zone, not in GMT+8.
		System.out.println("receive time: " + read.getReceiverTime());

		for (Class<?> po : new Class<?>[] { InnerMessagePo.class, MessageTemplatePo.class, MessageReadPo.class,
				MessageReceiverPo.class, MessageReplyPo.class }) {
			// This throws a NullPointerException for any Po that lacks @FieldIgnores.
			System.out.println(po.getSimpleName() + " ignores " + String.join(", ", po.getAnnotation(FieldIgnores.class).value()));
		}
	}
}
