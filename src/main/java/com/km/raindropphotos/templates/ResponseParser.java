/*
 * Turns template JSON text into Template objects that hold a type and a list of stickers.
 * getAssetTemplateList reads each template file through AssetUtils and passes its text to
 * parseTemplateData. Parsing never throws: errors are printed, and whatever was filled in before
 * the failure is kept.
 */
package com.km.raindropphotos.templates;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResponseParser {
	
	/**
	 * Always returns a Template. A missing key leaves its field at the default, so stickerlist
	 * stays null rather than empty when "stickerlist" is absent.
	 */
	public static Template parseTemplateData(String templateData ) {
		
		Template t = new Template();

		try {
				JSONObject mainObject = new JSONObject(templateData);

				if (mainObject.has("type")) {
					t.type = mainObject.getString("type");
				}

				if (mainObject.has("stickerlist")) {
					JSONArray stickerArray = mainObject.getJSONArray("stickerlist");
					ArrayList<Sticker> stickerList = new ArrayList<Sticker>();
					for (int i = 0; i < stickerArray.length(); i++) {
						// Each entry has its own try, so a non-object entry or a wrongly typed
						// field skips only that sticker. The sticker is added last, so a failed
						// one is never half added.
						try {
							JSONObject object = stickerArray.getJSONObject(i);
							Sticker sticker = new Sticker();

								if (object.has("type")) {
									sticker.type = object.getString("type");
								}
								if (object.has("rotation")) {
									// getInt coerces numbers and numeric strings, so 45.7 or "45"
									// both give 45.
									sticker.rotation = object.getInt("rotation");
								}
								if (object.has("position")) {
									sticker.position = object.getString("position");
								}

							stickerList.add(sticker);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					t.stickerlist = stickerList;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return t;
			

	}

	public static ArrayList<Template> getAssetTemplateList(Context context){
		
		ArrayList<String> templateFiles = AssetUtils.listTemplateFiles(context);
		ArrayList<Template> tlist = new ArrayList<Template>();
		
		// A failed parse still adds a Template, so the result has one entry per listed file, in
		// listing order.
		for(String filename:templateFiles){
			tlist.add(parseTemplateData(AssetUtils.getTemplateData(context, filename)));
		}
		
		return tlist;
		
		

	}
}
