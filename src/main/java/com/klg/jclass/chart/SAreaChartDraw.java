/*
 * Draws stacked area charts: each series becomes a polygon whose top follows its stacked values
 * and whose bottom follows the pixel line left by the series drawn before it. recalc fills ywork
 * and the total arrays through ChartDrawUtil.calcStackingInfo before the superclass recalculates,
 * and getYVals hands those stacked rows to polygon building. clipAreaPolygon adds points along the
 * top edge. finishAreaPolygon closes the polygon along the previous line and records this series'
 * top line for the next series. Neighbor-point, pick and edit methods read ywork, so interaction
 * follows stacked positions rather than raw values. defineAreaShapes cuts each polygon into
 * per-point pieces for hit testing.
 */
package com.klg.jclass.chart;

import com.klg.jclass.util.graphics.DefineShape;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;

public class SAreaChartDraw extends AreaChartDraw
{
	/**
	 * These arrays cover points firstLast.x..firstLast.y and are filled by calcStackingInfo; ywork
	 * is indexed [series][point - firstLast.x].
	 */
	protected double[] ytotal;
	protected double[] ysum;
	protected double[] ysum_neg;
	protected double[][] ywork;
	protected JCAreaChartFormat areaFormat;
	/**
	 * Set in startEdit from whether the x axis is vertical; endEdit uses it to choose which mouse
	 * coordinate to measure.
	 */
	boolean editInverted = false;

	public SAreaChartDraw()
	{
		super();
	}

	/**
	 * A currentSeriesIndex of -1 reloads the series list from the data view, and any other value
	 * reuses the list already held; with no series or no first/last range, it returns before the
	 * superclass runs.
	 */
	public void recalc(int depth, int seriesDepth, int currentSeriesIndex)
	{
		areaFormat = (JCAreaChartFormat) dataObject.getChartFormat();
		holeValue = dataObject.getHoleValue();
		firstLast = dataObject.getFirstLast();
		yaxis = dataObject.getYAxis();
		if (currentSeriesIndex == -1)
		{
			seriesList = dataObject.getSeries();
		}
		if (seriesList == null)
		{
			return;
		}
		int nSeries = seriesList.size();
		if (nSeries == 0 || firstLast == null)
		{
			return;
		}
		// With firstLast (5, 9) this gives 5 entries, and index 0 stands for point 5.
		int nPoints = firstLast.y - firstLast.x + 1;
		ytotal = new double[nPoints];
		ysum = new double[nPoints];
		ysum_neg = new double[nPoints];
		ywork = new double[nSeries][nPoints];
		ChartDrawUtil.calcStackingInfo(ysum, ysum_neg, ytotal, ywork, firstLast.x, firstLast.y, seriesList,
				areaFormat.is100Percent(), holeValue, yaxis.dataLimits, yaxis);
		super.recalc(depth, seriesDepth, currentSeriesIndex);
	}

	/**
	 * Copies what polyEndLine holds and fills any remaining slots with the y-axis origin pixel;
	 * for first 0, last 4 and a polyEndLine of length 2, slots 2 to 4 get the origin pixel.
	 */
	protected int[] initTopLine(int first, int last, int polyEndLine[])
	{
		int[] topLine = new int[last - first + 1];
		for (int i = 0; i < topLine.length; i++)
		{
			if(polyEndLine != null && i < polyEndLine.length) {
				topLine[i] = polyEndLine[i];
			} else {
				topLine[i] = yaxis.toPixel(yaxis.origin.value, drawFront);
			}
		}
		return topLine;
	}
		
    // *******************************************************//
    // *** polygon building wrappers/hooks for subclasses ****//
    // *******************************************************//

