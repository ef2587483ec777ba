/*
 * Adds a ten-point dashboard series to a default time-series chart, paints the chart into an
 * offscreen 400 by 200 image, and checks three things: the first data view holds the series' Y
 * values, a line appears inside the plot, and the Y axis spans exactly the data.
 */
package com.bea.diagnostics.chart.jclass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import org.junit.Test;

import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptorImpl;
import com.bea.diagnostics.dashboard.model.WLSMethodElapsedTimeSeries;

/** A dashboard series shown as a graph of the time-series chart, drawn into an image. */
public class TimeSeriesChartTest {

	@Test
	public void seriesIsChartedAsALine() throws Exception {
		JCTimeSeriesComponentImpl chart = new JCTimeSeriesComponentImpl();
		WLSMethodElapsedTimeSeries series = new WLSMethodElapsedTimeSeries("place",
			new EventMetricInstanceDescriptorImpl("AdminServer", "example.Orders", "place", "()V", "orders-app"));
		series.setMaxDataPoints(100);
		for (int i = 0; i < 10; i++) {
			// Values alternate between 10 (for i = 0, 3, 6, 9) and 50. That is why the axis limits
			// asserted at the end are 50 and 10.
			series.addMetricValue(new MetricValue(1000000L + i * 1000, new Double(i % 3 == 0 ? 10 : 50)));
		}
		chart.addGraph(series);
		assertEquals(1, chart.getNumGraphs());
		assertArrayEquals(series.getYValues(), chart.getDefaultDataView().getSeries(0).getY(), 0);

		chart.setSize(400, 200);
		chart.setOpaque(true);
		chart.setBackground(Color.white);
		BufferedImage img = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		chart.paint(g);
		g.dispose();

		Rectangle plot = chart.getPlotRect();
		int line = 0;
		// The scan keeps off the plot rectangle's edge rows and columns and counts pixels that
		// differ from the white background.
		for (int x = plot.x + 2; x < plot.x + plot.width - 1; x++) {
			for (int y = plot.y + 2; y < plot.y + plot.height - 1; y++) {
				if (img.getRGB(x, y) != Color.white.getRGB()) {
					line++;
				}
			}
		}
		// A drawn line leaves more non-white pixels than the plot is tall; the message reports the
		// count when the check fails.
		assertTrue("line drawn: " + line, line > plot.height);
		assertEquals(50, chart.getDefaultDataView().getYAxis().getMax(), 0);
		assertEquals(10, chart.getDefaultDataView().getYAxis().getMin(), 0);
	}
}
