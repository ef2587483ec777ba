/*
 * Stand-in for the chart/gauge widget library class JCChartUtil (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

/**
 * Every method in this stub ignores its arguments and returns a fixed 0, 0.0, false or null, so no
 * rounding, clamping, tick, angle, distance, logarithm or formatting result is ever computed here,
 * unlike the library, whose helpers derive their results from their arguments.
 */
public class JCChartUtil {
    public static double abs(double value) { return 0.0; }
    public static double abs(int value) { return 0.0; }
    public static double boundAngle(int number, double value) { return 0.0; }
    public static double calcError(int number) { return 0.0; }
    public static com.klg.jclass.chart.DoubleCoord calcTik(double value1, double value2) { return null; }
    public static com.klg.jclass.chart.DoubleCoord calcTik(double value, int number) { return null; }
    public static int clamp(int value, double min, double max) { return 0; }
    public static int clamp(int value, int min, int max) { return 0; }
    public static boolean colorsNear(java.awt.Color color1, java.awt.Color color2) { return false; }
    public static double convertAngle(int number1, int number2, com.klg.jclass.field.JCPopupField field) { return 0.0; }
    public static double convertAngle(int number1, int number2, double value) { return 0.0; }
    public static double distance(double x1, double y1, double x2, double y2) { return 0.0; }
    public static String format(double value, int precision) { return null; }
    public double getAngleRatio(int number, Object object, double value, boolean flag) { return 0.0; }
    public static double getAngleRatio(int number, double value1, double value2, boolean flag) { return 0.0; }
    public static double getDistanceToVector(Double point1, Double point2, Double point3) { return 0.0; }
    public static double getDistanceToVector(java.awt.geom.Point2D.Double point1, java.awt.geom.Point2D.Double point2, java.awt.geom.Point2D.Double point3) { return 0.0; }
    public static double getRadarAngle(int number1, int number2, int number3, boolean flag) { return 0.0; }
    public static double getShapeDistance(Double point, java.awt.Shape shape, double value) { return 0.0; }
    public static double getShapeDistance(java.awt.geom.Point2D.Double point, java.awt.Shape shape, double value) { return 0.0; }
    public static int iceil(Object object) { return 0; }
    public static int iceil(double value) { return 0; }
    public static int ifloor(double value) { return 0; }
    public static int locateXY(double value1, double value2, double value3, double value4, double value5, double value6) { return 0; }
    public static int locateX(double value1, double value2, double value3) { return 0; }
    public static double log10(double value) { return 0.0; }
    public static String logFormat(int number) { return null; }
    public static double max(double value1, double value2) { return 0.0; }
    public static double min(double value1, double value2) { return 0.0; }
    public static int nicePrecision(double value) { return 0; }
    public static double pow10(double exponent) { return 0.0; }
    public static double pow10(int exponent) { return 0.0; }
    public static double precCeil(double value1, double value2) { return 0.0; }
    public static double precCeil(int number, double value) { return 0.0; }
    public static double precCorrect(double value1, double value2) { return 0.0; }
    public static int precCorrect(int number, Object object) { return 0; }
    public static double precCorrect(int number, double value) { return 0.0; }
    public static double precFloor(double value1, double value2) { return 0.0; }
    public static double precFloor(int number, double value) { return 0.0; }
    public static int tickBasedPrecision(double value) { return 0; }
}
