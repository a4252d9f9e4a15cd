// Stand-in for the ExtendedWebViewer extension: DownloadFile saves what a URL holds under a given
// name in the files folder (system property files.dir, by default target/files).
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer implements Component {
	public ExtendedWebViewer(ComponentContainer container) {
	}

	/** The last three texts are options that this stand-in does not use. */
	public void DownloadFile(String name, String url, String option1, String option2, String option3) {
		try (InputStream in = new URL(url).openStream()) {
			Path folder = Files.createDirectories(Paths.get(System.getProperty("files.dir", "target/files")));
			Path file = folder.resolve(name).toAbsolutePath();
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
			System.out.println("[download] saved " + url + " as " + file);
		} catch (Exception ex) {
			System.out.println("[download] " + url + " failed: " + ex);
		}
	}
}
