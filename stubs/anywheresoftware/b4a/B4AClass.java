// Stand-in for the B4A runtime: the base of class modules.
package anywheresoftware.b4a;

public interface B4AClass {
	abstract class ImplB4AClass {
		protected BA ba;

		public BA getActivityBA() {
			return ba.activityBA;
		}
	}
}