	protected boolean clipAreaPolygon(double yval, double ytop, double xval, double prevY, int drawingPoint, AreaPolygon ap, 
								boolean use_prev, boolean inverted, ChartDataViewSeries series, int sIndex) {
		// At a hole in x, the last vertex is repeated so the edge stays flat across the gap;
		// use_prev is returned unchanged, and nothing is added if the polygon is still empty.
		if (xval == holeValue) {
			int pIndex = ap.poly.npoints - 1;
			if (pIndex >= 0) {
				ap.poly.addPoint(ap.poly.xpoints[pIndex], ap.poly.ypoints[pIndex]);
				ap.endPoint = drawingPoint;
			}
			return use_prev;
		}
        
        // use the top of the point below as the low point for 
        // the poly
        int ylow = polyEndLine == null ? yaxis.toPixel(yaxis.origin.value, drawFront) : polyEndLine[drawingPoint];
		
		// A prevY of Double.MAX_VALUE marks a missing value, and the top collapses onto the bottom
		// so the area has zero height there.
		int yhigh;
		if(prevY == Double.MAX_VALUE) {
			yhigh = ylow;
		} else {
			yhigh = yaxis.toPixel(prevY, drawFront);
		}

		// A continuing polygon adds only its top point; a new polygon adds the bottom and then the
		// top, and both start and end are marked; inverted swaps the pixel pair.
		if (use_prev) {
			if (inverted) {
				ap.poly.addPoint(yhigh, xaxis.toPixel(xval, drawFront));
			} else {
				ap.poly.addPoint(xaxis.toPixel(xval, drawFront), yhigh);
			}
			ap.endPoint = drawingPoint;
		} 
		else if (inverted) {
			ap.poly.addPoint(ylow, xaxis.toPixel(xval, drawFront));
			ap.poly.addPoint(yhigh, xaxis.toPixel(xval, drawFront));
			ap.startPoint = drawingPoint;
			ap.endPoint = drawingPoint;
		} else {
			ap.poly.addPoint(xaxis.toPixel(xval, drawFront), ylow);
			ap.poly.addPoint(xaxis.toPixel(xval, drawFront), yhigh);
			ap.startPoint = drawingPoint;
			ap.endPoint = drawingPoint;
		}

		return true;
	}

	/*
 	 * Close off the top of this series with the bottom of the series before
	 */
	protected void finishAreaPolygon(AreaPolygon ap, int[] prevPolyLine, int[] newPolyLine, boolean inverted, ChartDataViewSeries series)
	{
        // Walks from endPoint back to just after startPoint, appending bottom points in reverse so
        // the outline closes; nBottomPoints starts at 1 to count the bottom vertex that
        // clipAreaPolygon added first.
        Polygon poly = ap.poly;
		double[] x = series.getX();
        ap.nBottomPoints = 1;
        
		for (int pIndex = ap.endPoint; pIndex > ap.startPoint; pIndex--)
		{
			int ylo, xlo;
			if(prevPolyLine == null) {
				ylo = yaxis.toPixel(yaxis.origin.value, drawFront);
			} else {
				ylo = prevPolyLine[pIndex];
			}

			// A hole uses the pixel of the nearest earlier valid x, or Integer.MAX_VALUE if none
			// exists.
			if (x[pIndex] == holeValue)
			{
				xlo = getNextValidXCoord(pIndex, x, xaxis, drawFront);
			}
			else
			{
				xlo = xaxis.toPixel(x[pIndex], drawFront);
			}
       
			if (inverted)
			{
				poly.addPoint(ylo, xlo);
			}
			else
			{
				poly.addPoint(xlo, ylo);
			}
            ap.nBottomPoints++;
		}
        // update the polyEndLine
		int cnt = 0;
		// Vertex 0 is the first bottom point, and vertices 1 onward are top points in order, so
		// cnt starts at 1; this top line becomes the next series' bottom.
		for (int i = ap.startPoint; i <= ap.endPoint; i++)
		{
			cnt++; 
			if(inverted) {
				newPolyLine[i] = ap.poly.xpoints[cnt];
			} else {
				newPolyLine[i] = ap.poly.ypoints[cnt];
			}
		}
	}
	
