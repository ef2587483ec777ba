package com.klg.jclass.chart;

import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;

/**
* This class is used to do 2D picking for area charts.
*/

public class PickShapeArea extends PickShape implements ProcessShapeArea {

  protected AreaPolygon areaPolygon = null;
  protected double[] xvals = null;
  protected double[] yvals = null;
  protected JCAxis xaxis = null;
  protected JCAxis yaxis = null;
  protected int yAxisOrigin;
  protected double holeValue;
  protected JCChartArea chartArea = null;

  public PickShapeArea(Picker picker, boolean inverted) {
    // Area picking never runs in series mode, so drawLine and drawSymbol follow the point rules.
    super(picker, false, inverted);
  }

  public void setPickShapeData(AreaPolygon areaPolygon, double[] xvals, double[] yvals,
                               double holeValue, JCAxis xaxis, JCAxis yaxis) {
    this.areaPolygon = areaPolygon;
    this.xvals = xvals;
    this.yvals = yvals;
    this.holeValue = holeValue;
    this.xaxis = xaxis;
    this.yaxis = yaxis;
    // The origin pixel is cached here. setPickShapeData must run before picking, because
    // findClosestVertex reads areaPolygon and chartArea.
    yAxisOrigin = this.yaxis.toPixel(this.yaxis.origin.value, false);
    chartArea = this.yaxis.getChartArea();
  }

  protected double getDistanceToVertex(int xpt, int ypt, boolean checkSide) {

    double dist = Double.MAX_VALUE;
    // Reject a vertex on the other side of the y axis origin than the pick location:
    // horizontally for an inverted graph, vertically otherwise
    if (checkSide) {
      if (inverted) {
        if ((picker.pix_x <= yAxisOrigin && xpt > yAxisOrigin) ||
            (picker.pix_x >= yAxisOrigin && xpt < yAxisOrigin)) {
          return dist;
        }
      }
      else {
        if ( (picker.pix_y <= yAxisOrigin && ypt > yAxisOrigin) ||
             (picker.pix_y >= yAxisOrigin && ypt < yAxisOrigin) ) {
          return dist;
        }
      }
    }

    switch (picker.focus) {
      case 1:  // x focus
        if (picker.pix_x < xpt) {
          dist = xpt - picker.pix_x;
        }
        else {
          dist = picker.pix_x - xpt;
        }
        break;
      case 2:  // y focus
        if (picker.pix_y < ypt) {
          dist = ypt - picker.pix_y;
        }
        else {
          dist = picker.pix_y - ypt;
        }
        break;
      default:
        dist = (new Point2D.Double(picker.pix_x, picker.pix_y)).distance(new Point2D.Double(xpt, ypt));
        break;
    }

    return dist;
  }

  protected boolean includeVertexInCalculation(int index) {
    if ( (index < 0) || (index >= xvals.length) ) {
      return false;
    }
    // Avoid vertices that don't correspond to points in the series
    if (xvals[index] == holeValue || yvals[index] == Double.MAX_VALUE) {
      return false;
    } else {
      return true;
    }
  }

  protected int getMaxTopPointIndex() {
    // number of polygon points that precede the bottom points
    return (areaPolygon.poly.npoints - areaPolygon.nBottomPoints);
  }

  protected void findClosestVertex() {
    Polygon poly = areaPolygon.poly;
    int maxTopPointIndex = getMaxTopPointIndex();
    // Polygon index i stands for data point startPoint + i - 1, and index 0 is never used as a
    // vertex.
    int lastValidVertexIndex = 1;
    double tmpDistance = Double.MAX_VALUE;
    double minDistanceFromLine = Double.MAX_VALUE;
    int index0 = -1;
    int index1 = -1;
    int tmpLineVal0 = -1;
    int tmpLineVal1 = -1;
    Line2D.Double seg = null;

   // Skip over the first vertex.
   int pointIndex = areaPolygon.startPoint + 1;
   for (int i = 2; i <= maxTopPointIndex; i++) {
     // Only start lines at true vertices
     if (includeVertexInCalculation(pointIndex)) {
       // Each segment joins the last valid vertex to this one, so holes are bridged.
       tmpLineVal0 = lastValidVertexIndex;
       tmpLineVal1 = i;
       seg = new Line2D.Double(poly.xpoints[tmpLineVal0], poly.ypoints[tmpLineVal0],
           poly.xpoints[tmpLineVal1], poly.ypoints[tmpLineVal1]);
       tmpDistance = seg.ptSegDist(picker.pix_x, picker.pix_y);
       if (tmpDistance < minDistanceFromLine) {
         index0 = tmpLineVal0;
         index1 = tmpLineVal1;
         minDistanceFromLine = tmpDistance;
       }
       // Set the new 'last time' value since the last vertex was valid
       lastValidVertexIndex = i;
     }
     pointIndex++;
   }

    // A pick inside the area counts as distance 0, and the side check is applied to vertices.
    boolean containsPoint = poly.contains(picker.pix_x, picker.pix_y);

    if (index0 >= 0 && index1 >= 0) {
      // if does not contains point and the mouse is further
      // from line than the current pick distance
      // then return without setting values
      if (!containsPoint && minDistanceFromLine > picker.distance) {
        return;
      }

      double point0Dist = getDistanceToVertex(poly.xpoints[index0], poly.ypoints[index0], containsPoint);
      double point1Dist = getDistanceToVertex(poly.xpoints[index1], poly.ypoints[index1], containsPoint);

      // Only pick vertices within the horizontal bounds of the plot area
      Rectangle r = chartArea.getPlotRect();
      int xLeftBound = r.x; // left bound;
      int xRightBound = r.x + r.width; // right bound
      boolean firstVertexInHoriz = poly.xpoints[index0] >= xLeftBound && poly.xpoints[index0] <= xRightBound;
      boolean secondVertexInHoriz = poly.xpoints[index1] >= xLeftBound && poly.xpoints[index1] <= xRightBound;

      int pointIndexFound = -1;

      // On a tie the end vertex is preferred.
      if (point0Dist < point1Dist) {
        // Start vertex is closer, choose start point if it's valid.
        if (firstVertexInHoriz) {
          pointIndexFound = index0;
        // Otherwise, pick end point if it is valid
        } else if (secondVertexInHoriz) {
          pointIndexFound = index1;
        }
      } else {
        // End vertex is closer, choose end point if it's valid.

        if (secondVertexInHoriz) {
          pointIndexFound = index1;
        // Otherwise, pick start point if it is valid
        } else if (firstVertexInHoriz) {
          pointIndexFound = index0;
        }
      }

      if (pointIndexFound >= 0) {
        if (areaPolygon.hole) {
          // A polygon with a hole reports only its start or end point.
          picker.point = (pointIndexFound == 1) ? areaPolygon.startPoint : areaPolygon.endPoint;
        } else {
          // For example, startPoint 4 and index 3 give point 6.
          picker.point = areaPolygon.startPoint + pointIndexFound - 1;
        }
        picker.series = areaPolygon.series;
        picker.distance = containsPoint ? 0 : (int)Math.round(minDistanceFromLine);
      }
    }
  }

  public void fillOutlinePolygon(Shape polygon) {
    // Area picking is triggered when the outline is filled.
    findClosestVertex();
  }

}
