package com.bea.diagnostics.dashboard;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.Icon;

/**
 * Has more functionality than a regular button
 **/
class WLDFSpecialButton extends WLDFButton implements FocusableControl {
    ChartPanel chartPanel;

    /**
     * @param text Text displayed on the button
     **/
    WLDFSpecialButton(String text, ChartPanel chartPanel) {
        this(text, null, chartPanel);
    }

    /**
     * @param icon Icon displayed on the button
     **/
    WLDFSpecialButton(Icon icon, ChartPanel chartPanel) {
        this(null, icon, chartPanel);
    }

    /**
     * @param text Text displayed on the button
     * @param icon Icon displayed on the button
     **/
    WLDFSpecialButton(String text, Icon icon, ChartPanel chartPanel) {
        super(text, icon, chartPanel);
        // The selected state follows focus, so a button reached by keyboard is drawn as selected.
        addFocusListener(new FocusListener() {
            public void focusGained(FocusEvent e) {
                WLDFSpecialButton.this.setSelected(true);
            }

            public void focusLost(FocusEvent e) {
                WLDFSpecialButton.this.setSelected(false);
            }
        });
    }

    void invoke() {
        // doClick() fires the action listeners just as a mouse click would, so callers can trigger
        // the button without a mouse.
        doClick();
    }
}
