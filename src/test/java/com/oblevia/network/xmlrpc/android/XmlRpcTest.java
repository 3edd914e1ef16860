package com.oblevia.network.xmlrpc.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.oblevia.Run;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class XmlRpcTest {

	static String write(Object o) throws Exception {
		StringWriter w = new StringWriter();
		XMLRPCSerializer.serialize(w, o);
		return w.toString();
	}

	static Object read(String value) throws Exception {
		Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		return XMLRPCSerializer.deserialize(e);
	}

	@Test
	public void eachTypeIsWrittenAsItsXmlRpcValue() throws Exception {
		assertEquals("<value><int>1</int></value>", write(1));
		assertEquals("<value><boolean>0</boolean></value>", write(false));
		assertEquals("<value><double>2.5</double></value>", write(2.5));
		assertEquals("<value><string>a &amp; &lt;b&gt;</string></value>", write("a & <b>"));
		assertEquals("<value><nil/></value>", write(null));
		assertEquals("<value><base64>AQID</base64></value>", write(new byte[] { 1, 2, 3 }));
		Date d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2016-04-01 08:10:00");
		assertEquals("<value><dateTime.iso8601>20160401T08:10:00</dateTime.iso8601></value>", write(d));
		assertEquals("<value><array><data><value><string>秘密</string></value></data></array></value>",
				write(new String[] { "秘密" }));
		assertEquals("<value><array><data><value><int>7</int></value></data></array></value>",
				write(new ArrayList<Object>(Arrays.asList(7))));
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		m.put("content", "好");
		m.put("n", 2);
		assertEquals("<value><struct><member><name>content</name><value><string>好</string></value></member>"
				+ "<member><name>n</name><value><int>2</int></value></member></struct></value>", write(m));
	}

	@Test
	public void eachTypeIsReadBack() throws Exception {
		assertEquals(42, read("<value><int>42</int></value>"));
		assertEquals(-3, read("<value><i4> -3 </i4></value>"));
		assertEquals(5000000000L, read("<value><i8>5000000000</i8></value>"));
		assertEquals(true, read("<value><boolean>1</boolean></value>"));
		assertEquals(0.5, read("<value><double>0.5</double></value>"));
		assertEquals(" a<b ", read("<value><string> a&lt;b </string></value>"));
		assertEquals("plain", read("<value>plain</value>"));
		assertNull(read("<value><nil/></value>"));
		assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) read("<value><base64>AQID\n</base64></value>"));
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		assertEquals(f.parse("2016-04-01 08:10:00"), read("<value><dateTime.iso8601>20160401T08:10:00</dateTime.iso8601></value>"));
		assertEquals(f.parse("2016-04-01 08:10:00"), read("<value><dateTime.iso8601>2016-04-01T08:10:00</dateTime.iso8601></value>"));
		Object[] a = (Object[]) read("<value><array><data><value><int>1</int></value><value><string>x</string></value></data></array></value>");
		assertArrayEquals(new Object[] { 1, "x" }, a);
		Map<?, ?> s = (Map<?, ?>) read("<value><struct><member><name>title</name><value><string>t</string></value></member>"
				+ "<member><name>tags</name><value><array><data/></array></value></member></struct></value>");
		assertEquals("t", s.get("title"));
		assertEquals(0, ((Object[]) s.get("tags")).length);
		try {
			read("<value><int>many</int></value>");
			fail();
		} catch (XMLRPCException e) {
			// a bad number is a fault of the answer, not a crash
		}
	}

	@Test
	public void aFaultOrAnAnswerThatIsNoXmlRpcIsThrown() throws Exception {
		Run.site();
		XMLRPCClientInterface c = XMLRPCFactory.instantiate(URI.create(ApiHelper.MalaXmlRpc), "reader", "wrong");
		try {
			c.call("wp.newComment", new Object[] { 1, "reader", "wrong", "101", new LinkedHashMap<String, Object>() });
			fail();
		} catch (XMLRPCException e) {
			assertEquals(403, e.getFaultCode());
			assertEquals("Incorrect username or password.", e.getFaultString());
		}
		try {
			c.call("wp.noSuchMethod", new Object[0]);
			fail();
		} catch (XMLRPCException e) {
			assertEquals(-32601, e.getFaultCode());
		}
		try {
			XMLRPCFactory.instantiate(URI.create("http://www.site.example/xiaohua"), "", "").call("wp.newComment", new Object[0]);
			fail();
		} catch (XmlPullParserException e) {
			// an HTML page where a methodResponse belongs
		}
	}
}
