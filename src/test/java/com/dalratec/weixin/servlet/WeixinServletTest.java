/*
 * Drives the servlet through service with mocked requests and responses: get sends the URL check
 * parameters, post wraps given elements in an XML envelope from user to account, and service
 * captures what the servlet writes. The tests cover the signature check, a reply for every message
 * and event type, empty answers for unknown types, and the exceptions for bad input.
 */
package com.dalratec.weixin.servlet;

import org.junit.Before;
import org.junit.Test;
import org.mockito.AdditionalAnswers;

import javax.servlet.ServletConfig;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * Drives WeixinServlet as the container does: init with its config, then service.
 */
public class WeixinServletTest {

	/**
	 * JUnit makes a new test instance for each method, so every test gets a fresh servlet, which
	 * the Before method gives its token.
	 */
	private final WeixinServlet servlet = new WeixinServlet();

	@Before
	public void init() throws Exception {
		ServletConfig config = mock(ServletConfig.class);
		when(config.getInitParameter("token")).thenReturn("token");
		// GenericServlet.init(ServletConfig) keeps the config and calls init(), which reads the
		// mocked token parameter through it.
		servlet.init(config);
	}

	@Test
	public void urlCheckEchoesOnlyWithTheRightSignature() throws Exception {
		// SHA-1 of "12token": token, timestamp 1 and nonce 2, sorted and joined
		assertEquals("hello", get("6d7149e287208afb17c14861c125053fd80c0f86"));
		// A signature that doesn't match leaves the writer empty.
		assertEquals("", get("0000000000000000000000000000000000000000"));
	}

	@Test
	public void everyMessageTypeIsAnsweredToItsSender() throws Exception {
		String[] messages = { "<MsgType>text</MsgType><Content>hi</Content>",
				"<MsgType>image</MsgType><PicUrl>http://localhost/a.jpg</PicUrl><MediaId>m</MediaId>",
				"<MsgType>voice</MsgType><MediaId>m</MediaId><Format>amr</Format>",
				"<MsgType>voice</MsgType><MediaId>m</MediaId><Format>amr</Format><Recognition>你好</Recognition>",
				"<MsgType>video</MsgType><MediaId>m</MediaId><ThumbMediaId>t</ThumbMediaId>",
				"<MsgType>location</MsgType><Location_X>23.1</Location_X><Location_Y>113.3</Location_Y>"
						+ "<Scale>20</Scale><Label>here</Label>",
				"<MsgType>link</MsgType><Title>t</Title><Description>d</Description><Url>http://localhost</Url>" };
		for (String message : messages) {
			// The 16-digit MsgId fits a long; every message type is expected to get the same text
			// reply.
			assertReply("测试", post(message + "<MsgId>1234567890123456</MsgId>"));
		}
	}

	@Test
	public void followEventsAreAnswered() throws Exception {
		assertReply("关注", post(event("subscribe")));
		assertReply("取消关注", post(event("unsubscribe")));
		assertReply("扫描已关注", post(event("SCAN") + "<EventKey>1</EventKey><Ticket>t</Ticket>"));
		// This reuses subscribe but adds a Ticket, which makes the factory build a sweeping event
		// instead of a basic one, and a different reply is expected.
		assertReply("扫描未关注", post(event("subscribe") + "<EventKey>qrscene_1</EventKey><Ticket>t</Ticket>"));
	}

	@Test
	public void menuAndLocationEventsAreAnswered() throws Exception {
		assertReply("点击事件", post(event("CLICK") + "<EventKey>menu</EventKey>"));
		assertReply("链接事件", post(event("VIEW") + "<EventKey>http://localhost</EventKey>"));
		assertReply("上报位置", post(event("LOCATION")
				+ "<Latitude>23.1</Latitude><Longitude>113.3</Longitude><Precision>119.3</Precision>"));
	}

	@Test
	public void unknownMessageGetsAnEmptyAnswer() throws Exception {
		// shortvideo has no case in the message switch and TEMPLATESENDJOBFINISH none in the event
		// switch, so both factories return null and nothing is written.
		assertEquals("", post("<MsgType>shortvideo</MsgType><MsgId>1</MsgId>"));
		assertEquals("", post(event("TEMPLATESENDJOBFINISH")));
	}

	@Test
	public void malformedMessageFails() {
		// The text MsgId can't become the message's long id, which surfaces as
		// NumberFormatException; the unclosed element makes the parser fail, wrapped as
		// IOException by parseXml.
		assertThrows(NumberFormatException.class, () -> post("<MsgType>text</MsgType><MsgId>abc</MsgId>"));
		assertThrows(IOException.class, () -> post("<MsgType>text"));
	}

	private static String event(String event) {
		return "<MsgType>event</MsgType><Event>" + event + "</Event>";
	}

	/**
	 * Every reply must be a text message sent back from account to user, the reverse of how post
	 * addresses the request.
	 */
	private static void assertReply(String content, String xml) {
		assertTrue(xml, xml.startsWith("<xml>"));
		assertTrue(xml, xml.contains("<ToUserName>user</ToUserName>"));
		assertTrue(xml, xml.contains("<FromUserName>account</FromUserName>"));
		assertTrue(xml, xml.contains("<MsgType>text</MsgType>"));
		assertTrue(xml, xml.contains("<Content>" + content + "</Content>"));
	}

	private String get(String signature) throws Exception {
		HttpServletRequest request = mock(HttpServletRequest.class);
		// HttpServlet.service dispatches on getMethod, so this stub routes the call to doGet.
		when(request.getMethod()).thenReturn("GET");
		when(request.getParameter("signature")).thenReturn(signature);
		when(request.getParameter("timestamp")).thenReturn("1");
		when(request.getParameter("nonce")).thenReturn("2");
		when(request.getParameter("echostr")).thenReturn("hello");
		return service(request);
	}

	private String post(String elements) throws Exception {
		String xml = "<xml><ToUserName>account</ToUserName><FromUserName>user</FromUserName>"
				+ "<CreateTime>1700000000</CreateTime>" + elements + "</xml>";
		// The mock forwards its read calls to a byte stream holding the XML, so the parser reads
		// it as the request body.
		ServletInputStream body = mock(ServletInputStream.class,
				AdditionalAnswers.delegatesTo(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getMethod()).thenReturn("POST");
		when(request.getInputStream()).thenReturn(body);
		return service(request);
	}

	private String service(HttpServletRequest request) throws Exception {
		StringWriter out = new StringWriter();
		HttpServletResponse response = mock(HttpServletResponse.class);
		// A PrintWriter over a Writer adds no buffer, so the text is already in out without a
		// flush.
		when(response.getWriter()).thenReturn(new PrintWriter(out));
		servlet.service(request, response);
		return out.toString();
	}
}
