/*
 * Swaps a field's UI for a basic one that paints the prompt over it, and also uses the prompt as
 * the tooltip.
 */
package com.bea.plateng.domain.gui.jdbc;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicTextFieldUI;

/**
 * Text fields that show a greyed prompt while they are empty and have no focus.
 */
public class CustomJTextFieldHelper {

    public static void installUI(final String prompt, final JTextField field) {
        field.setUI(new BasicTextFieldUI() {
            protected void paintSafely(Graphics g) {
                super.paintSafely(g);
                if (prompt != null && field.getText().length() == 0 && !field.hasFocus()) {
                    Color c = UIManager.getColor("textInactiveText");
                    // Grey is used when the look and feel defines no textInactiveText colour.
                    g.setColor(c != null ? c : Color.GRAY);
                    Insets in = field.getInsets();
                    // The baseline is the top inset plus the font ascent, so the text sits inside
                    // the border.
                    g.drawString(prompt, in.left + 2, in.top + g.getFontMetrics().getAscent());
                }
            }
        });
        field.setToolTipText(prompt);
    }
}
