/*
 * Stand-in for the chart/gauge widget library class ImageMapInfo (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util;

/**
 * What an image map entry of a chart or gauge part links to: the area (tooltip text), the URL and
 * any extra attributes.
 */
public class ImageMapInfo implements java.io.Serializable {
    public String area;
    public String url;
    private String extra;

    public ImageMapInfo() {
    }

    public ImageMapInfo(String area, String url) {
        this.area = area;
        this.url = url;
    }

    public static ImageMapInfo[] createImageMapInfoArray(String[] areas, String[] urls) {
        if (areas == null) {
            return null;
        }
        ImageMapInfo[] r = new ImageMapInfo[areas.length];
        for (int i = 0; i < areas.length; i++) {
            r[i] = new ImageMapInfo(areas[i], urls == null || i >= urls.length ? null : urls[i]);
        }
        return r;
    }

    public static ImageMapInfo[][] createImageMapInfoArray(String[][] areas, String[][] urls) {
        if (areas == null) {
            return null;
        }
        ImageMapInfo[][] r = new ImageMapInfo[areas.length][];
        for (int i = 0; i < areas.length; i++) {
            r[i] = createImageMapInfoArray(areas[i], urls == null || i >= urls.length ? null : urls[i]);
        }
        return r;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isEmpty() {
        return url == null && extra == null;
    }

    public static boolean isEmpty(ImageMapInfo[] infos) {
        for (int i = 0; infos != null && i < infos.length; i++) {
            if (infos[i] != null && !infos[i].isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
