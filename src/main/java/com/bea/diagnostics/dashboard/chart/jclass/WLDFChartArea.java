/*
 * Chart plot area for a time-series component that draws two overlays on top of the library's own
 * painting: a shaded region for data points that have aged out of the cache, and a mouse-drag
 * rectangle used to zoom. The constructor registers this area with the component and makes itself
 * the drag effect's customizer and selection listener. Every selection callback does nothing until
 * setChart supplies a chart. Starting a drag suspends the chart, finishing one zooms to the
 * rectangle and clears the expiration overlay, and cancelling refreshes the chart and resumes it.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFMouseSelectionEffect;
import com.bea.diagnostics.dashboard.WLSTimeSeriesChart;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.Log;
import com.klg.jclass.chart.JCChartArea;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

public class WLDFChartArea
	extends JCChartArea
	implements
		WLDFMouseSelectionEffect.MouseSelectionListener,
		WLDFMouseSelectionEffect.SelectionCustomizer,
		PropertyChangeListener {

	private WLDFTimeSeriesComponent chartComponent;
	private WLDFChart chart;
	private WLDFDataExpirationEffect expirationEffect;
	private WLDFMouseSelectionEffect dragEffect;

	public WLDFChartArea(WLDFTimeSeriesComponent chartComponent) {
		this.chartComponent = chartComponent;
		this.chartComponent.setChartArea(this);
		setParentOnAxes(this.chartComponent);

		setOpaque(true);
		expirationEffect = new WLDFDataExpirationEffect(chartComponent, this);
		expirationEffect.setColors(getBackground(), getForeground());
		expirationEffect.setXorColor(Color.darkGray);
		dragEffect = new WLDFMouseSelectionEffect();
		dragEffect.setCustomizer(this);
		dragEffect.addSelectionListener(this);
		dragEffect.setColors(getBackground(), getForeground());
		chartComponent.addPropertyChangeListener(this);
	}

	/**
	 * Keeps the drag overlay's colours in step with the component; other property names are
	 * ignored, and the new value is cast to Color.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		if (event.getPropertyName().equals("foreground")) {
			dragEffect.setForeground((Color) event.getNewValue());
			if (Log.isDebugEnabled())
				Log.debug("Changing selection background to " + dragEffect.getBackground());
		} else if (event.getPropertyName().equals("background")) {
			dragEffect.setBackground((Color) event.getNewValue());
			if (Log.isDebugEnabled())
				Log.debug("Changing selection foreground to " + dragEffect.getForeground());
		}
	}

	/**
	 * Stretches a drag rectangle to full plot height, moves it into this area's coordinates and
	 * clips it to the plot. Example: plot y=10 h=200, location (5,20), drag (50,80,30,40): y
	 * becomes 10, translate gives (45,-10), height 220, so it spans -10..210 and the intersection
	 * keeps y=10 h=200. A null rectangle or missing plot rect comes back unchanged.
	 */
	public Rectangle customizeSelection(Rectangle rectangle) {
		if (rectangle != null) {
			Rectangle plotRect = getPlotRect();
			if (plotRect != null) {

				// Work on a copy so the caller's rectangle is not altered.
				Rectangle clipped = (Rectangle) rectangle.clone();
				Point location = getLocation();

				clipped.y = plotRect.y;

				clipped.translate(-location.x, -location.y);
				clipped.height = plotRect.height + location.y;

				return plotRect.intersection(clipped);
			}
		}

		return rectangle;
	}

	public JComponent getSourceComponent() {
		if (chart != null) {
			return chart.getChartComponent().getComponent();
		}
		return null;
	}

	/**
	 * Undoes customizeSelection's shift by adding this area's location back before zooming; the
	 * passed rectangle itself is modified.
	 */
	public void regionSelected(Rectangle rectangle) {
		if (rectangle != null && chart != null) {
			chart.setSuspended(false);

			Point location = getLocation();
			rectangle.translate(location.x, location.y);

			// do the zoom to selection rectangle
			chartComponent.zoomChartArea(rectangle);

			// reset the expiration rectangle since we have zoomed in
			expirationEffect.resetState();

			repaint();
		}
	}

	/**
	 * Refreshes the chart before resuming it, then repaints to remove the drag rectangle.
	 */
	public void selectionCanceled() {
		if (chart != null) {
			chart.updateChart();
			chart.setSuspended(false);
			repaint();
		}
	}

	/**
	 * Freezes the chart for the length of the drag; regionSelected or selectionCanceled resume it.
	 */
	public void selectionStarted(Object eventSource) {
		if (chart != null) {

			chart.setSuspended(true);
			repaint();
		}
	}

	public void regionChanged(Rectangle oldRegion, Rectangle newRegion) {
		repaint();
	}

	protected void reset() {
		if (chart != null) {
			chart.zoomReset();
		}
	}

	/**
	 * Paint order puts the library chart first, then the expiration shading, then the drag
	 * rectangle on top. Exceptions from the library paint are swallowed so the overlays are still
	 * drawn.
	 */
	public void paintComponent(Graphics graphics) {
		try {
			super.paintComponent(graphics);
		} catch (Exception e) {
		}
		if (expirationEffect != null) {
			expirationEffect.paint(graphics);
		}

		if (dragEffect != null) {
			dragEffect.paint(graphics);
		}
	}

	public WLDFChart getChart() {
		return chart;
	}

	/**
	 * The chart must be a WLSTimeSeriesChart or the cast fails. Passing null only clears the
	 * field; both effects keep their previous targets.
	 */
	void setChart(WLDFChart chart) {
		this.chart = chart;

		if (this.chart != null) {
			if (dragEffect != null) {
				dragEffect.setSource(chartComponent.getComponent());
			}

			if (expirationEffect != null) {
				expirationEffect.setChart((WLSTimeSeriesChart) this.chart);
			}
		}
	}

	final WLDFDataExpirationEffect getExpirationEffect() {
		return expirationEffect;
	}

	/**
	 * The x value is a timestamp carried as a double and is truncated to long before the check.
	 */
	public boolean isPointExpired(WLSDiagnosticDataSeries dataSeries, double d, double v) {
		return expirationEffect.isExpiredDataPoint(dataSeries, (long) d, v);
	}

}
