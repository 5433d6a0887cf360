/*
 * Checks that the response factory addresses each reply type back to the request's sender and puts
 * the requested type into MsgType.
 */
package com.dalratec.weixin.base.message.response;

import com.dalratec.weixin.base.message.bean.request.RequestBasicBean;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ResponseMessageFactoryTest {

	@Test
	public void everyReplyTypeGoesBackToTheSender() {
		// Only the two names are set; the time and type come from the reply side, so the request's
		// own values don't matter.
		RequestBasicBean request = new RequestBasicBean();
		request.setToUserName("account");
		request.setFromUserName("user");
		for (String type : new String[] { "image", "music", "video", "voice" }) {
			String xml = ResponseMessageFactory.getResponseMessage(type, request).getResponseXml();
			assertTrue(xml, xml.startsWith("<xml>"));
			assertTrue(xml, xml.contains("<ToUserName>user</ToUserName>"));
			assertTrue(xml, xml.contains("<FromUserName>account</FromUserName>"));
			assertTrue(xml, xml.contains("<MsgType>" + type + "</MsgType>"));
		}
	}
}
