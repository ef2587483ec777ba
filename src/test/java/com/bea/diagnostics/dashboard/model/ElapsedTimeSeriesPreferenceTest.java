/*
 * Round-trips a traced method through its saved graph preference. The descriptor's getPreference
 * gives an ElapsedTimeGraphPrefBean whose text names the method. From that bean, the series
 * factory builds a WLSMethodElapsedTimeSeries whose descriptor equals the original.
 */
package com.bea.diagnostics.dashboard.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptorImpl;
import com.bea.diagnostics.dashboard.preference.ElapsedTimeGraphPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;

/**
 * A graph of a traced method's elapsed times is saved in the view preferences and built again from
 * them when the view is opened.
 */
public class ElapsedTimeSeriesPreferenceTest {

	@Test
	public void savedGraphComesBackAsTheSameMethodSeries() throws Exception {
		EventMetricInstanceDescriptorImpl traced = new EventMetricInstanceDescriptorImpl("AdminServer",
			"example.Orders", "place", "(Ljava/lang/String;)V", "orders-app");
		GraphPrefBean saved = traced.getPreference();
		assertTrue(saved instanceof ElapsedTimeGraphPrefBean);
		assertTrue(saved.toString().contains("methodName=place"));

		WLSDiagnosticDataSeries series = WLSDiagnosticDataSeriesFactory.createSeries(null, saved);
		assertTrue(series instanceof WLSMethodElapsedTimeSeries);
		EventMetricInstanceDescriptor back = ((WLSMethodElapsedTimeSeries) series).getEventMetric();
		// Server name and method signature are also checked one by one, so an equals that ignored
		// a field would still fail here.
		assertEquals(traced, back);
		assertEquals("AdminServer", back.getServerName());
		assertEquals("(Ljava/lang/String;)V", back.getMethodSignature());
	}
}
