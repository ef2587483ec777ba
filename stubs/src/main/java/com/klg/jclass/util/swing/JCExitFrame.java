/*
 * Stand-in for the chart/gauge widget library class JCExitFrame (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.swing;

import javax.swing.JFrame;

/** A frame of a demo program: closing it ends the program. */
public class JCExitFrame extends JFrame {

    public JCExitFrame() {
        this("");
    }

    public JCExitFrame(String title) {
        super(title);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }
}
