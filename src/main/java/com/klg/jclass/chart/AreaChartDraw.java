/*
 * Turns each series of a chart data view into filled area polygons between the data line and the
 * y-axis origin, then paints, picks and hit-maps them. recalc walks each series point by point and
 * passes every point with the previous one to clipAreaPolygon, which extends, ends or opens
 * polygons and hole polygons; finishAreaPolygon closes each along the origin line. The result
 * lives in polyList, one Vector of AreaPolygon per series, which processPlotData replays for
 * drawing, picking and image maps. When plot data is not cached, processPlotData rebuilds one
 * series just before using it and drops it afterwards. startEdit, showEdit and endEdit must run in
 * that order, sharing prev, next, last and r to draw rubber lines while a point is dragged.
 */
package com.klg.jclass.chart;

import com.klg.jclass.util.graphics.DefineShape;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * The AreaChartDraw class draws data accessible by a
 * ChartDataView using Filled Areas between each data point, to
 * the origin of the y-axis.
 * <p>
 * This class is used internally by JClass classes and
 * components. This is an internal class that should not
 * be modified by the developer.
 */
public class AreaChartDraw extends ChartDraw {

    protected Point          firstLast = null;
    /**
     * Copies of the view's x and y limits, passed to getDataBounds in recalc; computePrev and
     * computeNext accept only neighbours inside them.
     */
    protected MinMax         xlim      = null;
    protected MinMax         ylim      = null;
    
    /**
     * Index, in the current series' Vector, of the polygon receiving points; clipAreaPolygon also
     * advances it when it appends a hole polygon.
     */
    private int              polyNum  = 0;

    /**
     * Per-series scan state, reset for each series in recalc and read by clipAreaPolygon: whether
     * the last point with a usable x had an off-scale y, the last point with usable x and y and
     * its index, and whether a segment was found lying out of the x range.
     */
    private boolean inYHoleRegion = false;
	private DoubleCoord lastValidPoint = null;
	private int indexLastValidPoint = -1;
    private boolean outConditionDetected = false;

    /**
     * One Vector of AreaPolygon per series, indexed by series number; a null slot means nothing to
     * draw, and a null element ends the usable polygons for findLastPoly.
     */
    protected Vector         polyList[];
    /**
     * Passed to initTopLine and finishAreaPolygon; here polyEndLine is only ever set to null and
     * initTopLine returns null, so both matter only to subclasses overriding those hooks.
     */
    protected int            polyEndLine[] = null;
    protected int            polyTopLine[] = null;

    static final int XINSIDE = 1;
    static final int XBYX1   = 2;
    static final int XBYX2   = 3;

    static final int YINSIDE = 10;
    static final int YBYTOP  = 11;
    static final int YBYORIGIN = 12;

    /**
     * Recalculate all the data needed for this plot type.
     * The data needed for this recalculation originates in
     * the ChartDataView.
     */
    public void recalc() {
	recalc( -1, -1, -1 );
    }

    public void recalc( int firstPoint, int lastPoint ) {
	recalc( firstPoint, lastPoint, -1 );
    }

