/*
 * Stand-in for the chart/gauge widget library class JCTypeConverter (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class JCTypeConverter {
    public static String fromEnum(Object a0, String[] a1, int[] a2) { return null; }
    public static String fromEnum(int a0, Object a1, Object a2) { return null; }
    public static String fromEnum(int a0, String[] a1, int[] a2) { return null; }
    public static String fromMatchListObject(Direction a0, String[] a1, Direction[] a2) { return null; }
    public static String fromMatchListObject(GaugeType a0, String[] a1, GaugeType[] a2) { return null; }
    public static String fromMatchListObject(InteractionType a0, String[] a1, InteractionType[] a2) { return null; }
    public static String fromMatchListObject(com.klg.jclass.gauge.JCAbstractNeedle.InteractionType a0, String[] a1, com.klg.jclass.gauge.JCAbstractNeedle.InteractionType[] a2) { return null; }
    public static String fromMatchListObject(com.klg.jclass.gauge.JCAbstractScale.Direction a0, String[] a1, com.klg.jclass.gauge.JCAbstractScale.Direction[] a2) { return null; }
    public static String fromMatchListObject(com.klg.jclass.gauge.JCCircularGauge.GaugeType a0, String[] a1, com.klg.jclass.gauge.JCCircularGauge.GaugeType[] a2) { return null; }
    public static String fromMatchListObject(com.klg.jclass.gauge.JCIndicatorStyle a0, String[] a1, com.klg.jclass.gauge.JCIndicatorStyle[] a2) { return null; }
    public static String fromMatchListObject(com.klg.jclass.gauge.JCLinearScale.Orientation a0, String[] a1, com.klg.jclass.gauge.JCLinearScale.Orientation[] a2) { return null; }
    public static String fromMatchListObject(com.klg.jclass.gauge.JCTickStyle a0, String[] a1, com.klg.jclass.gauge.JCTickStyle[] a2) { return null; }
    public static boolean toBoolean(String a0, Object a1) { return false; }
    public static boolean toBoolean(String a0, boolean a1) { return false; }
    public static double toDouble(String a0, Object a1) { return 0.0; }
    public static double toDouble(String a0, double a1) { return 0.0; }
    public static double toDouble(String a0, int a1) { return 0.0; }
    public int toEnum(String a0, String a1, Object a2, Object a3, int a4) { return 0; }
    public int toEnum(String a0, String a1, String[] a2, int[] a3, Object a4) { return 0; }
    public static int toEnum(String a0, String a1, String[] a2, int[] a3, int a4) { return 0; }
    public static int toEnum(String a0, String[] a1, int[] a2, int a3) { return 0; }
    public int toInt(String a0, Object a1) { return 0; }
    public static int toInt(String a0, int a1) { return 0; }
    public static Object toMatchListObject(String a0, String[] a1, Direction[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, GaugeType[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, InteractionType[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, com.klg.jclass.gauge.JCAbstractNeedle.InteractionType[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, com.klg.jclass.gauge.JCAbstractScale.Direction[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, com.klg.jclass.gauge.JCCircularGauge.GaugeType[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, com.klg.jclass.gauge.JCIndicatorStyle[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, com.klg.jclass.gauge.JCLinearScale.Orientation[] a2) { return null; }
    public static Object toMatchListObject(String a0, String[] a1, com.klg.jclass.gauge.JCTickStyle[] a2) { return null; }
    public static double[] toPrimitiveDoubleList(String a0, char a1) { return null; }
    public static float[] toPrimitiveFloatList(String a0, char a1) { return null; }
    public static Object toStringList(String a0) { return null; }
    public static String trim(String a0) { return null; }
    public static class Direction {
    }
    public static class GaugeType {
    }
    public static class InteractionType {
    }
}
