/*
 * Holds app-wide constants and a few mutable static settings. These cover folder and file-name
 * strings, a 720 by 1280 base frame size, EXTRA_ key strings, a fixed table of integer pairs,
 * background drawables with matching icons, and the photo filters with their display names. The
 * non-final static fields are process-wide state that any code may read or overwrite, and they
 * return to their initial values when the process restarts.
 */
package com.km.raindropphotos.util;

import android.graphics.Bitmap;

import com.km.raindropphotos.R;

public class AppConstant {

	public static final String APP_FOLDER = "Rain Drop Photos";
	public static final String FILE_PREFIX = "RainDropPhotos_";
	/**
	 * Includes the leading dot, so joining FILE_PREFIX, a name part such as "1" and this value
	 * gives "RainDropPhotos_1.png".
	 */
	public static final String FILE_EXTENSION = ".png";
	public static final String FOLDER_COMPLETE_IMAGE = "RainDropPhotos";

	/**
	 * 720 by 1280 is a 9:16 portrait ratio; keeping that ratio at width 1080 gives height 1080 *
	 * 1280 / 720 = 1920.
	 */
	public static final int FRAME_BASE_WIDTH = 720;
	public static final int FRAME_BASE_HEIGHT = 1280;
	
	
	/**
	 * Shared mutable slot, null until some code assigns it, so readers must handle null.
	 */
	public static Bitmap DROP_BITMAP = null;
	
	/**
	 * Mutable selection state shared by every reader and writer; it is not kept across process
	 * restarts.
	 */
	public static int LAST_SELECTED_DROP_FRAME=3;
	public static int LAST_SELECTED_BACKGROUND=3;
	
	/**
	 * Two path segments joined by a slash, not a single folder name.
	 */
	public static final String APP_TEMP_FOLDER="dexati/temp";
	
	
	/**
	 * Plain key strings; the code that stores a value and the code that reads it must use the same
	 * constant, and changing a string breaks the match with anything stored under the old key.
	 */
	public static final String EXTRA_CALLED_FROM_MAIN_ACTIVITY="called_from_main_activity";
	public static final String EXTRA_TEMPLATE_ID="template_id";
	public static final String EXTRA_IMAGE_URI="imguri";
	public static final String EXTRA_FROM_GALLERY="isGallery";
	public static final String EXTRA_CROPPED_IMAGE_PATH="image-path";
	public static final String EXTRA_ORIGINAL_IMAGE_PATH="original_image_path";
	public static final String EXTRA_OUTPUT_IMAGE_PATH="output_image_path";
	
	
	/**
	 * 28 rows, each an int array of two values; final fixes only the outer reference, so rows and
	 * values can still be changed at run time.
	 */
	public static final int[][] DROP_3_ARRAY_Path={{145,45},
			{10,365},
			{8,375},
			{8,386},
			{8,400},
			{10,414},
			{15,426},
			{19,434},
			{24,445},
			{31,455},
			{41,466},
			{48,473},
			{57,482},
			{66,488},
			{79,496},
			{92,501},
			{123,511},
			{156,511},
			{185,506},
			{212,493},
			{241,473},
			{254,455},
			{268,431},
			{278,409},
			{280,383},
			{274,355},
			{158,87},
			{150,68}};
	
	/**
	 * Six entries parallel to BG_ICON_ARRAY, where index 0 pairs bg_1 with ic_bg1; a new
	 * background needs an entry in both arrays at the same position.
	 */
	public static int[] BG_ARRAY={
		R.drawable.bg_1,
		R.drawable.bg_2,
		R.drawable.bg_3,
		R.drawable.bg_4,
		R.drawable.bg_5,
		R.drawable.bg_6
	};
	
	public static int[] BG_ICON_ARRAY={
		R.drawable.ic_bg1,
		R.drawable.ic_bg2,
		R.drawable.ic_bg3,
		R.drawable.ic_bg4,
		R.drawable.ic_bg5,
		R.drawable.ic_bg6
		
	};	
	
	/**
	 * Sixty-eight filters: 29 named effects followed by DXeffect1 to DXeffect39, in the same order
	 * as filtersList and effects_names.
	 */
	public enum FILTERS {

