package com.klg.jclass.gauge;

import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.legend.JCLegend;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.TexturePaint;
import java.awt.geom.Arc2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;

import javax.swing.JLabel;

/**
 * This class offers functions that are of general use to the active elements of the gauge.
 *
 * <p/>It consists of small methods that do single things, such as clamp a value to a range, or convert
 * an angle to a position on a scale, and some others that are a little more complex and combine different
 * methods in order to do something useful.
 * Here is a list of the things you currently can do via GaugeUtil methods:
 * <ul>
 * <li>clamping a value to a range
 * <li>converting values and angles to positions and vice-versa (linear or circular scales)
 * <li>computing values and positions of a point relative to a scale (inverse conversion)
 * <li>computing the distance between two angles
 * <li>computing the size of an arc between two angles
 * <li>normalizing angles
 * <li>converting between radians and degrees
 * <li>scaling, rotating and translating polygons
 * <li>creating specific polygons and circles
 * <li>painting on top of gauge elements by providing proper x and y coordinates
 * <li>painting an image using a given graphics context and shape
 * <li>creating buffered images
 * <li>creating populator legend renderers
 * <li>removing the first point of a polygon (for contouring)
 * <li>setting anti aliasing to "on" or "off" and returning the previous setting
 * </ul>
 *
 */
public class GaugeUtil
{

	public GaugeUtil()
	{
	}

	/**
	 * Returns <code>value</code> clamped to <code>lo</code> and <code>hi</code>
	 * @param value  the value
	 * @param lo     the lower bound
	 * @param hi     the upper bound
	 */
	public static double clamp(double value, double lo, double hi)
	{
		// The lower bound is tested first, so if lo exceeds hi the result is hi. NaN fails both
		// tests and is returned unchanged.
		if (value < lo)
		{
			value = lo;
		}
		if (value > hi)
		{
			value = hi;
		}
		return value;
	}

	/**
	 * Converts a value to an angle, given min, max, start and stop angles.
	 * @param value      the value to convert
	 * @param min        the scale minimum
	 * @param max        the scale maximum
	 * @param startAngle the scale start angle
	 * @param stopAngle  the scale stop angle
	 */
	public static double valueToAngle(double value, double min, double max, double startAngle, double stopAngle)
	{
		// A start at or past stop means the sweep crosses 0, so 360 is added to make the span
		// positive. For example, start 300 and stop 60 give a span of 120, and value 50 of 0..100
		// gives 360, normalized to 0. Equal angles give a full circle.
		if (startAngle >= stopAngle)
		{
			stopAngle += 360.0;
		}
		return normalizeAngle(
			(value - min) * ((stopAngle - startAngle) / (Math.max(max, min) - Math.min(min, max))) + startAngle);
	}

	/**
	 * Converts a value to a position, given min and max values, start and end positions of a gauge or scale.
	 * @param value the value to convert
	 * @param min   the minimum of the scale
	 * @param max   the maximum of the scale
	 * @param start the scale start position
	 * @param end   the scale end position
	 */
	public static int valueToPosition(double value, double min, double max, int start, int end)
	{
		// Both spans are taken as absolute sizes, and the offset is truncated before start is
		// added. For example, value 25 on 0..100 mapped to 10..210 gives 25 * 2 + 10 = 60.
		return (int) ((value - min) * ((Math.max(end, start) - Math.min(start, end)) / (Math.max(max, min)
			- Math.min(min, max)))) + start;
	}

	/**
	 * Converts an x,y point to an angle based on the center point of the gauge
	 * @param x       the x coordinate of the point
	 * @param y       the y coordinate of the point
	 * @param centerX the x coordinate of the center point
	 * @param centerY the y coordinate of the center point
	 */
	public static double pointToAngle(double x, double y, double centerX, double centerY)
	{
		double x_diff = x - centerX;
		double y_diff = y - centerY;

		//The arctangent function is undefined for a 90 degree angle
		double angle = (y_diff < 0) ? Math.PI / 2.0 : -Math.PI / 2.0;
		// For x on the centre line the result is +90 above or -90 below the centre, and -90 on the
		// centre itself. Otherwise it lies between -180 and 180 and is not normalized. For
		// example, a point 10 right and 10 above gives 45.
		if (Math.abs(x_diff) > 0)
		{
			//Invert y-coordinate to adjust for java's upper left origin
			angle = Math.atan2(-y_diff, x_diff);
		}
		return fromRadians(angle);
	}

