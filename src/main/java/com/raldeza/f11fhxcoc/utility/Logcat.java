package com.raldeza.f11fhxcoc.utility;

/***
 * 
 * This class is used as way to control all of the logging in one location.  
 * It is easy to turn on/off debug, info, etc for all of the project.
 *
 */
public class Logcat {

	public static final String TAG = "WEBVIEWAPP";
	
	/**
	 * All overloads below have empty bodies, so each call does nothing: messages, tags and
	 * throwables are dropped and nothing reaches the system log.
	 */
	public static void e(String msg) {
	}
	
	public static void e(String msg, Throwable tr) {
	}
	
	public static void e(String tag, String msg) {
	}
	
	public static void e(String tag, String msg, Throwable tr) {
	}
	
	public static void i(String msg) {
	}
	
	public static void i(String tag, String msg) {
	}
	
	public static void d(String msg) {
	}
	
	public static void d(String tag, String msg) {
	}
	
	public static void w(String msg) {
	}
	
	public static void w(String tag, String msg) {
	}
	
	public static void v(String msg) {
	}
	
	public static void v(String tag, String msg) {
	}
}
