/*
 * Site stand-in (not app code): one small HTTP server that plays every web host the app reads
 * or posts to. It works as an HTTP proxy: SiteStandIn.start() points the JVM's proxy properties
 * at it, and its trust store (stubs/site/standin.p12) at its own certificate, so the app's
 * unchanged URLs reach it. Seed data lives in stubs/site (read relative to the working
 * directory); the state it keeps (posts, comments, users, uploads) lives in memory.
 */
package standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class SiteStandIn {

	public static final String DIR = "stubs/site";
	public static final String KEYSTORE = DIR + "/standin.p12";
	public static final String KEYSTORE_PASSWORD = "changeit";

	private static int port = -1;
	private static SSLSocketFactory sslFactory;
	private static Blog blog;
	private static Feeds feeds;
	private static final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

	/** Starts the server once (later calls return the same port) and points the JVM at it. */
	public static synchronized int start() {
		if (port > 0) {
			// another sandbox's copy of this class may have pointed the JVM at its own server since
			pointJvm();
			return port;
		}
		try {
			KeyStore ks = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(KEYSTORE)) {
				ks.load(in, KEYSTORE_PASSWORD.toCharArray());
			}
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(kmf.getKeyManagers(), null, null);
			sslFactory = ctx.getSocketFactory();

			blog = new Blog(DIR);
			feeds = new Feeds(DIR);

			final ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
			port = server.getLocalPort();
			Thread accept = new Thread(new Runnable() {
				public void run() {
					while (true) {
						try {
							final Socket s = server.accept();
							Thread t = new Thread(new Runnable() {
								public void run() {
									serve(s);
								}
							}, "standin-conn");
							t.setDaemon(true);
							t.start();
						} catch (IOException e) {
							return;
						}
					}
				}
			}, "standin-accept");
			accept.setDaemon(true);
			accept.start();
		} catch (Exception e) {
			throw new RuntimeException("site stand-in could not start", e);
		}
		pointJvm();
		return port;
	}

	/** Sets the JVM's proxy and trust properties to this server. */
	private static void pointJvm() {
		String p = String.valueOf(port);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", p);
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", p);
		System.setProperty("http.nonProxyHosts", "");
		System.setProperty("javax.net.ssl.trustStore", Paths.get(KEYSTORE).toAbsolutePath().toString());
		System.setProperty("javax.net.ssl.trustStorePassword", KEYSTORE_PASSWORD);
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
	}

	public static int getPort() {
		return port;
	}

	/** The in-memory blog (posts, comments, users), for checking what the stand-in received. */
	public static Blog blog() {
		return blog;
	}

	/** Every request served so far, as "METHOD url". */
	public static List<String> requests() {
		synchronized (requests) {
			return new ArrayList<String>(requests);
		}
	}

	public static void main(String[] args) throws Exception {
		int p = start();
		System.out.println("site stand-in listening on 127.0.0.1:" + p);
		System.out.println("try: curl -x http://127.0.0.1:" + p + " http://www.site.example/xiaohua/page/1");
		Thread.currentThread().join();
	}

	// ---------------------------------------------------------------- HTTP

	public static class Request {
		public String method;
		public String scheme;
		public String host;
		/** decoded path */
		public String path;
		/** raw query, or "" */
		public String query = "";
		/** the raw path and query as sent */
		public String target;
		public Map<String, String> headers = new LinkedHashMap<String, String>();
		public byte[] body = new byte[0];

		public String url() {
			return scheme + "://" + host + target;
		}

		/** A query or form (x-www-form-urlencoded) parameter, "" when absent. */
		public String param(String name) {
			String v = find(query, name);
			if (v == null && body.length > 0) {
				String ct = headers.getOrDefault("content-type", "");
				if (ct.contains("x-www-form-urlencoded") || ct.isEmpty()) {
					v = find(new String(body, StandardCharsets.UTF_8), name);
				}
			}
			return v == null ? "" : v;
		}

		private static String find(String encoded, String name) {
			for (String pair : encoded.split("&")) {
				int eq = pair.indexOf('=');
				String k = eq < 0 ? pair : pair.substring(0, eq);
				if (decode(k).equals(name)) {
					return eq < 0 ? "" : decode(pair.substring(eq + 1));
				}
			}
			return null;
		}
	}

	public static class Response {
		public int status = 200;
		public String type;
		public byte[] body;

		public Response(int status, String type, byte[] body) {
			this.status = status;
			this.type = type;
			this.body = body;
		}

		public static Response html(String s) {
			return new Response(200, "text/html; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
		}

		public static Response json(String s) {
			return new Response(200, "application/json; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
		}

		public static Response xml(String s) {
			return new Response(200, "text/xml; charset=utf-8", s.getBytes(StandardCharsets.UTF_8));
		}

		public static Response status(int status, String text) {
			return new Response(status, "text/html; charset=utf-8",
					("<html><body><p>" + text + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
		}

		public static Response notFound() {
			return status(404, "Not Found");
		}
	}

	static String decode(String s) {
		try {
			return URLDecoder.decode(s, "UTF-8");
		} catch (Exception e) {
			return s;
		}
	}

	private static void serve(Socket s) {
		try {
			s.setSoTimeout(60000);
			InputStream in = new BufferedInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			Request r = read(in, out, "http");
			if (r == null) {
				return;
			}
			if ("CONNECT".equals(r.method)) {
				String target = r.target;
				int colon = target.lastIndexOf(':');
				String host = colon < 0 ? target : target.substring(0, colon);
				int tport = colon < 0 ? 443 : Integer.parseInt(target.substring(colon + 1));
				out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
				out.flush();
				SSLSocket ssl = (SSLSocket) sslFactory.createSocket(s, host, tport, true);
				ssl.setUseClientMode(false);
				ssl.startHandshake();
				in = new BufferedInputStream(ssl.getInputStream());
				out = ssl.getOutputStream();
				r = read(in, out, "https");
				if (r == null) {
					return;
				}
				if (r.host == null || r.host.isEmpty()) {
					r.host = host;
				}
			}
			Response res;
			try {
				res = handle(r);
			} catch (Exception e) {
				e.printStackTrace();
				res = Response.status(500, "Internal Server Error");
			}
			write(out, r, res);
		} catch (Exception e) {
			// a client that went away; nothing to answer
		} finally {
			try {
				s.close();
			} catch (IOException e) {
				// closed already
			}
		}
	}

	private static String line(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		int c;
		while ((c = in.read()) != -1) {
			if (c == '\n') {
				break;
			}
			if (c != '\r') {
				b.write(c);
			}
		}
		if (c == -1 && b.size() == 0) {
			return null;
		}
		return new String(b.toByteArray(), StandardCharsets.UTF_8);
	}

	private static Request read(InputStream in, OutputStream out, String scheme) throws IOException {
		String first = line(in);
		if (first == null || first.isEmpty()) {
			return null;
		}
		String[] parts = first.split(" ");
		if (parts.length < 2) {
			return null;
		}
		Request r = new Request();
		r.method = parts[0].toUpperCase(Locale.ROOT);
		r.scheme = scheme;
		String h;
		while ((h = line(in)) != null && !h.isEmpty()) {
			int colon = h.indexOf(':');
			if (colon > 0) {
				r.headers.put(h.substring(0, colon).trim().toLowerCase(Locale.ROOT), h.substring(colon + 1).trim());
			}
		}
		String target = parts[1];
		if ("CONNECT".equals(r.method)) {
			r.target = target;
			return r;
		}
		if (target.startsWith("http://") || target.startsWith("https://")) {
			URI u = URI.create(target.replace(" ", "%20"));
			r.scheme = u.getScheme();
			r.host = u.getHost();
			String raw = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
			target = raw + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery());
		} else {
			String host = r.headers.getOrDefault("host", "");
			int colon = host.lastIndexOf(':');
			if (colon > 0 && host.indexOf(']') < colon) {
				host = host.substring(0, colon);
			}
			r.host = host;
		}
		r.host = r.host == null ? "" : r.host.toLowerCase(Locale.ROOT);
		r.target = target;
		int q = target.indexOf('?');
		r.path = decode(q < 0 ? target : target.substring(0, q));
		r.query = q < 0 ? "" : target.substring(q + 1);

		if ("100-continue".equalsIgnoreCase(r.headers.getOrDefault("expect", ""))) {
			out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
			out.flush();
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if ("chunked".equalsIgnoreCase(r.headers.getOrDefault("transfer-encoding", ""))) {
			while (true) {
				String size = line(in);
				if (size == null) {
					break;
				}
				int semi = size.indexOf(';');
				int n = Integer.parseInt((semi < 0 ? size : size.substring(0, semi)).trim(), 16);
				if (n == 0) {
					while ((size = line(in)) != null && !size.isEmpty()) {
						// trailers
					}
					break;
				}
				body.write(readFully(in, n));
				line(in);
			}
		} else {
			String cl = r.headers.get("content-length");
			if (cl != null) {
				body.write(readFully(in, Integer.parseInt(cl.trim())));
			}
		}
		r.body = body.toByteArray();
		return r;
	}

	private static byte[] readFully(InputStream in, int n) throws IOException {
		byte[] b = new byte[n];
		int off = 0;
		while (off < n) {
			int k = in.read(b, off, n - off);
			if (k < 0) {
				break;
			}
			off += k;
		}
		return b;
	}

	private static void write(OutputStream out, Request r, Response res) throws IOException {
		String reason = res.status == 200 ? "OK" : res.status == 404 ? "Not Found" : res.status == 403 ? "Forbidden"
				: res.status == 400 ? "Bad Request" : res.status == 500 ? "Internal Server Error" : "Status";
		StringBuilder h = new StringBuilder();
		h.append("HTTP/1.1 ").append(res.status).append(' ').append(reason).append("\r\n");
		h.append("Content-Type: ").append(res.type).append("\r\n");
		h.append("Content-Length: ").append(res.body.length).append("\r\n");
		h.append("Connection: close\r\n\r\n");
		out.write(h.toString().getBytes(StandardCharsets.ISO_8859_1));
		if (!"HEAD".equals(r.method)) {
			out.write(res.body);
		}
		out.flush();
	}

	// ---------------------------------------------------------------- dispatch

	private static Response handle(Request r) throws Exception {
		requests.add(r.method + " " + r.url());
		String h = r.host;
		String p = r.path;
		String lp = p.toLowerCase(Locale.ROOT);

		if (h.equals("localhost") && lp.endsWith("/check.jsp")) {
			return feeds.update();
		}
		if (h.endsWith("weibo.com") && lp.startsWith("/2/")) {
			return feeds.microblog(r);
		}
		if (lp.endsWith("/xmlrpc.php")) {
			return blog.xmlrpc(r);
		}
		if (lp.endsWith("/wp-comments-post.php")) {
			return blog.commentForm(r);
		}
		if (lp.endsWith("/wp-login.php")) {
			return blog.register(r);
		}
		if (lp.startsWith("/wp-content/uploads/")) {
			Response up = blog.upload(p);
			if (up != null) {
				return up;
			}
		}
		Response media = media(h, lp);
		if (media != null) {
			return media;
		}
		if (h.contains("163.com") || lp.startsWith("/nc/") || lp.startsWith("/recommend/")) {
			return feeds.news(r);
		}
		if (h.contains("yh31")) {
			return feeds.emoji(r);
		}
		if (h.contains("toutiao")) {
			return feeds.toutiao(r);
		}
		if (h.contains("qiushibaike") || h.contains("budejie") || h.equals(Feeds.DEFAULT_SET_HOST)
				|| (h.contains("hao123") && !r.target.contains("paged="))) {
			return feeds.listSite(r);
		}
		if (h.equals("www.jokes-app.example") || lp.endsWith(".htm")) {
			return feeds.appPage(p);
		}
		// the blog: the placeholder hosts, and WordPress-style addresses on any host
		if (h.endsWith(".example") || h.endsWith(".example.com") || WORDPRESS.matcher(r.target).find()) {
			Response page = blog.page(r);
			return page != null ? page : Response.notFound();
		}
		return Response.notFound();
	}

	private static final java.util.regex.Pattern WORDPRESS = java.util.regex.Pattern
			.compile("/page/-?\\d+/?$|[?&](paged|cat|p)=-?\\d|/archives/\\d+");

	private static final String[] IMAGE_HOSTS = { "img.", "img0", "img1", "img2", "img3", "img4", "pic.",
			"taobaocdn", "sinaimg", "hiphotos", "bdstatic", "gamersky" };

	/** Placeholder pictures and clips, chosen by extension (or by a known picture host). */
	static Response media(String host, String lowerPath) throws IOException {
		String file = null;
		String type = null;
		if (lowerPath.endsWith(".jpg") || lowerPath.endsWith(".jpeg")) {
			file = "placeholder.jpg";
			type = "image/jpeg";
		} else if (lowerPath.endsWith(".png") || lowerPath.endsWith(".bmp") || lowerPath.endsWith(".webp")) {
			file = "placeholder.png";
			type = "image/png";
		} else if (lowerPath.endsWith(".gif")) {
			file = "placeholder.gif";
			type = "image/gif";
		} else if (lowerPath.endsWith(".mp4") || lowerPath.endsWith(".3gp") || lowerPath.endsWith(".m3u8")) {
			file = "placeholder.mp4";
			type = "video/mp4";
		} else if (!lowerPath.endsWith(".html") && !lowerPath.endsWith(".htm") && !lowerPath.endsWith(".php")) {
			for (String k : IMAGE_HOSTS) {
				if (host.startsWith(k) || host.contains("." + k) || host.contains(k + ".")) {
					file = "placeholder.png";
					type = "image/png";
					break;
				}
			}
		}
		if (file == null) {
			return null;
		}
		return new Response(200, type, Files.readAllBytes(Paths.get(DIR, "media", file)));
	}

	static String readText(String dir, String name) throws IOException {
		Path f = Paths.get(dir, name);
		return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
	}

	static String esc(String s) {
		if (s == null) {
			return "";
		}
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
