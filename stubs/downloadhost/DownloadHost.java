/*
 * Stand-in for the archive download host that the screens' URLs name (github.com, maps.example,
 * downloads.example, ...), which these machines cannot reach. A small HTTP server on 127.0.0.1
 * answers each GET with the file of the request's path from a folder that its caller fills, and
 * 404 where it has none. The setting that points the app at it is a URL stream handler factory,
 * installed once per JVM, that sends every http and https URL to http://127.0.0.1:<port> with the
 * same path and query; the port is read from the system property "download.host.port", so the
 * app's code and URLs stay as they are.
 */
package downloadhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadHost {
	
	private static final String PORT = "download.host.port";
	
	private final File root;
	private final List<String> requests = new CopyOnWriteArrayList<>();
	private final HttpServer server;
	
	/** Serves the files under root, and points every http and https URL of this JVM at it. */
	public DownloadHost(File root) throws IOException {
		this.root = root;
		install();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::answer);
		server.start();
		System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
	}
	
	/** The decoded paths of the requests received so far, in order. */
	public List<String> requests() {
		return requests;
	}
	
	public void stop() {
		server.stop(0);
	}
	
	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		requests.add(path);
		// No connection is kept for later, so a stopped stand-in refuses the next request.
		exchange.getResponseHeaders().set("Connection", "close");
		File file = new File(root, path);
		if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file.toPath());
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
	
	private static synchronized void install() throws IOException {
		// A JVM takes one factory; a second copy of this class (another class loader) finds it set.
		if (System.getProperty(PORT) != null) {
			return;
		}
		// Made before the factory is set, this URL keeps the JDK's own http handler.
		final URL direct = new URL("http://127.0.0.1/");
		final URLStreamHandler redirect = new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL url) throws IOException {
				return new URL(direct, "//127.0.0.1:" + System.getProperty(PORT) + url.getFile()).openConnection();
			}
		};
		URL.setURLStreamHandlerFactory(protocol -> "http".equals(protocol) || "https".equals(protocol) ? redirect : null);
		System.setProperty(PORT, "0");
	}
}
