/*
 * Checks how the template parser turns JSON text into Template and Sticker objects, from inline
 * strings and from the shipped asset files, and what it does with missing, mistyped or malformed
 * input.
 */
package com.km.raindropphotos.templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {

	@Test
	public void parsesTemplateText() {
		Template t = ResponseParser.parseTemplateData(
				"{\"type\":\"drop\",\"stickerlist\":[{\"type\":\"rain\",\"rotation\":30,\"position\":\"top\"}]}");
		assertEquals("drop", t.type);
		assertEquals("[Sticker [type=rain, rotation=30, position=top]]", t.stickerlist.toString());
	}

	@Test
	public void loadsShippedTemplates() {
		ArrayList<Template> templates = ResponseParser.getAssetTemplateList(RuntimeEnvironment.getApplication());
		// The shipped assets hold exactly one template, and its second sticker has rotation 45.
		assertEquals(1, templates.size());
		assertEquals("drop", templates.get(0).type);
		assertEquals(2, templates.get(0).stickerlist.size());
		assertEquals(45, templates.get(0).stickerlist.get(1).rotation);
	}

	@Test
	public void badStickerIsSkippedAndNumericStringRotationRead() {
		Template t = ResponseParser.parseTemplateData(
				"{\"stickerlist\":[{\"rotation\":\"left\"},7,{\"type\":\"a\",\"rotation\":\"45\"}]}");
		assertEquals("[Sticker [type=a, rotation=45, position=null]]", t.stickerlist.toString());
	}

	@Test
	public void missingOrMalformedPartsLeaveFieldsNull() {
		assertNull(ResponseParser.parseTemplateData("{\"type\":\"drop\"}").stickerlist);
		Template t = ResponseParser.parseTemplateData("{\"type\":\"drop\",\"stickerlist\":5}");
		assertEquals("drop", t.type);
		assertNull(t.stickerlist);
		// Unparseable text still yields a Template, only with null fields.
		assertNull(ResponseParser.parseTemplateData("not json").type);
	}
}
