/*
 * Paints tooltip text as several rows, splitting the tip at each newline. paint and
 * getPreferredSize split the text the same way, so the computed size matches what is drawn. One
 * stateless instance is shared by every tooltip.
 */
package com.bea.quickstart.ui;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolTipUI;

/**
 * Tooltip UI that shows each line of the tip text (lines split at '\n') on its own row.
 */
public class MultiLineToolTipUI extends BasicToolTipUI {
  private static final MultiLineToolTipUI sharedInstance = new MultiLineToolTipUI();

  public static ComponentUI createUI(JComponent c) {
    return sharedInstance;
  }

  public void paint(Graphics g, JComponent c) {
    FontMetrics metrics = c.getFontMetrics(c.getFont());
    Insets insets = c.getInsets();
    g.setColor(c.getForeground());
    g.setFont(c.getFont());
    String[] lines = getLines(c);
    // The first baseline sits the font ascent below the top inset, and each later row steps down
    // by the font height.
    int y = insets.top + metrics.getAscent();
    for (int i = 0; i < lines.length; i++) {
      g.drawString(lines[i], insets.left + 3, y);
      y += metrics.getHeight();
    }
  }

  public Dimension getPreferredSize(JComponent c) {
    FontMetrics metrics = c.getFontMetrics(c.getFont());
    Insets insets = c.getInsets();
    String[] lines = getLines(c);
    int width = 0;
    for (int i = 0; i < lines.length; i++) {
      width = Math.max(width, metrics.stringWidth(lines[i]));
    }
    return new Dimension(width + 6 + insets.left + insets.right,
                         lines.length * metrics.getHeight() + insets.top + insets.bottom);
  }

  private static String[] getLines(JComponent c) {
    String text = ((JToolTip)c).getTipText();
    // String.split drops trailing empty strings, so a trailing newline adds no row, while an empty
    // tip still yields one empty row.
    return text == null ? new String[0] : text.split("\n");
  }
}
