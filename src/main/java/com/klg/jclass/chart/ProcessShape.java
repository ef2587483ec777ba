package com.klg.jclass.chart;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Line2D;

/**
 * This interface represents some software module intent on processing the
 * creation or plotting of shapes.  Each <code>ProcessShape</code> will be
 * given either a <code>Graphics2D</code> or a <code>Picker</code>
 * for rendering graphics.  Every shape which is drawn to the
 * <code>ProcessShape</code> can be processed by the <code>ProcessShape</code>.
 * <P>To allow an unknown number of developers to create classes on which
 * rendering is performed generically, the rendering logic has to be separated
 * from the underlying GUI implementation. The
 * <code>ProcessShape</code> interface allows this by generalizing
 * shape processing.  Many implementations of the <code>ProcessShape</code>
 * interface are allowed on a single class looking to take advantage
 * of some of the rendering routines.</p>
 * <P>JClass Chart provides several <code>ProcessShape</code> implementations
 * which browser developers can take advantage of:
 * <UL><LI><code>ProcessShapeFlatRender</code>, which renders shapes to a
 * <code>Graphics2D</code> object. It is used when the chart is drawn without
 * combination styling taken into consideration
 * <LI><code>ProcessShapeCombinedRender</code>, which is similar to
 * {@link com.klg.jclass.chart.ProcessShapeFlatRender},
 * except it considers combined styling. This is used by default when charts
 * are drawn.
 * <LI><code>ProcessShapePicker</code>, which accepts <code>Point</code>
 * objects and updates the Picker. The Picker can be used to find out which
 * data point was closest to the point.
 * <LI><code>ProcessShapeImageMap</code>, which creates the ImageMap output
 * from a chart.
 */
public interface ProcessShape {
    /**
     * The Shape is being processed for rendering.
     */
    public static final int SHAPE_RENDER = 0;

    /**
     * The Shape is being processed to pick a point.
     */
    public static final int SHAPE_PICK = 1;

    /**
     * The Shape is being rendered to the ImageMap.
     */
    public static final int SHAPE_IMAGEMAP = 2;

    /**
     * Identifies the type of Shape being rendered.
     *
     * @see #SHAPE_RENDER
     * @see #SHAPE_PICK
     * @see #SHAPE_IMAGEMAP
     */
    int getShapeType();

    /**
     * Sets the line style to use when rendering Shapes to the ProcessShape.
     * This style is used with the using <code>drawLine()</code>.
     *
     * @param jclinestyle The line style to use including color and width.
     */
    void setLineStyle(JCLineStyle jclinestyle);

    /**
     * Sets the fill style to use when rendering Shapes to the ProcessShape.
     *
     * @param jcfillstyle The fill style to use including color and orientation.
     */
    void setFillStyle(JCFillStyle jcfillstyle);

    /**
     * Sets the symbol style to use when rendering symbols to the ProcessShape.
     * This style is used with the using <code>drawSymbol()</code>.
     *
     * @param jcsymbolstyle The symbol style to use including color and textual
     *                      name of the symbol.
     */
    void setSymbolStyle(JCSymbolStyle jcsymbolstyle);

    /**
     * Sets the Style that is to be used during rendering.
     *
     * @param jcchartstyle The chart style to use.
     */
    void setChartStyle(JCChartStyle jcchartstyle);

    /**
     * Allows an index location to be tagged
     *
     * @param jcdataindex The JCDataIndex.
     */
    void tagData(JCDataIndex jcdataindex);

    /**
     * Allows an index location to be tagged
     *
     * @param point           Current point.
     * @param dataviewseries  The current ChartDataViewSeries object.
     * @param series          Current series.
     */
    void tagData(int point, ChartDataViewSeries dataviewseries, int series);

    /**
     * Allows an index location to be tagged
     *
     * @param point   Current point.
     * @param point2  The next point.
     * @param dataviewseries  The current ChartDataViewSeries object.
     * @param series  Current series.
     */
    void tagDataLine(int point, int point2, ChartDataViewSeries dataviewseries,
                     int series);

    /**
     * Changes the fill orientation of a gradient.
     *
     * @param polygonbounds The bounding box which can be used for rendering
     *                      shapes.
     * @param fillstyle     The index of the fill style to be used for this
     *                      object.
     */
    void updateFillOrientation(Rectangle polygonbounds, int fillstyle);