	private int getNextValidXCoord(int pIndex, double[] x, JCAxis axis, boolean drawFront) {
		int xlo = Integer.MAX_VALUE;
		for (int i = pIndex - 1; i >= 0; i--)
		{
			if (x[i] != holeValue)
			{
				xlo = axis.toPixel(x[i], drawFront);
				break;
			}
		}
		return xlo;
	}
	
	/**
	 * Makes the stored top line the bottom reference for the next series.
	 */
	protected void resetPolyEndLine() {
		polyEndLine = polyTopLine;
	}

    // *******************************************************//
    // ************ (end of polygon builders) ****************//
    // *******************************************************//

	protected double[] getYVals(ChartDataViewSeries series)
	{
		// Rows of ywork follow the series' index within its parent view.
		int index = series.getParent().getSeriesIndex(series);
		return ywork[index];
	}

    public void draw(Graphics g, int depth, int seriesDepth, boolean initPolys) {
        // initPolys is always passed as false.
        super.draw(g, depth, seriesDepth, false);
    }

	protected PickShapeArea createPickShapeArea(Picker p) {
		return new PickShapeStackingArea(p, inverted);
	}

	public JCDataIndex pick(Point xy, int which)
	{
		return pick(xy, which, true);
	}

	protected void computePrev(JCDataIndex dex, int sp, ChartDataViewSeries series, double totalW,
				JCChartStyle cStyle, JCAxis xAxis, JCAxis yAxis) {
		// This applies only when an earlier point lies inside the series range; a valid x uses the
		// stacked value, and a hole falls back to the superclass.
		if (dex.point > 0 && dex.point > sp && dex.point <= series.getLastPoint())
		{
			int p = dex.point-1;
			if(dex.series.getX(p) != holeValue) {
				computePreviousPoint(xAxis, yAxis, dex, p);
			} else {
				super.computePrev(dex, sp, series, totalW, cStyle, xAxis, yAxis);
			}
		}
	}

	/**
	 * Searches down from this series toward lower series for the first stacked value that is not
	 * missing; if series 2 is missing and series 1 holds 7.5, it uses 7.5, and it uses 0 if none
	 * is found. The plot origin r is added to give chart-area pixels.
	 */
	protected void computePreviousPoint(JCAxis xAxis, JCAxis yAxis, JCDataIndex dex, int i) {
		double x = dex.series.getX(i);
		double y = Double.MAX_VALUE;
		for(int j = dex.seriesIndex; j >= 0; j--) {
			y = ywork[j][i - firstLast.x];
			if(y != Double.MAX_VALUE) {
				break;
			}
		}
		if(y == Double.MAX_VALUE) {
			y = 0;
		}

		if (xAxis.i_vertical)
		{
			prev = new Point(yAxis.toPixel(y, drawFront) + r.x,
					xAxis.toPixel(x, drawFront) + r.y);
		}
		else
		{
			prev = new Point(xAxis.toPixel(x, drawFront) + r.x,
					yAxis.toPixel(y, drawFront) + r.y);
		}
	}

	protected void computeNext(JCDataIndex dex, int sp, int ep, ChartDataViewSeries series, double totalW,
				JCChartStyle cStyle, JCAxis xAxis, JCAxis yAxis) 
	{
		// The next point must exist and dex.point must lie within sp..ep-1.
		if (dex.point < series.maxXIndex() && dex.point >= sp && dex.point < ep)
		{
			int p = dex.point+1;
			if(dex.series.getX(p) != holeValue) {
				computeNextPoint(xAxis, yAxis, dex, p);
			} else {
				super.computeNext(dex, sp, ep, series, totalW, cStyle, xAxis, yAxis);
			}
		}
	}

	/**
	 * Mirrors computePreviousPoint for the point after dex and sets next instead of prev.
	 */
	protected void computeNextPoint(JCAxis xAxis, JCAxis yAxis, JCDataIndex dex, int i) {
		double x = dex.series.getX(i);
		double y = Double.MAX_VALUE;
		for(int j = dex.seriesIndex; j >= 0; j--) {
			y = ywork[j][i - firstLast.x];
			if(y != Double.MAX_VALUE) {
				break;
			}
		}
		if(y == Double.MAX_VALUE) {
			y = 0;
		}
		if (xAxis.i_vertical)
		{
			next = new Point(yAxis.toPixel(y, drawFront) + r.x,
					xAxis.toPixel(x, drawFront) + r.y);
		}
		else
		{
			next = new Point(xAxis.toPixel(x, drawFront) + r.x,
					yAxis.toPixel(y, drawFront) + r.y);
		}
	}

