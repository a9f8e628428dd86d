/*
 * Writes and overwrites one key through separate UseDb instances, checking the returned value each
 * time and then the file on disk.
 */
package com.bravitra.neojsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UseDbTest{
	@Test
	public void savesAndReadsBackSettingsSharedByEveryCaller() throws Exception{
		Context context=RuntimeEnvironment.getApplication();
		// The expected package fixes which data directory the file check below reads.
		assertEquals("com.bravitra.neojsy", context.getPackageName());
		// With nothing stored yet, the default argument comes back.
		assertEquals("none", new UseDb().getValue(context, "path", "none"));
		new UseDb().setValue(context, "path", "/sdcard/a");
		assertEquals("/sdcard/a", new UseDb().getValue(context, "path", "none"));
		// A second write replaces the first.
		new UseDb().setValue(context, "path", "/sdcard/b");
		assertEquals("/sdcard/b", new UseDb().getValue(context, "path", "none"));
		// Every caller shares the app's private preferences file "neojsy".
		File file=new File(context.getDataDir(), "shared_prefs/neojsy.xml");
		// Reading the raw file shows the last value reached disk, not only memory.
		assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("/sdcard/b"));
	}
}
