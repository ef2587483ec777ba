package com.klg.jclass.chart;

import java.util.Map;
import java.util.Vector;

/**
 * Assists in mapping shapes to data. Shapes are primarily JCShape objects
 * and java.awt.Shape objects.  During a subsequent picking stage,
 * this mapping is used to locate the nearest data for any give pick location.
 */
public class Mapper {

    protected Vector    shapesInDrawingOrder = null;
    protected Map       hash                 = null;
    protected JCDataIndex   currentDataIndex     = null;

    // Only add shapes and do the hash for the drawing if the following parameters
    // are set and match the currentDataIndex's value
    protected ChartDataView restrictedDataView = null;
    /**
     * -1 here, and null for the data view, mean no restriction.
     */
    protected int        restrictedSeries      = -1;
    protected int        restrictedPoint       = -1;

    /**
     * Creates a mapper that records shape-to-data mappings in the given map.
     *  
     * @param hash a Map (typically HashMap) that matches each data point
     * with a corresponding JCShapes object (or java.awt.Shape).
     */
    public Mapper(Map hash) {
	shapesInDrawingOrder = new Vector();
	this.hash = hash;
    }

    /**
     * Adds the shape to the drawing-order list and maps it to the current
     * data index, unless the drawing restrictions exclude the current data index.
     */
    public void addShape(Object shape) {
	// With no current data index, the restrictions are not checked, and the shape is added and
	// mapped to null.
	if(currentDataIndex != null) {
	    //test for drawing restriction
	    if(restrictedDataView != null &&
	       restrictedDataView != currentDataIndex.getDataView()) {
		return;
	    }
	    if(restrictedSeries != -1 &&
		restrictedSeries != currentDataIndex.getSeriesIndex()) {
		return;
	    }
	    if(restrictedPoint != -1 &&
		restrictedPoint != currentDataIndex.getPoint()) {
		return;
	    }
	}
	// Only shapes that pass the restrictions reach both the drawing list and the map.
	shapesInDrawingOrder.add(shape);
	addToHash(shape);
    }

    /**
     * This method is called by addShape().
     * It maps the shape to the current data index.
     * NOTE: Object here may be a JCShape or a Shape.
     */
     public void addToHash(Object shape) {
	// The map is keyed by shape. Adding the same shape again replaces its data index, while the
	// list holds it twice.
	hash.put(shape, currentDataIndex);
     }


    /**
     * Returns the list of shapes in the order in which they are drawn.
     * 
     * @return Vector
     */
    public Vector getShapeList() {
	// Returns the mapper's own Vector, so changes made by the caller show up here.
	return shapesInDrawingOrder;
    }

    /**
     * Sets the data index that subsequently added shapes are mapped to.
     */
    public void setDataIndex(JCDataIndex dataIndex) {
	// Must be set before addShape; every shape added afterwards maps to this index until it
	// changes again.
	currentDataIndex = dataIndex;
    }

    /**
     * @return JCDataIndex
     */
    public JCDataIndex getDataIndex() {
	return currentDataIndex;
    }

    /**
     * Get method for restricting what can be drawn.
     * 
     * @return ChartDataView
     */
    public ChartDataView getRestrictedDataView() {
	return restrictedDataView;
    }

    /**
     * Set method for restricting what can be drawn.
     */
    public void setRestrictedDataView(ChartDataView dataView) {
	restrictedDataView = dataView;
    }

    /**
     * Get method for restricting which series of data to draw.
     * 
     * @return int
     */
    public int getRestrictedSeries() {
	return restrictedSeries;
    }

    /**
     * Set method for restricting which series of data to draw.
     */
    public void setRestrictedSeries(int series) {
	restrictedSeries = series;
    }

    /**
     * Get method for restricting which point of a series of data to draw.
     * 
     * @return int
     */
    public int getRestrictedPoint() {
	return restrictedPoint;
    }

    /**
     * Set method for restricting which point of a series of data to draw.
     */
    public void setRestrictedPoint(int point) {
	restrictedPoint = point;
    }
}
