/*
 * Tests of Marksman1Activity, which, unlike the other screens, keeps the zip under its decoded
 * file name in an assets folder and removes it only some time after extracting. Its error test
 * expects the exception's own message rather than a fixed text.
 */
package com.ez.month;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Marksman1ActivityTest {
	
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	
	private ScreenDriver<Marksman1Activity> screen;
	private File assets;
	private File extracted;
	
	@Before
	public void open() throws Exception {
		screen = new ScreenDriver<>(Marksman1Activity.class, R.id.progresslinear, R.id.textview2, served.getRoot());
		// The zip's folder differs from the extraction folder below, and the test looks there for
		// the archive under its decoded name.
		assets = new File(FileUtil.getExternalStorageDir(), "android/data/com.mobile.legends/files/dragon2017/assets/art/Android");
		extracted = new File(FileUtil.getExternalStorageDir(), "Android/data/com.mobile.legends/" + ScreenDriver.ENTRY);
	}
	
	@After
	public void close() {
		screen.close();
	}
	
	@Test
	public void yesDownloadsExtractsAndDeletesTheArchiveLater() throws Exception {
		screen.inject(R.id.miya1, "https://github.com/example-user/part38/blob/main/backup%20miya.zip?raw=true");
		assertEquals(ScreenDriver.CONTENT, ScreenDriver.read(extracted));
		File zip = new File(assets, "backup miya.zip");
		assertTrue(zip.exists());
		// Right after the success toast the zip still exists; only after this wait and a
		// main-looper pass must it be gone.
		Thread.sleep(3000);
		ScreenDriver.idle();
		assertFalse(zip.exists());
	}
	
	@Test
	public void aFailedDownloadToastsTheExceptionsMessage() throws Exception {
		screen.serve("https://github.com/example-user/part38/blob/main/miya%20epic.zip?raw=true");
		screen.host.stop();
		// The expected text is whatever a connection to the same, now refused, URL throws, so the
		// check follows the JDK's wording instead of fixing one.
		String message = null;
		try {
			new URL("https://github.com/example-user/part38/blob/main/miya%20epic.zip?raw=true").openConnection().connect();
		} catch (IOException e) {
			message = e.getMessage();
		}
		screen.press(screen.tap(R.id.mnatal1), DialogInterface.BUTTON_POSITIVE);
		screen.finishDownload();
		assertTrue(message, ShadowToast.showedToast(message));
		assertFalse(ShadowToast.showedToast("Inject Success"));
		// A failed download leaves nothing extracted.
		assertFalse(extracted.exists());
	}
	
	@Test
	public void noCancelsWithoutDownloading() throws Exception {
		screen.cancel(R.id.mlegend1, "https://github.com/example-user/part38/blob/main/miya%20legend.zip?raw=true");
	}
	
	@Test
	public void backToastsAndOpensTheMenu() {
		screen.back("SUBSCRIBE EXAMPLE CHANNEL");
	}
}