	/**
	 * Converts an angle to a value, given min, max, start and stop angles.
	 * @param angle      the angle to convert
	 * @param min        the scale minimum
	 * @param max        the scale maximum
	 * @param startAngle the scale start angle
	 * @param stopAngle  the scale stop angle
	 */
	public static double angleToValue(double angle, double min, double max, double startAngle, double stopAngle)
	{
		// The angle is not unwrapped here. For a sweep crossing 0, an angle past 0 must be passed
		// with 360 added. For example, start 300, stop 60 and angle 390 on 0..100 give 90 * 100 /
		// 120 = 75.
		if (startAngle >= stopAngle)
		{
			stopAngle += 360.0;
		}
		return (angle - startAngle) * ((Math.max(max, min) - Math.min(min, max)) / (stopAngle - startAngle))
			+ Math.min(min, max);
	}

	/**
	 * Converts a position to a value, given position range and value range.
	 * @param position the position to convert
	 * @param min      the scale minimum
	 * @param max      the scale maximum
	 * @param posMin   the position range minimum
	 * @param posMax   the position range maximum
	 */
	public static double positionToValue(int position, double min, double max, int posMin, int posMax)
	{
		// This is the inverse of valueToPosition. For example, position 60 on 10..210 with 0..100
		// gives 50 * 0.5 + 0 = 25.
		double posDiff = Math.max(posMax, posMin) - Math.min(posMin, posMax);
		return (position - posMin) * ((Math.max(max, min) - Math.min(min, max)) / posDiff) + min;
	}

	/**
	 * Returns the distance between two angles, or the number of degrees between the two.
	 * @param a1 first angle
	 * @param a2 second angle
	 */
	public static double distanceBetweenAngles(double a1, double a2)
	{
		// The result is the shorter way round. For example, 350 and 10 give 340 first, then 20.
		double a = Math.abs(a1 - a2);

		//Angles are not necessarily normalized so this computes distance correctly
		if (Math.abs(360 - a) < a)
		{
			a = Math.abs(360.0 - a);
		}
		return a;
	}

	/**
	 * Returns the size of an arc going clockwise from <code>start</code> to
	 * <code>end</code>.
	 * @param start    start of arc
	 * @param end      end of arc
	 */
	public static double arcAngle(double start, double end)
	{
		double size;
		// Equal start and end are taken as a full circle.
		if (start == end)
		{
			size = 360;
		}
		else
		{
			if (start < end)
			{
				size = end - start;
			}
			else
			{
				size = 360.0 - start + end;
			}
		}
		return size;
	}

	/**
	 * Normalizes <code>angle</code> to the range [0, 360).
	 */
	public static double normalizeAngle(double angle)
	{
		// Subtraction runs in steps of 360. For example, -30 gives 330 and 725 gives 5.
		while (angle >= 360.0)
		{
			angle = angle - 360.0;
		}
		while (angle < 0)
		{
			angle += 360.0;
		}
		return angle;
	}

	/**
	 * Converts <code>angle</code> from degrees to radians.
	 * @param angle Angle in degrees.
	 */
	public static double toRadians(double angle)
	{
		return Math.toRadians(angle);
	}

	/**
	 * Converts <code>angle</code> from radians to degrees.
	 * @param angle Angle in radians.
	 */
	public static double fromRadians(double angle)
	{
		return Math.toDegrees(angle);
	}

