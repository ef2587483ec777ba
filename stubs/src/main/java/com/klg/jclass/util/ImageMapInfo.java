/*
 * Stand-in for the chart/gauge widget library class ImageMapInfo (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

public class ImageMapInfo {
    public String area;
    public String url;
    private String pExtra;
    private String pUrl;
    public ImageMapInfo(String a0, String a1) { area = a0; url = a1; }
    public ImageMapInfo() { }
    public static com.klg.jclass.util.ImageMapInfo[] createImageMapInfoArray(String[] a0, String[] a1) { if (a0 == null) return null; com.klg.jclass.util.ImageMapInfo[] r = new com.klg.jclass.util.ImageMapInfo[a0.length]; for (int i = 0; i < a0.length; i++) r[i] = new com.klg.jclass.util.ImageMapInfo(a0[i], a1 == null || i >= a1.length ? null : a1[i]); return r; }
    public static com.klg.jclass.util.ImageMapInfo[][] createImageMapInfoArray(String[][] a0, String[][] a1) { if (a0 == null) return null; com.klg.jclass.util.ImageMapInfo[][] r = new com.klg.jclass.util.ImageMapInfo[a0.length][]; for (int i = 0; i < a0.length; i++) r[i] = createImageMapInfoArray(a0[i], a1 == null || i >= a1.length ? null : a1[i]); return r; }
    public String getExtra() { return pExtra; }
    public String getUrl() { return pUrl; }
    public boolean isEmpty() { return false; }
    public static boolean isEmpty(com.klg.jclass.util.ImageMapInfo[] a0) { return false; }
    public void setExtra(String a0) { pExtra = a0; }
    public void setUrl(String a0) { pUrl = a0; }
}
