/*
 * Robolectric tests check that the app starts as MyApplication under its package name, that it has
 * a WeChat entry activity that can be created, and that ClipboardTools round-trips text.
 */
package com.braronor.ylcs.sy37;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.*;
import com.braronor.ylcs.sy37.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import tools.ClipboardTools;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startsAndLaunchesWeChatEntry() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MyApplication);
		assertEquals("com.braronor.ylcs.sy37", app.getPackageName());
		// Exported must be true so that another app can start this activity.
		assertTrue(app.getPackageManager().resolveActivity(new Intent(app, WXEntryActivity.class), 0).activityInfo.exported);
		assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
	}

	@Test
	public void copiesTextAndReadsItBack() throws Exception {
		// An empty clipboard reads as the string "null", not as a Java null.
		assertEquals("null", new ClipboardTools().getTextFromClipboard());
		new ClipboardTools().copyTextToClipboard(RuntimeEnvironment.getApplication(), "hi");
		assertEquals("hi", new ClipboardTools().getTextFromClipboard());
		// A clip that holds an intent rather than text also reads as "null".
		ClipboardTools.clipboard.setPrimaryClip(ClipData.newIntent("i", new Intent()));
		assertEquals("null", new ClipboardTools().getTextFromClipboard());
	}
}