	/**
	 * Scales a shape by <code>xScale</code> and <code>yScale</code>.
	 * @param polygon The polygon to be scaled.
	 * @param xScale  The horizontal scaling factor.
	 * @param yScale  The vertical scaling factor.
	 */
	public static Polygon scale(Polygon polygon, double xScale, double yScale)
	{
		Polygon scaledPolygon = new Polygon();

		int[] pointsX = polygon.xpoints;
		int[] pointsY = polygon.ypoints;
		for (int i = 0; i < polygon.npoints; i++)
		{
			// Each coordinate is truncated toward zero, so 5 * 0.3 gives 1.
			scaledPolygon.addPoint((int) (pointsX[i] * xScale), (int) (pointsY[i] * yScale));
		}
		return scaledPolygon;
	}

	/**
	 * Rotates a polygon by <code>deg</code>.
	 * @param polygon The polygon to be rotated.
	 * @param deg     The angle to rotate by in degrees.
	 */
	public static Polygon rotate(Polygon polygon, double deg)
	{
		// A zero rotation returns the same instance rather than a new polygon.
		if (deg == 0)
		{
			return polygon;
		}

		Polygon rotatedPolygon = new Polygon();

		int[] pointsX = polygon.xpoints;
		int[] pointsY = polygon.ypoints;

		// Rotate each point; the coordinate system is flipped
		// since y is increasing down the screen.
		double radians = toRadians(deg);
		double sin = Math.sin(radians);
		double cos = Math.cos(radians);
		for (int i = 0; i < polygon.npoints; i++)
		{
			int x = pointsX[i];
			int y = pointsY[i];
			// This rotates about (0,0), not the shape's centre. With 90 degrees, (10,0) becomes
			// (0,-10), which is up the screen, so positive degrees turn counterclockwise as drawn.
			rotatedPolygon.addPoint((int) (x * cos + y * sin), (int) (y * cos - x * sin));
		}
		return rotatedPolygon;
	}

	/**
	 * Translates <code>polygon</code> by <code>deltaX</code> along the x-axis
	 * and by <code>deltaY</code> along the y-axis.
	 * @param polygon The polygon to be translated.
	 * @param deltaX  The magnitude of the translation along the x-axis.
	 * @param deltaY  The magnitude of the translation along the y-axis.
	 */
	public static Polygon translate(Polygon polygon, int deltaX, int deltaY)
	{
		// Translate polygon
		Polygon translatedPolygon = new Polygon();
		for (int i = 0; i < polygon.npoints; i++)
		{
			translatedPolygon.addPoint(polygon.xpoints[i] + deltaX, polygon.ypoints[i] + deltaY);
		}
		return translatedPolygon;
	}