    /**
     * A series of -1 rebuilds every series; otherwise only that one is rebuilt, using the
     * seriesList already held. Valid firstPoint and lastPoint with an existing polyList extend the
     * stored polygons from firstPoint instead of starting over.
     */
    public void recalc( int firstPoint, int lastPoint, int series ) {
	int         firstPt;
	double      holeVal;
	double      yVal;
	double      x;
	double      y;
	ChartDataViewSeries ds;
	double[] yVals;
	boolean log = false;
	boolean ylog = false;
	boolean activePoly;
	boolean haveFirstPoly = false;

	super.recalc();
	fastUpdate = dataObject.getFastUpdate();
	// Fast update forces caching; without it a full recalc stops after allocating polyList,
	// leaving no polygons to extend.
	if ( fastUpdate )
	    cachePlotData = true;
	else
	    cachePlotData = dataObject.getBufferPlotData();
	if ( firstPoint >= 0 && lastPoint >= 0 && lastPoint >= firstPoint && polyList != null )
	    haveFirstPoly = true;
	if ( series == -1 )
	    seriesList = dataObject.getSeries();
	if ( seriesList == null )
	    return;

        inverted = dataObject.getXAxis().i_vertical;
        holeValue      = dataObject.getHoleValue();
        firstLast      = dataObject.getFirstLast();
        xaxis          = dataObject.getXAxis();
        yaxis          = dataObject.getYAxis();

	// Limits are null until the view has computed them, and nothing is built before that.
	if ( dataObject.getXLimits() == null ) // not valid yet
	    return;
	if ( dataObject.getYLimits() == null )
	    return;

	xlim = new MinMax( dataObject.getXLimits().min, dataObject.getXLimits().max);
	ylim = new MinMax( dataObject.getYLimits().min, dataObject.getYLimits().max);
	dataObject.getDataBounds( xlim, ylim );
        log  = xaxis.isLogarithmic();
        ylog = yaxis.isLogarithmic();
	// Without caching only the per-series slots are allocated; processPlotData calls recalc with a
	// series index just before drawing each one.
	if ( !cachePlotData && series == -1 ) {
	    if ( polyList == null )
		polyList = new Vector[seriesList.size()];
	    return;
	}

	if ( !haveFirstPoly )
	    polyList = new Vector[seriesList.size()];

	// starting index into the ChartData object
	firstPt = 0;

	int firstDraw = ( series == -1 ? 0 : series );
	int lastDraw  = ( series == -1 ? seriesList.size() : series + 1 );
	polyEndLine = null;
	for ( int s = firstDraw; s < lastDraw; s++ ) {
	    ds = (ChartDataViewSeries)seriesList.get( s );
	    if ( !haveFirstPoly )
		polyList[s] = null;
	    // Series lacking x or y values keep a null slot and are skipped by drawing.
	    if ( ds.maxXIndex() == 0 || ds.maxYIndex() == 0 )
		continue;
	    if ( !haveFirstPoly ) {
		firstPoint = ds.getFirstPoint();
		lastPoint  = ds.getLastPoint();
		polyList[s] = new Vector();
	    } else {
		firstPt = ( polyList[s] == null ? 0 : polyList[s].size() );
		if ( firstPoint < firstPt )
		    firstPoint = firstPt;
	    }

            yVals = getYVals(ds);
            // From here holeVal and yVal hold the previous point's x and y; the hole value and
            // Double.MAX_VALUE mean there is no previous point yet.
            holeVal = holeValue;
            yVal = Double.MAX_VALUE;

            inYHoleRegion = false;
            lastValidPoint = null;
            indexLastValidPoint = -1;
            outConditionDetected = false;

            polyNum = 0;
            activePoly = false;
            // For an append, the point before firstPoint becomes the previous point, and if it
            // lies inside the last stored polygon that polygon is reopened.
            if ( haveFirstPoly && firstPoint > 0 ) {
		holeVal = ds.getX( firstPoint - 1 );
		yVal = yVals[ firstPoint - 1 ];

		polyNum = findLastPoly( polyList[s] );
		if ( polyNum >= 0 ) {
		     AreaPolygon  areaPoly = (AreaPolygon)polyList[s].elementAt( polyNum );
		     if ( firstPoint-1 >= areaPoly.startPoint && firstPoint-1 <= areaPoly.endPoint ) {
			activePoly = true;
			// Drops the closing baseline vertex, so points from firstPoint on are appended to the
			// polygon that already covers the point before it.
			areaPoly.poly.npoints -= 1;
		     }
		} else {
		    activePoly = false;
                    // handle condition that first data point is a hole value or very large
		    polyNum = polyList[s].size();
		    // A previous point that is a hole or off scale cannot anchor a segment, so its y is
		    // reset to off scale.
		    if ( holeVal == holeValue || yVal == Double.MAX_VALUE ) {
			holeVal = 0.0;
			yVal = Double.MAX_VALUE;
		    }
		    AreaPolygon poly = new AreaPolygon();
		    poly.series = s;
		    polyList[s].addElement( poly );
		}
	    }
	    else {  // new polygon
		AreaPolygon poly = new AreaPolygon();
		poly.series = s;
		polyList[s].addElement( poly );
	    }

	    polyTopLine = initTopLine( firstPoint, lastPoint, polyEndLine );

	    for ( int pt = firstPoint; pt <= lastPoint; pt++ ) {
		// Points past the end of the y array are never read, even when lastPoint is larger.
		if ( pt >= yVals.length )
		    break;
		x = ds.getX( pt );
		// Non-positive values cannot be placed on a logarithmic axis, so x becomes a hole and y
		// becomes off scale.
		if ( log && x <= 0.0 )
		    x = holeValue;
		y = yVals[pt];
		if ( ylog && y <= 0.0 )
		    y = Double.MAX_VALUE;
		// clipAreaPolygon returns false when this point cannot continue the current polygon; a
		// non-empty polygon is then closed and an empty one appended for later points.
		activePoly = clipAreaPolygon( holeVal, yVal, x, y, pt,
                       	    (AreaPolygon)polyList[s].elementAt( polyNum ), activePoly, inverted, ds, s );

		// check if this is the start of a new polygon
		if ( activePoly == false && ((AreaPolygon)polyList[s].elementAt( polyNum )).poly.npoints > 0 ) {
                    // finish off the current poly
		    finishAreaPolygon( (AreaPolygon)polyList[s].elementAt(polyNum), polyEndLine, polyTopLine, inverted, ds );
		    polyNum ++;
		    AreaPolygon poly = new AreaPolygon();
		    poly.series = s;
		    polyList[s].addElement( poly );
		}
		holeVal = x;
	        yVal = y;
	        // The hole-region flag changes only on points with a usable x, so a run of x holes
	        // keeps the state the last real point left.
	        if ( holeVal != holeValue ) {
                    inYHoleRegion =  (yVal == Double.MAX_VALUE? true : false);
                }
		// Remembered so that a later valid point can start a hole polygon from it.
		if ( holeVal != holeValue && yVal != Double.MAX_VALUE ) {
                    lastValidPoint = new DoubleCoord(holeVal, yVal);
		    indexLastValidPoint = pt;	
                }
	    }
	    // Fill in last point
	    AreaPolygon  poly = (AreaPolygon)polyList[s].elementAt( polyNum );
            // An empty trailing polygon is replaced by null, which findLastPoly treats as the end
            // of the list on the next append.
            if (poly.poly.npoints > 0) {
		finishAreaPolygon( poly, polyEndLine, polyTopLine, inverted, ds );
            }
            else
                polyList[s].setElementAt(null, polyNum);
	    resetPolyEndLine();
	}
    }

