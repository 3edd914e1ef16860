package com.oblevia.network.xmlrpc.android;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.Base64;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParserException;

import com.oblevia.debug.AppLogger;

/**
 * XML-RPC 客户端：以 text/xml POST methodCall 到入口地址，解析 methodResponse。
 */
public class XMLRPCClient implements XMLRPCClientInterface {

	private static final Charset UTF8 = Charset.forName("UTF-8");

	private URI uri;
	private String httpUser;
	private String httpPassword;

	public XMLRPCClient(URI uri, String httpUser, String httpPassword) {
		this.uri = uri;
		this.httpUser = httpUser;
		this.httpPassword = httpPassword;
	}

	@Override
	public Object call(String method, Object[] params) throws XMLRPCException, IOException, XmlPullParserException {
		return call(method, params, null);
	}

	@Override
	public Object call(String method, Object[] params, File tempFile) throws XMLRPCException, IOException, XmlPullParserException {
		AppLogger.d("XMLRPC call " + method + " -> " + uri);
		HttpURLConnection conn = (HttpURLConnection) uri.toURL().openConnection();
		try {
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml");
			if (httpUser != null && !httpUser.equals("")) {
				String auth = httpUser + ":" + (httpPassword == null ? "" : httpPassword);
				conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(auth.getBytes(UTF8)));
			}
			if (tempFile != null) {
				// 请求体写入临时文件，再从文件发出
				Writer fileWriter = new OutputStreamWriter(new BufferedOutputStream(new FileOutputStream(tempFile)), UTF8);
				try {
					writeMethodCall(fileWriter, method, params);
				} finally {
					fileWriter.close();
				}
				conn.setFixedLengthStreamingMode(tempFile.length());
				OutputStream out = conn.getOutputStream();
				InputStream in = new FileInputStream(tempFile);
				try {
					copy(in, out);
				} finally {
					in.close();
					out.close();
				}
				tempFile.delete();
			} else {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				Writer writer = new OutputStreamWriter(body, UTF8);
				writeMethodCall(writer, method, params);
				writer.close();
				conn.setFixedLengthStreamingMode(body.size());
				OutputStream out = conn.getOutputStream();
				try {
					body.writeTo(out);
				} finally {
					out.close();
				}
			}

			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new XMLRPCException("HTTP status code: " + status + " was returned. " + conn.getResponseMessage());
			}
			InputStream in = conn.getInputStream();
			try {
				return parseResponse(in);
			} finally {
				in.close();
			}
		} finally {
			conn.disconnect();
		}
	}

	private void writeMethodCall(Writer out, String method, Object[] params) throws IOException {
		out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		out.write("<methodCall><methodName>");
		out.write(XMLRPCSerializer.escape(method));
		out.write("</methodName><params>");
		if (params != null) {
			for (Object param : params) {
				out.write("<param>");
				XMLRPCSerializer.serialize(out, param);
				out.write("</param>");
			}
		}
		out.write("</params></methodCall>");
	}

	private Object parseResponse(InputStream in) throws XMLRPCException, IOException, XmlPullParserException {
		Document doc;
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// 回应里的外部实体一律当作空文本，不读本地文件也不发请求
			builder.setEntityResolver(new EntityResolver() {
				@Override
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});
			doc = builder.parse(in);
		} catch (SAXException e) {
			throw new XmlPullParserException(e.getMessage());
		} catch (ParserConfigurationException e) {
			throw new XmlPullParserException(e.getMessage());
		}
		Element root = doc.getDocumentElement();
		if (root == null || !root.getTagName().equals("methodResponse")) {
			throw new XmlPullParserException("Bad tag <" + (root == null ? "" : root.getTagName()) + "> in XMLRPC response - expected <methodResponse>");
		}
		Element child = XMLRPCSerializer.firstChildElement(root);
		if (child == null) {
			throw new XmlPullParserException("Empty XMLRPC response");
		}
		if (child.getTagName().equals("params")) {
			// <params><param><value>..</value></param></params>
			Element param = XMLRPCSerializer.firstChildElement(child);
			Element value = param == null ? null : XMLRPCSerializer.firstChildElement(param);
			if (value == null) {
				return null;
			}
			return XMLRPCSerializer.deserialize(value);
		} else if (child.getTagName().equals("fault")) {
			// <fault><value><struct>faultCode, faultString</struct></value></fault>
			Element value = XMLRPCSerializer.firstChildElement(child);
			Object fault = value == null ? null : XMLRPCSerializer.deserialize(value);
			String faultString = "";
			int faultCode = 0;
			if (fault instanceof Map<?, ?>) {
				Object s = ((Map<?, ?>) fault).get("faultString");
				Object c = ((Map<?, ?>) fault).get("faultCode");
				faultString = s == null ? "" : s.toString();
				if (c instanceof Integer) {
					faultCode = (Integer) c;
				}
			}
			AppLogger.e("XMLRPC fault " + faultCode + ": " + faultString);
			throw new XMLRPCException(faultString, faultCode);
		}
		throw new XmlPullParserException("Bad tag <" + child.getTagName() + "> in XMLRPC response - expected <params> or <fault>");
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
	}
}