	void startEdit(JCDataIndex which)
	{
		// Indices from other data views are ignored.
		if (which == null || which.dataView != this.dataObject)
		{
			return;
		}
		editInverted = which.dataView.getXAxis().i_vertical;

		super.startEdit(which);
	}

	int endEdit(JCDataIndex which, int last_xpix, int last_ypix)
	{
		if (which == null || which.dataView != this.dataObject)
		{
			return (-1);
		}

		// Draws the rubber-band segments prev-last and last-next again before the new value is
		// computed.
		chartArea.drawRubberLine(prev, last);
		chartArea.drawRubberLine(last, next);

		// The point sits on screen at its stacked position, so the mouse offset from the stacked
		// pixel is applied to the raw value's pixel; with orig 200, bottomPixel 120 and last_ypix
		// 100 (not inverted), off is 20 and the result is 180.
		int orig = yaxis.toPixel(which.series.getY(which.point), drawFront);

		double bottom = ywork[which.series.getDrawingOrder()][which.point - firstLast.x];
		int bottomPixel = yaxis.toPixel(bottom, drawFront);
		// Converts the mouse position into plot-rect coordinates, matching toPixel.
		last_xpix -= r.x;
		last_ypix -= r.y;
		int off;

		if (editInverted)
		{
			off = last_xpix - bottomPixel;
			return orig + off;
		}
		else
		{
			off = bottomPixel - last_ypix;
			return orig - off;
		}
	}

	/**
	 * Splits one segment at the horizontal midpoint into two quads, the left tagged pIndex and the
	 * right pIndex+1; cx3 and cx4 carry bottom y values. With cx1 100, cy1 50, cx2 140 and cy2 90,
	 * m is 1, x is 120 and y is 70.
	 */
	private void defineAreaShape(DefineShape shape, Graphics g, JCFillStyle uPolyStyle, ChartDataViewSeries series, int pIndex, int cx1, int cy1, int cx2, int cy2, int cx3,
			int cx4) 
	{
		// cx1  cy1--------cx2  cy2
		//      |  1  |    2  |
		// cx3  --------------  cx4
		
		double m = (double)(cy2-cy1)/(cx2 - cx1);
		int x = (int)((cx2 - cx1)/2.0) + cx1;
		int y = cy1 - (int)(m * (cx1 - x));
		int y2 = cx3 - (int)((double)(cx4-cx3)/(cx2-cx1) * (cx1 - x));
		
		// polygon 1
		Polygon p = new Polygon();
		p.addPoint(cx1, cx3);
		p.addPoint(cx1, cy1);
		p.addPoint(x, y);
		p.addPoint(x, y2);
		shape.beginShape(new JCDataIndex(pIndex, series));
		uPolyStyle.fillPolygon(g, p);
		shape.endShape(false);

		// polygon 2
		p = new Polygon();
		p.addPoint(x, y2);
		p.addPoint(x, y);
		p.addPoint(cx2, cy2);
		p.addPoint(cx2, cx4);
		shape.beginShape(new JCDataIndex(pIndex+1, series));
		uPolyStyle.fillPolygon(g, p);
		shape.endShape(false);
	}

	
	/**
	 * Same split as defineAreaShape, but at the vertical midpoint, with cx3 and cx4 as bottom x
	 * values.
	 */
	private void defineAreaShapeInverted(DefineShape shape, Graphics g, JCFillStyle uPolyStyle, ChartDataViewSeries series, int pIndex, int cx1, int cy1, int cx2, int cy2, int cx3,
			int cx4) 
	{
		// cx1  cy1--------cx2  cy2
		//      |  1  |    2  |
		// cx3  --------------  cx4
		
		double m = (double)(cx2-cx1)/(cy2 - cy1);
		int y = (int)((cy2 - cy1)/2.0) + cy1;
		int x = cx1 - (int)(m * (cy1 - y));
		int y2 = cx3 - (int)((double)(cx4-cx3)/(cy2-cy1) * (cy1 - y));
		
		// polygon 1
		Polygon p = new Polygon();
		p.addPoint(cx3, cy1);
		p.addPoint(cx1, cy1);
		p.addPoint(x, y);
		p.addPoint(y2, y);
		shape.beginShape(new JCDataIndex(pIndex, series));
		uPolyStyle.fillPolygon(g, p);
		shape.endShape(false);

		// polygon 2
		p = new Polygon();
		p.addPoint(y2, y);
		p.addPoint(x, y);
		p.addPoint(cx2, cy2);
		p.addPoint(cx4, cy2);
		shape.beginShape(new JCDataIndex(pIndex+1, series));
		uPolyStyle.fillPolygon(g, p);
		shape.endShape(false);
	}
	
