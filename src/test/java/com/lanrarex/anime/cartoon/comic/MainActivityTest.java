/*
 * Launches MainActivity twice under Robolectric. The first launch must store a nonzero first-open
 * time and copy the stored US wallpaper flag into MyDatas, and the second must leave that time
 * unchanged.
 */
package com.lanrarex.anime.cartoon.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startSavesFirstOpenOnceAndLoadsFlags() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(MainActivity.class.getName(), context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
		MySharedPreferences preferences = new MySharedPreferences(context);
		preferences.setShowWPSs4Check4USCountry(true);
		// Cleared first so a true value later can only come from onCreate.
		MyDatas.isShowWPS4USCheck = false;
		Robolectric.buildActivity(MainActivity.class).setup();
		long first = preferences.getFirstTimeOpenThisApp();
		assertNotEquals(0, first);
		assertTrue(MyDatas.isShowWPS4USCheck);
		// Lets the clock move, so an overwrite on the second launch would show.
		Thread.sleep(5);
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(first, preferences.getFirstTimeOpenThisApp());
	}
}
