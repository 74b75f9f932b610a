/*
 * Sets the layout scale rate to 0.3 and scales every view in the map; no view is repositioned
 * afterwards.
 */
package com.zennora.password.hacker.prank2016.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmchinh{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
