/*
 * Empty activity subclass; it declares no fields or methods.
 */
package com.zennora.password.hacker.prank2016;

public class hackne extends android.app.Activity {
}