    /**
     * Return the fill style to its base orientation.
     */
    void resetFillOrientation();

    /**
     * Fills the specified polygon.
     *
     * @param poly A Shape object to be filled.
     */
    void fillPolygon(Shape poly);

    /**
     * Fills the shadow that is specified polygon.
     *
     * @param poly A Shape object to be filled.
     */
    void fillPolygonShadow(Shape poly);

    /**
     * Fills and outlines the specified polygon.  This functions the same as
     * calling {@link ProcessShape#fillPolygon} followed by
     * {@link ProcessShape#drawShape}using the same polygon.
     *
     * @param poly A Shape object to be filled and outlined.
     */
    void fillOutlinePolygon(Shape poly);

    /**
     * Fills, and possibly outlines some sides of, the specified polygon.
     *
     * @param poly A Shape object to be filled and possibly outlined.
     */
    void fillOutlinePartialPolygon(Shape poly);

    /**
     * Fills the specified shape
     *
     * @param x          The top left corner X-value of the ellipse enclosing
     *                   the arc.
     * @param y          The top left corner Y-value of the ellipse enclosing
     *                   the arc.
     * @param width      The width of the ellipse enclosing the arc.
     * @param height     The height of the ellipse enclosing the arc.
     * @param startAngle The starting angle of the arc, in degrees.
     * @param arcAngle   The arc angle, in degrees.
     */
    void fillArc(double x, double y, double width, double height,
                       double startAngle, double arcAngle);

    /**
     * Fills the shadow that is specified shape
     *
     * @param x          The top left corner X-value of the ellipse enclosing
     *                   the arc.
     * @param y          The top left corner Y-value of the ellipse enclosing
     *                   the arc.
     * @param width      The width of the ellipse enclosing the arc.
     * @param height     The height of the ellipse enclosing the arc.
     * @param startAngle The starting angle of the arc, in degrees.
     * @param arcAngle   The arc angle, in degrees.
     */
    void fillArcShadow(double x, double y, double width, double height,
                             double startAngle, double arcAngle);

    /**
     * Outlines the specified shape
     *
     * @param shape The shape to outline.
     * @param color The color that will be used to render the shape.  If
     *              <code>null</code> then the color is not changed.
     */
    void drawShape(Shape shape, Color color);

    /**
     * Draws the specified symbol at the given position.
     *
     * @param x    The X position of the symbol, relative to the top-left corner.
     * @param y    The Y position of the symbol, relative to the top-left corner.
     * @param color The color that will be used to render the shape.  If
     *              <code>null</code> then the color is not changed.
     */
    void drawSymbol(double x, double y, Color color);

    /**
     * Draws a line from <code>px1, py1</code> to
     * <code>px2, py2</code>.
     *
     * @param px1  The X position of the starting point of a line, relative to
     *             the top-left corner.
     * @param py1  The Y position of the starting point of a line, relative to
     *             the top-left corner.
     * @param px2  The X position of the ending point of a line, relative to
     *             the top-left corner.
     * @param py2  The Y position of the ending point of a line, relative to
     *             the top-left corner.
     */
    void drawLine(double px1, double py1, double px2, double py2);

    /**
     * Draws a line between the two end points of the given line.
     * The color can be controlled.
     *
     * @param ldoub  The line within which two end points are provided.
     * @param color The color that will be used to render the shape.  If
     *              <code>null</code> then the color is not changed.
     */
    void drawLine(Line2D.Double ldoub, Color color);

    /**
     * Draws the outline of an arc.
     *
     * @param px         The X position of the upper-left corner of the bounding
     *                   box of the arc, relative to the top-left corner.
     * @param py         The Y position of the upper-left corner of the bounding
     *                   box of the arc, relative to the top-left corner.
     * @param width      The width of the bounding box of the arc.
     * @param height     The height of the bounding box of the arc.
     * @param startAngle The starting angle of the arc, in degrees.
     * @param arcAngle   The angular extent of the arc, in degrees.
     */
    void drawArc(double px, double py, double width, double height,
                       double startAngle, double arcAngle);
}
