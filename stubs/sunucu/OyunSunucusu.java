/*
 * Stand-in for the game server (a game's server is not rebuilt): the SOAP 1.1 methods the app calls,
 * answered in .asmx form at /Services/Service.asmx, and the house-ad image at /Reklamlar/Images/.
 * It keeps and prints each call. The app reaches it through Java's proxy setting
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=its port); the app's URLs stay as they are.
 */
package sunucu;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class OyunSunucusu {

	static final File KLASOR = new File("stubs/sunucu");
	static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	/** Each call as it arrived: the method and its parameters, e.g. "Hata Kod=100 username= version=101". */
	public final List<String> cagrilar = Collections.synchronizedList(new ArrayList<String>());
	/** What settingsUpdateDB gives. */
	public final Map<String, String> ayarlar = new LinkedHashMap<String, String>();
	private final Map<String, String> rumuzlar = Collections.synchronizedMap(new LinkedHashMap<String, String>());
	private final List<String[]> skorlar = Collections.synchronizedList(new ArrayList<String[]>());
	private final HttpServer server;

	public OyunSunucusu() throws IOException {
		ayarlar.put("reklamImage", "reklamtikla.jpg");
		ayarlar.put("reklamURL", "http://www.quizdata.example/");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/Services/Service.asmx", this::soap);
		server.createContext("/Reklamlar/Images/", this::resim);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void durdur() {
		server.stop(0);
	}

	void soap(HttpExchange ex) throws IOException {
		String method;
		Map<String, String> p = new LinkedHashMap<String, String>();
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Element body = (Element) f.newDocumentBuilder().parse(ex.getRequestBody()).getElementsByTagNameNS(ENV, "Body").item(0);
			Element call = ilkEleman(body.getFirstChild());
			method = call.getLocalName();
			for (Element e = ilkEleman(call.getFirstChild()); e != null; e = ilkEleman(e.getNextSibling())) {
				p.put(e.getLocalName(), e.getTextContent());
			}
		} catch (Exception e) {
			cevap(ex, 500, hata("soap:Client", "Unreadable request: " + e));
			return;
		}
		StringBuilder line = new StringBuilder(method);
		for (Map.Entry<String, String> e : p.entrySet()) line.append(' ').append(e.getKey()).append('=').append(e.getValue());
		System.out.println("sunucu: " + line);
		cagrilar.add(line.toString());

		String result = null;
		if (method.equals("CheckUpdateDB4")) {
			int lastid = Integer.parseInt(p.get("lastid"));
			StringBuilder yeni = new StringBuilder();
			for (String soru : Files.readAllLines(new File(KLASOR, "sorular.txt").toPath(), StandardCharsets.UTF_8)) {
				if (Integer.parseInt(soru.split("\\|")[1]) > lastid) yeni.append('|').append(soru);
			}
			result = yeni.toString();
		} else if (method.equals("settingsUpdateDB")) {
			StringBuilder s = new StringBuilder();
			for (Map.Entry<String, String> e : ayarlar.entrySet()) s.append('|').append(e.getKey()).append('|').append(e.getValue());
			result = s.toString();
		} else if (method.equals("RumuzUpdateDB")) {
			String rumuz = p.get("Rumuz");
			if (rumuz != null && !rumuz.equals("")) rumuzlar.put(p.get("username"), rumuz);
			result = rumuzlar.containsKey(p.get("username")) ? rumuzlar.get(p.get("username")) : "";
		} else if (method.equals("TopScoreUpdateDB")) {
			List<String[]> sirali = new ArrayList<String[]>(skorlar);
			Collections.sort(sirali, (a, b) -> Integer.parseInt(b[1]) - Integer.parseInt(a[1]));
			StringBuilder s = new StringBuilder();
			for (String[] skor : sirali.subList(0, Math.min(5, sirali.size()))) s.append('|').append(skor[0]).append('|').append(skor[1]);
			result = s.toString();
		} else if (method.equals("EvdazoScoreUpdateDB")) {
			skorlar.add(new String[] { p.get("username"), p.get("LastScore") });
		} else if (!method.equals("Hata")) {
			cevap(ex, 500, hata("soap:Client", "Unknown method " + method));
			return;
		}
		String answer = "<" + method + "Response xmlns=\"http://tempuri.org/\">"
				+ (result == null ? "" : "<" + method + "Result>" + xml(result) + "</" + method + "Result>")
				+ "</" + method + "Response>";
		cevap(ex, 200, answer);
	}

	void resim(HttpExchange ex) throws IOException {
		String name = ex.getRequestURI().getPath().substring("/Reklamlar/Images/".length());
		System.out.println("sunucu: GET ad image " + name);
		cagrilar.add("GET " + name);
		byte[] data = name.equals("reklamtikla.jpg") ? Files.readAllBytes(new File(KLASOR, name).toPath()) : null;
		ex.sendResponseHeaders(data == null ? 404 : 200, data == null ? -1 : data.length);
		if (data != null) ex.getResponseBody().write(data);
		ex.close();
	}

	static Element ilkEleman(Node n) {
		while (n != null && n.getNodeType() != Node.ELEMENT_NODE) n = n.getNextSibling();
		return (Element) n;
	}

	static String hata(String code, String text) {
		return "<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + xml(text) + "</faultstring></soap:Fault>";
	}

	static String xml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	static void cevap(HttpExchange ex, int code, String body) throws IOException {
		byte[] data = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + ENV + "\"><soap:Body>"
				+ body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		ex.sendResponseHeaders(code, data.length);
		OutputStream out = ex.getResponseBody();
		out.write(data);
		out.close();
	}
}
