/*
 * Checks that Logcat sends each call to a java.util.logging logger, its default tag or a given
 * one, at a mapped level, and that ViewState keeps a fixed constant order.
 */
package com.raldeza.f11fhxcoc;

import static org.junit.Assert.assertEquals;

import com.raldeza.f11fhxcoc.utility.Logcat;
import com.raldeza.f11fhxcoc.view.ViewState;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.junit.Test;

public class LibraryTest {

	static final Logger[] LOGGERS = { Logger.getLogger(Logcat.TAG), Logger.getLogger("T") };

	@Test
	public void logsEachLevelUnderItsTag() {
		StringBuilder seen = new StringBuilder();
		Throwable tr = new Throwable();
		for (Logger l : LOGGERS) {
			l.setLevel(Level.ALL);
			// Records logger initial, level, message and "!" for the exact throwable; append never
			// returns null, so the filter returns false and nothing is published.
			l.setFilter(r -> seen.append(r.getLoggerName().charAt(0)).append(r.getLevel()).append(r.getMessage())
					.append(r.getThrown() == tr ? "! " : " ") == null);
		}
		Logcat.e("1"); Logcat.e("2", tr); Logcat.e("T", "3"); Logcat.e("T", "4", tr);
		Logcat.w("5"); Logcat.w("T", "6"); Logcat.i("7"); Logcat.i("T", "8");
		Logcat.d("9"); Logcat.d("T", "10"); Logcat.v("11"); Logcat.v("T", "12");
		// Levels map e→SEVERE, w→WARNING, i→INFO, d→FINE, v→FINEST.
		assertEquals("WSEVERE1 WSEVERE2! TSEVERE3 TSEVERE4! WWARNING5 TWARNING6 WINFO7 TINFO8 "
				+ "WFINE9 TFINE10 WFINEST11 TFINEST12 ", seen.toString());
	}

	@Test
	public void viewStatesKeepTheirOrder() {
		assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
	}
}
