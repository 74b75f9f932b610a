// Stand-in for the B4A runtime: a timer that raises <name>_tick on the main looper.
package anywheresoftware.b4a.objects;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
	private BA ba;
	private String event;
	private long interval;
	private boolean enabled;
	private Handler handler;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		event = eventName + "_tick";
		this.interval = interval;
		handler = new Handler(Looper.getMainLooper());
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) handler.postDelayed(this, interval);
	}

	public long getInterval() {
		return interval;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		ba.raiseEvent2(this, false, event, false);
	}
}