    protected void resetPolyEndLine() {} // hook for subclasses

    protected int[] initTopLine( int firstPoint, int lastPoint, int endLine[] ) {
	return null;
    }

    /**
     * Returns a copy of the series y values in which hole values, and non-positive values on a
     * logarithmic y axis, become Double.MAX_VALUE, the marker the rest of the class tests for an
     * unplottable y. For example {3, hole, -1} becomes {3, MAX, MAX} on a log axis and {3, MAX,
     * -1} on a linear one.
     */
    protected double[] getYVals( ChartDataViewSeries ds ) {
	double tempVals[] = ds.getY();
	double yVals[] = new double[tempVals.length];
	for ( int i=0; i < yVals.length; i++ ) {
	    if ( tempVals[i] == holeValue || ( yaxis.isLogarithmic() && ( tempVals[i] <= 0.0 ) ) )
		yVals[i] = Double.MAX_VALUE;
	    else
		yVals[i] = tempVals[i];
	}
	return yVals;
    }


    /**
     * Draw the data into the view area of the passed Graphics.
     */
    public void draw( Graphics g ) {
	draw( g, -1, -1, true );
    }

    public void draw( Graphics g, int firstIndex, int lastIndex ) {
	draw( g, firstIndex, lastIndex, true );
    }

    /**
     * Graphics that also implement DefineShape additionally receive one shape per data point, so
     * regions can be mapped back to points.
     */
    public void draw( Graphics g, int firstIndex, int lastIndex, boolean forward ) {
	DefineShape d = null;
	if ( g instanceof DefineShape )
	    d = (DefineShape)g;
	processPlotData( new RenderShape( g, dataObject.getOutlineStyle(), null, null ), d, firstIndex, lastIndex, forward );
    }

