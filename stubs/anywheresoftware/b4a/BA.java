// Stand-in for the B4A runtime: a module's event dispatcher.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;

public class BA {
	public static ThreadLocal<Object> senderHolder = new ThreadLocal<>();
	public HashMap<String, Method> htSubs;
	final BA activityBA;
	private final Object eventsTarget;

	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		activityBA = parent == null ? this : parent.activityBA;
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs;
	}

	public void loadHtSubs(Class<?> c) {
		htSubs = new HashMap<>();
		for (Method m : c.getDeclaredMethods())
			if (m.getName().startsWith("_")) htSubs.put(m.getName().substring(1), m);
	}

	/**
	 * allowDuringPause is ignored here; B4A drops events raised while paused unless it is true.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		event = event.toLowerCase();
		senderHolder.set(sender);
		try {
			if (eventsTarget instanceof SubDelegator) {
				Object r = ((SubDelegator) eventsTarget).callSub(event, sender, params);
				if (r != SubDelegator.SubNotFound) return r;
			}
			Method m = htSubs.get(event);
			if (m != null) return m.invoke(eventsTarget, params);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		if (throwErrorIfMissingSub) throw new RuntimeException("Sub " + event + " was not found.");
		return null;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static int switchObjectToInt(Object test, Object... values) {
		return Arrays.asList(values).indexOf(test);
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}
}
