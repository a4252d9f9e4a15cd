// Stand-in for a cloud spreadsheet component: reads a sheet, a JSON array of row objects keyed by
// column name, over HTTP. The setting cloudstitch.url (scheme, host and port) replaces those of the
// apiEndpoint, so that the sheet is read from a server on this machine.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class ThunkableCloudstitch implements Component {
	private String apiEndpoint = "";
	private String sheetName = "";
	private JSONArray rows = new JSONArray();

	public ThunkableCloudstitch(ComponentContainer container) {
	}

	public void apiEndpoint(String url) {
		apiEndpoint = url;
	}

	public void sheetName(String name) {
		sheetName = name;
	}

	/** GETs the sheet, keeps its rows and fires AfterGetAllData with the response text. */
	public void getAllData() throws IOException {
		URI endpoint = URI.create(apiEndpoint);
		String server = System.getProperty("cloudstitch.url", endpoint.getScheme() + "://" + endpoint.getRawAuthority());
		String query = endpoint.getRawQuery() == null ? "" : "?" + endpoint.getRawQuery();
		String text;
		try (InputStream in = new URL(server + endpoint.getRawPath() + "/" + sheetName + query).openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		rows = new JSONArray(text);
		EventDispatcher.dispatchEvent(this, "AfterGetAllData", text);
	}

	/** The cell under column in the 1-based row of the data last got. */
	public Object getValue(String column, int row) {
		return rows.getJSONObject(row - 1).get(column);
	}
}