    /**
     * Walks the series forward or backward and hands each stored polygon to the processor, which
     * may paint it, pick against it or build image map areas. Valid firstIndex and lastIndex
     * switch to partial mode, which redraws each non-hole polygon only from the point before
     * firstIndex on.
     */
    protected void processPlotData( ProcessShape p, DefineShape d, int firstIndex, int lastIndex, boolean forward ) {
	ChartDataViewSeries ds;
	double x[];
	double yVals[];
	Rectangle cg;
	JCFillStyle fs;
	JCFillStyle holeFs;
	JCChartStyle cs;
	JCChartStyle holeCs;
	AreaPolygon   areaPoly;
	boolean havePartialPoly = false;

	if ( p == null )
	    return;
	if ( seriesList == null )
	    return;
	if ( p instanceof RenderShape ) {
	    cg = ((RenderShape)p).getGC().getClipBounds();
	    // A zero-size clip means nothing can be painted, so all work is skipped.
	    if ( cg != null && ( cg.width == 0 || cg.height == 0 ) )
		return;
	}
	if ( firstIndex >= 0 && lastIndex >= 0 && lastIndex >= firstIndex )
	    havePartialPoly = true;
        if ( polyList == null )
            return;

	for ( int s = ( forward ? 0 : polyList.length -1 ); forward ? s < polyList.length : s >= 0; s += ( forward ? 1 : -1 ) ) {
	    if ( !cachePlotData ) // recalc this series only
		recalc( -1, -1, s );
	    if ( polyList[s] == null )
		continue;
	    ds = (ChartDataViewSeries)seriesList.get( s );
	    if ( !ds.isVisible() )
		continue; // do not draw invisible series
	    cs = ds.getStyle();
	    if ( cs == null )
		continue;
	    fs = cs.getFillStyle();
	    holeCs = ds.getHoleStyle();
	    holeFs = null;
	    if ( holeCs != null )
		holeFs = holeCs.getFillStyle();
	    x = ds.getX();
	    yVals = getYVals( ds );
	    if ( !havePartialPoly ) {
		areaPoly = null;
		for ( int p1 = 0; p1 < polyList[s].size(); p1++ ) {
		    areaPoly = (AreaPolygon)polyList[s].elementAt( p1 );
		    if ( areaPoly == null )  // This poly hidden for some reason
			continue;
		    if ( p instanceof ProcessShapeArea )
			((ProcessShapeArea)p).setPickShapeData( areaPoly, x, yVals, holeValue, xaxis, yaxis );
		    else if ( p instanceof ImageMapShapeArea )
			((ImageMapShapeArea)p).setAreaChartInfo( areaPoly, dataObject, ds, x, yVals, holeValue, xaxis, yaxis );
		    cg = areaPoly.poly.getBounds();
		    // Hole polygons bridge a run of off-scale values and take the hole style's fill, which
		    // may be null.
		    JCFillStyle polyFs = ( areaPoly.hole ? holeFs : fs );
		    p.setFillStyle( polyFs );
		    // calcFillOrientation may shrink the bounds rectangle to the part before the origin
		    // pixel before it is used to orient the fill.
		    p.updateFillOrientation( cg, calcFillOrientation( cg, yaxis.origin.value, inverted, xaxis.reversed, yaxis.reversed ) );
		    p.fillOutlinePolygon( areaPoly.poly );
		    p.resetFillOrientation();
		    if ( d != null && p instanceof RenderShape )
			defineAreaShapes( d, ((RenderShape)p).getGC(), polyFs, inverted, areaPoly, ds );
		}
	    } else {
		areaPoly = null;
		for ( int p1 = 0; p1 < polyList[s].size(); p1++ ) {
		    areaPoly = (AreaPolygon)polyList[s].elementAt( p1 );
		    if ( areaPoly == null  || areaPoly.hole ) // This poly hidden for some reason
			continue;
		    if ( firstIndex > areaPoly.endPoint )
			continue;
		    // The whole polygon is drawn when it starts at or after the point before firstIndex
		    // and ends by lastIndex.
		    if ( areaPoly.startPoint >= firstIndex-1 && areaPoly.endPoint <= lastIndex )
	    	        p.fillOutlinePolygon( areaPoly.poly );
		    else if ( firstIndex-1 > areaPoly.startPoint ) {
			// Data point k sits at vertex k - startPoint + 1, so vertex firstIndex - startPoint is
			// the point before firstIndex, joining the redrawn part to what was drawn. For example
			// startPoint 10 and firstIndex 15 copy from vertex 5, which is data point 14.
			int startPoint = Math.max( firstIndex - areaPoly.startPoint, 0 );
		 	int xP[] = new int[areaPoly.poly.npoints - startPoint];
		 	int yP[] = new int[areaPoly.poly.npoints - startPoint];
			for ( int i=0; i < xP.length; i++ ) {
			    xP[i] = areaPoly.poly.xpoints[ startPoint + i ];
			    yP[i] = areaPoly.poly.ypoints[ startPoint + i ];
			}
			// The copied closing vertex keeps its origin-line coordinate but moves to the first
			// copied vertex's column, or row when inverted.
			if ( inverted )
			    yP[ xP.length - 1 ] = yP[0];
			else
			    xP[ xP.length - 1 ] = xP[0];
            		p.fillOutlinePartialPolygon( new Polygon( xP, yP, xP.length ) );
		    }
		}
	    }
	    // Without caching the series' polygons are dropped after use and rebuilt on the next pass.
	    if ( !cachePlotData )
		polyList[s] = null;
	}
    }

