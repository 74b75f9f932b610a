/*
 * Scales all views at rate 0.3, then pins the main panel to the top edge and stretches it to the
 * full width and height passed in.
 */
package com.zennora.password.hacker.prank2016.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// This runs after scaleAll, so the panel's scaled position and size are overwritten.
views.get("mainpnl").vw.setTop(0);
views.get("mainpnl").vw.setWidth((int)((100  * width / 100)));
views.get("mainpnl").vw.setHeight((int)((100  * height / 100)));

}
}
