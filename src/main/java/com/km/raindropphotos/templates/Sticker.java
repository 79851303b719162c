/*
 * Serializable record for one sticker from template JSON; a field stays null or 0 when its key is
 * absent.
 */
package com.km.raindropphotos.templates;

import java.io.Serializable;

public class Sticker implements Serializable {

	private static final long serialVersionUID = 1L;

	public String type;
	
	public int rotation;

	public String position;


	@Override
	public String toString() {
		return "Sticker [type=" + type + ", rotation="
				+ rotation + ", position=" + position + "]";
	}
	
	
}