    /**
     * returns true if add a point to the current polygon
     * returns false for creating a new polygon
     */
    protected boolean clipAreaPolygon( double holeVal, double vi, double x, double y, int endPt,
			AreaPolygon poly, boolean activePoly, boolean iVertical, ChartDataViewSeries ds, 
                        int s ) {
	// holeVal and vi are the previous point's x and y, x and y the current point's, and endPt its
	// index; the return value tells recalc whether poly is still open.
	double loX = xaxis.min.value;
	double hiX = xaxis.max.value;

	if ( holeVal != holeValue && x != holeValue ) {
	    int  v1 = JCChartUtil.locateX( holeVal, loX, hiX );
	    int  v2 = JCChartUtil.locateX( x, loX, hiX );
	    // When both x values get the same nonzero code from locateX against the axis min and max,
	    // the segment is treated as out of range: nothing is added, and a later polygon may start
	    // from the previous point.
	    if ( v1 != 0 && v2 != 0 && v1 == v2 ) {
                outConditionDetected = true;
		// check for series hole region
		if ( !activePoly ) {
		    // A valid y after a run of off-scale values, with a hole style set, gets a hole
		    // polygon from lastValidPoint to this point, and a fresh polygon is appended after it.
		    if ( inYHoleRegion && y != Double.MAX_VALUE && lastValidPoint != null && ds.getHoleStyle() != null ) {
			createHolePolygon( poly, x, y, iVertical, endPt );
			inYHoleRegion = false;
			polyNum ++;
			AreaPolygon poly2 = new AreaPolygon();
			poly2.series = s;
			polyList[s].addElement( poly2 );
		    }
                }
		return false;
	    }
	}
	// A hole x repeats the last vertex and leaves the open state unchanged, so the gap does not
	// end the polygon.
	if ( x == holeValue )  {
            // check if the end of a region - add point to continue vertical line at the end of the polygon
            int lastIndex = poly.poly.npoints - 1;
            if (lastIndex >= 0)
                poly.poly.addPoint(poly.poly.xpoints[lastIndex], poly.poly.ypoints[lastIndex]);
	    return activePoly;
        }

	// An off-scale y ends the current polygon.
	if ( y == Double.MAX_VALUE )   // value is off scale
	    return false;

	if ( activePoly ) {
	    if ( iVertical )
	        poly.poly.addPoint( yaxis.toPixel( y, drawFront ), xaxis.toPixel( x, drawFront ));
	    else
	        poly.poly.addPoint( xaxis.toPixel( x, drawFront ), yaxis.toPixel( y, drawFront ));
	    poly.endPoint = endPt;
	    return true;
	}

	// Opening a new polygon after an off-scale run: a hole polygon may be emitted first, and the
	// new points then go into the polygon appended after it.
	if ( inYHoleRegion && x != holeValue && y != Double.MAX_VALUE ) {
            if ( lastValidPoint != null && ds.getHoleStyle() != null ) {
		createHolePolygon( poly, x, y, iVertical, endPt );
		inYHoleRegion = false;
		polyNum ++;
		poly = new AreaPolygon();
		poly.series = s;
		polyList[s].addElement( poly );
            }
	    addFirstPolygonPoints( poly, x, y, endPt, iVertical );
        } else if ( outConditionDetected ) {
            // After an out-of-range segment the polygon starts at the previous point, index endPt
            // - 1, so the segment entering the range is drawn up to the current point.
            addFirstPolygonPoints( poly, holeVal, vi, endPt-1, iVertical );
            if ( iVertical )
	        poly.poly.addPoint( yaxis.toPixel( y, drawFront ), xaxis.toPixel( x, drawFront ));
	    else
	        poly.poly.addPoint( xaxis.toPixel( x, drawFront ), yaxis.toPixel( y, drawFront ));
	    poly.endPoint = endPt;
	    outConditionDetected = false;
	    return true;
        } else {
	    addFirstPolygonPoints( poly, x, y, endPt, iVertical );
	}
	return true;
    }

    /**
     * Opens a polygon with one vertex on the origin line and one at the data point, both at x; the
     * polygon so far covers only data point endPt.
     */
    private void addFirstPolygonPoints( AreaPolygon poly, double x, double y,
		int endPt, boolean iVertical ) {
	if ( iVertical ) {
	    poly.poly.addPoint( yaxis.toPixel( yaxis.origin.value, drawFront ), xaxis.toPixel( x, drawFront ));
	    poly.poly.addPoint( yaxis.toPixel( y, drawFront ), xaxis.toPixel( x, drawFront ));
	} else {
	    poly.poly.addPoint( xaxis.toPixel( x, drawFront ), yaxis.toPixel( yaxis.origin.value, drawFront ) );
	    poly.poly.addPoint( xaxis.toPixel( x, drawFront ), yaxis.toPixel( y, drawFront ));
	}
	poly.startPoint = endPt;
	poly.endPoint = endPt;
    }

    /**
     * Closes the polygon with a vertex on the origin line under its last vertex; recalc reopens an
     * appended polygon by removing exactly this vertex, and nBottomPoints counts it with the
     * opening origin vertex.
     */
    protected void finishAreaPolygon( AreaPolygon poly, int endLine[], int topLine[], boolean iVertical, ChartDataViewSeries ds) {
	Polygon    p = poly.poly;
	if ( iVertical )
	    p.addPoint( yaxis.toPixel( yaxis.origin.value, drawFront ), p.ypoints[poly.poly.npoints - 1] );
	else
	    p.addPoint( p.xpoints[p.npoints - 1], yaxis.toPixel( yaxis.origin.value, drawFront) );
	poly.nBottomPoints = 2;
    }

