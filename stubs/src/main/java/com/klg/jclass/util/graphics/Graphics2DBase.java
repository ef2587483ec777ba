/*
 * Stand-in for the chart/gauge widget library class Graphics2DBase (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.graphics;

public abstract class Graphics2DBase extends java.awt.Graphics2D {
    public java.awt.Component component;
    private java.awt.Component pComponent;
    public void setComponent(java.awt.Component newComponent) { component = newComponent; }
}
