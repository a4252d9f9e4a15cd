/*
 * Drives Screen3 end to end through the Phone helpers against a local HTTP server: the class setup
 * writes the sheet and its pictures into a temp folder. Each test opens a fresh screen with a
 * start value that picks a sheet row, taps buttons, and checks what the stub components print to
 * System.out. Files that the screen downloads or saves land in the folder named by files.dir.
 * Tests then read those files back and compare their bytes with the picture.
 */
package com.priveno.poetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import stubs.Phone;

/** Screen3 opened and tapped as the phone stand-in does it, against the sheet server on a free port. */
public class Screen3Test {
	static Path folder;
	static HttpServer server;
	static String pictureUrl;
	/**
	 * The bytes of the row 2 picture. They differ from row 1's single byte, so a byte comparison
	 * shows which row's file was saved.
	 */
	static byte[] picture = {'p', 'i', 'c', 't', 'u', 'r', 'e', 2};
	/**
	 * Set by open() inside the captured lambda, so each test works on the screen it opened last.
	 */
	Screen3 screen;

	@BeforeClass
	public static void serveTheSheet() throws Exception {
		folder = Files.createTempDirectory("screen3");
		// Port 0 lets the server pick a free port; the real port is read back below to build the
		// picture URLs.
		server = Phone.serve(folder, 0);
		String host = "localhost:" + server.getAddress().getPort();
		Files.createDirectories(folder.resolve("sampleuser/myproject"));
		Files.createDirectories(folder.resolve("pictures"));
		Files.write(folder.resolve("pictures/row1.png"), new byte[]{1});
		Files.write(folder.resolve("pictures/row2.png"), picture);
		// Answers any /moved/ path with a 302 and no body (length -1). Row 4 therefore reaches row
		// 2's bytes only when redirects are followed.
		server.createContext("/moved/", exchange -> {
			exchange.getResponseHeaders().set("Location", "/pictures/row2.png");
			exchange.sendResponseHeaders(302, -1);
			exchange.close();
		});
		// Four rows: row 1 is a one-byte picture, row 2 is the picture, row 3 names a file that is
		// never written, and row 4 is the redirecting path. The values carry host and path but no
		// scheme.
		Files.writeString(folder.resolve("sampleuser/myproject/Sheet2"), "[{\"Picture\": \"" + host + "/pictures/row1.png\"},"
				+ " {\"Picture\": \"" + host + "/pictures/row2.png\"}, {\"Picture\": \"" + host + "/pictures/missing.png\"},"
				+ " {\"Picture\": \"" + host + "/moved/row2.png\"}]");
		pictureUrl = "http://" + host + "/pictures/row2.png";
		// Must be set before any screen opens, because the download and Web stubs read it on each
		// save.
		System.setProperty("files.dir", folder.resolve("files").toString());
	}

	@AfterClass
	public static void stopServing() {
		server.stop(0);
	}

