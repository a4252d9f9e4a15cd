// Stand-in for App Inventor's Web: GETs its Url over HTTP, following redirects, and, with
// SaveResponse, saves the body in the files folder (system property files.dir, by default
// target/files) and fires GotFile.
package com.google.appinventor.components.runtime;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Web implements Component {
	private HttpClient client;
	private String url = "";
	private boolean saveResponse;

	public Web(ComponentContainer container) {
		AllowCookies(false);
	}

	public void Url(String url) {
		this.url = url;
	}

	/** With cookies allowed, the cookies that responses set are sent with the requests that follow. */
	public void AllowCookies(boolean allow) {
		HttpClient.Builder builder = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL);
		client = (allow ? builder.cookieHandler(new CookieManager()) : builder).build();
	}

	public void SaveResponse(boolean save) {
		saveResponse = save;
	}

	public void Get() {
		HttpResponse<byte[]> response;
		try {
			// This blocks, whereas App Inventor's Web fetches in the background.
			response = client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofByteArray());
		} catch (Exception ex) {
			System.out.println("[web] GET " + url + " failed: " + ex);
			return;
		}
		// No event fires without SaveResponse, whereas App Inventor's Web fires GotText then.
		if (saveResponse) {
			Path file;
			try {
				Path folder = Files.createDirectories(Paths.get(System.getProperty("files.dir", "target/files")));
				Path name = Paths.get(response.uri().getPath()).getFileName();
				file = Files.write(folder.resolve(name == null ? "response" : name.toString()), response.body()).toAbsolutePath();
			} catch (Exception ex) {
				System.out.println("[web] saving the response of " + url + " failed: " + ex);
				return;
			}
			String type = response.headers().firstValue("Content-Type").orElse("");
			EventDispatcher.dispatchEvent(this, "GotFile", url, response.statusCode(), type, file.toString());
		}
	}
}
