/*
 * Builds a single TextView that lists the templates parsed from the app's assets and paints it
 * with the background drawable at the last selected index.
 */
package com.km.raindropphotos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.km.raindropphotos.templates.ResponseParser;
import com.km.raindropphotos.util.AppConstant;

/**
 * Launcher screen: the shipped templates as text over the selected background.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView templatesView = new TextView(this);
		templatesView.setText(ResponseParser.getAssetTemplateList(this).toString());
		// An index outside BG_ARRAY throws ArrayIndexOutOfBoundsException during onCreate.
		templatesView.setBackgroundResource(AppConstant.BG_ARRAY[AppConstant.LAST_SELECTED_BACKGROUND]);
		setContentView(templatesView);
	}
}