	/**
	 * Returns a polygon on a circular scale based on <code>value</code>.
	 * <code>placement</code> represents the vertical/horizontal center with respect
	 * to the fills along the scale band which is represented by
	 * <code>thickness</code>
	 * @param scale     the scale to paint the polygon on
	 * @param start_r   start radial
	 * @param end_r     end radial
	 * @param thickness how much of the scaling band to fill
	 * @param value     value to be converted to an angle
	 * @param flip      if true, the polygon is rotated by 180 degrees and placed from the outer end of the band
	 * @param placement if true, then the polygon is centered at (0,0) and half points are given to positive, half negative
	 * @param polygon   the polygon to draw
	 */
	public static Polygon getCircularPolygon(JCCircularScale scale, double start_r, double end_r, double thickness,
		double value, boolean flip, boolean placement, JCPolygon polygon)
	{
		double radius = scale.getRadius();
		double inner_radius = start_r * radius;

		double fillHeight = end_r * radius - inner_radius;
		
		Rectangle ext = polygon.getExtrema();

        double scaleWidth = 0;
        
		// scaleWidth stays 0 when the width is 0 without placement, collapsing all x to 0.
		if(placement)
		{
			scaleWidth = fillHeight / (ext.x - ext.width);
		}
		else
		{
			if(ext.width != 0)
			{
				scaleWidth = fillHeight / ext.width;
			}
		}
		double scaleHeight = thickness/(ext.y - ext.height);
		
		// Absolute factors keep negative extents from mirroring the shape.
		Polygon scaledPolygon = scale(polygon, Math.abs(scaleWidth), Math.abs(scaleHeight));

		double min = scale.getMin();
		double max = scale.getMax();

		double constrainedValue = clamp(value, min, max);
		// Flip the value to go backward if necessary
		JCAbstractScale.Direction dir = scale.getDirection();
		if (dir.equals(JCAbstractScale.Direction.BACKWARD))
		{
			// A backward scale mirrors the value within the range. For example, 30 on 0..100
			// becomes 70.
			constrainedValue = max - constrainedValue + min;
		}

		// Both angles are normalized first, so valueToAngle's wrap test compares values in [0,
		// 360).
		double constrainedAngle = valueToAngle(constrainedValue, min, max, normalizeAngle(
			scale.getStartAngle()), normalizeAngle(scale.getStopAngle()));

		if (flip)
		{
			constrainedAngle = normalizeAngle(constrainedAngle + 180);
		}

		double angle = toRadians(constrainedAngle);

		Polygon rotatedPolygon = rotate(scaledPolygon, constrainedAngle);
		
		double offset = 0;
		double tempOffset = 0;
		// The anchor depth sits in the band middle with placement, otherwise at the inner edge, or
		// at the outer edge when flipped. For radius 100, start_r 0.5 and end_r 0.9: inner 50,
		// fillHeight 40, giving 70, 50 or 90.
		if(placement)
		{
			tempOffset = (inner_radius) + (fillHeight)/2; 
		}
		else
		{
			tempOffset = (inner_radius);
		}
		if (flip)
		{
			if(placement)
			{
				offset = tempOffset;
			}
			else
			{
				offset = tempOffset + fillHeight;
			}
		}
		else
		{
			offset = tempOffset;
		}
		
		// Place the point
		Rectangle bounds = scale.getCircularGauge().getArcBounds();
		double centerX = bounds.x + radius;
		double centerY = bounds.y + radius;
		
		int x = 0;
		int y = 0;
		if (flip)
		{
			// The angle was turned by 180 when flipped, so subtracting restores the value's radial
			// line. The anchor stays put and only the shape turns.
			x = (int) centerX - (int) (offset * Math.cos(angle));
			y = (int) centerY + (int) (offset * Math.sin(angle));
		}
		else
		{
			x = (int) centerX + (int) (offset * Math.cos(angle));
			// y is subtracted because screen y grows downward.
			y = (int) centerY - (int) (offset * Math.sin(angle));
		}
		
		// Point 0 of the result is the anchor on the scale, and the remaining points are the shape
		// relative to that anchor. drawCircularPolygon and translateContour rely on this layout.
		int N = rotatedPolygon.npoints+1;
		Polygon movedPolygon = new Polygon(new int[N], new int[N], N);
		movedPolygon.xpoints[0] = x;
		movedPolygon.ypoints[0] = y;
		for(int i = 1; i < movedPolygon.npoints; i++)
		{
			movedPolygon.xpoints[i] = rotatedPolygon.xpoints[i-1];
			movedPolygon.ypoints[i] = rotatedPolygon.ypoints[i-1];
		}
		return movedPolygon;
	}


	public static void drawCircularPolygon(Graphics g, JCCircularScale scale, Color color, double start_r,double end_r, 
		double thickness, double value, boolean flip, boolean placement, JCPolygon polygon)
	{
	
		Polygon polygonToDraw = getCircularPolygon(scale, start_r, end_r, thickness, value, flip, placement, polygon);
		
		int N = polygonToDraw.npoints;
		
		// don't use the first point because that is the starting point for the polygon itself.
		
		Polygon temp = new Polygon(new int[N-1], new int[N-1], N-1);
		for(int i = 1; i < N; i++)
		{
			temp.xpoints[i-1] = polygonToDraw.xpoints[i];
			temp.ypoints[i-1] = polygonToDraw.ypoints[i];
		}

		// Drawing uses a copy, so the colour and translation to the anchor stay off the caller's
		// context.
		Graphics graphics = g.create();
		graphics.setColor(color);
		graphics.translate(polygonToDraw.xpoints[0], polygonToDraw.ypoints[0]);
		graphics.fillPolygon(temp);
		graphics.dispose();		
	}


