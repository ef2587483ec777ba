/*
 * Turns one area-chart polygon into image map regions, one or two per data point, clipped to the
 * plot area. After setAreaChartInfo stores the geometry, a fillOutlinePolygon call walks the data
 * points. For each point, getAreaBoundingPolygons builds trapezoids between the top vertices and
 * the base line, and clipTrapezoid trims them. translateAndAddToHash then shifts the pieces and
 * registers them under that point's data index.
 */
package com.klg.jclass.chart;

import java.awt.Point;
import java.awt.Polygon;

/** 
 * Image map shape for area charts. Adds one or two polygons per data point
 * to the mapper and its hash table.
 */
public class ImageMapShapeArea extends ImageMapShape 
{
	/**
	 * Read without a null check by fillOutlinePolygon, so setAreaChartInfo must run first; vertex
	 * 0 gives the base line and top vertices start at index 1.
	 */
	protected AreaPolygon areaPolygon = null;
	protected double[] xvals = null;
	protected double[] yvals = null;
	protected JCAxis xaxis = null;
	protected JCAxis yaxis = null;
	protected double holeValue;
	protected ChartDataView chartDataView = null;
	protected ChartDataViewSeries chartDataViewSeries = null;	
	protected int chartType = -1;
	
	public ImageMapShapeArea(Mapper mapper, Point offset, boolean inverted) {
		super(mapper, offset, inverted);
	}

	public ImageMapShapeArea (Mapper m, Point offset, boolean inverted, int mt, int ct) {
		super(m, offset, inverted, mt);
		chartType = ct;
	}

	public ImageMapShapeArea (Mapper m, Point offset, boolean inverted, int mt, int mm, int ct) {
		this (m, offset, inverted, mt, ct);
		mapMethod = mm;
	}
	
	public void setAreaChartInfo(AreaPolygon areaPolygon, ChartDataView dView, ChartDataViewSeries series,
				double[] xvals, double[] yvals, double holeValue, JCAxis xaxis, JCAxis yaxis) {				
		this.areaPolygon = areaPolygon;
		chartDataView = dView;
		chartDataViewSeries = series;
		this.xvals = xvals;
		this.yvals = yvals;
		this.holeValue = holeValue;
		this.xaxis = xaxis;
		this.yaxis = yaxis;
	}


	/**
	 * The given shape is ignored; regions come from areaPolygon, and hole polygons produce none.
	 */
	public void fillOutlinePolygon(java.awt.Shape poly)
	{
		if (mapper != null && ! areaPolygon.hole)
		{
			int xMin = xaxis.toPixel(xaxis.getMin());
			int xMax = xaxis.toPixel(xaxis.getMax());
			int yMin = yaxis.toPixel(yaxis.getMin());
			int yMax = yaxis.toPixel(yaxis.getMax());

			// Pixels can run opposite to values, so corners are ordered per coordinate: a y axis
			// mapping its minimum to pixel 300 and its maximum to 20 gives min.y 20 and max.y 300.
			Point min = new Point(Math.min(xMin, xMax), Math.min(yMin, yMax));
			Point max = new Point(Math.max(xMin, xMax), Math.max(yMin, yMax));
			processValidDataRegion(min, max);
		}
	}
	
	public void fillOutlinePartialPolygon (java.awt.Shape poly)
	{
		fillOutlinePolygon(poly);
	}
	
	protected void processValidDataRegion(Point min, Point max)
	{
		// Vertex indices of the previous, current and next top points; a prevPt of -1 means there
		// is no previous point.
		int prevPt = -1;
		int currPt = 1;
		int nextPt = 2;
		for (int p = areaPolygon.startPoint; p <= areaPolygon.endPoint; ++p)
		{
			if (xvals[p] != holeValue)
			{
				Polygon polys[] = getAreaBoundingPolygons(prevPt, currPt, nextPt, min, max, chartType, inverted);
				
				if (polys != null)
				{
					translateAndAddToHash(polys, new JCDataIndex(chartDataView, chartDataViewSeries, areaPolygon.series, p));
				}
				prevPt = currPt;
				currPt = nextPt;				
			}
			++nextPt;	
		}
	}
	
	protected void translateAndAddToHash(Polygon[] polys, JCDataIndex index)
	{
		for (int p = 0; p < polys.length; p++)
		{
			if (polys[p] != null)
			{
				Polygon poly = translatePolygonToChartCoords(polys[p]);
				// Set first so that addToHash and addShape both record this polygon under the
				// point's index.
				mapper.setDataIndex(index);
				mapper.addToHash(poly);
				mapper.addShape(poly);
			}
		}
		
	}	
	
