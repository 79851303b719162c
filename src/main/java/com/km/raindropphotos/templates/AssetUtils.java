package com.km.raindropphotos.templates;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reads the template files that the app ships in its assets folder "templates".
 */
public class AssetUtils {

	private static final String TEMPLATE_FOLDER = "templates";

	/**
	 * Names of the template files, in the AssetManager's listing order; empty when the folder
	 * can't be listed.
	 */
	public static ArrayList<String> listTemplateFiles(Context context) {
		try {
			// Arrays.asList returns a fixed-size view, so it is copied into an ArrayList that
			// callers can add to.
			return new ArrayList<String>(Arrays.asList(context.getAssets().list(TEMPLATE_FOLDER)));
		} catch (IOException e) {
			e.printStackTrace();
			return new ArrayList<String>();
		}
	}

	/**
	 * The whole text of one template file, or null when it can't be read.
	 */
	public static String getTemplateData(Context context, String filename) {
		try (InputStream in = context.getAssets().open(TEMPLATE_FOLDER + "/" + filename)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read may fill only part of the buffer, so only n bytes are written; -1 marks the
			// end.
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			// Decoding happens once, after all bytes are collected, so a UTF-8 character split
			// across two reads stays intact.
			return out.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
