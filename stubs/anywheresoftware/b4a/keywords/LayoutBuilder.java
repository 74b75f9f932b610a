// Stand-in for the B4A runtime: loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static DisplayMetrics screen;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + scaleRate * ((screen.widthPixels + screen.heightPixels) / screen.density / 800 - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			AbsoluteLayout.LayoutParams lp = v.vw.lp();
			lp.x = (int) Math.round(lp.x * s);
			lp.y = (int) Math.round(lp.y * s);
			lp.width = (int) Math.round(lp.width * s);
			lp.height = (int) Math.round(lp.height * s);
		}
	}

	public static void loadLayout(String file, ViewGroup parent, BA ba) throws Exception {
		Context c = parent.getContext();
		screen = c.getResources().getDisplayMetrics();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		int first = parent.getChildCount();
		// This stub inflates an Android XML layout resource named by file, unlike B4A, which loads
		// the designer's .bal layout file from the assets.
		LayoutInflater.from(c).inflate(c.getResources().getIdentifier(file, "layout", c.getPackageName()), parent, true);
		for (int i = first; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			String tag = (String) v.getTag();
			views.put(tag, new ViewWrapperAndAnchor(v));
			v.setOnClickListener(x -> ba.raiseEvent2(v, false, tag + "_click", false));
		}
		ViewGroup.LayoutParams own = parent.getLayoutParams();
		boolean inLayout = own instanceof AbsoluteLayout.LayoutParams;
		Class.forName(c.getPackageName() + ".designerscripts.LS_" + file)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, inLayout ? own.width : screen.widthPixels, inLayout ? own.height : screen.heightPixels, screen.density);
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		ViewWrapperAndAnchor(View view) {
			vw = new ViewWrapper(view);
		}
	}

	public static class ViewWrapper {
		private final View view;

		ViewWrapper(View view) {
			this.view = view;
		}

		AbsoluteLayout.LayoutParams lp() {
			return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}

		public int getWidth() {
			return lp().width;
		}

		public void setLeft(int left) {
			lp().x = left;
		}

		public void setTop(int top) {
			lp().y = top;
		}

		public void setWidth(int width) {
			lp().width = width;
		}

		public void setHeight(int height) {
			lp().height = height;
		}
	}
}