	protected Polygon translatePolygonToChartCoords(Polygon poly)
	{
		if (poly == null)
		{
			return null;
		}
		// A new polygon is built, so the source stays in plot coordinates; offset must be
		// non-null.
		Polygon newPoly = new Polygon();

		for (int i = 0; i < poly.npoints; ++i)
		{
			newPoly.addPoint(poly.xpoints[i] + offset.x, poly.ypoints[i] + offset.y);
		}
		return newPoly;
	}
	
	protected Polygon[] getAreaBoundingPolygons(int prevPt, int currPt, int nextPt, Point min, Point max, int chartType, boolean hash)
	{
		Polygon areaPolys[] = null; // Will contain one or two polygons depending on position of nextPt
		Polygon areaPoly1 = null; 
		Polygon areaPoly2 = null;
		// Last top-edge vertex index; a nextPt beyond it means currPt is the last point. With 12
		// vertices and 5 bottom points this is 7.
		int polyBottomPtRemoved = areaPolygon.poly.npoints - areaPolygon.nBottomPoints;		  
		if (mapMethod == ImageMapShape.AREA_CENTER)
		{	// Draw trapezoids from the midpoints with the adjacent X-values to this X-value

			if ((nextPt >= 0) && (nextPt <= polyBottomPtRemoved))
			{	// Not the last point
				areaPolys = new Polygon[2];
			}
			else
			{	// The last point
				areaPolys = new Polygon[1];
			}
			
			int currX = areaPolygon.poly.xpoints[currPt];
			int currY = areaPolygon.poly.ypoints[currPt];
			
			if ((prevPt >= 0))
			{
				int prevX = areaPolygon.poly.xpoints[prevPt];
				int prevY = areaPolygon.poly.ypoints[prevPt];
				// Midpoint truncated toward zero: prevX 10 and currX 15 give 10 + 2 = 12.
				int oneXPt = prevX + (int)((currX - prevX)/2D);						
				int oneYPt = prevY + (int)((currY - prevY)/2D);
				areaPoly1 = createTrapezoid(oneXPt, oneYPt, currX, currY, hash);
				// For the first point prevPt is -1 and this slot stays null, which
				// translateAndAddToHash skips.
				areaPolys[0] = clipTrapezoid(areaPoly1, min, max, hash);
			}
			
			if ((nextPt >= 0) && (nextPt <= polyBottomPtRemoved))
			{
				int nextX = areaPolygon.poly.xpoints[nextPt];
				int nextY = areaPolygon.poly.ypoints[nextPt];
				int twoXPt = nextX - (int)((nextX - currX)/2D);
				int twoYPt = nextY - (int)((nextY - currY)/2D);
				areaPoly2 = createTrapezoid(currX, currY, twoXPt, twoYPt, hash);
				areaPolys[1] = clipTrapezoid(areaPoly2, min, max, hash);
			}
		}
		else // DEFAULT and AREA_FORWARD
		{	// Draw a trapezoid from this X-value to the next X-value
			// For the last point the slot stays null and nothing is added.
			areaPolys = new Polygon[1];
			if ((nextPt >= 0) && (nextPt <= polyBottomPtRemoved))
			{	// Make a quadrangle from the current point to the next one and down to the base line, then clip it
				Polygon tempPoly = createTrapezoid(areaPolygon.poly.xpoints[currPt], areaPolygon.poly.ypoints[currPt], areaPolygon.poly.xpoints[nextPt], areaPolygon.poly.ypoints[nextPt], hash);				
				areaPolys[0] = clipTrapezoid(tempPoly, min, max, hash);
			}
		}
		return areaPolys;
	}
	
	/**
	 * Vertices go base, top, top, base, so clipTrapezoid's pair 1-2 is the top edge and 0-3 the
	 * base. Without hash the sides are vertical over the base y of vertex 0; with hash, which
	 * carries the inverted flag, they are horizontal from the x of vertex 0.
	 */
	protected Polygon createTrapezoid(int onePt, int oneVal, int twoPt, int twoVal, boolean hash)
	{
		Polygon poly = new Polygon();
		if (! hash)
		{
			poly.addPoint(onePt, areaPolygon.poly.ypoints[0]);
			poly.addPoint(onePt, oneVal);
			poly.addPoint(twoPt, twoVal);
			poly.addPoint(twoPt, areaPolygon.poly.ypoints[0]);
		}
		else
		{	// Swap axes
			poly.addPoint(areaPolygon.poly.xpoints[0], oneVal);
			poly.addPoint(onePt, oneVal);
			poly.addPoint(twoPt, twoVal);
			poly.addPoint(areaPolygon.poly.xpoints[0], twoVal);
		}
		
		return poly;
	}	
}