	/**
	 * Swaps System.out for an autoflushing buffer and restores it in finally. An action that
	 * throws still leaves printing working for later tests, and its exception propagates.
	 */
	static String output(ThrowingRunnable action) throws Throwable {
		PrintStream original = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(original);
		}
		return printed.toString();
	}

	/** The rest of the printed line that starts with prefix. */
	static String after(String printed, String prefix) {
		int start = printed.indexOf(prefix);
		// Passing the whole output as the message shows everything printed when the prefix is
		// missing.
		assertTrue(printed, start >= 0);
		// Keeps only the rest of that line. Example: "[share] sharing file /tmp/a\nnext" with
		// prefix "[share] sharing file " yields "/tmp/a".
		return printed.substring(start + prefix.length()).split("\\R")[0];
	}

	String open(String startValue) throws Throwable {
		return output(() -> screen = (Screen3) Phone.open(Screen3.class.getName(), startValue));
	}

	@Test
	public void opensOnThePictureThatItsStartValueNames() throws Throwable {
		String printed = open("[\"Picture\",2]");
		assertTrue(printed, printed.contains("[progress dialog] Loading..."));
		// The image must show row 2's URL with the dismissal on the very next line.
		assertTrue(printed, printed.contains("[image] showing " + pictureUrl + "\n[progress dialog dismissed]"));
	}

	@Test
	public void aShortOrMissingStartValueShowsTheAlertAndKeepsTheDialog() throws Throwable {
		// A one-item list lacks the row number, and null is no start value at all; both must alert
		// and leave the progress dialog up.
		for (String startValue : new String[]{"[\"Picture\"]", null}) {
			String printed = open(startValue);
			assertTrue(printed, printed.contains("[alert] "));
			assertFalse(printed, printed.contains("dismissed"));
		}
	}

	@Test
	public void symbolAppendInternsTheJoinedNameAndRefusesNonSymbols() throws Throwable {
		// readResolve interns the "$Click" symbol. Appending it to Button2's symbol must give back
		// the same interned Button2$Click symbol, while a plain String is refused with WrongType.
		assertSame(Screen3.BUTTON2_CLICK_SYM_64, Screen3.symbolAppend(new Object[]{Screen3.BUTTON2_SYM_43, new SimpleSymbol("$Click").readResolve()}));
		assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[]{Screen3.BUTTON2_SYM_43, "$Click"}));
	}

	@Test
	public void dispatchEventRefusesAComponentNotBoundUnderItsName() throws Throwable {
		open("[\"Picture\",2]");
		// Button3 offered under Button2's name must not run Button2's handler.
		assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
	}

	@Test
	public void downloadSavesThePictureUnderARandomNumber() throws Throwable {
		open("[\"Picture\",2]");
		Path saved = Paths.get(after(output(() -> Phone.tap(screen, "Button2")), "[download] saved " + pictureUrl + " as "));
		int name = Integer.parseInt(saved.getFileName().toString());
		// The saved file is named by a random integer from 1000 to 99999, both included.
		assertTrue(name + "", name >= 1000 && name <= 99999);
		assertArrayEquals(picture, Files.readAllBytes(saved));
	}

	@Test
	public void aPictureThatCannotBeHadIsNotDownloaded() throws Throwable {
		open("[\"Picture\",3]");
		String printed = output(() -> Phone.tap(screen, "Button2"));
		// Row 3's file does not exist, so the download stub prints a failure and saves nothing.
		assertTrue(printed, printed.contains("/pictures/missing.png failed: "));
		assertFalse(printed, printed.contains("saved"));
	}

	@Test
	public void shareSharesTheSavedPictureAlsoWhereItHasMoved() throws Throwable {
		// Row 2 is fetched directly and row 4 through the 302. Both must share a file holding row
		// 2's bytes.
		for (String startValue : new String[]{"[\"Picture\",2]", "[\"Picture\",4]"}) {
			open(startValue);
			String shared = after(output(() -> Phone.tap(screen, "Button3")), "[share] sharing file ");
			assertArrayEquals(startValue, picture, Files.readAllBytes(Paths.get(shared)));
		}
	}

	@Test
	public void web2OffersItsSavedFileAsImageData() throws Throwable {
		open("[\"Picture\",2]");
		String printed = output(() -> {
			screen.Web2.Url(pictureUrl);
			screen.Web2.Get();
		});
		String data = after(printed, "[activity] starting android.intent.action.ATTACH_DATA with type image/* and data ");
		assertArrayEquals(picture, Files.readAllBytes(Paths.get(data)));
	}

	@Test
	public void theCompanionDeclaresTheScreenIntoTheLiveFormAndATapRunsThroughIt() throws Throwable {
		open("[\"Picture\",2]");
		Button designed = screen.Button2;
		// The REPL flag and live form make run() declare into the open screen. The flag is reset
		// in finally so that later tests open screens normally.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = screen;
		try {
			new Screen3().run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		// Redeclaring replaces the designed button with a new one, which is bound in the form
		// environment and given its designed text.
		assertNotSame(designed, screen.Button2);
		assertSame(screen.Button2, screen.lookupInFormEnvironment(Screen3.BUTTON2_SYM_43));
		assertEquals("Download", screen.Button2.Text());
		String printed = output(() -> {
			// Fetches the sheet again through the component now bound as Spreadsheets1 before the
			// tap, so the share runs through the redeclared screen.
			screen.Spreadsheets1.getAllData();
			Phone.tap(screen, "Button3");
		});
		assertArrayEquals(picture, Files.readAllBytes(Paths.get(after(printed, "[share] sharing file "))));
	}

	@Test
	public void theFormsProceduresRunThroughItsFrame() throws Throwable {
		open("[\"Picture\",2]");
		// send$Mnerror reaches sendError through the frame, which ends in the companion stub's
		// printed error line.
		assertEquals("[companion] error: boom", output(() -> screen.send$Mnerror.apply1("boom")).trim());
		// lookup$Mnhandler must return the very procedure stored in Button2$Click.
		assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
	}
}
