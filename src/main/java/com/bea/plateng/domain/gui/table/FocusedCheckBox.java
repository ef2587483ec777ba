package com.bea.plateng.domain.gui.table;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JCheckBox;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * Check box that paints a dashed focus rectangle when it has the focus or
 * has been told to show it.
 */
public class FocusedCheckBox extends JCheckBox {
   public static final int DASHED_RECT_GAP = 2;

   private Color _focusColor;
   private boolean _hasFocus;

   /**
    * isHMode centers the box. Otherwise the look-and-feel default alignment stays.
    */
   public FocusedCheckBox(boolean isHMode) {
      setFocusPainted(false);
      _focusColor = UIManager.getColor("Button.focus");
      if (isHMode) {
         setHorizontalAlignment(CENTER);
      }
   }

   /**
    * Lets a caller show the focus rectangle on a check box that doesn't actually hold focus.
    */
   public void setForcedFocus(boolean forced) {
      _hasFocus = forced;
   }

   protected void paintComponent(Graphics g) {
      super.paintComponent(g);
      // Either real focus or forced focus draws the rectangle, inset 2 pixels on each side.
      if (_hasFocus || hasFocus()) {
         g.setColor(_focusColor);
         BasicGraphicsUtils.drawDashedRect(g, DASHED_RECT_GAP, DASHED_RECT_GAP, getWidth() - (DASHED_RECT_GAP * 2), getHeight() - (DASHED_RECT_GAP * 2));
      }
   }
}