		Original,
 		Sepia,
        Saturate,
        Contrast,
        Sharpen,
        Blur,
        Gama,
        Posterize,
        Invert,       
        Alpha,  
        Brighten,
        BoostRed,
        Adjust,
        Slumber,
        Perpeta,
        Greenish,
        Expose,
        EarlyBird,
        Lomo,
        Bluegreen,
        Sepia2,
        Pop1,
        Pop2,
        RedScale,
        Anna1,
        Anna2,
        EarlyBird2,
        Gray,
        Toster,
        DXeffect1,
        DXeffect2,
        DXeffect3,
        DXeffect4,
        DXeffect5,
        DXeffect6,
        DXeffect7,
        DXeffect8,
        DXeffect9,
        DXeffect10,
        DXeffect11,
        DXeffect12,
        DXeffect13,
        DXeffect14,
        DXeffect15,
        DXeffect16,
        DXeffect17,
        DXeffect18,
        DXeffect19,
        DXeffect20,
        DXeffect21,
        DXeffect22,
        DXeffect23,
        DXeffect24,
        DXeffect25,
        DXeffect26,
        DXeffect27,
        DXeffect28,
        DXeffect29,
        DXeffect30,
        DXeffect31,
        DXeffect32,
        DXeffect33,
        DXeffect34,
        DXeffect35,
        DXeffect36,
        DXeffect37,
        DXeffect38,
        DXeffect39 
		
	}
	
	
	/**
	 * Lists every constant in declaration order, so filtersList[i] equals FILTERS.values()[i] and
	 * its ordinal() is i.
	 */
	public static final FILTERS[] filtersList={
    	
    	FILTERS.Original,
	    FILTERS.Sepia,
	    FILTERS.Saturate,
	    FILTERS.Contrast,
	    FILTERS.Sharpen,
	    FILTERS.Blur,
	    FILTERS.Gama,
	    FILTERS.Posterize,
	    FILTERS.Invert,    
	    FILTERS.Alpha,
	    FILTERS.Brighten,
	    FILTERS.BoostRed,
	    FILTERS.Adjust,
	    FILTERS.Slumber,
	    FILTERS.Perpeta,
	    FILTERS.Greenish,
	    FILTERS.Expose,
	    FILTERS.EarlyBird,
	    FILTERS.Lomo,
	    FILTERS.Bluegreen,
	    FILTERS.Sepia2,
	    FILTERS.Pop1,
	    FILTERS.Pop2,
	    FILTERS.RedScale,
	    FILTERS.Anna1,
	    FILTERS.Anna2,
	    FILTERS.EarlyBird2,
	    FILTERS.Gray,
	    FILTERS.Toster,
	    FILTERS.DXeffect1,
	    FILTERS.DXeffect2,
	    FILTERS.DXeffect3,
	    FILTERS.DXeffect4,
	    FILTERS.DXeffect5,
	    FILTERS.DXeffect6,
	    FILTERS.DXeffect7,
	    FILTERS.DXeffect8,
	    FILTERS.DXeffect9,
	    FILTERS.DXeffect10,
	    FILTERS.DXeffect11,
	    FILTERS.DXeffect12,
	    FILTERS.DXeffect13,
	    FILTERS.DXeffect14,
	    FILTERS.DXeffect15,
	    FILTERS.DXeffect16,
	    FILTERS.DXeffect17,
	    FILTERS.DXeffect18,
	    FILTERS.DXeffect19,
	    FILTERS.DXeffect20,
	    FILTERS.DXeffect21,
	    FILTERS.DXeffect22,
	    FILTERS.DXeffect23,
	    FILTERS.DXeffect24,
	    FILTERS.DXeffect25,
	    FILTERS.DXeffect26,
	    FILTERS.DXeffect27,
	    FILTERS.DXeffect28,
	    FILTERS.DXeffect29,
	    FILTERS.DXeffect30,
	    FILTERS.DXeffect31,
	    FILTERS.DXeffect32,
	    FILTERS.DXeffect33,
	    FILTERS.DXeffect34,
	    FILTERS.DXeffect35,
	    FILTERS.DXeffect36,
	    FILTERS.DXeffect37,
	    FILTERS.DXeffect38,
	    FILTERS.DXeffect39 
    	
    };
    
    /**
     * Aligned by index with filtersList, each string equals that constant's name(), so index 29 is
     * "DXeffect1"; adding or reordering a filter needs the same change in all three places.
     */
    public static String[] effects_names= {"Original",
 		"Sepia",
         "Saturate",
         "Contrast",
         "Sharpen",
         "Blur",
         "Gama",
         "Posterize",
         "Invert",      
         "Alpha",   
         "Brighten",
         "BoostRed",
         "Adjust",
         "Slumber",
         "Perpeta",
         "Greenish",
         "Expose",
         "EarlyBird",
         "Lomo",
         "Bluegreen",
         "Sepia2",
         "Pop1",
         "Pop2",
         "RedScale",
         "Anna1",
         "Anna2",
         "EarlyBird2",
         "Gray",
         "Toster",
         "DXeffect1",
         "DXeffect2",
         "DXeffect3",
         "DXeffect4",
         "DXeffect5",
         "DXeffect6",
         "DXeffect7",
         "DXeffect8",
         "DXeffect9",
         "DXeffect10",
         "DXeffect11",
         "DXeffect12",
         "DXeffect13",
         "DXeffect14",
         "DXeffect15",
         "DXeffect16",
         "DXeffect17",
         "DXeffect18",
         "DXeffect19",
         "DXeffect20",
         "DXeffect21",
         "DXeffect22",
         "DXeffect23",
         "DXeffect24",
         "DXeffect25",
         "DXeffect26",
         "DXeffect27",
         "DXeffect28",
         "DXeffect29",
         "DXeffect30",
         "DXeffect31",
         "DXeffect32",
         "DXeffect33",
         "DXeffect34",
         "DXeffect35",
         "DXeffect36",
         "DXeffect37",
         "DXeffect38",
         "DXeffect39"};
    


}
