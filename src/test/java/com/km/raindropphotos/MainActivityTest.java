/*
 * Starts MainActivity under Robolectric and checks that its on-screen text includes a sticker from
 * the shipped templates.
 */
package com.km.raindropphotos;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsShippedTemplates() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// setContentView places the TextView as the only child of the content frame, so index 0
		// reaches it.
		String shown = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(shown, shown.contains("Sticker [type=raindrop, rotation=45, position=bottom]"));
	}
}
