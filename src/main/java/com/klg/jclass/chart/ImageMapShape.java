package com.klg.jclass.chart;

import com.klg.jclass.util.Circle;

import java.awt.Color;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Shape;

/**
 * This class governs how JChart goes about creating image map area polygons.
 * Whenever a chart drawing routine calls the fillPolygon() or fillArc()
 * functions, the shape is added to the Mapper that collects the information
 * in a format suitable for output in the image map. Symbols are added as circles.
 * Some interfaces are not implemented and others do nothing.
 * 
 * @see Mapper
 */

public class ImageMapShape implements ProcessShape 
{
	// Values for mapType
	public final static int POINT = 0;	// Default
	public final static int CLUSTER = 1;
	public final static int SERIES = 2;
	// Values for mapMethod
	public final static int DEFAULT = 0;
	public final static int AREA_CENTER = 1;
	public final static int AREA_FORWARD = 2;
	protected Mapper mapper = null;
	protected Point offset = null;
	protected boolean inverted = false;
	protected int		mapType	= POINT; 
	protected int		mapMethod = DEFAULT;
	protected int		plotRadius = 10;

	
	/**
	 * The mapper may be null, and every fill method then adds nothing. The offset is read only by
	 * drawSymbol, so it must be non-null when the map type is POINT and a mapper is set.
	 */
	public ImageMapShape(Mapper mapper, Point offset, boolean inverted) {
		this.mapper = mapper;
		this.offset = offset;
		this.inverted = inverted;
	}
	
	public ImageMapShape (Mapper m, Point offset, boolean inverted, int mt) {
		this(m, offset, inverted);
		mapType = mt;
	}
	
	public ImageMapShape (Mapper m, Point offset, boolean inverted, int mt, int mm, int pr) {
		this(m, offset, inverted, mt);
		mapMethod = mm;
		plotRadius = pr;
	}
	
	public int getShapeType () {
		// The value is fixed and ignores the map type and map method.
		return 2;
	}
	
	public void setLineStyle(JCLineStyle style) {}
	
	public void setFillStyle(JCFillStyle style) {}
	
	public void setSymbolStyle(JCSymbolStyle style) {}
	
	public void setChartStyle(JCChartStyle style) {}
	
	/**
	 * Unlike the fill methods, this does not check for a null mapper.
	 */
	public void tagData(JCDataIndex index) {
		mapper.setDataIndex(index);
	}
	public void tagData(int dataPt, ChartDataViewSeries series, int pt) {
		mapper.setDataIndex(new JCDataIndex(dataPt, series, pt));
	}
	/**
	 * The line index plays no part; the point is tagged exactly as tagData would tag it.
	 */
	public void tagDataLine(int dataPt, int index, ChartDataViewSeries series, int pt) {
		tagData(dataPt, series, pt);
	}
	
	/**
	 * Fill orientation has no effect on image map areas.
	 */
	public void updateFillOrientation(java.awt.Rectangle r, int mm) {} // do nothing
	public void resetFillOrientation() {}
	
	public void fillPolygon(java.awt.Shape poly) {
		if (mapper != null)
		{
			mapper.addShape(poly);
		}
	}
	
	/**
	 * Shadows are mapped with the same polygon as the shape that casts them.
	 */
	public void fillPolygonShadow(java.awt.Shape poly) {
		fillPolygon(poly);
	}
	
	public void fillOutlinePolygon(java.awt.Shape poly) {
		if (mapper != null)
		{
			mapper.addShape(poly);
		}
	}
	
	public void fillOutlinePartialPolygon(java.awt.Shape poly) {
		fillOutlinePolygon(poly);
	}
	
