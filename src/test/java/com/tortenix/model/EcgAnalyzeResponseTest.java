/*
 * Tests the result bean through reflection: NAMES lists 21 property names, and set and get turn
 * each name into a setter or getter call, so each test loops over every property. filled gives
 * each property a distinct value, so a setter that writes the wrong field shows up as a mismatch.
 */
package com.tortenix.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class EcgAnalyzeResponseTest {

	private static final String[] NAMES = { "ResultCode", "HeartRate", "PwaveT", "QRSwaveT", "PwaveAxis",
			"RwaveAxis", "TwaveAxis", "PR", "QT", "QTc", "RV5", "SV1", "RV6", "SV2", "DGSResult", "NormalECG",
			"PWaveTV1", "PAmpV1", "PAmpNegV1", "PAreaV1", "PtfV1" };

	private static void set(EcgAnalyzeResponse r, String name, String value) throws Exception {
		// getMethod matches names exactly, so a name whose capitalization differs from the
		// accessor's throws NoSuchMethodException.
		EcgAnalyzeResponse.class.getMethod("set" + name, String.class).invoke(r, value);
	}

	private static String get(EcgAnalyzeResponse r, String name) throws Exception {
		// The cast requires each getter to return a String.
		return (String) EcgAnalyzeResponse.class.getMethod("get" + name).invoke(r);
	}

	/** A result whose every field holds a value of its own: its name followed by "-value". */
	private static EcgAnalyzeResponse filled() throws Exception {
		EcgAnalyzeResponse r = new EcgAnalyzeResponse();
		for (String name : NAMES) {
			set(r, name, name + "-value");
		}
		return r;
	}

	@Test
	void eachSetterStoresItsOwnValueNullIncluded() throws Exception {
		EcgAnalyzeResponse r = filled();
		for (String name : NAMES) {
			assertEquals(name + "-value", get(r, name), name);
		}
		for (String name : NAMES) {
			set(r, name, null);
			assertNull(get(r, name), name);
		}
	}

	@Test
	void newResultReadsEmptyButPtfV1IsNull() throws Exception {
		EcgAnalyzeResponse r = new EcgAnalyzeResponse();
		for (String name : NAMES) {
			// A new result returns an empty string for every field except PtfV1, which starts as
			// null.
			assertEquals(name.equals("PtfV1") ? null : "", get(r, name), name);
		}
	}

	@Test
	void serializedResultReadsBackWhole() throws Exception {
		EcgAnalyzeResponse r = filled();
		// A non-ASCII string and a null value make the round trip cover more than plain ASCII
		// text.
		r.setDGSResult("窦性心律");
		r.setPtfV1(null);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(r);
		}
		EcgAnalyzeResponse back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (EcgAnalyzeResponse) in.readObject();
		}
		for (String name : NAMES) {
			assertEquals(get(r, name), get(back, name), name);
		}
	}
}
