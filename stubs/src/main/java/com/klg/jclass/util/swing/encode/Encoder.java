/*
 * Stand-in for the chart/gauge widget library class Encoder (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing.encode;

public interface Encoder {
    void encode(java.awt.Component component, java.io.OutputStream out) throws com.klg.jclass.util.swing.encode.EncoderException, java.io.IOException;
    void encode(java.awt.Image image, java.io.OutputStream out) throws com.klg.jclass.util.swing.encode.EncoderException, com.klg.jclass.util.swing.encode.EncoderException, com.klg.jclass.util.swing.encode.EncoderException, java.io.IOException, java.io.IOException, java.io.IOException;
}
