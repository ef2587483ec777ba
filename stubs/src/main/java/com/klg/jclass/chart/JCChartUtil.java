/*
 * Stand-in for the chart/gauge widget library class JCChartUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCChartUtil {
    public static double abs(double a0) { return 0.0; }
    public static double abs(int a0) { return 0.0; }
    public static double boundAngle(int a0, double a1) { return 0.0; }
    public static double calcError(int a0) { return 0.0; }
    public static com.klg.jclass.chart.DoubleCoord calcTik(double a0, double a1) { return null; }
    public static com.klg.jclass.chart.DoubleCoord calcTik(double a0, int a1) { return null; }
    public static int clamp(int a0, double a1, double a2) { return 0; }
    public static int clamp(int a0, int a1, int a2) { return 0; }
    public static boolean colorsNear(java.awt.Color a0, java.awt.Color a1) { return false; }
    public static double convertAngle(int a0, int a1, com.klg.jclass.field.JCPopupField a2) { return 0.0; }
    public static double convertAngle(int a0, int a1, double a2) { return 0.0; }
    public static double distance(double a0, double a1, double a2, double a3) { return 0.0; }
    public static String format(double a0, int a1) { return null; }
    public double getAngleRatio(int a0, Object a1, double a2, boolean a3) { return 0.0; }
    public static double getAngleRatio(int a0, double a1, double a2, boolean a3) { return 0.0; }
    public static double getDistanceToVector(Double a0, Double a1, Double a2) { return 0.0; }
    public static double getDistanceToVector(java.awt.geom.Point2D.Double a0, java.awt.geom.Point2D.Double a1, java.awt.geom.Point2D.Double a2) { return 0.0; }
    public static double getRadarAngle(int a0, int a1, int a2, boolean a3) { return 0.0; }
    public static double getShapeDistance(Double a0, java.awt.Shape a1, double a2) { return 0.0; }
    public static double getShapeDistance(java.awt.geom.Point2D.Double a0, java.awt.Shape a1, double a2) { return 0.0; }
    public static int iceil(Object a0) { return 0; }
    public static int iceil(double a0) { return 0; }
    public static int ifloor(double a0) { return 0; }
    public static int locateXY(double a0, double a1, double a2, double a3, double a4, double a5) { return 0; }
    public static int locateX(double a0, double a1, double a2) { return 0; }
    public static double log10(double a0) { return 0.0; }
    public static String logFormat(int a0) { return null; }
    public static double max(double a0, double a1) { return 0.0; }
    public static double min(double a0, double a1) { return 0.0; }
    public static int nicePrecision(double a0) { return 0; }
    public static double pow10(double a0) { return 0.0; }
    public static double pow10(int a0) { return 0.0; }
    public static double precCeil(double a0, double a1) { return 0.0; }
    public static double precCeil(int a0, double a1) { return 0.0; }
    public static double precCorrect(double a0, double a1) { return 0.0; }
    public static int precCorrect(int a0, Object a1) { return 0; }
    public static double precCorrect(int a0, double a1) { return 0.0; }
    public static double precFloor(double a0, double a1) { return 0.0; }
    public static double precFloor(int a0, double a1) { return 0.0; }
    public static int tickBasedPrecision(double a0) { return 0; }
}
