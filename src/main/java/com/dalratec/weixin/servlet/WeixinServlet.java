/*
 * Servlet the platform calls: init stores the configured token, doGet answers the URL check by
 * comparing a SHA-1 signature, and doPost parses the XML body into a map, builds the request
 * message, finds a processor by its type and writes that processor's reply XML. Any step that
 * yields null ends the request with an empty body.
 */
package com.dalratec.weixin.servlet;

import com.dalratec.weixin.base.message.request.IRequestMessage;
import com.dalratec.weixin.base.message.request.RequestMessageFactory;
import com.dalratec.weixin.base.processor.IProcessor;
import com.dalratec.weixin.base.processor.ProcessorFactory;
import com.dalratec.weixin.utils.ConfigUtil;
import com.dalratec.weixin.utils.MessageUtil;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HexFormat;

/**
 * 微信公众号入口: GET is the platform's check of the URL, POST a user's message or event.
 */
public class WeixinServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	public void init() {
		// Runs once, before any request, when the container calls init(ServletConfig); the token
		// goes into a static field that doGet reads.
		ConfigUtil.TOKEN = getInitParameter("token");
	}

	/**
	 * 验证URL: echostr is written back when signature is the SHA-1 of the token, timestamp and
	 * nonce, sorted and joined.
	 */
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		// A missing timestamp or nonce becomes the string "null" rather than null.
		String[] values = { ConfigUtil.TOKEN, String.valueOf(request.getParameter("timestamp")),
				String.valueOf(request.getParameter("nonce")) };
		// Sorting makes the digest independent of which value came first; String order compares
		// chars, so digits come before lowercase letters.
		Arrays.sort(values);
		// On a mismatch nothing is written, leaving an empty body.
		if (sha1(String.join("", values)).equals(request.getParameter("signature"))) {
			response.getWriter().write(request.getParameter("echostr"));
		}
	}

	/**
	 * 处理消息: the processor registered for the request's type writes the reply.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		IRequestMessage<?> requestMessage = RequestMessageFactory
				.getRequestMessage(MessageUtil.parseXml(request.getInputStream()));
		// A type the request factory doesn't know gives null; returning writes nothing, so the
		// platform gets an empty answer.
		if (requestMessage == null) {
			return;
		}
		IProcessor processor = ProcessorFactory.getProcessor(requestMessage.getType());
		if (processor == null) {
			return;
		}
		// Set before getWriter is used so the writer encodes the reply as UTF-8.
		response.setContentType("text/xml;charset=UTF-8");
		response.getWriter().write(processor.processor(requestMessage.getBean()).getResponseXml());
	}

	/**
	 * Lowercase hex of the SHA-1 of the UTF-8 bytes, 40 characters, since HexFormat.of() writes
	 * lowercase digits.
	 */
	private static String sha1(String text) {
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
