// Stand-in for the B4A runtime: the keywords that the modules call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import java.lang.reflect.Method;

public class Common {
	public static final boolean True = true, False = false;

	public static void CallSubNew2(BA ba, Object component, String sub, Object arg) throws Exception {
		for (Method m : component.getClass().getMethods())
			if (m.getName().equals("_" + sub.toLowerCase())) m.invoke(component, arg);
	}
}