	/**
	 * Turns the pie arc into an integer Polygon, because the mapper is given flat polygons rather
	 * than curves.
	 */
	public void fillArc(double x, double y, double width, double height, double startAngle, double arcAngle) {
		if (mapper != null)
		{
			// Flatness is 2% of the smaller side, so a 200 x 100 arc is flattened to within 2
			// pixels. Math.max keeps it from going negative, which getPathIterator rejects.
			double flatness = Math.max(0, Math.min(width, height) * 0.02D);
			double adjust = 0.02D;
			double adjWidth = width * (1D + adjust);
			double adjHeight = height * (1D + adjust);
			// Grows the arc by 2% about roughly the same centre. With x = 100 and width = 200,
			// adjWidth is 204 and adjX is 97.96.
			double adjX = x - (adjWidth * adjust / 2D);
			double adjY = y - (adjHeight * adjust / 2D);
			java.awt.geom.Arc2D shape = new java.awt.geom.Arc2D.Double(adjX, adjY, adjWidth, adjHeight, startAngle, arcAngle, java.awt.geom.Arc2D.PIE);
			java.awt.geom.PathIterator iter = shape.getPathIterator(null, flatness);
			Polygon poly = new Polygon();
			while (! iter.isDone())
			{
				double coords[] = new double[6];
				switch (iter.currentSegment(coords))
				{
					case java.awt.geom.PathIterator.SEG_LINETO:
					case java.awt.geom.PathIterator.SEG_MOVETO:
						// Vertices are rounded to the nearest whole pixel.
						poly.addPoint((int) Math.round(coords[0]), (int) Math.round(coords[1]));
						break;
					case java.awt.geom.PathIterator.SEG_CLOSE:
						// A Polygon is implicitly closed, so no point is added.
						break; // The first point == the last point
					default:
						// A flattened iterator yields only move, line and close segments, so this
						// branch is not expected to run.
						System.out.println("ImageMapShape.fillArc()  Bad PathIterator enum!");						
				}
				iter.next();
			}
			// Arc coordinates are added as given, without the offset that drawSymbol applies.
			mapper.addShape(poly);
		}
	}
	
	public void fillArcShadow(double x, double y, double width, double height, double startAngle, double arcAngle) {
		fillArc(x, y, width, height, startAngle, arcAngle);
	}
	
	public void drawLine(double x1, double y1, double x2, double y2) {}
	
	public void drawLine(java.awt.geom.Line2D.Double line, Color color) {}
	
	public void drawShape(Shape s, Color fillColor) {}
	
	public void drawSymbol(double x, double y, Color c) {
		// Only POINT mapping adds symbols. The centre is truncated to int before the offset is
		// added.
		if (mapper != null && mapType == ImageMapShape.POINT)
		{
			Circle circle = new Circle((int)x+offset.x, (int)y+offset.y, plotRadius);
			mapper.addShape(circle);
		}
	}
	
	public void drawArc(double x, double y, double width, double height, double startAngle, double arcAngle) {}
	
	/** 
	 * Clips a copy of a trapezoid polygon against the region given by min and max.
	 * Returns null if the trapezoid lies outside the region.
	 */
	public Polygon clipTrapezoid(Polygon poly, Point min, Point max, boolean isInverted)
	{
		Polygon clipPoly = null;
		
		if (poly == null)
		{
			return clipPoly;
		}
		// Works on a copy, because clipTrapezoidLine writes into the arrays of the polygon it
		// clips.
		clipPoly = new Polygon();
		for (int i = 0; i < poly.npoints; ++i)
		{
			clipPoly.addPoint(poly.xpoints[i], poly.ypoints[i]);
		}
		
		if (clipPoly != null)
		{	//	Use the line between the 2nd point and the 2nd last point to check the min and max
			clipPoly = clipTrapezoidLine(clipPoly, 1, (clipPoly.npoints - 2), min, false, isInverted);
		}		
		
		if (clipPoly != null)
		{
			// Expects trapezoid order: points 0 and n-1 on the baseline, points 1 and n-2 on the
			// data line. The data line is clipped first, then the baseline.
			clipPoly = clipTrapezoidLine(clipPoly, 1, (clipPoly.npoints - 2), max, true, isInverted);
		}
		
		if (clipPoly != null)
		{
			// npoints is read again here, because an earlier call may have inserted a corner
			// point.
			clipPoly = clipTrapezoidLine(clipPoly, 0, (clipPoly.npoints - 1), min, false, isInverted);
		}
		
		if (clipPoly != null)
		{
			clipPoly = clipTrapezoidLine(clipPoly, 0, (clipPoly.npoints - 1), max, true, isInverted);
		}
		
		return clipPoly;
	}
	
