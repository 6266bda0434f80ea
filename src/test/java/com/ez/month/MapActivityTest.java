/*
 * The same four checks as for the other download screens, run on MapActivity: Yes on a map
 * thumbnail downloads and extracts, a stopped host gives the error toast, No cancels, and back
 * returns to the menu.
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
public class MapActivityTest {
	
	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	
	private ScreenDriver<MapActivity> screen;
	
	@Before
	public void open() throws Exception {
		screen = new ScreenDriver<>(MapActivity.class, R.id.progresbar, R.id.textview1, served.getRoot());
	}
	
	@After
	public void close() {
		screen.close();
	}
	
	@Test
	public void yesDownloadsExtractsAndDeletesTheArchive() throws Exception {
		// The URL's host is never contacted; only its path matters, because every http and https
		// URL is sent to the test host, which serves that path from served.
		screen.inject(R.id.map1, "https://maps.example/391/blob/master/com.mobile.legends.zip?raw=true");
		ScreenDriver.assertExtractedUnderData();
	}
	
	@Test
	public void aFailedDownloadToastsAnErrorAndNoSuccess() {
		screen.failWhileStopped(R.id.doraemon1);
	}
	
	@Test
	public void noCancelsWithoutDownloading() throws Exception {
		screen.cancel(R.id.doraemon1, "https://maps.example/390/blob/master/com.mobile.legends.zip?raw=true");
	}
	
	@Test
	public void backToastsAndOpensTheMenu() {
		screen.back("SUBSCRIBE SAMPLE CHANNEL");
	}
}
