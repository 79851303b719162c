/*
 * Verifies that the parallel constant arrays stay aligned, so one index selects matching entries
 * in each: a background with its icon, and a filter with its display label.
 */
package com.km.raindropphotos.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantTest {

	@Test
	public void oneIndexPicksBackgroundAndItsIcon() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		assertEquals(AppConstant.BG_ARRAY.length, AppConstant.BG_ICON_ARRAY.length);
		for (int i = 0; i < AppConstant.BG_ARRAY.length; i++) {
			assertNotNull(res.getDrawable(AppConstant.BG_ARRAY[i], null));
			assertNotNull(res.getDrawable(AppConstant.BG_ICON_ARRAY[i], null));
			// Names are one-based: index 0 must map to bg_1 and ic_bg1.
			assertEquals("bg_" + (i + 1), res.getResourceEntryName(AppConstant.BG_ARRAY[i]));
			assertEquals("ic_bg" + (i + 1), res.getResourceEntryName(AppConstant.BG_ICON_ARRAY[i]));
		}
	}

	@Test
	public void oneIndexPicksFilterAndItsLabel() {
		// filtersList must be as long as the FILTERS enum, and each label must equal the name of
		// the filter at its index.
		assertEquals(AppConstant.FILTERS.values().length, AppConstant.filtersList.length);
		assertEquals(AppConstant.filtersList.length, AppConstant.effects_names.length);
		for (int i = 0; i < AppConstant.filtersList.length; i++) {
			assertEquals(AppConstant.filtersList[i].name(), AppConstant.effects_names[i]);
		}
	}
}
