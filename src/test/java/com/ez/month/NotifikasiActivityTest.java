/*
 * Download-screen tests for NotifikasiActivity, with an extra case where the host has no archive
 * for the thumbnail's URL.
 */
package com.ez.month;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotifikasiActivityTest {
	
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	
	private ScreenDriver<NotifikasiActivity> screen;
	
	@Before
	public void open() throws Exception {
		screen = new ScreenDriver<>(NotifikasiActivity.class, R.id.progresbar, R.id.textview1, served.getRoot());
	}
	
	@After
	public void close() {
		screen.close();
	}
	
	@Test
	public void yesDownloadsExtractsAndDeletesTheArchive() throws Exception {
		screen.inject(R.id.backup1, "https://downloads.example/335/com.mobile.legends.zip?raw=true");
		ScreenDriver.assertExtractedUnderData();
	}
	
	@Test
	public void aMissingArchiveToastsAnError() {
		// Nothing is served for star1, so the host answers 404; the request for its path must
		// still arrive, and the screen must toast the generic error.
		screen.press(screen.tap(R.id.star1), DialogInterface.BUTTON_POSITIVE);
		screen.finishDownload();
		assertTrue(screen.host.requests().contains("/337/com.mobile.legends.zip"));
		assertTrue(ShadowToast.showedToast("There was an error"));
		assertFalse(ShadowToast.showedToast("Inject Success"));
	}
	
	@Test
	public void aFailedDownloadToastsAnErrorAndNoSuccess() {
		// The host is stopped, so the connection is refused rather than answered.
		screen.failWhileStopped(R.id.star20191);
	}
	
	@Test
	public void noCancelsWithoutDownloading() throws Exception {
		// star20191 again, this time with its archive served and No pressed, so the absent request
		// shows that No skipped the download.
		screen.cancel(R.id.star20191, "https://downloads.example/336/com.mobile.legends.zip?raw=true");
	}
	
	@Test
	public void backToastsAndOpensTheMenu() {
		screen.back("SUBSCRIBE SAMPLE CHANNEL");
	}
}
