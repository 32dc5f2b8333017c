/*
 * Enumerates four named view states, with no fields or behavior attached.
 */
package com.raldeza.f11fhxcoc.view;

public enum ViewState {
	
	CONTENT,
	PROGRESS,
	OFFLINE,
	EMPTY
}
