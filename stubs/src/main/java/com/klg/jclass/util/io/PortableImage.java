/*
 * Stand-in for the chart/gauge widget library class PortableImage (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.io;

public class PortableImage implements Cloneable, java.io.Serializable {
    private java.awt.Image pImage;
    private boolean pImageScaled;
    private com.klg.jclass.util.io.OutputProperties pOutputProperties;
    public PortableImage(java.awt.Image a0) { }
    public PortableImage(java.awt.Image a0, boolean a1) { }
    public PortableImage(java.net.URL a0, boolean a1) { }
    public PortableImage() { }
    public Object clone() { try { return super.clone(); } catch (CloneNotSupportedException e) { throw new InternalError(e.toString()); } }
    public java.awt.Image getImage() { return pImage; }
    public com.klg.jclass.util.io.OutputProperties getOutputProperties() { return pOutputProperties; }
    public boolean isImageScaled() { return pImageScaled; }
    public void setImageScaled(boolean a0) { pImageScaled = a0; }
    public void setImage(java.awt.Image a0) { pImage = a0; }
    public void setOutputProperties(com.klg.jclass.util.io.OutputProperties a0) { pOutputProperties = a0; }
}
