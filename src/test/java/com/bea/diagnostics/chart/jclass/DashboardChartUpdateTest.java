/*
 * Checks how time-series chart data reaches the screen when the chart's model does not fill its
 * own data view. polledPointsReachThePlot shows the plot stays blank until setSeriesData is
 * called, and that the call repaints the chart and copies the series' Y values into the view.
 * polledPointsAreReadOnceEachAfterAging shows that getValue, on a series capped by
 * setMaxDataPoints, hands out points one at a time starting from the oldest one still kept.
 * paintedPixels renders the chart into an offscreen image and counts the non-white pixels inside
 * the plot, so drawing can be asserted without a display.
 */
package com.bea.diagnostics.chart.jclass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptorImpl;
import com.bea.diagnostics.dashboard.model.WLSMethodElapsedTimeSeries;

/**
 * A chart whose model does not feed its data view itself, as the dashboard's: the points its
 * container hands over after each poll reach the view's series, and the chart draws again.
 */
public class DashboardChartUpdateTest {

	@Test
	public void polledPointsReachThePlot() throws Exception {
		// A one-element array lets the anonymous subclass below change the count, since a captured
		// local variable must stay final in Java.
		final int[] repaints = new int[1];
		// With isSelfUpdating false, the series data reaches the view only through the
		// setSeriesData call further down.
		JCTimeSeriesDataModel model = new JCTimeSeriesDataModel(null) {
			public boolean isSelfUpdating() {
				return false;
			}
		};
		JCTimeSeriesComponentImpl chart = new JCTimeSeriesComponentImpl(null, model) {
			public void repaint() {
				repaints[0]++;
				super.repaint();
			}
		};
		WLSMethodElapsedTimeSeries series = new WLSMethodElapsedTimeSeries("place",
			new EventMetricInstanceDescriptorImpl("AdminServer", "example.Orders", "place", "()V", "orders-app"));
		series.setMaxDataPoints(100);
		chart.addGraph(series);
		chart.setSize(400, 200);
		chart.setOpaque(true);
		chart.setBackground(Color.white);
		// With no data yet, the plot interior is all background (zero pixels) and the view's first
		// series has no Y array at all.
		assertEquals(0, paintedPixels(chart));
		assertNull(chart.getDefaultDataView().getSeries(0).getY());

		for (int i = 0; i < 10; i++) {
			// Timestamps run from 1,000,000 to 1,009,000 ms, one second apart. The value is 10
			// when i is 0, 3, 6 or 9 and 50 otherwise, so the line has steps.
			series.addMetricValue(new MetricValue(1000000L + i * 1000, new Double(i % 3 == 0 ? 10 : 50)));
		}
		// The counter is zeroed so that the check below counts only repaints caused by
		// setSeriesData.
		repaints[0] = 0;
		chart.setSeriesData(new double[][] {series.getXValues()}, new double[][] {series.getYValues()});
		assertTrue(repaints[0] > 0);
		assertArrayEquals(series.getYValues(), chart.getDefaultDataView().getSeries(0).getY(), 0);
		// The check needs more non-white pixels than the plot is tall, which a single column of
		// stray pixels could not supply.
		assertTrue(paintedPixels(chart) > chart.getPlotRect().height);
	}

	/** A series read point by point, as a custom metric reads it, goes on from its oldest value left after aging, once each. */
	@Test
	public void polledPointsAreReadOnceEachAfterAging() throws Exception {
		WLSMethodElapsedTimeSeries series = new WLSMethodElapsedTimeSeries("place",
			new EventMetricInstanceDescriptorImpl("AdminServer", "example.Orders", "place", "()V", "orders-app"));
		series.setMaxDataPoints(3);
		for (int i = 1; i <= 3; i++) {
			series.addMetricValue(new MetricValue(i * 1000L, new Double(i)));
		}
		// With a cap of 3, the series holds the points at 1000, 2000 and 3000, and the first read
		// returns the oldest one, at 1000.
		assertEquals(1000, series.getValue(1000).getX(), 0);
		series.addMetricValue(new MetricValue(4000L, new Double(4)));
		series.addMetricValue(new MetricValue(5000L, new Double(5)));
		// Adding the points at 4000 and 5000 ages out 1000 and 2000. Reading therefore resumes at
		// 3000, the oldest point left, rather than repeating a point.
		assertEquals(3000, series.getValue(1000).getX(), 0);
		assertEquals(4000, series.getValue(1000).getX(), 0);
		assertEquals(5000, series.getValue(1000).getX(), 0);
		// Once every kept point has been read, inserting a point older than all of them yields no
		// further value.
		series.insertMetricValues(Arrays.asList(new MetricValue(500L, new Double(0.5))));
		assertNull(series.getValue(1000));
	}

	private static int paintedPixels(JCTimeSeriesComponentImpl chart) {
		BufferedImage img = new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		chart.paint(g);
		g.dispose();
		Rectangle plot = chart.getPlotRect();
		int n = 0;
		// The loop starts two pixels inside the near edges and stops one pixel short of the far
		// edges, so only the inside of the plot rectangle is counted.
		for (int x = plot.x + 2; x < plot.x + plot.width - 1; x++) {
			for (int y = plot.y + 2; y < plot.y + plot.height - 1; y++) {
				if (img.getRGB(x, y) != Color.white.getRGB()) {
					n++;
				}
			}
		}
		return n;
	}
}
