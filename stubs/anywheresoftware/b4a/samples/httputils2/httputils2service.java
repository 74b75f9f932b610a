// Stand-in for the B4A runtime: the HttpUtils2 service module, used here only as a field type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