	/**  Clip the polygon against a line defined by a bound value and the coordinate of a trapezoid line.
	 * Return a Polygon with points in the same order as the incoming Polygon, or null if it is outside the bound.
	 * @param poly the Polygon to be clipped in trapezoid form
	 * @param one the index of the first point of the trapezoid for the line used to determine the clipping
	 * @param two the index of the second point of the trapezoid for the line used to determine the clipping
	 * @param bound the clipping bounding point
	 * @param hiOrLo use "true" if the bound is the upper limit, or "false" if it is the lower limit
	 * @param inverted swap X and Y coordinates
	 */
	public Polygon clipTrapezoidLine(Polygon poly, int one, int two, Point bound, boolean hiOrLo, boolean inverted)
	{
		if (poly == null)
		{	// nothing to clip
			return poly;
		}
		
		int px[];
		int py[];
		
		// px and py alias the polygon's own arrays, so the assignments below change poly in place.
		if (! inverted)
		{
			px = poly.xpoints;
			py = poly.ypoints;
		}
		else
		{	// Swap values for inverted charts
			px = poly.ypoints;
			py = poly.xpoints;
		}
		
		int first = one;
		int second = two;
		int clipX = -1;
		int clipY = -1;
		
		// first becomes the point lying toward the bound being tested. That is the larger px for
		// an upper bound and the smaller px for a lower bound.
		if (px[one] < px[two])
		{
			first = (hiOrLo) ? two : one;
			second = (hiOrLo) ? one : two;
		}
		else
		{
			first = (hiOrLo) ? one : two;
			second = (hiOrLo) ? two : one;
		}
		
		// Check for X edge boundary
		if ((hiOrLo && (px[first] > bound.x)) || (! hiOrLo && (px[first] < bound.x)))
		{
			// If the farther point is outside, the nearer one is too, and the whole line is
			// clipped away.
			if ((hiOrLo && (px[second] > bound.x)) || (! hiOrLo && (px[second] < bound.x)))
			{	// Outside the clipping region
				return null;
			}
			// Calculate crossing of the edge/trapezoid lines 
			// y = y1 + (x - x1) * (y2 - y1) / (x2 - x1)
			py[first] = py[first] + ((py[second] - py[first]) * (bound.x - px[first]))/(px[second] - px[first]);
			px[first] = bound.x;		
		}
		
		// Check for Y edge boundary
		if ((hiOrLo && (py[first] > bound.y) && (py[second] > bound.y)) ||
			(! hiOrLo && (py[first] < bound.y) && (py[second] < bound.y)))
		{	// Trivial case - both first and second are outside the edge boundary so just move them both
			// Both ends are past the Y bound, so the line is flattened onto it.
			py[first] = bound.y;
			py[second] = bound.y; 				
		}
		else if ((hiOrLo && (py[first] > bound.y)) || (! hiOrLo && (py[first] < bound.y)) || 
				 (hiOrLo && (py[second] > bound.y)) || (! hiOrLo && (py[second] < bound.y)))
		{	// One element will be kept and the other will be clipped out
			// x = x1 + (x2 - x1) * (y - y1) / (y2 - y1)
			clipX = px[first] + ((px[second] - px[first]) * (bound.y - py[first]))/(py[second] - py[first]);
			clipY = bound.y;
			if (hiOrLo && (py[first] > bound.y) || (!hiOrLo && (py[first] < bound.y)))
			{
				py[first] = bound.y;
			}
			else if (hiOrLo && (py[second] > bound.y) || (!hiOrLo && (py[second] < bound.y)))
			{
				py[second] = bound.y;
			}
		}
		// A crossing is inserted only when both coordinates are non-negative. -1 marks that no
		// crossing was found.
		if (clipX >= 0 && clipY >= 0)
		{	// Need to bust a hole in the trapezoid to remove corner which is the edge of the bounding region
			Polygon newPoly = new Polygon();
			boolean busted = false;
			// The crossing goes right after the lower index of first and second. When that index
			// is 0, it goes after the last point instead, between the last and the first.
			for (int i = 0; i < poly.npoints; ++i)
			{
				newPoly.addPoint(poly.xpoints[i], poly.ypoints[i]);
				if ((i == first) || (i == second))
				{
					if ((i != 0) && (! busted))
					{
						busted = true;
						if (! inverted)
						{
							newPoly.addPoint(clipX, clipY);
						}
						else
						{
							// The crossing was found in swapped axes, so it is swapped back.
							newPoly.addPoint(clipY, clipX);
						}
					}
				}
			}
			poly = newPoly;
		}
		return poly;
	}
}
