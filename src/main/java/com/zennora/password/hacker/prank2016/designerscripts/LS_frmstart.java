/*
 * Scales all views at rate 0.3, then centres the logo and start views horizontally, using their
 * already scaled widths.
 */
package com.zennora.password.hacker.prank2016.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmstart{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Left is half the layout width minus half the view width; for example, width 480 and view width
// 200 give 240 - 100 = 140.
views.get("imglogo").vw.setLeft((int)((width * 50.0 / 100) - (views.get("imglogo").vw.getWidth() / 2)));
views.get("cmdstart").vw.setLeft((int)((width * 50.0 / 100) - (views.get("cmdstart").vw.getWidth() / 2)));

}
}
