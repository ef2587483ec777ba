/*
 * Builds image map regions for a stacked area layer, whose lower edge is the layer beneath rather
 * than a flat base line. It reuses the point walk, clipping and hashing of ImageMapShapeArea and
 * replaces only how each point's quadrilaterals are formed. Every top vertex is paired with its
 * mirrored bottom vertex, and the four-point shapes keep the base, top, top, base order that
 * clipTrapezoid expects.
 */
package com.klg.jclass.chart;

import java.awt.Point;
import java.awt.Polygon;

public class ImageMapShapeStackingArea extends ImageMapShapeArea
{
	public ImageMapShapeStackingArea (Mapper m, Point offset, boolean inverted) {
		super (m, offset, inverted);
	}

	public ImageMapShapeStackingArea (Mapper m, Point offset, boolean inverted, int mt, int mm, int ct) {
		super (m, offset, inverted, mt, mm, ct);
	}

	protected Polygon[] getAreaBoundingPolygons(int prevPt, int currPt, int nextPt, Point min, Point max, int chartType, boolean hash)
	{
		Polygon areaPolys[] = null; // Will be null or contain one or two polygons depending on position of nextPt
		Polygon areaPoly1 = null;
		Polygon areaPoly2 = null;
		int polyBottomPtRemoved = areaPolygon.poly.npoints - areaPolygon.nBottomPoints;

		// Total vertex count of the polygon, used to mirror a top index onto the bottom edge.
		int allTopPts = areaPolygon.poly.npoints;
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
			// Bottom vertices run in reverse, so top index i maps to npoints - i + 1. For 10
			// vertices, currPt 3 gives 8 and currPt 2 gives 9, while currPt 1 gives 10, past the
			// end, so it wraps to vertex 0.
			int currYBotPt = (allTopPts - currPt) + 1;
			if (currYBotPt == allTopPts)
			{
				currYBotPt = 0;
			}
			int currX = areaPolygon.poly.xpoints[currPt];
			int currY = areaPolygon.poly.ypoints[currPt];
			int currXBot = areaPolygon.poly.xpoints[currYBotPt];
			int currYBot = areaPolygon.poly.ypoints[currYBotPt];

			if ((prevPt >= 0))
			{
				Polygon tempPoly = new Polygon();
				// The previous bottom index uses the same + 1 as the current and next points.
				int prevYBotPt = (allTopPts - prevPt) + 1;
				if (prevYBotPt == allTopPts)
				{
					prevYBotPt = 0;
				}
				int prevX = areaPolygon.poly.xpoints[prevPt];
				int prevY = areaPolygon.poly.ypoints[prevPt];
				int prevXBot = areaPolygon.poly.xpoints[prevYBotPt];
				int prevYBot = areaPolygon.poly.ypoints[prevYBotPt];
				int oneXPt = prevX + (int)((currX - prevX)/2D);
				int oneYPt = prevY + (int)((currY - prevY)/2D);
				// Midpoints are taken on the bottom edge too, so the lower side follows the layer
				// below; the bottom x midpoint is used only in the inverted layout.
				int oneXBotPt = prevXBot + (int)((currXBot - prevXBot)/2D);
				int oneYBotPt = prevYBot + (int)((currYBot - prevYBot)/2D);

				// Without hash the sides are vertical at oneXPt and currX and the lower corners
				// take the bottom y values; with hash the roles of x and y swap.
				if (! hash)
				{	// 4 point polygon
					tempPoly.addPoint(oneXPt, oneYBotPt);
					tempPoly.addPoint(oneXPt, oneYPt);
					tempPoly.addPoint(currX, currY);
					tempPoly.addPoint(currX, currYBot);
				}
				else
				{   // Swap axes for inverted charts
					tempPoly.addPoint(oneXBotPt, oneYPt);
					tempPoly.addPoint(oneXPt, oneYPt);
					tempPoly.addPoint(currX, currY);
					tempPoly.addPoint(currXBot, currY);
				}
				areaPoly1 = tempPoly;
				// Clipped as for flat areas; for the first point prevPt is -1, so slot 0 stays
				// null and is skipped when adding.
				areaPolys[0] = clipTrapezoid(areaPoly1, min, max, hash);
			}

			if ((nextPt >= 0) && (nextPt <= polyBottomPtRemoved))
			{
				Polygon tempPoly = new Polygon();
				int nextYBotPt = (allTopPts - nextPt) + 1;
				if (nextYBotPt == allTopPts)
				{
					nextYBotPt = 0;
				}
				int nextX = areaPolygon.poly.xpoints[nextPt];
				int nextY = areaPolygon.poly.ypoints[nextPt];
				int nextXBot = areaPolygon.poly.xpoints[nextYBotPt];
				int nextYBot = areaPolygon.poly.ypoints[nextYBotPt];
				int twoXPt = nextX - (int)((nextX - currX)/2D);
				int twoYPt = nextY - (int)((nextY - currY)/2D);
				int twoXBotPt = nextXBot - (int)((nextXBot - currXBot)/2D);
				int twoYBotPt = nextYBot - (int)((nextYBot - currYBot)/2D);
				if (! hash)
				{	// 4 point polygon
					tempPoly.addPoint(currX, currYBot);
					tempPoly.addPoint(currX, currY);
					tempPoly.addPoint(twoXPt, twoYPt);
					tempPoly.addPoint(twoXPt, twoYBotPt);
				}
				else
				{   // Swap axes for inverted charts
					tempPoly.addPoint(currXBot, currY);
					tempPoly.addPoint(currX, currY);
					tempPoly.addPoint(twoXPt, twoYPt);
					tempPoly.addPoint(twoXBotPt, twoYPt);
				}

				areaPoly2 = tempPoly;
				areaPolys[1] = clipTrapezoid(areaPoly2, min, max, hash);
			}
		}
		else if ((nextPt >= 0) && (nextPt <= polyBottomPtRemoved)) // DEFAULT and AREA_FORWARD
		{	// Draw a quadrilateral from the X-value to the next X-value with the leading side cutting across the next X-value
			areaPolys = new Polygon[1];
			Polygon tempPoly = new Polygon();
			int currBotPt = (allTopPts - currPt) + 1;
			if (currBotPt == allTopPts)
			{
				currBotPt = 0;
			}
			int nextBotPt = (allTopPts - nextPt) + 1;
			if (nextBotPt == allTopPts)
			{
				nextBotPt = 0;
			}
			if (! hash)
			{
				// Corners are current bottom, current top, next top and next bottom, so the pairs
				// 1-2 and 0-3 are the edges clipTrapezoid clips.
				tempPoly.addPoint(areaPolygon.poly.xpoints[currPt], areaPolygon.poly.ypoints[currBotPt]);
				tempPoly.addPoint(areaPolygon.poly.xpoints[currPt], areaPolygon.poly.ypoints[currPt]);
				tempPoly.addPoint(areaPolygon.poly.xpoints[nextPt], areaPolygon.poly.ypoints[nextPt]);
				tempPoly.addPoint(areaPolygon.poly.xpoints[nextPt], areaPolygon.poly.ypoints[nextBotPt]);
			}
			else
			{	// Swap x & y for inverted chart
				tempPoly.addPoint(areaPolygon.poly.xpoints[currBotPt], areaPolygon.poly.ypoints[currPt]);
				tempPoly.addPoint(areaPolygon.poly.xpoints[currPt], areaPolygon.poly.ypoints[currPt]);
				tempPoly.addPoint(areaPolygon.poly.xpoints[nextPt], areaPolygon.poly.ypoints[nextPt]);
				tempPoly.addPoint(areaPolygon.poly.xpoints[nextBotPt], areaPolygon.poly.ypoints[nextPt]);
			}
			areaPolys[0] = clipTrapezoid(tempPoly, min, max, hash);
		}
		return areaPolys;
	}
}