	/**
	 * Returns the location and size of a polygon on a linear
	 * scale based on <code>value</code>.
	 * The <code>placement</code> represents the vertical/horizontal center with respect
	 * to the fills along the scale band which is represented by
	 * <code>thickness</code>
	 * @param scale		    the scale to paint the polygon on
	 * @param start_r   	start radial
	 * @param end_r     	end radial
	 * @param thickness 	how much of the scaling band to fill
	 * @param value     	value to be converted to a position
	 * @param flip          if true, the polygon is rotated the opposite way and placed from the far end of the band
	 * @param placement if true, then the polygon is centered at (0,0) and half points are given to positive, half negative
	 * @param polygon       the polygon to draw 
	 * @param size          the bounds of the scale
	 */
	public static Polygon getLinearPolygon(JCLinearScale scale, double start_r, double end_r, double thickness,
		double value, boolean flip, boolean placement, JCPolygon polygon, Rectangle size)
	{
		
		JCLinearScale.Orientation orientation = scale.getOrientation();
		JCAbstractScale.Direction direction = scale.getDirection();

		double min = scale.getMin();
		double max = scale.getMax();

		double constrainedValue = clamp(value, min, max);
		// Flip the value if necessary
		if (direction.equals(JCAbstractScale.Direction.BACKWARD)
			^ orientation == JCLinearScale.Orientation.VERTICAL)
		{
				constrainedValue = max - constrainedValue + min;
		}

		boolean vertical = (orientation == JCLinearScale.Orientation.VERTICAL);
		double fillStart = 0;
		double fillEnd = 0;
		// The band depth runs across the scale: the width for vertical scales and the height for
		// horizontal ones.
		if (vertical)
		{
			fillStart = start_r * size.width;
			fillEnd = end_r * size.width;
		}
		else
		{
			fillStart = start_r * size.height;
			fillEnd = end_r * size.height;
		}
		
		// The fill height is never negative, even when end_r is below start_r.
		double fillHeight = Math.abs(fillEnd - fillStart);

		Rectangle ext = polygon.getExtrema();

		double scaleWidth = 0;
		if(placement)
		{
			scaleWidth = fillHeight / (ext.x - ext.width);
		}
		else
		{
			if(ext.width != 0)
			{
				scaleWidth = fillHeight / ext.width;
			}
		}
		double scaleHeight = thickness/(ext.y - ext.height);
		
		Polygon polygonToDraw = scale(polygon, Math.abs(scaleWidth), Math.abs(scaleHeight));

		double fixedAngle = 0;

		// Under rotate's convention, vertical shapes turn by 0 or 180 and horizontal shapes by 270
		// or 90.
		if (vertical)
		{
			if (flip)
			{
				fixedAngle = 180;
			}
			else
			{
				fixedAngle = 0;
			}
		}
		else
		{
			if (flip)
			{
				fixedAngle = 90;
			}
			else
			{
				fixedAngle = 270;
			}
		}

		polygonToDraw = rotate(polygonToDraw, fixedAngle);

		double offset = 0;
		if(placement)
		{
			offset = fillStart + fillHeight / 2;
		}
		else
		{
			offset = fillStart;
		}
		// A flip without placement anchors at the far edge. With placement it stays centred.
		if(flip && !placement)
		{
				offset += fillHeight;
		}

		int x = 0;
		int y = 0;
		if (vertical)
		{
			y = valueToPosition(constrainedValue, min, max, size.y, size.y + size.height);

			x = size.x + (int) offset;
		}
		else
		{
			x = valueToPosition(constrainedValue, min, max, size.x, size.x + size.width);

			y = size.y + (int) offset;
		}
		
		int N = polygonToDraw.npoints + 1;
		Polygon movedPolygon = new Polygon(new int[N], new int[N], N);
		movedPolygon.xpoints[0] = x;
		movedPolygon.ypoints[0] = y;
		for(int i = 1; i < movedPolygon.npoints; i++)
		{
			movedPolygon.xpoints[i] = polygonToDraw.xpoints[i-1];
			movedPolygon.ypoints[i] = polygonToDraw.ypoints[i-1];
		}
		return movedPolygon;
	}

