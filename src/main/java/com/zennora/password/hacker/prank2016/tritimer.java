/*
 * Drives three Timers in a fixed rotation 1, 2, 3, 1 and forwards each tick to a named sub in the
 * owning module. _initialize must run first: it sets up the BA context, creates the timers and
 * stores the intervals, the target module and the name. _setenabled(true) starts the cycle at
 * timer1, and _setenabled(false) stops all three timers. Each tick handler disables its own timer,
 * enables the next one, and raises <name>_Tick with its own index.
 */
package com.zennora.password.hacker.prank2016;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class tritimer extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Builds the BA only once per instance. The sub lookup table is cached in the static htSubs
     * and shared by all instances. In shell mode it raises CREATE and returns without running
     * class_globals.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.zennora.password.hacker.prank2016.tritimer");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            if (BA.isShellModeRuntimeCheck(ba)) {
                ba.raiseEvent2(null, true, "CREATE", true, "com.zennora.password.hacker.prank2016.tritimer", ba);
                return;
            }
        }
        // Creates fresh timers and resets the fields; _initialize depends on this having run
        // before it configures the timers.
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 
       
     
    public anywheresoftware.b4a.keywords.Common __c = null;
    public anywheresoftware.b4a.objects.Timer _timer1 = null;
    public anywheresoftware.b4a.objects.Timer _timer2 = null;
    public anywheresoftware.b4a.objects.Timer _timer3 = null;
    public int _t1 = 0;
    public int _t2 = 0;
    public int _t3 = 0;
    public Object _mymodule = null;
    public String _myname = "";
    public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
    public com.zennora.password.hacker.prank2016.main _main = null;
    public com.zennora.password.hacker.prank2016.frmwuet _frmwuet = null;
    public com.zennora.password.hacker.prank2016.hackne _hackne = null;
    public String  _class_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
_timer3 = new anywheresoftware.b4a.objects.Timer();
_t1 = 0;
_t2 = 0;
_t3 = 0;
_mymodule = new Object();
_myname = "";
return "";
}
public boolean  _getenabled() throws Exception{
// Returns true while any timer is enabled, so it stays true throughout the rotation.
if (true) return _timer1.getEnabled() || _timer2.getEnabled() || _timer3.getEnabled();
return false;
}
public int  _getinterval(int _t) throws Exception{
// switchObjectToInt maps 1, 2 and 3 to cases 0, 1 and 2; any other index, such as 0 or 4, falls to
// the default and returns 0.
switch (BA.switchObjectToInt(_t,1,2,3)) {
case 0: {
if (true) return (int) (_timer1.getInterval());
 break; }
case 1: {
if (true) return (int) (_timer2.getInterval());
 break; }
case 2: {
if (true) return (int) (_timer3.getInterval());
 break; }
default: {
if (true) return 0;
 break; }
}
;
return 0;
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _module,String _name,int _t1a,int _t2a,int _t3a) throws Exception{
innerInitialize(_ba);
_t1 = _t1a;
_t2 = _t2a;
_t3 = _t3a;
_timer1.Initialize(ba,"timer1",_t1);
_timer2.Initialize(ba,"timer2",_t2);
_timer3.Initialize(ba,"timer3",_t3);
_mymodule = _module;
_myname = _name;
return "";
}
public String  _setenabled(boolean _value) throws Exception{
if (_value) { 
 // start with timer1; the tick handlers rotate through the rest
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
// Disabling all three timers stops the cycle, whichever timer is active at the moment.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public String  _setinterval(int _t1a,int _t2a,int _t3a) throws Exception{
// Only the timers change here; _t1, _t2 and _t3 keep the values set by _initialize.
_timer1.setInterval(_t1a);
_timer2.setInterval(_t2a);
_timer3.setInterval(_t3a);
return "";
}
public String  _timer1_tick() throws Exception{
 // hand over to timer2 and raise <name>_Tick(1) in the owning module
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Dispatch goes through the activity's BA; a name of "pulse" would call pulse_Tick with 1.
anywheresoftware.b4a.keywords.Common.CallSubNew2(getActivityBA(),_mymodule,_myname+"_Tick",1);
return "";
}
public String  _timer2_tick() throws Exception{
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Same hand-over as timer1_tick, one step on: timer3 runs next, and the index passed is 2.
anywheresoftware.b4a.keywords.Common.CallSubNew2(getActivityBA(),_mymodule,_myname+"_Tick",2);
return "";
}
public String  _timer3_tick() throws Exception{
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Re-enabling timer1 closes the loop, so ticks continue 1, 2, 3, 1 until _setenabled(false) is
// called.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.CallSubNew2(getActivityBA(),_mymodule,_myname+"_Tick",3);
return "";
}
/**
 * Records the sender and returns SubNotFound for every sub name; it dispatches nothing itself.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
