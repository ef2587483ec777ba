/*
 * Stand-in for the chart/gauge widget library class Java3dImageable (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing.encode;

public interface Java3dImageable {
    java.awt.Image getJava3dAsImage(java.awt.Point location);
}