	public static void drawLinearPolygon(Graphics g, JCLinearScale scale, Color color, double start_r,double end_r, 
		double thickness, double value, boolean flip, boolean placement, JCPolygon polygon)
	{
		Polygon fillingPolygon = getLinearPolygon(scale, start_r, end_r, thickness, value, flip, placement, polygon, scale.getScaleSize());

		int N = fillingPolygon.npoints;
		
		// don't use the first point because that is the starting point for the polygon itself.
		
		Polygon temp = new Polygon(new int[N-1], new int[N-1], N-1);
		for(int i = 1; i < N; i++)
		{
			temp.xpoints[i-1] = fillingPolygon.xpoints[i];
			temp.ypoints[i-1] = fillingPolygon.ypoints[i];
		}

		Graphics graphics = g.create();
		graphics.setColor(color);
		graphics.translate(fillingPolygon.xpoints[0], fillingPolygon.ypoints[0]);
		graphics.fillPolygon(temp);
		graphics.dispose();	
	}

	
  
	/**
	 * Gets the location and size of a circle for display on a circular scale.
	 * @param scale      The scale that the circle is displayed on.
	 * @param value      The value that the circle will be at.
	 * @param startRadialFraction
	 * @param endRadialFraction
	 */
	public static int [] getCircleForCircularScale(JCCircularScale scale, double value, double startRadialFraction,
		double endRadialFraction)
	{
		Rectangle arc = scale.getCircularGauge().getArcBounds();
		double radius = scale.getRadius();	  
		double centerX = arc.x + radius;
		double centerY = arc.y + radius;
  
		// Compute the circle center midway between the start and end of the band
		double endPosition = endRadialFraction * radius;
		double startPosition = startRadialFraction * radius;
		// The centre lies midway through the band. For radius 100 with fractions 0.5 and 0.9, that
		// is 50 + 40 / 2 = 70.
		double circleCenterDepth = startPosition + (endPosition - startPosition) / 2;

		double min = scale.getMin();
		double max = scale.getMax();

		double constrainedValue = clamp(value, min, max);
		// Flip the value to go backward if necessary
		JCAbstractScale.Direction direction = scale.getDirection();
		if (direction.equals(JCAbstractScale.Direction.BACKWARD))
		{
		  constrainedValue = max - constrainedValue + min;
		}
	
		double angle = toRadians(valueToAngle(constrainedValue,
			min,
			max,
			normalizeAngle(scale.getStartAngle()),
			normalizeAngle(scale.getStopAngle())));
 
	  
		// Place the circle
		int circleX = (int) centerX + (int) (circleCenterDepth * Math.cos(angle));
		int circleY = (int) centerY - (int) (circleCenterDepth * Math.sin(angle));
		// The draw methods use the third element as a radius, so the disc spans the band depth. A
		// 40 px band gives 20.
		int diameter = (int)((endPosition - startPosition) / 2);
	
		
		return new int[]{circleX, circleY, diameter};
		
	}

	/**
	 * Draws a circle on a circular scale.
	 * @param g  			The graphics context to use.
	 * @param scale      The scale that the circle is displayed on.
	 * @param color      The color of the circle.
	 * @param value      The value that the circle will be at.
	 * @param startRadialFraction
	 * @param endRadialFraction
	 */
	public static void drawCircleForCircularScale(Graphics g, JCCircularScale scale, Color color, double value, double startRadialFraction,
	double endRadialFraction)
	{
		int[] circle = getCircleForCircularScale(scale, value, startRadialFraction, endRadialFraction);		
		
		int circleX = circle[0];
		int circleY = circle[1];
		int diameter = circle[2];

		Graphics g2d = g.create();
		g2d.setColor(color);
		// The bounding box is the centre minus the radius, sized 2 * radius, and the arc covers 0
		// to 360 for a full disc.
		g2d.fillArc(circleX - diameter, circleY - diameter, 2 * diameter, 2 * diameter, 0, 360);
		g2d.dispose();
	}

