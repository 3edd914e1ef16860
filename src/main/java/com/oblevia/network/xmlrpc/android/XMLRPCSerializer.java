package com.oblevia.network.xmlrpc.android;

import java.io.IOException;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XML-RPC 值的写出（&lt;value&gt;）与读取。
 */
public class XMLRPCSerializer {

	static final String TAG_VALUE = "value";
	static final String TAG_MEMBER = "member";
	static final String TAG_NAME = "name";
	static final String TAG_DATA = "data";

	static final String TYPE_INT = "int";
	static final String TYPE_I4 = "i4";
	static final String TYPE_I8 = "i8";
	static final String TYPE_DOUBLE = "double";
	static final String TYPE_BOOLEAN = "boolean";
	static final String TYPE_STRING = "string";
	static final String TYPE_DATE_TIME_ISO8601 = "dateTime.iso8601";
	static final String TYPE_BASE64 = "base64";
	static final String TYPE_ARRAY = "array";
	static final String TYPE_STRUCT = "struct";
	static final String TYPE_NIL = "nil";

	static final String DATE_FORMAT = "yyyyMMdd'T'HH:mm:ss";

	/**
	 * 写出一个 &lt;value&gt;。
	 */
	public static void serialize(Writer out, Object object) throws IOException {
		out.write("<value>");
		if (object == null) {
			out.write("<nil/>");
		} else if (object instanceof Integer || object instanceof Short || object instanceof Byte
				|| object instanceof Long) {
			writeScalar(out, TYPE_INT, object.toString());
		} else if (object instanceof Double || object instanceof Float) {
			writeScalar(out, TYPE_DOUBLE, object.toString());
		} else if (object instanceof Boolean) {
			writeScalar(out, TYPE_BOOLEAN, ((Boolean) object).booleanValue() ? "1" : "0");
		} else if (object instanceof Date) {
			SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
			writeScalar(out, TYPE_DATE_TIME_ISO8601, format.format((Date) object));
		} else if (object instanceof byte[]) {
			writeScalar(out, TYPE_BASE64, Base64.getEncoder().encodeToString((byte[]) object));
		} else if (object instanceof List<?>) {
			writeArray(out, ((List<?>) object).toArray());
		} else if (object instanceof Object[]) {
			writeArray(out, (Object[]) object);
		} else if (object instanceof Map<?, ?>) {
			out.write("<struct>");
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
				out.write("<member><name>");
				out.write(escape(String.valueOf(entry.getKey())));
				out.write("</name>");
				serialize(out, entry.getValue());
				out.write("</member>");
			}
			out.write("</struct>");
		} else {
			writeScalar(out, TYPE_STRING, escape(object.toString()));
		}
		out.write("</value>");
	}

	private static void writeScalar(Writer out, String type, String text) throws IOException {
		out.write("<" + type + ">");
		out.write(text);
		out.write("</" + type + ">");
	}

	private static void writeArray(Writer out, Object[] array) throws IOException {
		out.write("<array><data>");
		for (Object item : array) {
			serialize(out, item);
		}
		out.write("</data></array>");
	}

	static String escape(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * 读取一个 &lt;value&gt; 元素。
	 */
	public static Object deserialize(Element value) throws XMLRPCException {
		Element typed = firstChildElement(value);
		if (typed == null) {
			// 没有类型标签时按 string 处理
			return value.getTextContent();
		}
		String type = typed.getTagName();
		String text = typed.getTextContent();
		try {
			if (type.equals(TYPE_INT) || type.equals(TYPE_I4)) {
				return Integer.valueOf(text.trim());
			} else if (type.equals(TYPE_I8)) {
				return Long.valueOf(text.trim());
			} else if (type.equals(TYPE_DOUBLE)) {
				return Double.valueOf(text.trim());
			} else if (type.equals(TYPE_BOOLEAN)) {
				String b = text.trim();
				return Boolean.valueOf(b.equals("1") || b.equalsIgnoreCase("true"));
			} else if (type.equals(TYPE_STRING)) {
				return text;
			} else if (type.equals(TYPE_DATE_TIME_ISO8601)) {
				SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);
				return format.parse(text.trim().replace("-", ""));
			} else if (type.equals(TYPE_BASE64)) {
				return Base64.getMimeDecoder().decode(text.trim());
			} else if (type.equals(TYPE_NIL)) {
				return null;
			} else if (type.equals(TYPE_ARRAY)) {
				List<Object> list = new ArrayList<Object>();
				Element data = firstChildElement(typed);
				if (data != null) {
					for (Node n = data.getFirstChild(); n != null; n = n.getNextSibling()) {
						if (n instanceof Element && ((Element) n).getTagName().equals(TAG_VALUE)) {
							list.add(deserialize((Element) n));
						}
					}
				}
				return list.toArray();
			} else if (type.equals(TYPE_STRUCT)) {
				Map<String, Object> map = new HashMap<String, Object>();
				for (Node n = typed.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n instanceof Element && ((Element) n).getTagName().equals(TAG_MEMBER)) {
						String name = null;
						Object memberValue = null;
						for (Node m = n.getFirstChild(); m != null; m = m.getNextSibling()) {
							if (!(m instanceof Element)) {
								continue;
							}
							Element e = (Element) m;
							if (e.getTagName().equals(TAG_NAME)) {
								name = e.getTextContent();
							} else if (e.getTagName().equals(TAG_VALUE)) {
								memberValue = deserialize(e);
							}
						}
						map.put(name, memberValue);
					}
				}
				return map;
			}
		} catch (ParseException e) {
			throw new XMLRPCException(e);
		} catch (IllegalArgumentException e) {
			throw new XMLRPCException(e);
		}
		throw new XMLRPCException("Cannot deserialize " + type);
	}

	static Element firstChildElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}
}
