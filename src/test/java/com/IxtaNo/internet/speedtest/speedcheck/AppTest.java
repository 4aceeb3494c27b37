/*
 * Robolectric tests check that two ad-info preferences start empty and keep stored values, and
 * that a boot broadcast starts the data service only while none is alive.
 */
package com.IxtaNo.internet.speedtest.speedcheck;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.IxtaNo.internet.speedtest.speedcheck.service.DataService;
import com.IxtaNo.internet.speedtest.speedcheck.utils.PrefUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void adsInfo() {
		assertEquals("", PrefUtils.getADsInfo1(app));
		assertEquals("", PrefUtils.getADsInfo2(app));
		PrefUtils.setADsInfo1(app, "a");
		PrefUtils.setADsInfo2(app, "b");
		assertEquals("a", PrefUtils.getADsInfo1(app));
		assertEquals("b", PrefUtils.getADsInfo2(app));
	}

	/**
	 * Sends the boot broadcast, idles the main looper so receivers run, and returns the next start
	 * request, or null.
	 */
	Intent boot() {
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedService();
	}

	@Test
	public void bootStartsServiceOnce() {
		assertEquals(DataService.class.getName(), boot().getComponent().getClassName());
		ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
		// While a created service holds the flag true, boot is expected to start nothing.
		assertNull(boot());
		service.destroy();
		// Destroying clears the flag, so boot starts it again.
		assertNotNull(boot());
	}
}
