/*
 * Tests the helpers the screens carry: zipping a folder, rounding bitmap corners, and the screen
 * utilities for toasts, random numbers, checked list rows, dp conversion, display size and view
 * location.
 */
package com.ez.month;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
	
	@Test
	public void zipManZipsTheFolderWithRelativeNames() throws Exception {
		File sdcard = new File("/sdcard");
		// made is the outermost folder this test creates: only aan when /sdcard exists, otherwise
		// /sdcard itself, so the finally block removes just that.
		File made = sdcard.exists() ? new File(sdcard, "aan") : sdcard;
		File folder = new File(sdcard, "aan");
		File zip = new File(sdcard, "aan.zip");
		try {
			new File(folder, "x").mkdirs();
			Files.write(new File(folder, "a.txt").toPath(), "top".getBytes());
			Files.write(new File(folder, "x/b.txt").toPath(), "nested".getBytes());
			// Takes no arguments; the assertions require it to zip /sdcard/aan into
			// /sdcard/aan.zip, with names relative to aan and an entry for the subfolder.
			BackgroundActivity.ZipMan.main(new String[0]);
			
			Map<String, String> entries = new HashMap<>();
			try (ZipFile archive = new ZipFile(zip)) {
				for (ZipEntry entry : java.util.Collections.list(archive.entries())) {
					entries.put(entry.getName(), new String(archive.getInputStream(entry).readAllBytes()));
				}
			}
			Map<String, String> expected = new HashMap<>();
			expected.put("x/", "");
			expected.put("a.txt", "top");
			expected.put("x/b.txt", "nested");
			assertEquals(expected, entries);
		} finally {
			zip.delete();
			FileUtil.deleteFile(made.getPath());
		}
	}
	
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void roundedCornerCopiesKeepSizeAndCentreAndClearTheCorners() {
		Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		source.eraseColor(Color.RED);
		Bitmap[] copies = {
			BackgroundActivity.getRoundedCornerBitmap(source, 10),
			MapActivity.getRoundedCornerBitmap(source, 10),
			Marksman1Activity.getRoundedCornerBitmap(source, 10),
			NotifikasiActivity.getRoundedCornerBitmap(source, 10)
		};
		for (Bitmap copy : copies) {
			assertEquals(40, copy.getWidth());
			assertEquals(30, copy.getHeight());
			// With radius 10 on a 40 by 30 bitmap, the corner pixels fall outside the rounded
			// shape and stay transparent, while the centre (20, 15) keeps the red.
			assertEquals(0, Color.alpha(copy.getPixel(0, 0)));
			assertEquals(0, Color.alpha(copy.getPixel(39, 29)));
			assertEquals(Color.RED, copy.getPixel(20, 15));
		}
	}
	
	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void utilityCallsComputeFromTheScreen() {
		NotifikasiActivity screen = Robolectric.buildActivity(NotifikasiActivity.class).setup().get();
		
		screen.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		
		Set<Integer> drawn = new HashSet<>();
		// 300 draws must hit 3, 4 and 5, so both bounds are inclusive; missing one value by chance
		// has odds near (2/3)^300.
		for (int i = 0; i < 300; i++) {
			drawn.add(screen.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), drawn);
		
		ListView list = new ListView(screen);
		list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_multiple_choice, new String[]{"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		// Rows 1, 2 and 3 are checked and 2 is cleared again, so only 1 and 3 remain, returned as
		// doubles in row order.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1.0, 3.0), screen.getCheckedItemPositionsToArray(list));
		
		assertEquals(20f, screen.getDip(10), 0f);
		assertEquals(720, screen.getDisplayWidthPixels());
		assertEquals(1280, screen.getDisplayHeightPixels());
		
		assertTrue(screen.getLocationX(screen.findViewById(R.id.menu)) > screen.getLocationX(screen.findViewById(R.id.bgteks)));
		assertTrue(screen.getLocationY(screen.findViewById(R.id.vscroll1)) > screen.getLocationY(screen.findViewById(R.id.bgteks)));
	}
}
