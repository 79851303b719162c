/*
 * Serializable holder for a template's type and stickers; toString prints only the sticker list
 * and leaves out the type.
 */
package com.km.raindropphotos.templates;

import java.io.Serializable;
import java.util.ArrayList;

public class Template implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public String type;
	public ArrayList<Sticker> stickerlist;
	
	
	@Override
	public String toString() {
		return "Template [ stickerlist="
				+ stickerlist + "]";
	}
	
}
