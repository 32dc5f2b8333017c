package com.raldeza.f11fhxcoc.utility;

import java.util.logging.Level;
import java.util.logging.Logger;

/***
 * 
 * This class is used as way to control all of the logging in one location.  
 * It is easy to turn on/off debug, info, etc for all of the project.
 *
 */
public class Logcat {

	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * Each overload logs through java.util.logging, to the logger named by the tag.
	 */
	public static void e(String msg) {
		e(TAG, msg);
	}
	
	public static void e(String msg, Throwable tr) {
		e(TAG, msg, tr);
	}
	
	public static void e(String tag, String msg) {
		Logger.getLogger(tag).severe(msg);
	}
	
	public static void e(String tag, String msg, Throwable tr) {
		Logger.getLogger(tag).log(Level.SEVERE, msg, tr);
	}
	
	public static void i(String msg) {
		i(TAG, msg);
	}
	
	public static void i(String tag, String msg) {
		Logger.getLogger(tag).info(msg);
	}
	
	public static void d(String msg) {
		d(TAG, msg);
	}
	
	public static void d(String tag, String msg) {
		Logger.getLogger(tag).fine(msg);
	}
	
	public static void w(String msg) {
		w(TAG, msg);
	}
	
	public static void w(String tag, String msg) {
		Logger.getLogger(tag).warning(msg);
	}
	
	public static void v(String msg) {
		v(TAG, msg);
	}
	
	public static void v(String tag, String msg) {
		Logger.getLogger(tag).finest(msg);
	}
}
