/*
 * Runs a two-screen activity. The start screen loads inside a panel. Clicking its start button
 * swaps in a label that shows each tick number from a three-interval timer. Events reach the
 * underscore-prefixed methods by name through the BA dispatcher.
 */
package com.zennora.password.hacker.prank2016;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends Activity {
	public BA activityBA;
	public AbsoluteLayout _activity;
	public AbsoluteLayout _mainpnl;
	public TextView _lbltick;
	public tritimer _tri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityBA = new BA(null, this, null, "com.zennora.password.hacker.prank2016.main");
		activityBA.loadHtSubs(main.class);
		_activity = new AbsoluteLayout(this);
		setContentView(_activity);
		// Dispatched by name to _activity_create, which loadHtSubs registered under the method
		// name without its underscore.
		activityBA.raiseEvent2(null, true, "activity_create", false);
	}

	public String _activity_create() throws Exception {
		LayoutBuilder.loadLayout("main", _activity, activityBA);
		_mainpnl = _activity.findViewWithTag("mainpnl");
		LayoutBuilder.loadLayout("frmstart", _mainpnl, activityBA);
		return "";
	}

	public String _cmdstart_click() throws Exception {
		// Clears the start screen so the panel holds only the new layout's views.
		_mainpnl.removeAllViews();
		LayoutBuilder.loadLayout("frmchinh", _mainpnl, activityBA);
		_lbltick = _mainpnl.findViewWithTag("lbltick");
		_tri = new tritimer();
		// The event name tri routes tick events to _tri_tick; the three intervals are 100, 200 and
		// 300 ms.
		_tri._initialize(activityBA, this, "tri", 100, 200, 300);
		_tri._setenabled(true);
		return "";
	}

	public String _tri_tick(int _n) {
		_lbltick.setText(String.valueOf(_n));
		return "";
	}
}
