/*
 * Empty activity subclass with no fields or methods of its own.
 */
package com.zennora.password.hacker.prank2016;

public class frmwuet extends android.app.Activity {
}