	/**
	 * With startPoint 0 and endPoint 3, the polygon has 8 vertices: vertex 0 is the bottom of
	 * point 0, vertices 1 to 4 are tops, and vertices 5 to 7 are the bottoms of points 3, 2 and 1,
	 * so c is 7. The polygon needs at least two data points, since vertex 2 is read.
	 */
	protected void defineAreaShapes(DefineShape shape, Graphics g, JCFillStyle uPolyStyle, boolean doLines, AreaPolygon ap, ChartDataViewSeries series) 
	{
		// Divide the area polygon into numPoints-1 polygons. 
		// The purpose of this is for touch sensitivity.
		
		int c = 2 * (ap.endPoint - ap.startPoint) + 1;
		int cx1 = ap.poly.xpoints[1];
		int cy1 = ap.poly.ypoints[1];
		int cx2 = ap.poly.xpoints[2];
		int cy2 = ap.poly.ypoints[2];
		
		// create the first polygon
		if (!doLines) // vertical series
		{
			int cx3 = ap.poly.ypoints[0]; // first point - y1 position of series data
			int cx4 = ap.poly.ypoints[c]; 				// second point - y2 position of series data
			defineAreaShape(shape, g, uPolyStyle, series, ap.startPoint, cx1, cy1, cx2, cy2, cx3, cx4);
		}
		else // horizontal series
		{
			int cx3 = ap.poly.xpoints[0]; // first point - x position of series data
			int cx4 = ap.poly.xpoints[c];
			defineAreaShapeInverted(shape, g, uPolyStyle, series, ap.startPoint, cx1, cy1, cx2, cy2, cx3, cx4);
		}
		
		// create the middle polygons
		for (int k = ap.startPoint + 1; k < ap.endPoint; k++)
		{
			// For piece k, the bottom of point k sits at c-(k-startPoint)+1 and the bottom of
			// point k+1 one slot earlier.
			cx1 = ap.poly.xpoints[k - ap.startPoint + 1];
			cy1 = ap.poly.ypoints[k - ap.startPoint + 1];
			cx2 = ap.poly.xpoints[k - ap.startPoint + 2];
			cy2 = ap.poly.ypoints[k - ap.startPoint + 2];
			if(!doLines) // vertical series
			{
				int cx3 = ap.poly.ypoints[c-(k-ap.startPoint)+1];
				int cx4 = ap.poly.ypoints[c-(k-ap.startPoint)];
				defineAreaShape(shape, g, uPolyStyle, series, k, cx1, cy1, cx2, cy2, cx3, cx4);
			}
			else
			{
				int cx3 = ap.poly.xpoints[c-(k-ap.startPoint)+1];
				int cx4 = ap.poly.xpoints[c-(k-ap.startPoint)];
				defineAreaShapeInverted(shape, g, uPolyStyle, series, k, cx1, cy1, cx2, cy2, cx3, cx4);
			}			
		}
	}
}