    /**
     * Builds a four-vertex quad: origin line and value at lastValidPoint, then value and origin
     * line at the current point; startPoint is the last valid index, so the quad spans the
     * off-scale run.
     */
    private void createHolePolygon( AreaPolygon poly, double x, double y, boolean iVertical, int endPt ) {
	poly.hole = true;
	double holeVal = lastValidPoint.x;
	double vi = lastValidPoint.y;
	Polygon p = poly.poly;
	if ( iVertical ) {
	    p.addPoint( yaxis.toPixel( yaxis.origin.value, drawFront ), xaxis.toPixel( holeVal, drawFront ));
	    p.addPoint( yaxis.toPixel( vi, drawFront ), xaxis.toPixel( holeVal, drawFront ));
	    p.addPoint( yaxis.toPixel( y, drawFront ), xaxis.toPixel( x, drawFront ));
	    p.addPoint( yaxis.toPixel( yaxis.origin.value, drawFront ), xaxis.toPixel( x, drawFront ));
	} else {
	    p.addPoint( xaxis.toPixel( holeVal, drawFront ), yaxis.toPixel( yaxis.origin.value, drawFront ));
	    p.addPoint( xaxis.toPixel( holeVal, drawFront ), yaxis.toPixel( vi, drawFront ));
	    p.addPoint( xaxis.toPixel( x, drawFront ), yaxis.toPixel( y, drawFront ));
	    p.addPoint( xaxis.toPixel( x, drawFront ), yaxis.toPixel( yaxis.origin.value, drawFront ));
	}
	poly.startPoint = indexLastValidPoint;
	poly.endPoint = endPt;
	poly.nBottomPoints = 2;
    }

    /**
     * Returns the index before the first null element, or the last index if there is none; this is
     * -1 for an empty Vector or a leading null.
     */
    private int findLastPoly( Vector v ) {
	for ( int jj=0; jj < v.size(); jj++ )
	    if ( v.elementAt(jj) == null )
		return (jj-1);
	return v.size() - 1;
    }

    /**
     * Chooses one of four fill orientation codes from whether the bounds start before the origin
     * pixel and whether the x axis is reversed; in the first case the height, or width when
     * inverted, is cut to reach only the origin pixel.
     */
    protected int calcFillOrientation( Rectangle cg, double yValue, boolean inverted, boolean xReversed, boolean yReversed ) {
	int zeroCross = yaxis.toPixel( yValue, drawFront );
	int fillStyle;

	if ( !inverted ) {
	    if ( cg.y < zeroCross ) {
		cg.height = Math.abs( zeroCross - cg.y );
		fillStyle = 6;
		if ( xReversed )
		    fillStyle = 8;
	    } else {
		fillStyle = 7;
		if ( xReversed )
		    fillStyle = 9;
	    }
	} else {
	    if ( cg.x < zeroCross ) {
		cg.width  = Math.abs( zeroCross - cg.x );
		fillStyle = 8;
		if ( xReversed )
		    fillStyle = 9;
	    } else {
		fillStyle = 6;
		if ( xReversed )
		    fillStyle = 7;
	    }
	}
	return fillStyle;
    }

    // ----------------------- Pick Code -------------------------------

    /**
     * Check to see if the point provided is within the bounds of the
     * view.  If so, then the required JCDataIndex is returnable.
     */
    public JCDataIndex pick( Point p, int tolerance ) {
	return pick( p, tolerance, true );
    }

    protected PickShapeArea createPickShapeArea( Picker p ) {
	return new PickShapeArea( p, inverted );
    }

    /**
     * The point is shifted into drawing-area coordinates, the space the polygons use, and a pick
     * processor replays every polygon; the Picker records series, point and distance, and a result
     * is built only when both indexes are set.
     */
    public JCDataIndex pick( Point p, int tolerance, boolean front ) {
	Rectangle g;
	JCDataIndex ret = null;

	g = chartArea.getDrawingArea();
	p = new Point( p.x - g.x, p.y - g.y );
	Picker pickPoly = new Picker( p.x, p.y, tolerance );
	processPlotData( createPickShapeArea( pickPoly ), null, -1, -1, front );
        
        
	ChartDataViewSeries ds;

	ds = null;
	if ( pickPoly.series >= 0 && pickPoly.point >= 0 ) {
	    ds = (ChartDataViewSeries)seriesList.get( pickPoly.series );
	    ret = new JCDataIndex( pickPoly.point, ds, pickPoly.series );
	    ret.distance = pickPoly.distance;
	}

	return ret;
    }

    /**
     * Un-pick a previously picked index.  Returns a Point containing
     * the location on the Graph for the picked index, or null if the
     * value at that index is a hole.
     */
    public Point unpick( int point, int series ) {
	// Returns the point's pixel position relative to the drawing area, with the axes swapped when
	// inverted.
	ChartDataViewSeries ds = (ChartDataViewSeries)seriesList.get( series );
	double yVal = getYVals( ds )[point];
	double x = ds.getX( point );
	int retX = -1;
	int retY = -1;

	if ( x == holeValue || yVal == Double.MAX_VALUE )
	    return null;
	if ( inverted ) {
	    retX = yaxis.toPixel( yVal, drawFront );
	    retY = xaxis.toPixel( x, drawFront );
	} else {
	    retX = xaxis.toPixel( x, drawFront );
	    retY = yaxis.toPixel( yVal, drawFront );
	}
	return new Point( retX, retY );
    }

