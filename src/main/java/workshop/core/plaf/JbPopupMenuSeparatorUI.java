/*
 * Draws popup menu separators as one line in Menu.separatorColor, placed topMargin pixels down,
 * with a preferred height of topMargin plus bottomMargin. Installing defaults reads the margins
 * and color from UIManager, and uninstalling puts them back to 3, 3 and null.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuSeparatorUI;

public class JbPopupMenuSeparatorUI extends BasicPopupMenuSeparatorUI {
    private int bottomMargin = 3;
    private Color color;
    private int topMargin = 3;
/**
 * Constructs a PopupMenuSeparatorUI.
 */
public JbPopupMenuSeparatorUI() {
}
   public static ComponentUI createUI(JComponent Component) {
      return new JbPopupMenuSeparatorUI();
   }
public Dimension getPreferredSize(JComponent c) {
    return new Dimension(1, this.bottomMargin + this.topMargin);
}
   @Override
protected void installDefaults(JSeparator s) {
      super.installDefaults(s);
    // UIManager.getInt yields 0 for a key that holds no Integer, so a missing margin key makes the
    // separator shorter, down to zero height.
    bottomMargin = UIManager.getInt("Menu.separatorBottomMargin");
    color = UIManager.getColor("Menu.separatorColor");
    topMargin = UIManager.getInt("Menu.separatorTopMargin");
   }
   public void paint(Graphics g, JComponent c) {
      Dimension s = c.getSize();
      g.setColor(this.color);
      g.drawLine(0, this.topMargin, s.width, this.topMargin);
   }
   @Override
public void uninstallDefaults(JSeparator s) {
      super.uninstallDefaults(s);
      this.bottomMargin = 3;
      this.color = null;
      this.topMargin = 3;
   }
}
