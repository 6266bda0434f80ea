/*
 * Robolectric tests of BackgroundActivity through ScreenDriver, with archives served from a
 * per-test temporary folder. Yes on a thumbnail downloads, extracts and deletes the zip, a stopped
 * host toasts an error, No cancels without any request, and back toasts and opens the menu.
 */
package com.ez.month;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundActivityTest {
	
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	
	private ScreenDriver<BackgroundActivity> screen;
	
	@Before
	public void open() throws Exception {
		// progresbar and textview1 are this screen's progress panel and status text.
		screen = new ScreenDriver<>(BackgroundActivity.class, R.id.progresbar, R.id.textview1, served.getRoot());
	}
	
	@After
	public void close() {
		screen.close();
	}
	
	@Test
	public void yesDownloadsExtractsAndDeletesTheArchive() throws Exception {
		screen.inject(R.id.khaleed, "https://github.com/sample-user/yuhu/blob/master/com.mobile.legends.zip?raw=true");
		ScreenDriver.assertExtractedUnderData();
	}
	
	@Test
	public void aFailedDownloadToastsAnErrorAndNoSuccess() {
		screen.failWhileStopped(R.id.tokyo);
	}
	
	@Test
	public void noCancelsWithoutDownloading() throws Exception {
		screen.cancel(R.id.tokyo, "https://github.com/sample-user/111/blob/master/com.mobile.legends.zip?raw=true");
	}
	
	@Test
	public void backToastsAndOpensTheMenu() {
		screen.back("SUBSCRIBE SAMPLE CHANNEL");
	}
}