	/**
	 * Gets the location and size of a circle for display on a linear scale.
	 * @param scale      		The scale that the circle is displayed on.
	 * @param value      		The value that the circle will be at.
	 * @param startRadialFraction
	 * @param endRadialFraction
	 * @param size              The bounds of the scale.
	 */
	public static int [] getCircleForLinearScale(JCLinearScale scale, double value, double startRadialFraction,
		double endRadialFraction, Rectangle size)
	{

		JCLinearScale.Orientation orientation = scale.getOrientation();
		JCAbstractScale.Direction direction = scale.getDirection();

		double min = scale.getMin();
		double max = scale.getMax();

		double constrainedValue = clamp(value, min, max);
		// Flip the value if necessary
		if (direction.equals(JCAbstractScale.Direction.BACKWARD)
			^ orientation == JCLinearScale.Orientation.VERTICAL)
		{
			constrainedValue = max - constrainedValue + min;
		}
		
		boolean vertical = (orientation == JCLinearScale.Orientation.VERTICAL);
		double start = 0;
		double end = 0;
		if (vertical)
		{
			start = startRadialFraction * size.width;
			end = endRadialFraction * size.width;
		}
		else
		{
			start = startRadialFraction * size.height;
			end = endRadialFraction * size.height;
		}
	
		// Half the band depth is used as radius, and start moves to the band middle. For example,
		// a height of 40 with fractions 0.25 and 0.75 gives start 10, end 30, radius 10 and middle
		// 20.
		double diameter = (end - start) / 2.0;
		start = start + diameter;
		
		// Compute the location of the midpoint of the fill
	
		int midX = 0;
		int midY = 0;
		if (vertical)
		{
			midY = valueToPosition(constrainedValue, min, max, size.y, size.y + size.height);
	
			midX = size.x + (int) start;
		}
		else
		{
			midX = valueToPosition(constrainedValue, min, max, size.x, size.x + size.width);
  
			midY = size.y + (int) start;
		}
 

		return new int[]{midX, midY, (int)diameter};
	}

	/**
	 * Draws a circle on a linear scale.
	 * @param g  			The graphics context to use.
	 * @param scale      		The scale that the circle is displayed on.
	 * @param color      		The color of the circle.
	 * @param value      		The value that the circle will be at.
	 * @param startRadialFraction
	 * @param endRadialFraction
	 */
	public static void drawCircleForLinearScale(Graphics g, JCLinearScale scale, Color color, double value, double startRadialFraction,
		double endRadialFraction)
	{
		int[] circle = getCircleForLinearScale(scale, value, startRadialFraction, endRadialFraction,scale.getScaleSize());		
		
		int midX = circle[0];
		int midY = circle[1];
		int diameter = circle[2];

		Graphics g2d = g.create();
		g2d.setColor(color);
		g2d.fillArc(midX - diameter, midY - diameter, 2 * diameter, 2 * diameter, 0, 360);
		g2d.dispose();	
	}

