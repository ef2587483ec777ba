package com.lansatra.mc.rjmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lansatra.mc.rjmx.flr.internal.ConversionToolkit;
import com.lansatra.mc.rjmx.flr.internal.RecordingOptionsToolkit;
import com.lansatra.mc.rjmx.flr.internal.ValidationToolkit;

import java.util.Collections;

import org.junit.Test;

/**
 * Recording option values typed as text are converted by their content type and validated.
 */
public class RecordingOptionsTest {

	@Test
	public void typedOptionValuesAreConvertedAndValidated() throws Exception {
		// The maximum age is a time in milliseconds, so "5m" is five minutes.
		assertEquals(Long.valueOf(300000L), ConversionToolkit.convert(
				RecordingOptionsToolkit.getRecordingOptionMetadata("recordingOption.maxAge"), "5m"));
		assertEquals(Long.valueOf(10000L), ConversionToolkit.convert(
				RecordingOptionsToolkit.getRecordingOptionMetadata("recordingOption.duration"), "010s"));
		// A value that is no number is reported, not thrown.
		assertNotNull(ValidationToolkit.validate(Collections.singletonMap("recordingOption.maxSize", "lots")));
	}
}
