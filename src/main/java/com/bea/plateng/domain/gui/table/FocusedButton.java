/*
 * Borderless button that draws its own dashed focus rectangle when setHasFocus tells it to, with
 * the look and feel's focus painting turned off.
 */
package com.bea.plateng.domain.gui.table;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;

public class FocusedButton extends JButton {
   public static final int DASHED_RECT_GAP = 2;

   private Color _focusColor;
   private boolean _hasFocus;

   public FocusedButton(Icon icon) {
      super(icon);
      setBorder(null);
      setRolloverEnabled(true);
      setFocusPainted(false);
      // The focus colour is read from the UIManager once, when the button is constructed.
      _focusColor = UIManager.getColor("Button.focus");
   }

   public FocusedButton() {
      super("");
      setBorder(null);
      setRolloverEnabled(true);
      setFocusPainted(false);
      _focusColor = UIManager.getColor("Button.focus");
   }

   public void setHasFocus(boolean focused) {
      _hasFocus = focused;
   }

   // paints a dashed focus rectangle when the button has been told via
   // setHasFocus that it has the focus
   protected void paintComponent(Graphics g) {
      super.paintComponent(g);
      // Unlike FocusedCheckBox, only the flag set through setHasFocus counts here, not real
      // keyboard focus; for example, a 40 by 20 button gets a rectangle at (2,2) sized 36 by 16.
      if (_hasFocus) {
         g.setColor(_focusColor);
         BasicGraphicsUtils.drawDashedRect(g, DASHED_RECT_GAP, DASHED_RECT_GAP, getWidth() - (DASHED_RECT_GAP * 2), getHeight() - (DASHED_RECT_GAP * 2));
      }
   }
}
