/*
 * Routes chart drawing requests to the current line, fill and symbol styles. Fills and symbols go
 * to gc, while lines, arcs and outlines go to lineGC, which the one-argument constructor makes the
 * same object. Styles come from the setters or from a JCChartStyle. Each style-based drawing
 * method does nothing when its Graphics or the style it needs is null. getShapeType returns 0 and
 * the tagData hooks do nothing here.
 */
package com.klg.jclass.chart;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Line2D;

public class RenderShape implements ProcessShape {

    /**
     * gc receives fills and symbols; lineGC receives lines, arcs and plain shape outlines.
     */
    protected Graphics gc = null, lineGC = null;
    protected JCLineStyle lStyle = null;
    protected JCFillStyle fStyle = null;
    protected JCSymbolStyle sStyle = null;
    /**
     * When true, drawSymbol passes double coordinates to the symbol style instead of truncating
     * them to int.
     */
    protected boolean usingDoublePixels = false;

    public RenderShape(Graphics g) {
        gc = g;
        lineGC = g;
    }

    /**
     * No styles are set here, so the style-based draw calls do nothing until styles are supplied;
     * drawLine(Line2D.Double, Color) and drawShape need no style.
     */
    public RenderShape(Graphics g, Graphics lineGC, boolean usingDoublePixels) {
        gc = g;
        this.lineGC = lineGC;
        this.usingDoublePixels = usingDoublePixels;
    }

    public RenderShape(Graphics g, JCLineStyle ls, JCFillStyle fs, JCSymbolStyle ss) {
        this(g);
        setLineStyle(ls);
        setFillStyle(fs);
        setSymbolStyle(ss);
    }

    public RenderShape(Graphics g, JCChartStyle style) {
        this(g);
        setChartStyle(style);
    }

    public int getShapeType() {
        return 0;
    }

    public Graphics getGC() {
        return gc;
    }

    public Graphics getLineGC() {
        return lineGC;
    }

    /**
     * The style pushes its settings into lineGC at once, so lineGC must already be set for that to
     * happen; a null style leaves lineGC untouched.
     */
    public void setLineStyle(JCLineStyle ls) {
        lStyle = ls;
        if(ls != null && lineGC != null) {
            lStyle.updateGraphics(lineGC);
        }
    }

    public void setFillStyle(JCFillStyle fs) {
        fStyle = fs;
    }

    public void setSymbolStyle(JCSymbolStyle ss) {
        sStyle = ss;
    }

    /**
     * A null style is ignored and the earlier styles stay; unlike setLineStyle, this does not call
     * updateGraphics on lineGC.
     */
    public void setChartStyle(JCChartStyle style) {
        if (style != null) {
            lStyle = style.getLineStyle();
            fStyle = style.getFillStyle();
            sStyle = style.getSymbolStyle();
        }
    }

    public void tagData(JCDataIndex index) {
        // NOOP
    }

    public void tagData(int curStacked, ChartDataViewSeries series, int i) {
        // NOOP
    }

    public void tagDataLine(int i, int next, ChartDataViewSeries series, int j) {
     // NOOP
    }

    public void updateFillOrientation(Rectangle r, int dim) {
        if (fStyle != null) {
            fStyle.updateFillOrientation(r, dim);
        }
    }

    public void resetFillOrientation() {
        if (fStyle != null) {
            fStyle.resetFillOrientation();
        }
    }

    public void fillPolygon(Shape p) {
        if (gc != null && fStyle != null) {
            fStyle.fillPolygon(gc, p);
        }
    }

    public void fillPolygonShadow(Shape p) {
        if (gc != null && fStyle != null) {
            fStyle.fillPolygonShadow(gc, p);
        }
    }

    /**
     * Only java.awt.Polygon shapes are handled and other Shape types are ignored; the fill comes
     * first so the outline drawn with lStyle sits on top of it.
     */
    public void fillOutlinePolygon(Shape p) {
        if(fStyle != null && gc != null && (p instanceof Polygon)) {
            fStyle.fillPolygon(gc, (Polygon)p);
            fStyle.drawOutlinePolygon(gc, (Polygon)p, lStyle);
        }
    }

    public void fillOutlinePartialPolygon(Shape p) {
        if(fStyle != null && gc != null && (p instanceof Polygon)) {
            fStyle.fillOutlinePartialPolygon(gc, (Polygon)p, lStyle);
        }
    }

    public void fillArc(double x, double y, double width, double height, double startAngle, double arcAngle) {
        if(gc != null && fStyle != null) {
            fStyle.fillArc(gc, x, y, width, height, startAngle, arcAngle);
        }
    }

    public void fillArcShadow(double x, double y, double width, double height, double startAngle, double arcAngle) {
        if(gc != null && fStyle != null) {
            fStyle.fillArcShadow(gc, x, y, width, height, startAngle, arcAngle);
        }
    }

    public void drawSymbol(double x, double y, Color c) {
        if(gc != null && sStyle != null) {
            // The int casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
            if(usingDoublePixels) {
                sStyle.draw(gc, x, y, c);
            } else {
                sStyle.draw(gc, (int)x, (int)y, c);
            }
        }
    }

    public void drawLine(double x, double y, double x1, double y1) {
        if(lineGC != null && lStyle != null) {
            lStyle.drawLine(lineGC, x, y, x1, y1);
        }
    }

    public void drawLine(Line2D.Double line, Color outlineColor) {
        // lineGC must be a Graphics2D here, or the cast throws ClassCastException.
        Graphics2D g2 = (Graphics2D)lineGC;
        if(g2 != null) {
            // The color is changed only when it differs, and a null outlineColor keeps the color
            // lineGC already holds; a color set here stays on lineGC for later drawing.
            if (outlineColor != null && !g2.getColor().equals(outlineColor)) {
                g2.setColor(outlineColor);
            }
            g2.draw(line);
        }
    }

    public void drawArc(double x, double y, double width, double height, double startAngle, double arcAngle) {
        if(lineGC != null && lStyle != null) {
            lStyle.drawArc(lineGC, x, y, width, height, startAngle, arcAngle);
        }
    }

    /**
     * Uses the same color rule as drawLine(Line2D.Double, Color), and draws the shape's outline
     * without filling it.
     */
    public void drawShape(Shape s, Color outlineColor) {
        Graphics2D g2 = (Graphics2D)lineGC;
        if(g2 != null) {
            if (outlineColor != null && !g2.getColor().equals(outlineColor)) {
                g2.setColor(outlineColor);
            }
            g2.draw(s);
        }
    }
}
