/*
 * Finds the drawn shape nearest the Picker's pick location (pix_x, pix_y) and records it in the
 * Picker. A tagData or tagDataLine call stores the series and point(s) that the following drawing
 * calls belong to; each drawing call then measures its pixel distance and, when it beats
 * picker.distance, copies those tags into picker.series and picker.point. Focus 1 measures only
 * along x, focus 2 only along y, and any other focus measures in both directions. Filled polygons
 * and their shadows, lines, shapes and symbols are measured; the other drawing calls do nothing.
 */
package com.klg.jclass.chart;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

/**
* This class is used to do 2D picking by measuring the distance from the
* pick location to the shapes that are drawn.
*/
public class PickShape implements ProcessShape {

  protected Picker picker = null;
  /**
   * When true only lines are measured and symbols are skipped; when false lines are skipped.
   */
  protected boolean pickSeries = false;
  /**
   * Set by setLineStyle and read by drawLine to choose between an endpoint estimate and the true
   * segment distance.
   */
  protected boolean lineStyleNull = true;
  /**
   * Read by PickShapeArea to test sides horizontally instead of vertically.
   */
  protected boolean inverted = false;

  public PickShape(Picker picker, boolean pickSeries, boolean inverted) {
    this.picker = picker;
    this.pickSeries = pickSeries;
    this.inverted = inverted;
  }

  public int getShapeType() {
    return 1;
  }

  public void setLineStyle(JCLineStyle lineStyle) {
    lineStyleNull = (lineStyle == null);
  }

  public void setFillStyle(JCFillStyle fillStyle) {
  }

  public void setSymbolStyle(JCSymbolStyle symbolStyle) {
  }

  public void setChartStyle(JCChartStyle chartStyle) {
  }

  public void tagData(JCDataIndex pt) {
    if (picker == null) {
      return;
    }

    // A null index leaves the previous tags in place; tag_point2 equals tag_point except after
    // tagDataLine, where drawLine uses it for the nearer end.
    if (pt != null) {
      picker.tag_series = pt.getSeriesIndex();
      picker.tag_point = pt.getPoint();
      picker.tag_point2 = pt.getPoint();
    }

  }

  public void tagData(int point, ChartDataViewSeries seriesInfo, int seriesIndex) {
    if (picker == null) {
      return;
    }

    picker.tag_series = seriesIndex;
    picker.tag_point = point;
    picker.tag_point2 = point;
  }

  public void tagDataLine(int startPoint, int endPoint, ChartDataViewSeries seriesInfo, int seriesIndex) {
    if (picker == null) {
      return;
    }

    picker.tag_series = seriesIndex;
    picker.tag_point = startPoint;
    picker.tag_point2 = endPoint;
  }

  public void updateFillOrientation(Rectangle bounds, int orientation) {
  }

  public void resetFillOrientation() {
  }

  public void fillPolygon(Shape polygon) {
    int tmp = -1;

    tmp = getDistanceToShape(polygon, picker.pix_x, picker.pix_y, picker.focus);

    // Uses <=, so a later polygon at the same distance replaces an earlier one, unlike
    // updatePicker and drawLine, where the first one is kept.
    if (tmp <= picker.distance) {
      picker.distance = tmp;
      picker.series = picker.tag_series;
      picker.point = picker.tag_point;
    }
  }

  public void fillPolygonShadow(Shape polygon) {
    // The shadow is used to determine the picked point.
    fillPolygon(polygon);
  }

  public void fillOutlinePolygon(Shape polygon) {
  }
  public void fillOutlinePartialPolygon(Shape polygon) {
  }
  public void fillArc(double x, double y, double w, double h, double startAngle, double arcAngle) {
  }

  public void fillArcShadow(double x, double y, double w, double h, double startAngle, double arcAngle) {
  }

  public void drawLine(double x1, double y1, double x2, double y2) {
  }