    /**
     * Walks back from the point before mx.point to first for a neighbour whose x and y are neither
     * holes nor Double.MAX_VALUE and lie inside xlim and ylim. The loop goes on while the found x
     * still equals x, passing over same-x points; with no hole style only the immediate neighbour
     * is tried. prev is set only if one is found.
     */
    protected void computePrev( JCDataIndex mx, int first, ChartDataViewSeries ds, double x, JCChartStyle cs, JCAxis ax, JCAxis ay ) {
	double tx = x;
	double ty = Double.MAX_VALUE;
	int i = -1;
	if ( mx.point > 0 && mx.point > first && mx.point <= ds.getLastPoint() )
	    for ( int p = mx.point - 1; tx == x && p >= 0 && p >= first; p = (cs != null ? p-1 : -1) ) {
		double tx1 = ds.getX( p );
		double ty1 = ds.getY( p );
		if ( tx1 != Double.MAX_VALUE && ty1 != Double.MAX_VALUE && tx1 != holeValue && ty1 != holeValue && JCChartUtil.locateXY( tx1, ty1, xlim.min, xlim.max, ylim.min, ylim.max ) == 0 ) {
		    tx = tx1;
		    ty = ty1;
		    i = p;
		}
	    }
	if ( ty != Double.MAX_VALUE )
	    computePreviousPoint( ax, ay, mx, i );
    }

    /**
     * Adds the drawing-area origin r so prev is in chart-area coordinates for the rubber lines.
     */
    protected void computePreviousPoint( JCAxis ax, JCAxis ay, JCDataIndex mx, int i ) {
	double tx = mx.series.getX( i );
	double ty = mx.series.getY( i );
	if ( ax.i_vertical )
	    prev = new Point( r.x + ay.toPixel( ty, drawFront ), ax.toPixel( tx, drawFront ) + r.y );
	else
	    prev = new Point( ax.toPixel( tx, drawFront ) + r.x, r.y + ay.toPixel( ty, drawFront ) );
    }

    /**
     * Mirror of computePrev, searching forward up to last to set next.
     */
    protected void computeNext( JCDataIndex mx, int first, int last, ChartDataViewSeries ds, double x, JCChartStyle cs,
	JCAxis ax, JCAxis ay ) {
	double tx = x;
	double ty = Double.MAX_VALUE;
	int i = -1;
	if ( mx.point < ds.maxXIndex() && mx.point >= first && mx.point < last )
	    for ( int p = mx.point + 1; tx == x && p <= last; p = (cs != null ? p+1 : Integer.MAX_VALUE) ) {
		double tx1 = ds.getX( p );
		double ty1 = ds.getY( p );
		if ( tx1 != Double.MAX_VALUE && ty1 != Double.MAX_VALUE && tx1 != holeValue && ty1 != holeValue && JCChartUtil.locateXY( tx1, ty1, xlim.min, xlim.max, ylim.min, ylim.max ) == 0 ) {
		    tx = tx1;
		    ty = ty1;
		    i = p;
		}
	    }
	if ( ty != Double.MAX_VALUE )
	    computeNextPoint( ax, ay, mx, i );
    }

    protected void computeNextPoint( JCAxis ax, JCAxis ay, JCDataIndex mx, int i ) {

	double tx = mx.series.getX( i );
	double ty = mx.series.getY( i );
	if ( ax.i_vertical ) 
	    next = new Point( r.x + ay.toPixel( ty, drawFront ), ax.toPixel( tx, drawFront ) + r.y );
	else
	    next = new Point( ax.toPixel( tx, drawFront ) + r.x, r.y + ay.toPixel( ty, drawFront ) );
    }

    /**
     * Must come before showEdit and endEdit: it stores the drawing area and the neighbour points
     * they use, and clears last so the first showEdit creates it.
     */
    void startEdit(JCDataIndex mx) {
        if (mx == null || mx.dataView != dataObject)
	    return;
	ChartDataView dv = mx.dataView;
	ChartDataViewSeries ds = mx.series;
	int first = ds.getFirstPoint();
	double x = ds.getX( mx.point );
	JCAxis ax;
	JCAxis ay;
	r = chartArea.getDrawingArea();
	prev = null;
	next = null;
	last = null;

	ax = dv.getXAxis();
	ay = dv.getYAxis();
	JCChartStyle cs = mx.series.getHoleStyle();
	computePrev( mx, first, ds, x, cs, ax, ay );
	computeNext( mx, first, ds.getLastPoint(), ds, x, cs, ax, ay );
    }
    
