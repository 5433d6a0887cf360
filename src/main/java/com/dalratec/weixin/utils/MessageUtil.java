/*
 * Holds the XStream instance used to write replies and turns a posted XML body into a flat map of
 * the root's direct child elements.
 */
package com.dalratec.weixin.utils;

import com.thoughtworks.xstream.XStream;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 消息工具类
 */
public class MessageUtil {

	/** 响应消息转XML, shared by the reply impls */
	public static XStream xstream = new XStream();

	/**
	 * 解析请求XML: the root's child elements, by name, with their text.
	 */
	public static Map<String, String> parseXml(InputStream inputStream) throws IOException {
		NodeList nodes;
		try {
			nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream)
					.getDocumentElement().getChildNodes();
		} catch (ParserConfigurationException | SAXException e) {
			// Parser errors are wrapped so callers deal only with IOException; the servlet test
			// expects IOException for an unclosed element.
			throw new IOException(e);
		}
		Map<String, String> map = new HashMap<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			// Skips the whitespace text between elements; getTextContent also takes nested and
			// CDATA text, and a repeated element name keeps its last value.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				map.put(node.getNodeName(), node.getTextContent());
			}
		}
		return map;
	}
}
