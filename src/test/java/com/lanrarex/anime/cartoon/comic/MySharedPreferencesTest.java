/*
 * Exercises MySharedPreferences under Robolectric: setters persist each flag and mirror it into
 * MyDatas, the wallpaper setters raise needUpdateAllViews only on a change, unset flags read
 * MyDatas.isShow4CheckDefault, and the first-open time starts at 0. Fresh instances from reopened
 * confirm that values were persisted.
 */
package com.lanrarex.anime.cartoon.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MySharedPreferencesTest {
	private MySharedPreferences preferences;

	@Before
	public void setUp() {
		preferences = reopened();
		// MyDatas is static and outlives each test, so its flags are cleared before every test.
		MyDatas.needUpdateAllViews = MyDatas.isShowWPS4Check = MyDatas.isShowWPS4USCheck = MyDatas.isShowAD4Check = false;
	}

	private MySharedPreferences reopened() {
		return new MySharedPreferences(RuntimeEnvironment.getApplication());
	}

	@Test
	public void missingFlagsReadTheDefault() {
		// The default is set true so the getters can pass only by reading it, then reset because
		// the field is static.
		MyDatas.isShow4CheckDefault = true;
		assertTrue(preferences.isShowWPSs4Check() && preferences.isShowWPSs4Check4USCountry() && preferences.isShowAD4Check());
		MyDatas.isShow4CheckDefault = false;
	}

	@Test
	public void wallpaperFlagSignalsOnlyAChange() {
		preferences.setShowWPSs4Check(true);
		assertTrue(MyDatas.needUpdateAllViews && MyDatas.isShowWPS4Check && reopened().isShowWPSs4Check());
		// Reset so the repeated identical set can be seen to raise nothing.
		MyDatas.needUpdateAllViews = MyDatas.isShowWPS4Check = false;
		preferences.setShowWPSs4Check(true);
		assertFalse(MyDatas.needUpdateAllViews || MyDatas.isShowWPS4Check);
	}

	@Test
	public void usWallpaperFlagSignalsAChangeBack() {
		preferences.setShowWPSs4Check4USCountry(true);
		assertTrue(MyDatas.needUpdateAllViews && MyDatas.isShowWPS4USCheck && !MyDatas.isShowWPS4Check);
		MyDatas.needUpdateAllViews = false;
		preferences.setShowWPSs4Check4USCountry(false);
		assertTrue(MyDatas.needUpdateAllViews && !MyDatas.isShowWPS4USCheck && !reopened().isShowWPSs4Check4USCountry());
	}

	@Test
	public void adFlagLeavesTheViewsAlone() {
		preferences.setShowAD4Check(true);
		assertTrue(MyDatas.isShowAD4Check && reopened().isShowAD4Check() && !MyDatas.needUpdateAllViews);
	}

	@Test
	public void settersLogTheirOwnOldValue() {
		preferences.setShowAD4Check(true);
		preferences.setShowWPSs4Check(true);
		preferences.setShowWPSs4Check4USCountry(true);
		// Index 0 being the wallpaper line shows that the AD setter, called first, logs nothing
		// under this tag. The US line reports its own old value, false, although the general flag
		// is already true.
		assertEquals("OLD:false,NEW:true", ShadowLog.getLogsForTag("comic").get(0).msg);
		assertEquals("OLD 4US:false,NEW 4US:true", ShadowLog.getLogsForTag("comic").get(1).msg);
	}

	@Test
	public void firstOpenTimeIsZeroUntilSaved() {
		assertEquals(0, preferences.getFirstTimeOpenThisApp());
		preferences.saveFirstTimeOpenThisApp(1234L);
		assertEquals(1234L, reopened().getFirstTimeOpenThisApp());
	}
}