    void showEdit(JCDataIndex mx, int x, int y) {
        if (mx == null || mx.dataView != dataObject)
	    return;
	// The pair drawn by the previous call is drawn again before last moves; on the first call last
	// is still null.
	chartArea.drawRubberLine( prev, last );
	chartArea.drawRubberLine( last, next );
	JCAxis ax = mx.dataView.getXAxis();

	// last keeps the point's x-axis pixel and follows the mouse only along the value axis.
	if ( last == null ) {
	    double x1 = mx.series.getX( mx.point );
	    if (ax.i_vertical)
		last = new Point(x, ax.toPixel( x1, drawFront ) + r.y);
	    else
		last = new Point(ax.toPixel( x1, drawFront ) + r.x, y);
	} else {
            if (ax.i_vertical)
                last.x = x;
            else
                last.y = y;
        }
	chartArea.drawRubberLine( prev, last );
	chartArea.drawRubberLine( last, next );
    }

    int endEdit( JCDataIndex mx, int x, int y ) {
        if (mx == null || mx.dataView != dataObject)
            return -1;
	chartArea.drawRubberLine( prev, last );
	chartArea.drawRubberLine( last, next );
	JCAxis ax = mx.dataView.getXAxis();

	// Returns the mouse coordinate along the value axis relative to the drawing area, x when
	// inverted and y otherwise.
	return ( ax.i_vertical ? x - r.x : y - r.y );
    }

    Point         prev = null;
    Point         next = null;
    Point         last = null;
    Rectangle     r = null;

    // Defines a separate shape for the half segments on either side of
    // each data point, so each point can be identified independently.
    protected void defineAreaShapes( DefineShape d, Graphics g, JCFillStyle fs, boolean inverted, AreaPolygon areaPoly, ChartDataViewSeries ds ) {
	// Each adjacent pair of data points ii and ii+1, at vertices ii - startPoint + 1 and + 2, is
	// split at the midpoint between them; the left half becomes point ii's shape and the right
	// half ii+1's, each reaching down to the origin line taken from vertex 0.
	for ( int ii = areaPoly.startPoint; ii < areaPoly.endPoint; ii++ ) {
	    if ( !inverted ) {
		int yLine = areaPoly.poly.ypoints[0];
		int x2 = areaPoly.poly.xpoints[ii - areaPoly.startPoint + 1];
		int y2 = areaPoly.poly.ypoints[ii - areaPoly.startPoint + 1];
		int x3 = areaPoly.poly.xpoints[ii - areaPoly.startPoint + 2];
		int y3 = areaPoly.poly.ypoints[ii - areaPoly.startPoint + 2];
		int xp = x2 + (int)((x3 - x2)/2.0 );
		// yp is the segment's y at xp by linear interpolation; for example (100, 50) and (120, 70)
		// give xp 110 and yp 60.
		int yp = y2 - (int)(((double)( y3 - y2 )/ (x3 - x2))*(x2 - xp));
		Polygon poly = new Polygon();
		poly.addPoint( x2, yLine );
		poly.addPoint( x2, y2 );
		poly.addPoint( xp, yp );
		poly.addPoint( xp, yLine );
		d.beginShape( new JCDataIndex( ii, ds ) );
		fs.fillPolygon( g, poly );
		d.endShape( false );
		poly = new Polygon();
		poly.addPoint( xp, yLine );
		poly.addPoint( xp, yp );
		poly.addPoint( x3, y3 );
		poly.addPoint( x3, yLine );
		d.beginShape( new JCDataIndex( ii + 1, ds ) );
		fs.fillPolygon( g, poly );
		d.endShape( false );
	    } else {
		int xLine = areaPoly.poly.xpoints[0];
		int x2 = areaPoly.poly.xpoints[ii - areaPoly.startPoint + 1];
		int y2 = areaPoly.poly.ypoints[ii - areaPoly.startPoint + 1];
		int x3 = areaPoly.poly.xpoints[ii - areaPoly.startPoint + 2];
		int y3 = areaPoly.poly.ypoints[ii - areaPoly.startPoint + 2];
		int yp = y2 + (int)((y3 - y2)/2.0 );
		// Same split taken along y for inverted charts, with the origin line at vertex 0's x.
		int xp = x2 - (int)(((double)( x3 - x2 )/ (y3 - y2))*(y2 - yp));
		Polygon poly = new Polygon();
		poly.addPoint( xLine, y2 );
		poly.addPoint( x2, y2 );
		poly.addPoint( xp, yp );
		poly.addPoint( xLine, yp );
		d.beginShape( new JCDataIndex( ii, ds ) );
		fs.fillPolygon( g, poly );
		d.endShape( false );
		poly = new Polygon();
		poly.addPoint( xLine, yp );
		poly.addPoint( xp, yp );
		poly.addPoint( x3, y3 );
		poly.addPoint( xLine, y3 );
		d.beginShape( new JCDataIndex( ii + 1, ds ) );
		fs.fillPolygon( g, poly );
		d.endShape( false );
	    }
	}
    }
}
