/*
 * Checks the message entities against Jackson and against their data logger annotations. One fixed
 * instant and the text it yields in GMT+8 are shared by every time assertion. The ObjectMapper is
 * created with no custom settings, so the field annotations alone decide the date format.
 */
package com.lc.ibps.common.msg.persistence.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

class MessageEntitiesTest {

	/** 2026-01-01 00:00:00 UTC, written 08:00:00 in GMT+8. */
	private static final Date MIDNIGHT_UTC = new Date(1767225600000L);
	/**
	 * The quotes belong to the constant, because each assertion searches the raw JSON for a key
	 * followed by this quoted value.
	 */
	private static final String WRITTEN = "\"2026-01-01 08:00:00\"";

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void innerMessageTimesAreWrittenInGmt8AndReadBack() throws Exception {
		InnerMessagePo message = new InnerMessagePo();
		message.setId("m1");
		message.setSubject("hello");
		message.setCreateTime(MIDNIGHT_UTC);
		message.setReceiverTime(MIDNIGHT_UTC);
		String json = mapper.writeValueAsString(message);
		assertTrue(json.contains("\"createTime\":" + WRITTEN), json);
		assertTrue(json.contains("\"receiverTime\":" + WRITTEN), json);

		InnerMessagePo read = mapper.readValue(json, InnerMessagePo.class);
		assertEquals("m1", read.getId());
		assertEquals(MIDNIGHT_UTC, read.getReceiverTime());
		assertEquals(MIDNIGHT_UTC, read.getCreateTime());
		// A slash-separated date does not match the yyyy-MM-dd pattern, so reading it must fail
		// with InvalidFormatException instead of yielding a Date.
		assertThrows(InvalidFormatException.class,
				() -> mapper.readValue("{\"receiverTime\":\"2026/01/01 08:00:00\"}", InnerMessagePo.class));
	}

	@Test
	void templateTimesDropMilliseconds() throws Exception {
		MessageTemplatePo template = new MessageTemplatePo();
		template.setKey("notice");
		// Adding 123 and 999 ms shows that the pattern truncates instead of rounding: 00:00:00.999
		// UTC is still written as 08:00:00, and reading it back gives exactly MIDNIGHT_UTC.
		template.setCreateTime(new Date(MIDNIGHT_UTC.getTime() + 123));
		template.setUpdateTime(new Date(MIDNIGHT_UTC.getTime() + 999));
		String json = mapper.writeValueAsString(template);
		assertTrue(json.contains("\"createTime\":" + WRITTEN), json);
		assertTrue(json.contains("\"updateTime\":" + WRITTEN), json);

		assertEquals(MIDNIGHT_UTC, mapper.readValue(json, MessageTemplatePo.class).getUpdateTime());
	}

	@Test
	void recordsRoundTripThroughJson() throws Exception {
		MessageReadPo read = new MessageReadPo();
		read.setMsgId("m1");
		read.setReceiverId("u1");
		read.setReceiver("Li");
		read.setReceiverTime(MIDNIGHT_UTC);
		MessageReceiverPo receiver = new MessageReceiverPo();
		receiver.setId("r1");
		receiver.setMsgId("m1");
		receiver.setReceiverId("u1");
		receiver.setReceiver("Li");
		MessageReplyPo reply = new MessageReplyPo();
		reply.setMsgId("m1");
		reply.setContent("ok");
		reply.setReplierId("u1");
		reply.setReplier("Li");
		reply.setReplyTime(MIDNIGHT_UTC);

		// Each record is written, read back into its own class and written again; identical text
		// means the round trip loses or changes no field, even for records with no id set.
		for (Object record : new Object[] { read, receiver, reply }) {
			String json = mapper.writeValueAsString(record);
			assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, record.getClass())));
		}
		assertTrue(mapper.writeValueAsString(read).contains("\"receiverTime\":" + WRITTEN));
		assertTrue(mapper.writeValueAsString(reply).contains("\"replyTime\":" + WRITTEN));
	}

	@Test
	void everyPoKeepsItsIgnoreListAtRunTime() {
		// The three record Pos share this audit list; the message and template lists differ, for
		// example the message list has no createTime or tenantId, and assertArrayEquals also
		// checks the order.
		String[] audit = { "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" };
		assertArrayEquals(new String[] { "name", "createBy", "updateBy", "updateTime", "ip", "receiver", "receiverId",
				"groupId", "groupName", "durationTime", "receiverTime" }, ignored(InnerMessagePo.class));
		assertArrayEquals(new String[] { "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip",
				"creator", "updator" }, ignored(MessageTemplatePo.class));
		assertArrayEquals(audit, ignored(MessageReadPo.class));
		assertArrayEquals(audit, ignored(MessageReceiverPo.class));
		assertArrayEquals(audit, ignored(MessageReplyPo.class));
	}

	/**
	 * If a class has no FieldIgnores at run time, this throws NullPointerException, which fails
	 * the test.
	 */
	private static String[] ignored(Class<?> po) {
		return po.getAnnotation(FieldIgnores.class).value();
	}
}
