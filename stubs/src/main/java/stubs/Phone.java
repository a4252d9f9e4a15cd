// Stand-in for the phone around the screen: serves the sample sheet, opens the screen with a start
// value as another screen would, then taps the component that each line of standard input names.
package stubs;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Phone {
	/** The port that the sample sheet's picture cells name. */
	static final int SAMPLE_PORT = 8765;

	/** Arguments: the screen's class, then its start value (a JSON text), which may be left out. */
	public static void main(String[] args) throws Exception {
		HttpServer server = serve(Paths.get("stubs/sample"), SAMPLE_PORT);
		try {
			Form screen = open(args[0], args.length > 1 ? args[1] : null);
			BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
			for (String line = input.readLine(); line != null; line = input.readLine()) {
				if (!line.isBlank()) {
					tap(screen, line.trim());
				}
			}
		} finally {
			server.stop(0);
		}
	}

	/** Serves folder as the sheet server and points the setting cloudstitch.url at it. */
	public static HttpServer serve(Path folder, int port) throws Exception {
		HttpServer server = SheetServer.start(folder, port);
		System.setProperty("cloudstitch.url", "http://localhost:" + server.getAddress().getPort());
		return server;
	}

	public static Form open(String screenClass, String startValue) throws Exception {
		Form screen = (Form) Class.forName(screenClass).getConstructor().newInstance();
		screen.onCreate(startValue);
		return screen;
	}

	public static void tap(Form screen, String componentName) {
		try {
			Object component = screen.getClass().getField(componentName).get(screen);
			component.getClass().getMethod("Click").invoke(component);
		} catch (ReflectiveOperationException ex) {
			System.out.println("[phone] there is no button " + componentName + " to tap");
		}
	}
}