	public static void drawImage(Graphics2D g2d, PortableImage image, Rectangle2D bounds, Shape clip, double startAngle, double arcAngle)
	{
		if (image != null && image.getImage() != null &&
			bounds != null)
		{
			// The label serves only as the ImageObserver. Sizes are negative until known, which
			// skips centring.
			JLabel label = new JLabel();
			Image originalImage = image.getImage();
			int imgWidth = originalImage.getWidth(label);
			int imgHeight = originalImage.getHeight(label);
			// center an unscaled image within the bounds
			if (!image.isImageScaled() && imgWidth > 0 && imgHeight > 0)
			{
				int fullWidth = (int) bounds.getWidth();
				int fullHeight = (int) bounds.getHeight();
				// A larger image gives negative offsets and is cropped. Zero offsets reuse the
				// original image.
				int x = (fullWidth - imgWidth) / 2;
				int y = (fullHeight - imgHeight) / 2;
				if (x != 0 || y != 0)
				{
					BufferedImage img =
						new BufferedImage(fullWidth, fullHeight, BufferedImage.TYPE_INT_ARGB);
					img.getGraphics().drawImage(originalImage, x, y, imgWidth, imgHeight, label);
					originalImage = img;
				}
			}
			BufferedImage bufImage = originalImage instanceof BufferedImage ? (BufferedImage) originalImage :
				makeBufferedImage(originalImage, label);
			Paint prev = g2d.getPaint();
			// The texture is anchored to the bounds, so its tile aligns with their origin and
			// size.
			g2d.setPaint(new TexturePaint(bufImage,
				bounds));
			if (clip != null)
			{
				// The clip is stroked with the caller's stroke: JCCircularRange passes an open arc
				// with a stroke as wide as its band.
				g2d.draw(clip);
			}
			else
			{
				g2d.fill(new Arc2D.Double(bounds.getX(),
					bounds.getY(),
					bounds.getWidth(),
					bounds.getHeight(),
					startAngle, arcAngle,
					Arc2D.PIE));
			}
			// The caller's paint is restored.
			g2d.setPaint(prev);
		}
	}

	public static BufferedImage makeBufferedImage(Image o,
		ImageObserver obs)
	{
		if (o == null)
		{
			return null;
		}
		int w = o.getWidth(null);
		int h = o.getHeight(null);
		// Negative sizes mean the dimensions are unknown, and null is returned.
		if (w < 0 || h < 0)
		{
			// image dimensions are not known
			return null;
		}
		BufferedImage bi = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		Graphics bg = bi.createGraphics();
		bg.drawImage(o, 0, 0, obs);
		return bi;
	}

	public static void createLegendPopulatorRenderer(JCGauge gauge,
		JCScale scale)
	{
		JCLegend legend = gauge.getLegend();
		// One object serves as both populator and renderer of the legend.
		DefaultLegendPopulatorRenderer renderer = new DefaultLegendPopulatorRenderer(legend, scale.getRanges());
		legend.setLegendPopulator(renderer);
		legend.setLegendRenderer(renderer);
	}

	public static Polygon translateContour(Polygon p)
	{
		// The anchor is dropped and added to every other point to give absolute coordinates, so at
		// least one point is required. For example, anchor (100,50) and point (3,-4) give
		// (103,46).
		Polygon contour = new Polygon(new int [p.npoints- 1], new int [p.npoints - 1], p.npoints - 1);

		for(int i = 0; i < contour.npoints; i++)
		{
			contour.xpoints[i] = p.xpoints[i+1] + p.xpoints[0];
			contour.ypoints[i] = p.ypoints[i+1] + p.ypoints[0];
		}

		return contour;
	}

	/**
	 * Set the anti-aliasing state for the given <code>Graphics2D</code>
	 * object.  As the method changes the state of the
	 * <code>Graphics2D</code> object, the method also calls
	 * <code>Graphics2D.getRenderingHint</code> to determine the current
	 * rendering hint in use.  It then returns that object for the caller to
	 * restore when complete.
	 * @param g2d The graphics context to change.
	 * @param antialiasState The anti-alias state to change to. <code>0</code>
	 * leaves the state unchanged, <code>1</code> turns anti-aliasing on and
	 * any other value turns it off.
	 */
	public static Object setAntiAliasing(Graphics2D g2d, int antialiasState)
	{
		// The previous hint is returned even when it is left unchanged, so the caller can always
		// restore it.
		Object prevAAHint = g2d.getRenderingHint(RenderingHints.KEY_ANTIALIASING);
		if (antialiasState != 0)
		{
			Object hAAHint = RenderingHints.VALUE_ANTIALIAS_OFF;
			if (antialiasState == 1)
			{
				hAAHint = RenderingHints.VALUE_ANTIALIAS_ON;
			}

			// RenderingHints values are shared constants, so reference comparison suffices.
			if (hAAHint != prevAAHint)
			{
				g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, hAAHint);
			}
		}
		return prevAAHint;
	}
}
