/*
 * Swing look-and-feel delegate for JTabbedPane that paints flat tabs in colors read from UIManager
 * in installDefaults. It tracks two shared indices, the rollover tab and the armed (pressed) tab.
 * The nested mouse handler sets them from mouse events, each setter repaints the pane only when
 * the index changes, and paintTab, paintTabBackground and paintText read them to pick fonts and
 * colors. Tabs get a uniform size and are inset by half of tabSpacing on each side, and hit
 * testing uses the same inset, so the gaps between tabs select nothing. The content border is
 * drawn as four edges that leave an opening where the selected tab meets the content area, and a
 * property listener lets a selectedTabBackgroundColor property change that color at run time.
 */
package workshop.core.plaf;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicTabbedPaneUI;
import javax.swing.text.View;

public class JbTabbedPaneUI
extends BasicTabbedPaneUI {
  /**
   * Index of the tab held down with the left button, or -1 when none; set in mousePressed and
   * reset to -1 in mouseReleased.
   */
  private int armedTabIndex = -1;
  
  /**
   * Color for tab outlines and content border edges; UIManager.getColor yields null when the key
   * is absent.
   */
  private Color borderColor = null;
  
  private Color disabledTabBackgroundColor = null;
  private Color disabledTabForegroundColor = null;
  
  /**
   * One zero-insets object shared by every instance and handed out by getSelectedTabPadInsets, so
   * it must never be modified.
   */
  private static Insets EMPTY_INSETS = new Insets(0, 0, 0, 0);
  
  /**
   * Created on first request and kept afterwards, so the same object serves as both the mouse
   * listener and the mouse motion listener.
   */
  private MouseListener mouseHandler = null;
  
  private Color pressedTabBackgroundColor = null;
  private Font pressedTabFont = null;
  private Color pressedTabForegroundColor = null;
  private PropertyChangeListener propertyChangeListener = null;
  
  private Color rolloverTabBackgroundColor = null;
  private Color rolloverTabForegroundColor = null;
  /**
   * Index of the tab under the pointer, or -1 when the pointer is outside every tab or outside the
   * pane.
   */
  private int rolloverTabIndex = -1;
  
  private Color selectedTabBackgroundColor = null;
  private Color tabbedPaneColor = null;
  
  /**
   * Pixel gap between neighbouring tabs, with half taken from each side of a tab when painting and
   * hit testing; UIManager.getInt gives 0 for a missing key, which removes the gaps.
   */
  private int tabSpacing;
  
  private Color unselectedTabBackgroundColor = null;
  private Color unselectedTabColor = null;
  
  protected int calculateMaxTabHeight(final int tabPlacement) {
    final int MAX_TAB_HEIGHT = super.calculateMaxTabHeight(tabPlacement);
    return (MAX_TAB_HEIGHT);
  }
  
  protected int calculateMaxTabWidth(final int tabPlacement) {
    final int MAX_TAB_WIDTH = super.calculateMaxTabWidth(tabPlacement);
    return (MAX_TAB_WIDTH);
  }
  
  /**
   * Uses the inherited maxTabHeight as a cache. While it is zero or negative, every tab is
   * measured as insets plus icon height plus text height, and the largest result is stored, so all
   * tabs report the same height. Once it is positive, it is returned unchanged.
   */
  protected int calculateTabHeight(final int tabPlacement,
      final int tabIndex,
      final FontMetrics fontMetrics) {
    if (maxTabHeight <= 0) {
      final int TAB_COUNT = tabPane.getTabCount();
      Icon i = null;
      Insets insets = null;
      String title = null;
      int tempHeight = 0;
      for (int ii = 0; ii < TAB_COUNT; ii++) {
        i = this.getIconForTab(ii);
        insets = getTabInsets(tabPlacement, tabIndex);
        // Example: insets top 2 and bottom 3, a 16-pixel icon and a font with ascent 12 and
        // descent 3 give 2+3+16+15 = 36.
        tempHeight = insets.top + insets.bottom;
        if (i != null) {
          tempHeight += i.getIconHeight();
        }
        // An HTML title has its own View, whose preferred span replaces the font-metrics height.
        final javax.swing.text.View v = getTextViewForTab(ii);
        if (v != null) {
          tempHeight += (int)v.getPreferredSpan(javax.swing.text.View.Y_AXIS);
        } else {
          title = tabPane.getTitleAt(ii);
          if (title != null) {
            tempHeight += fontMetrics.getAscent() + fontMetrics.getDescent();
          }
        }
        maxTabHeight = Math.max(maxTabHeight, tempHeight);
      }
    }
    return (maxTabHeight);
  }
  
  /**
   * Same caching scheme as calculateTabHeight, using maxTabWidth, so every tab gets the width of
   * the widest one.
   */
  protected int calculateTabWidth(final int tabPlacement,
      final int tabIndex,
      final FontMetrics fontMetrics) {
    if (maxTabWidth <= 0) {
      final int TAB_COUNT = tabPane.getTabCount();
      Icon i = null;
      Insets insets = null;
      String title = null;
      int tempWidth = 0;
      for (int ii = 0; ii < TAB_COUNT; ii++) {
        i = this.getIconForTab(ii);
        insets = getTabInsets(tabPlacement, tabIndex);
        tempWidth = insets.left + insets.right;
        if (i != null) {
          // Example: insets left 4 and right 4, a 16-pixel icon, textIconGap 4 and a 50-pixel
          // title give 4+4+16+4+50 = 78.
          tempWidth += i.getIconWidth() + textIconGap;
        }
        final javax.swing.text.View v = getTextViewForTab(ii);
        if (v != null) {
          tempWidth += (int)v.getPreferredSpan(javax.swing.text.View.X_AXIS);
        } else {
          title = tabPane.getTitleAt(ii);
          if (title != null) {
            tempWidth += SwingUtilities.computeStringWidth(fontMetrics, title);
          }
        }
        maxTabWidth = Math.max(maxTabWidth, tempWidth);
      }
    }
    return (maxTabWidth);
  }
  
  /**
   * Wraps the basic handler so its behaviour is kept. super.installListeners gets its mouse
   * listener through this method, and installListeners registers the same instance for motion
   * events.
   */
  protected MouseListener createMouseListener() {
    if (this.mouseHandler == null) {
      this.mouseHandler =
          new JbTabbedPaneUI.MouseHandler(this, super.createMouseListener());
    }
    return this.mouseHandler;
  }
  
  /**
   * Created once and reused across reinstalls; it forwards every event to the basic listener
   * before handling its own property.
   */
  protected PropertyChangeListener createPropertyChangeListener() {
    if (propertyChangeListener == null) {
      propertyChangeListener = new JbTabbedPanePropertyChangeListener();
    }
    return propertyChangeListener;
  }
  
  /**
   * Returns a new delegate for each component, because rollover, armed and color state is kept per
   * instance.
   */
  public static ComponentUI createUI(final JComponent x) {
    return new JbTabbedPaneUI();
  }
  
  /**
   * Measures with the pressed-tab font when one is configured, otherwise with the pane's font.
   */
  protected FontMetrics getFontMetrics() {
    Font font = this.pressedTabFont;
    if (font == null) {
      font = this.tabPane.getFont();
    }
    return Toolkit.getDefaultToolkit().getFontMetrics(font);
  }
  
  protected int getRolloverTabIndex() {
    return rolloverTabIndex;
  }
  
  
  /**
   * Zero padding, together with padSelectedTab doing nothing and both label shifts returning 0,
   * keeps the selected tab the same size and position as the others.
   */
  protected Insets getSelectedTabPadInsets(final int tabPlacement) {
    return EMPTY_INSETS;
  }
  
  protected Rectangle getTabBounds(final int tabIndex,
      final Rectangle calcBounds) {
    final Rectangle BOUNDS = super.getTabBounds(tabIndex, calcBounds);
    return BOUNDS;
  }
  
  protected int getTabLabelShiftX(final int tabPlacement,
      final int tabIndex,
      final boolean isSelected) {
    return 0;
  }
  
  protected int getTabLabelShiftY(final int tabPlacement,
      final int tabIndex,
      final boolean isSelected) {
    return 0;
  }
  
  /**
   * Each color may be null when its key is missing. paintTabBackground and paintText pass these
   * values straight to Graphics.setColor.
   */
  protected void installDefaults() {
    super.installDefaults();
    
    borderColor = UIManager.getColor("TabbedPane.borderColor");
    
    disabledTabBackgroundColor =
        UIManager.getColor("TabbedPane.disabledTabBackground");
    disabledTabForegroundColor =
        UIManager.getColor("TabbedPane.disabledTabForeground");
    
    pressedTabBackgroundColor =
        UIManager.getColor("TabbedPane.pressedTabBackground");
    
    pressedTabFont = UIManager.getFont("TabbedPane.pressedTabFont");
    pressedTabForegroundColor =
        UIManager.getColor("TabbedPane.pressedTabForeground");
    
    rolloverTabBackgroundColor =
        UIManager.getColor("TabbedPane.rolloverTabBackground");
    rolloverTabForegroundColor =
        UIManager.getColor("TabbedPane.rolloverTabForeground");
    
    selectedTabBackgroundColor =
        UIManager.getColor("TabbedPane.selectedTabBackground");
    tabSpacing = UIManager.getInt("TabbedPane.tabSpacing");
    
    unselectedTabBackgroundColor =
        UIManager.getColor("TabbedPane.unselectedTabBackground");
    
    return;
  }
  
  protected void installListeners() {
    super.installListeners();
    if (tabPane != null) {
      // The cast succeeds because MouseHandler implements MouseMotionListener; without this
      // registration mouseMoved never fires and rollover would change only on enter and exit.
      tabPane.addMouseMotionListener((MouseMotionListener)createMouseListener());
    }
    return;
  }
  
  public void installUI(final JComponent c) {
    super.installUI(c);
    return;
  }
  
  protected void layoutLabel(final int tabPlacement,
      final FontMetrics metrics,
      final int tabIndex,
      final String title,
      final Icon icon,
      final Rectangle tabRectangle,
      final Rectangle iconRectangle,
      final Rectangle textRectangle,
      final boolean isSelected) {
    // Zeroing the origins first keeps earlier positions from leaking into the layout result.
    iconRectangle.y = 0;
    iconRectangle.x = 0;
    textRectangle.y = 0;
    textRectangle.x = 0;
    
    // Alignment and vertical text position 0 are SwingConstants.CENTER. Icon and text are centred
    // as a group in the whole tab rectangle, with the text on the trailing side of the icon and
    // textIconGap between them.
    SwingUtilities.layoutCompoundLabel(tabPane, metrics, title, icon, 0, 0, 0,
        0 | SwingConstants.TRAILING, tabRectangle,
        iconRectangle, textRectangle,
        textIconGap);
    
  }
  
  /**
   * Intentionally empty so the selected tab's rectangle is not grown.
   */
  protected void padSelectedTab(final int tabPlacement,
      final int selectedIndex) {
  }
  
  /**
   * Works out the content area by removing the pane insets and the tab area on the placement side,
   * then draws each edge in borderColor.
   */
  protected void paintContentBorder(final Graphics graphics,
      final int tabPlacement,
      final int selectedIndex) {
    shadow = Color.red;
    lightHighlight = Color.green;
    
    int width = tabPane.getWidth();
    int height = tabPane.getHeight();
    final Insets INSETS = tabPane.getInsets();
    
    int x = INSETS.left;
    int y = INSETS.top;
    int w = width - INSETS.right - INSETS.left;
    int h = height - INSETS.top - INSETS.bottom;
    
    // Example for TOP: with insets top 2 and a tab area 30 high, y becomes 32 and h loses those
    // same 30 pixels. TOP shares the default branch.
    switch (tabPlacement) {
    case LEFT:
      x += calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
      w -= (x - INSETS.left);
      break;
    case RIGHT:
      w -= calculateTabAreaWidth(tabPlacement, runCount, maxTabWidth);
      break;
    case BOTTOM:
      h -= calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
      break;
    case TOP:
      
    default:
      y += calculateTabAreaHeight(tabPlacement, runCount, maxTabHeight);
      h -= (y - INSETS.top);
    }
    
    if (this.selectedTabBackgroundColor == null) {
      graphics.setColor(tabPane.getBackground());
    } else {
      graphics.setColor(this.selectedTabBackgroundColor);
    }
    
    // The four edge painters all draw in this color.
    graphics.setColor(borderColor);
    
    paintContentBorderTopEdge(graphics,
        tabPlacement,
        selectedIndex,
        x,
        y,
        w,
        h);
    paintContentBorderLeftEdge(graphics,
        tabPlacement,
        selectedIndex,
        x,
        y,
        w,
        h);
    paintContentBorderBottomEdge(graphics,
        tabPlacement,
        selectedIndex,
        x,
        y,
        w,
        h);
    paintContentBorderRightEdge(graphics,
        tabPlacement,
        selectedIndex,
        x,
        y,
        w,
        h);
    return;
  }
  
  /**
   * For BOTTOM placement, opens the bottom line under the selected tab. In every other case, and
   * when no tab is selected or the selected tab lies outside the edge, it draws a plain line
   * starting one pixel right of x.
   */
  protected void paintContentBorderBottomEdge(final Graphics g,
      final int tabPlacement,
      final int selectedIndex,
      final int x,
      final int y,
      final int w,
      final int h) {
    final Rectangle SELECTED_RECT =
        (selectedIndex < 0 ? null : this.getTabBounds(selectedIndex, this.calcRect));
    
    final int BOTTOM_Y = y + h - 1;
    final int RIGHT_X = x + w - 1;
    
    switch (tabPlacement) {
    case BOTTOM:
      if (selectedIndex < 0 ||
            SELECTED_RECT.y - 1 > h ||
            SELECTED_RECT.x < x ||
            SELECTED_RECT.x > x + w) {
        g.drawLine(x + 1, BOTTOM_Y, RIGHT_X, BOTTOM_Y);
      } else {
        // Example: selected x=100, width 80, tabSpacing 4 gives SPACING 2. The line runs from x to
        // 102 and resumes at 177, matching the tab outline drawn at 102 and 177.
        final int SPACING = tabSpacing / 2;
        g.drawLine(x, BOTTOM_Y, SELECTED_RECT.x + SPACING, BOTTOM_Y);
        final int END = SELECTED_RECT.x + SELECTED_RECT.width - 1 - SPACING;
        if (END < RIGHT_X) {
          g.drawLine(END, BOTTOM_Y, RIGHT_X, BOTTOM_Y);
        }
      }
      break;
    case LEFT:
    case RIGHT:
    case TOP:
    default:
      g.drawLine(x + 1, BOTTOM_Y, RIGHT_X, BOTTOM_Y);
    }
    return;
  }
  
  /**
   * For LEFT placement, opens the vertical line at x beside the selected tab; otherwise it draws
   * the full line from y to the bottom.
   */
  protected void paintContentBorderLeftEdge(final Graphics g,
      final int tabPlacement,
      final int selectedIndex,
      final int x,
      final int y,
      final int w,
      final int h) {
    final Rectangle SELECTED_RECT =
        (selectedIndex < 0 ? null : this.getTabBounds(selectedIndex, this.calcRect));
    
    final int BOTTOM_Y = y + h - 1;
    
    switch (tabPlacement) {
    case LEFT:
      if (selectedIndex < 0 ||
            SELECTED_RECT.x + SELECTED_RECT.width + 1 < x ||
            SELECTED_RECT.y < y ||
            SELECTED_RECT.y > y + h) {
        g.drawLine(x, y, x, BOTTOM_Y);
      } else {
        final int SPACING = tabSpacing / 2;
        // Example: selected y=40, height 30, tabSpacing 4 stops the line at 41 and restarts it at
        // 68.
        g.drawLine(x, y, x, SELECTED_RECT.y - 1 + SPACING);
        final int END = SELECTED_RECT.y + SELECTED_RECT.height - SPACING;
        if (END < BOTTOM_Y) {
          g.drawLine(x, END, x, BOTTOM_Y);
        }
      }
      break;
    case BOTTOM:
    case RIGHT:
    case TOP:
    default:
      g.drawLine(x, y, x, BOTTOM_Y);
    }
    return;
  }
  
  /**
   * For RIGHT placement, opens the line at the right edge beside the selected tab; otherwise it
   * draws the full line.
   */
  protected void paintContentBorderRightEdge(final Graphics g,
      final int tabPlacement,
      final int selectedIndex,
      final int x,
      final int y,
      final int w,
      final int h) {
    final Rectangle SELECTED_RECT =
        (selectedIndex < 0 ? null : this.getTabBounds(selectedIndex, calcRect));
    
    final int RIGHT_X = x + w - 1;
    final int BOTTOM_Y = y + h - 1;
    
    switch (tabPlacement) {
    case RIGHT:
      if (selectedIndex < 0 ||
            SELECTED_RECT.x - 1 > w ||
            SELECTED_RECT.y < y ||
            SELECTED_RECT.y > y + h) {
        g.drawLine(RIGHT_X, y, RIGHT_X, BOTTOM_Y);
      } else {
        final int SPACING = tabSpacing / 2;
        g.drawLine(RIGHT_X, y, RIGHT_X, SELECTED_RECT.y + SPACING);
        // The line restarts only if the tab ends above the bottom, so a selected tab reaching the
        // bottom leaves the lower part open.
        final int END = SELECTED_RECT.y + SELECTED_RECT.height - 1 - SPACING;
        if (END < BOTTOM_Y) {
          g.drawLine(RIGHT_X, END, RIGHT_X, BOTTOM_Y);
        }
      }
      break;
    case TOP:
    case LEFT:
    case BOTTOM:
    default:
      g.drawLine(RIGHT_X, y, RIGHT_X, BOTTOM_Y);
    }
    return;
  }
  
  /**
   * For TOP placement, opens the top line above the content where the selected tab joins it;
   * otherwise it draws a line ending two pixels before the right edge.
   */
  protected void paintContentBorderTopEdge(final Graphics g,
      final int tabPlacement,
      final int selectedIndex,
      final int x,
      final int y,
      final int w,
      final int h) {
    final Rectangle SELECTED_RECT =
        (selectedIndex < 0 ? null : this.getTabBounds(selectedIndex, calcRect));
    
    switch (tabPlacement) {
    case TOP:
      if (selectedIndex < 0 ||
            SELECTED_RECT.y + SELECTED_RECT.height + 1 < y ||
            SELECTED_RECT.x < x ||
            SELECTED_RECT.x > x + w) {
        g.drawLine(x, y, x + w - 2, y);
      } else {
        final int SPACING = tabSpacing / 2;
        // Example: selected x=100, width 80, SPACING 2 draws up to 101 and resumes at 178, leaving
        // 102 to 177 open under the tab.
        g.drawLine(x, y, SELECTED_RECT.x - 1 + SPACING, y);
        final int RIGHT = x + w - 1;
        if (SELECTED_RECT.x + SELECTED_RECT.width < RIGHT) {
          g.drawLine(SELECTED_RECT.x + SELECTED_RECT.width - SPACING, y,
              RIGHT, y);
        } else {
          // When the selected tab reaches the right edge, only the corner pixel is drawn.
          g.drawLine(RIGHT, y, RIGHT, y);
        }
      }
      break;
    case LEFT:
    case BOTTOM:
    case RIGHT:
    default:
      g.drawLine(x, y, x + w - 2, y);
    }
    return;
  }
  
  /**
   * Paints one tab: background, outline, then label. Rollover, armed and selected styling all
   * require more than one tab, and rollover is never shown on the selected tab.
   */
  protected void paintTab(Graphics g,
      final int tabPlacement,
      final Rectangle[] rects,
      final int tabIndex,
      final Rectangle iconRect,
      final Rectangle textRect) {
    
    if (tabPane != null) {
      final int SELECTED_INDEX = tabPane.getSelectedIndex();
      Rectangle tabRect = rects[tabIndex];
      
      boolean hasMultipleTabs = (tabPane.getTabCount() > 1);
      
      boolean isSelected = false;
      boolean isRollOver = false;
      boolean isArmed = false;
      
      isArmed =
          ((tabIndex == this.armedTabIndex) &&
            (hasMultipleTabs));
      
      isRollOver =
          ((tabIndex == this.rolloverTabIndex) &&
            (hasMultipleTabs) &&
            (tabIndex != SELECTED_INDEX));
      
      isSelected =
          ((SELECTED_INDEX == tabIndex) && (hasMultipleTabs));
      
      int x = tabRect.x;
      int y = tabRect.y;
      int height = tabRect.height;
      int width = tabRect.width;
      
      // Example: a tab at x=0, width 80, tabSpacing 4 is painted at x=2 with width 75. The extra
      // pixel allows for paintTabBorder drawing its right edge at x+width.
      switch (tabPane.getTabPlacement()) {
      case LEFT:
      case RIGHT:
        y += tabSpacing / 2;
        height -= tabSpacing + 1;
        break;
      case BOTTOM:
      case TOP:
        x += tabSpacing / 2;
        width -= tabSpacing + 1;
        break;
      default:
        break;
      }
      
      paintTabBackground(g, tabPlacement, tabIndex, x, y, width, height, isSelected);
      paintTabBorder(g, tabPlacement, tabIndex, x, y, width, height, isSelected);
      
      final String TEXT = tabPane.getTitleAt(tabIndex);
      Font font = null;
      
      // Disabled tabs always use the pane font. Rollover, armed, and the selected tab while the
      // pane has focus use pressedTabFont.
      if (!tabPane.isEnabledAt(tabIndex)) {
        font = tabPane.getFont();
      } else if (isRollOver || isArmed) {
        font = this.pressedTabFont;
      } else {
        if ((tabIndex == SELECTED_INDEX) && (tabPane.hasFocus())) {
          font = this.pressedTabFont;
        } else {
          font = tabPane.getFont();
        }
      }
      
      final FontMetrics FONT_METRICS = g.getFontMetrics(font);
      
      final Icon ICON = this.getIconForTab(tabIndex);
      
      // The label is centred in the unshrunk tab rectangle, not the inset painted one.
      this.layoutLabel(tabPlacement,
          FONT_METRICS,
          tabIndex,
          TEXT,
          ICON,
          tabRect,
          iconRect,
          textRect,
          isSelected);
      
      this.paintText(g,
          tabPlacement,
          font,
          FONT_METRICS,
          tabIndex,
          TEXT,
          textRect,
          isSelected);
      
      this.paintIcon(g,
          tabPlacement,
          tabIndex,
          ICON,
          iconRect,
          isSelected);
      
    }
    return;
  }
  
  /**
   * Fills the tab in the color for its state. When the pane is absent it falls back to the basic
   * painting.
   */
  protected void paintTabBackground(final Graphics g,
      final int tabPlacement,
      final int tabIndex,
      int x,
      int y,
      int width,
      int height,
      final boolean isSelected) {
    if (isSelected) {
      // A selected TOP or BOTTOM tab grows one pixel toward the content area, over the opening
      // left in the content border.
      switch (tabPlacement) {
      case LEFT:
      case RIGHT:
      default:
        break;
      case BOTTOM:
        y -= 1;
        height += 1;
        break;
      case TOP:
        height += 1;
      }
    }
    
    if (this.tabPane != null) {
      Color color = null;
      // Order of precedence: a lone tab and the selected tab use the selected color, then armed,
      // then rollover, then the unselected color. Disabled tabs use the disabled color whatever
      // their state.
      if (this.tabPane.isEnabledAt(tabIndex)) {
        if (this.tabPane.getTabCount() == 1) {
          color = this.selectedTabBackgroundColor;
        } else if (isSelected) {
          color = this.selectedTabBackgroundColor;
        } else if (tabIndex == this.armedTabIndex) {
          color = this.pressedTabBackgroundColor;
        } else if (tabIndex == this.rolloverTabIndex) {
          color = this.rolloverTabBackgroundColor;
        } else {
          color = this.unselectedTabBackgroundColor;
        }
        
      } else {
        color = disabledTabBackgroundColor;
      }
      
      g.setColor(color);
      g.fillRect(x, y, width, height);
    } else {
      super.paintTabBackground(g, tabPlacement, tabIndex, x, y, width,
          height, isSelected);
    }
    
    return;
  }
  
  /**
   * Draws three sides of the tab and leaves out the side facing the content area, so the tab opens
   * into it. Right and bottom edges are drawn at x+width and y+height.
   */
  protected void paintTabBorder(final Graphics g,
      final int tabPlacement,
      final int tabIndex,
      final int x,
      final int y,
      final int width,
      final int height,
      final boolean isSelected) {
    g.setColor(borderColor);
    final int RIGHT_X = x + width;
    final int BOTTOM_Y = y + height;
    final int TOP_Y = y;
    final int LEFT_X = x;
    
    
    
    if (tabPlacement != RIGHT) {
      g.drawLine(LEFT_X, BOTTOM_Y, LEFT_X, TOP_Y); 
    }
    
    if (tabPlacement != BOTTOM) {
      g.drawLine(LEFT_X, TOP_Y, RIGHT_X, TOP_Y); 
    }
    if (tabPlacement != LEFT) {
      g.drawLine(RIGHT_X, TOP_Y, RIGHT_X, BOTTOM_Y); 
    }
    
    if (tabPlacement != TOP) {
      g.drawLine(LEFT_X, BOTTOM_Y, RIGHT_X, BOTTOM_Y); 
    }
    return;
  }
  
  /**
   * Chooses the text color: disabled first, then armed, then rollover. The pane foreground is used
   * for the selected tab, for a pane with at most one tab, or when the tab is not under the
   * pointer.
   */
  protected void paintText(final Graphics g,
      final int tabPlacement,
      final Font font,
      final FontMetrics metrics,
      final int tabIndex,
      final String title,
      final Rectangle textRect,
      final boolean isSelected) {
    
    g.setFont(font);
    
    final Color color;
    if (tabPane.isEnabledAt(tabIndex)) {
      if (tabIndex == armedTabIndex) {
        color = pressedTabForegroundColor;
      } else {
        color =
            (rolloverTabIndex != tabIndex || isSelected || tabPane.getTabCount() <= 1) ? tabPane.getForeground() :
                              rolloverTabForegroundColor;
      }
    } else {
      color = disabledTabForegroundColor;
    }
    
    final javax.swing.text.View view = this.getTextViewForTab(tabIndex);
    // An HTML title paints through its View and ignores the chosen color; plain text is drawn on
    // the baseline at textRect.y plus ascent, with the mnemonic character underlined.
    if (view != null) {
      view.paint(g, textRect);
    } else {
      final int MNEMONIC_INDEX = tabPane.getDisplayedMnemonicIndexAt(tabIndex);
      
      g.setColor(color);
      BasicGraphicsUtils.drawStringUnderlineCharAt(g,
          title,
          MNEMONIC_INDEX,
          textRect.x,
          textRect.y + metrics.getAscent());
    }
    return;
  }
  
  /**
   * Repaints the whole pane only on a real change, so repeated events with the same index cost
   * nothing.
   */
  protected void setArmedTabIndex(final int newArmedTabIndex) {
    if (newArmedTabIndex != this.armedTabIndex) {
      this.armedTabIndex = newArmedTabIndex;
      tabPane.repaint();
    }
    return;
  }
  
  protected void setRolloverTabIndex(final int newRolloverTabIndex) {
    if (newRolloverTabIndex != this.rolloverTabIndex) {
      this.rolloverTabIndex = newRolloverTabIndex;
      tabPane.repaint();
    }
    return;
  }
  
  /**
   * Hit test that returns the index of the tab containing the point, or -1. It answers only for
   * the pane this delegate is installed on.
   */
  public int tabForCoordinate(final JTabbedPane pane,
      final int x,
      final int y) {
    
    int returnIndex = -1;
    if (pane == null || pane != tabPane) {
      return returnIndex;
    }
    
    final int COUNT = pane.getTabCount();
    final int PLACEMENT = pane.getTabPlacement();
    // Uses the tab rectangles from the last layout.
    final Rectangle[] TAB_RECTS2 = rects;
    
    boolean isHorizontal = (PLACEMENT == TOP) || (PLACEMENT == BOTTOM);
    
    Rectangle rect = null;
    final int SPACING = tabSpacing / 2;
    
    // Stops at the shorter of the tab count and the rectangle array, so tabs not yet laid out are
    // not read.
    for (int index = 0; (index < COUNT) && (TAB_RECTS2.length > index); index++) {
      // calcRect is an inherited scratch rectangle, also used by getTabBounds, and its contents
      // are overwritten here.
      calcRect.x = TAB_RECTS2[index].x;
      calcRect.y = TAB_RECTS2[index].y;
      calcRect.width = TAB_RECTS2[index].width;
      calcRect.height = TAB_RECTS2[index].height;
      
      // Example: a horizontal tab spanning x 0 to 79 with tabSpacing 4 becomes x=2, width 76, so
      // only x 2 to 77 hits and the gaps return -1.
      if (isHorizontal) {
        calcRect.x += SPACING;
        calcRect.width -= tabSpacing;
      } else {
        calcRect.y += SPACING;
        calcRect.height -= tabSpacing;
      }
      
      if (calcRect.contains(x, y)) {
        returnIndex = index;
        break;
      }
    }
    return returnIndex;
  }
  
  protected int tabIndexForPoint(final Point location) {
    return this.tabForCoordinate(tabPane, location.x, location.y);
  }
  
  /**
   * Drops most of the UIManager colors and the pressed font so a reinstall reloads them.
   */
  protected void uninstallDefaults() {
    super.uninstallDefaults();
    
    borderColor = null;
    
    this.pressedTabBackgroundColor = null;
    this.pressedTabFont = null;
    this.pressedTabForegroundColor = null;
    
    this.rolloverTabBackgroundColor = null;
    this.rolloverTabForegroundColor = null;
    
    this.selectedTabBackgroundColor = null;
    
    this.unselectedTabBackgroundColor = null;
    return;
  }
  
  /**
   * super.uninstallListeners removes the mouse listener and the inherited property listener; this
   * removes the motion registration added in installListeners. Both objects stay cached for reuse.
   */
  public void uninstallListeners() {
    super.uninstallListeners();
    if (tabPane != null) {
      if (mouseHandler != null) {
        tabPane.removeMouseMotionListener((MouseMotionListener)mouseHandler);
      }
      if (propertyChangeListener != null) {
        tabPane.removePropertyChangeListener(propertyChangeListener);
      }
    }
    return;
  }
  
  public void uninstallUI(final JComponent c) {
    super.uninstallUI(c);
    return;
  }
  
  /**
   * Mouse handler that keeps the basic handler for enter, exit and release, adds rollover
   * tracking, and defers tab selection to release.
   */
  protected static class MouseHandler
  extends
  BasicTabbedPaneUI.MouseHandler
  implements java.awt.event.MouseMotionListener {
    
    private final JbTabbedPaneUI outer;
    
    private MouseListener mouseListener = null;
    
    public MouseHandler(final JbTabbedPaneUI jbTabbedPaneUI,
        final MouseListener mouseListener) {
      // The basic MouseHandler is an inner class, so this static subclass has to name its
      // enclosing delegate explicitly in the superclass constructor call.
      jbTabbedPaneUI.super();
      this.outer = jbTabbedPaneUI;
      this.mouseListener = mouseListener;
    }
    
    /**
     * Drags change neither rollover nor armed state.
     */
    public void mouseDragged(final MouseEvent e) {
      
      return;
    }
    
    public void mouseEntered(final MouseEvent e) {
      if (this.mouseListener != null) {
        this.mouseListener.mouseEntered(e);
      }
      
      // Rollover starts only when there is more than one tab, matching the painting rules that
      // ignore rollover otherwise.
      if (outer.tabPane.getTabCount() > 1) {
        outer.setRolloverTabIndex(outer.tabIndexForPoint(e.getPoint()));
      }
      return;
    }
    
    public void mouseExited(final MouseEvent e) {
      if (this.mouseListener != null) {
        this.mouseListener.mouseExited(e);
      }
      // Clearing rollover on exit stops a tab staying highlighted after the pointer leaves the
      // pane.
      outer.setRolloverTabIndex(-1);
      return;
    }
    
    public void mouseMoved(final MouseEvent e) {
      outer.setRolloverTabIndex(outer.tabIndexForPoint(e.getPoint()));
      return;
    }
    
    /**
     * A press does not reach the basic handler. It only arms a non-selected tab under the pointer,
     * with the left button and more than one tab.
     */
    public void mousePressed(final MouseEvent e) {
      if (SwingUtilities.isLeftMouseButton(e) &&
            (outer.tabPane.getTabCount() > 1)) {
        final int TAB_INDEX = outer.tabIndexForPoint(e.getPoint());
        if ((TAB_INDEX >= 0) &&
              (TAB_INDEX != outer.tabPane.getSelectedIndex())) {
          outer.setArmedTabIndex(TAB_INDEX);
        }
      }
      return;
    }
    
    public void mouseReleased(final MouseEvent e) {
      if (this.mouseListener != null) {
        // The basic handler runs first, then the armed state is cleared and the tab under the
        // release point is selected if it is enabled. A press on one tab and release on another
        // selects the second.
        this.mouseListener.mouseReleased(e);
      }
      
      if (SwingUtilities.isLeftMouseButton(e)) {
        outer.setArmedTabIndex(-1);
        
        final Object SOURCE = e.getSource();
        final Point POINT = e.getPoint();
        
        // Hit testing through tabForCoordinate returns -1 for any pane other than the installed
        // one.
        if (SOURCE instanceof JTabbedPane && POINT != null) {
          JTabbedPane tabbedPane = (JTabbedPane)SOURCE;
          
          final int TAB_INDEX =
              outer.tabForCoordinate(tabbedPane, POINT.x, POINT.y);
          
          if (TAB_INDEX >= 0 && tabbedPane.isEnabledAt(TAB_INDEX)) {
            tabbedPane.setSelectedIndex(TAB_INDEX);
          }
        }
      }
      return;
    }
  }
  
  /**
   * Adds handling of a selectedTabBackgroundColor property on top of the basic property listener.
   */
  protected class JbTabbedPanePropertyChangeListener
  implements PropertyChangeListener {
    
    /**
     * The qualified super call gets the basic listener rather than this class's override, which
     * would create another wrapper.
     */
    private final PropertyChangeListener delegate =
        JbTabbedPaneUI.super.createPropertyChangeListener();
    
    public void propertyChange(final PropertyChangeEvent evt) {
      if (delegate != null) {
        delegate.propertyChange(evt);
      }
      String propertyName = evt.getPropertyName();
      
      // Every other property has already been handled by the delegate.
      if (propertyName == null ||
            !propertyName.equals("selectedTabBackgroundColor")) {
        return;
      }
      
      Object value = evt.getNewValue();
      // Values that are not a Color, including null, leave the current color unchanged.
      if (value instanceof Color) {
        JbTabbedPaneUI.this.selectedTabBackgroundColor = (Color)value;
        
        if (JbTabbedPaneUI.this.tabPane != null) {
          JbTabbedPaneUI.this.tabPane.repaint();
        }
      }
      return;
    }
  }
  
}