  public void drawLine(Line2D.Double line, Color c) {
    if (line == null || !pickSeries) {
      return;
    }

    int distToLine = Integer.MAX_VALUE;
    double dist2p1 = Double.MAX_VALUE;
    double dist2p2 = Double.MAX_VALUE;

    double cur_pick_x = picker.pix_x;
    double cur_pick_y = picker.pix_y;
    double point1_x = line.getX1();
    double point1_y = line.getY1();
    double point2_x = line.getX2();
    double point2_y = line.getY2();

    // Without a line style only the nearer endpoint is measured; with one, the segment distance is
    // used, e.g. 3 for a pick at (5,3) over the segment (0,0)-(10,0).
    if (lineStyleNull) {
      // Estimate distance to line
      dist2p1 = JCChartUtil.distance(point1_x, point1_y, cur_pick_x, cur_pick_y);
      dist2p2 = JCChartUtil.distance(point2_x, point2_y, cur_pick_x, cur_pick_y);
      double distToCtrPoint = Math.min(dist2p1, dist2p2);
      distToLine = (int)distToCtrPoint;
    } else {
      distToLine = (int) line.ptSegDist(cur_pick_x, cur_pick_y);
    }

    if (distToLine < picker.distance) {
      // If they're tied, we return the first one encountered.
      picker.distance = distToLine;
      picker.series = picker.tag_series;
      // Get the point that is closer to center point
      if (dist2p1 == Double.MAX_VALUE) {
	dist2p1 = JCChartUtil.distance(point1_x, point1_y, cur_pick_x, cur_pick_y);
      }
      if (dist2p2 == Double.MAX_VALUE) {
	dist2p2 = JCChartUtil.distance(point2_x, point2_y, cur_pick_x, cur_pick_y);
      }
      picker.point = (dist2p1 <= dist2p2) ? picker.tag_point : picker.tag_point2;
    }
  }

  public void drawShape(Shape shape, Color c) {
    if (shape == null) {
      return;
    }

    updatePicker(getDistanceToShape(shape, picker.pix_x, picker.pix_y, picker.focus));
  }

  public void drawSymbol(double xpt, double ypt, Color c) {
    // Series picking relies on lines alone, so symbols don't compete.
    if (pickSeries) {
      return;
    }

    double distance = Double.MAX_VALUE;

    double cur_pick_x = picker.pix_x;
    double cur_pick_y = picker.pix_y;

    switch (picker.focus) {
      case 1:  // x focus
        distance = Math.abs(cur_pick_x - xpt);
        break;

      case 2:  // y focus
        distance = Math.abs(cur_pick_y - ypt);
        break;

      default:  // best
        distance = JCChartUtil.distance(xpt, ypt, cur_pick_x, cur_pick_y);
    }

    // Truncated to int before comparing, so 2.9 counts as 2.
    updatePicker((int) distance);
  }

  public void drawArc(double X, double Y, double width, double height, double startAngle, double arcAngle) {
  }

  protected void updatePicker(int tmpDistance) {
    if (tmpDistance < picker.distance) {
        // If they're tied, we return the first one encountered.
        picker.distance = tmpDistance;
        picker.series = picker.tag_series;
        picker.point = picker.tag_point;
    }
  }

  /**
   * Focus 1 and 2 use only the shape's bounding box: zero inside it, otherwise the gap to the
   * nearer edge, e.g. bounds x 10 and width 20 with a pick at x 35 give 5. The default rounds
   * getShapeDistance to the nearest int.
   */
  protected int getDistanceToShape(Shape shape, int x, int y, int focus) {
    int distance = Integer.MAX_VALUE;
    int leftBounds = 0;
    int openBounds = 0;
    Rectangle bounds = null;
    switch (focus) {
      case 1:  // x focus
        bounds = shape.getBounds();
        leftBounds = bounds.x;
        openBounds = leftBounds + bounds.width;
        if(x < leftBounds) {
          distance = leftBounds - x;
        } else if (x > openBounds) {
          distance = x - openBounds;
        } else {
          distance = 0;
        }
        break;
      case 2:  // y focus
        bounds = shape.getBounds();
        leftBounds = bounds.y;
        openBounds = leftBounds + bounds.height;
        if(y < leftBounds) {
          distance = leftBounds - y;
        } else if (y > openBounds) {
          distance = y - openBounds;
        } else {
          distance = 0;
        }
        break;
      default: //best
        double dist = JCChartUtil.getShapeDistance(new Point2D.Double(x, y), shape, 2.0);
        distance = (int)Math.round(dist);
        break;
    }
    return distance;
  }
}
