/*
 * Sets up the Swing look and feel, the UI default fonts and the HTML editor kit, and offers
 * helpers for tree expansion, word-wrapped dialogs and table column sizing. initPLAF is the entry
 * point. It registers MyHTMLEditorKit for HTML panes and tries a preferred look and feel, calling
 * setupFonts to override UIManager font defaults only when that succeeds. The dialog and table
 * helpers read UIManager fonts and colors when they are called, so they reflect whatever initPLAF
 * installed. The static Class fields are filled lazily through classForName on first use and
 * reused afterwards.
 */
package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 *
 * This class provides utilities for creating and controlling controls
 *
 */
public class GUIHelper
{
  public static boolean isWorkshopPLAF()
  {
    LookAndFeel plaf = UIManager.getLookAndFeel();
    // Compares the display name of the installed look and feel with the preferred one's name, so
    // any other look and feel, including the fallbacks chosen in initPLAF, yields false.
    return "Workshop".equals(plaf.getName());
  }

  public static void initPLAF()
  {
    // The kit is registered by class name and Swing creates it reflectively, so MyHTMLEditorKit
    // must stay public and static and keep a public no-argument constructor.
    JEditorPane.registerEditorKitForContentType("text/html", "com.bea.plateng.common.ui.gui.GUIHelper$MyHTMLEditorKit");

    // if the system property "workshop.plaf" equals false, then disable Workshop L&F.
    // Otherwise, if found Workshop L&F, use it.
    if (!"false".equals(System.getProperty("workshop.plaf")))
    {
      try
      {
        // Lets UIManager load the look and feel's UI delegate classes through this class's loader
        // rather than the default one.
        UIManager.put("ClassLoader", GUIHelper.class.getClassLoader());
        UIManager.setLookAndFeel("workshop.core.plaf.WorkshopLookAndFeel");

        //only set the fonts if we have workshop plaf
        setupFonts();
        // Returning here skips the fallback below, so setupFonts runs only on this path; any
        // failure above is swallowed and falls through to the fallback.
        return;
      }
      catch(Exception x)
      {
      }
    }

    // In case Workshop L&F is not found or system property "workshop.plaf" equals false,
    // we fallback on other.

    try
    {
      // Set the cross platform L&F for other OS then Windows.
      String osname = System.getProperty("os.name").toLowerCase();
      // Example: "Linux" lowercases to "linux", which contains no "windows", so the cross-platform
      // look and feel is used, while "Windows 10" gets the system one; a failure leaves the
      // current look and feel in place.
      if (osname.indexOf("windows") == -1)
      {
        UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
      }
      else
      {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      }
    }
    catch(Exception x)
    {
    }
  }

  /**
   * Reads two font names and sizes from resources and applies the variable-width font to general
   * component keys and the fixed-width font to text-entry keys; a null or empty name leaves that
   * whole group untouched.
   */
  public static void setupFonts()
  {
    String varFontName = com.bea.plateng.common.util.ResourceBundleManager.getString("workshop.plaf.font.variable.name");
    String fixedFontName = com.bea.plateng.common.util.ResourceBundleManager.getString("workshop.plaf.font.fixed.name");
    String varFontSize = com.bea.plateng.common.util.ResourceBundleManager.getString("workshop.plaf.font.variable.size");
    String fixedFontSize = com.bea.plateng.common.util.ResourceBundleManager.getString("workshop.plaf.font.fixed.size");
    if (varFontName != null && !"".equals(varFontName))
    {
      // The size defaults to 11 when none is given or it is not an integer: "abc" fails valueOf
      // and keeps 11, while "13" gives 13.
      Integer size = new Integer(11);
      if (varFontSize != null && !"".equals(varFontSize))
      {
        try
        {
          size = Integer.valueOf(varFontSize);
        }
        catch (NumberFormatException nfx)
        {

        }
      }

      Integer fontPlain = new Integer(Font.PLAIN);

      // The FontUIResource is built from (name, PLAIN, size) only when UIManager first looks up
      // one of these keys, and as a UIResource it is replaced on a later look-and-feel change.
      Object varFontProxy = new UIDefaults.ProxyLazyValue(
        "javax.swing.plaf.FontUIResource",
        null,
        new Object[]
        {
          varFontName,
          fontPlain,
          size
        }
      );

      // Alternating key/value pairs; the length must stay even for the loop below.
      Object[] varDefaults =
      {
        "Button.font", varFontProxy,
        "CheckBox.font", varFontProxy,
        "CheckBoxMenuItem.font", varFontProxy,
        "ColorChooser.font", varFontProxy,
        "ComboBox.font", varFontProxy,
        "EditorPane.font", varFontProxy,
        "Label.font", varFontProxy,
        "List.font", varFontProxy,
        "Menu.font", varFontProxy,
        "MenuBar.font", varFontProxy,
        "MenuItem.font", varFontProxy,
        "OptionPane.font", varFontProxy,
        "PopupMenu.font", varFontProxy,
        "Panel.font", varFontProxy,
        "ProgressBar.font", varFontProxy,
        "RadioButton.font", varFontProxy,
        "RadioButtonMenuItem.font", varFontProxy,
        "ScrollPane.font", varFontProxy,
        "TabbedPane.font", varFontProxy,
        "Table.font", varFontProxy,
        "TableHeader.font", varFontProxy,
        "TitledBorder.font", varFontProxy,
        "ToolBar.font", varFontProxy,
        "ToolTip.font", varFontProxy,
        "ToggleButton.font", varFontProxy,
        "Tree.font", varFontProxy,
        "Viewport.font", varFontProxy,
      };

      for(int i=0; i<varDefaults.length; i++)
      {
        // The i++ inside the call consumes the key and leaves i on the value, and the loop's own
        // increment then moves to the next key: at i=0 this puts [0] -> [1], and the next pass
        // starts at 2.
        UIManager.put(varDefaults[i++], varDefaults[i]);
      }
    }

    if (fixedFontName != null && !"".equals(fixedFontName))
    {
      Integer size = new Integer(11);
      if (fixedFontSize != null && !"".equals(fixedFontSize))
      {
        try
        {
          size = Integer.valueOf(fixedFontSize);
        }
        catch (NumberFormatException nfx)
        {

        }
      }

      Integer fontPlain = new Integer(Font.PLAIN);

      Object fixedFontProxy = new UIDefaults.ProxyLazyValue(
        "javax.swing.plaf.FontUIResource",
        null,
        new Object[]
        {
          fixedFontName,
          fontPlain,
          size
        }
      );

      // Same pair layout as varDefaults; these keys are the text-entry components that get the
      // fixed-width font.
      Object[] fixedDefaults =
      {
        "PasswordField.font", fixedFontProxy,
        "TextArea.font", fixedFontProxy,
        "TextField.font", fixedFontProxy,
        "TextPane.font", fixedFontProxy,
        "FormattedTextField.font", fixedFontProxy,
      };

      for(int i=0; i<fixedDefaults.length; i++)
      {
        UIManager.put(fixedDefaults[i++], fixedDefaults[i]);
      }
    }
  }

  //--------------------------------------------------------------------------
  // Expand tree nodes

  public static int expandJTreeNode(JTree tree, Object node, int row, int depth) {
    // Expands node and, recursively, up to depth further levels below it, returning the last row
    // index visited so the caller can continue searching from there; a null node or a leaf returns
    // row unchanged.
    TreeModel model = tree.getModel();
    if (node == null || model.isLeaf(node)) {
      return row;
    }

    boolean allRows = false;
    // Row -1 or a hidden root has no row of its own to expand, so the search starts at row 0, and
    // allRows suppresses the pre-increment below because the first child may sit at row 0 itself.
    if (row == -1 || (node == model.getRoot() && (!tree.isRootVisible()))) {
      row = 0;
      allRows = true;
    } else {
      tree.expandRow(row);
    }

    if (depth > 0) {
      int i = 0;
      // Stops once every child is visited or row is no longer a valid index, since row+1 <=
      // getRowCount means row < getRowCount.
      while ((row+1) <= tree.getRowCount() && i < model.getChildCount(node)) {
        if (!allRows) {
          // Moves past the parent row, or past the last row the previous child's subtree reached,
          // before searching for the next child.
          row++;
        }
        Object child = model.getChild(node, i);
        if (child == null) {
          break;
        }
        TreePath path;
        // Scans forward to the row whose path ends at this child. Example: a parent at row 2 with
        // leaf children A and B sets row to 3 and finds A there; the recursion on A returns 3,
        // then row 4 finds B.
        while ((path = tree.getPathForRow(row)) != null &&
               (path.getLastPathComponent() != child)) {
          row++;
        }
        // Ran past the last row without finding the child, so this level stops expanding.
        if (path == null) {
          break;
        }
        row = expandJTreeNode(tree, child, row, depth-1);
        i++;
      }
    }
    return row;
  }

  // our own show message dialog which supports word wrapping
  public static void showMessageDialog(java.awt.Component comp, String msg, int type) {
    // Only error messages get a title, taken from the "comdev" bundle; other types show an empty
    // title.
    String title = "";
    if (type == JOptionPane.ERROR_MESSAGE) {
      title = ResourceBundleManager.getString("comdev","error");
    }

    // The nearest enclosing JFrame of comp becomes the dialog parent, and comp itself is used when
    // there is none.
    JFrame frame = (JFrame)SwingUtilities.getAncestorOfClass(frameClass == null ? (frameClass = classForName("javax.swing.JFrame")) : frameClass,comp);

    JLabel label = new JLabel();
    // The message is rendered by a label with MultiLineLabelUI set to wrap at 60, and JOptionPane
    // adds a Component message directly instead of showing its toString.
    MultiLineLabelUI labelUI = new MultiLineLabelUI ();
    labelUI.setWordWrap(60);
    label.setUI(labelUI);
    label.setText(msg);

    if (frame != null) {
      JOptionPane.showMessageDialog(frame, new Object[]{label}, title, type);
    } else {
      JOptionPane.showMessageDialog(comp, new Object[]{label}, title, type);
    }
  }

  public static int showConfirmDialog(Component comp, String msg, int type) {
    String title = "";
    // Error and warning types get a title from the "comdev" bundle and others are blank; the
    // result is JOptionPane's answer to the Yes/No choice, such as YES_OPTION, NO_OPTION or
    // CLOSED_OPTION.
    if (type == JOptionPane.ERROR_MESSAGE) {
      title = ResourceBundleManager.getString("comdev","error");
    } else if (type == JOptionPane.WARNING_MESSAGE) {
      title = ResourceBundleManager.getString("comdev","warning");
    }

    // Same parent lookup as in showMessageDialog.
    JFrame frame = (JFrame)SwingUtilities.getAncestorOfClass(frameClass == null ? (frameClass = classForName("javax.swing.JFrame")) : frameClass,comp);

    JLabel label = new JLabel();
    MultiLineLabelUI labelUI = new MultiLineLabelUI ();
    labelUI.setWordWrap(60);
    label.setUI(labelUI);
    label.setText(msg);

    if (frame != null) {
      return JOptionPane.showConfirmDialog(frame, label, title, JOptionPane.YES_NO_OPTION, type);
    } else {
      return JOptionPane.showConfirmDialog(comp, label, title, JOptionPane.YES_NO_OPTION, type);
    }
  }

  public static JTable createDisplayTable(TableModel model) {
    // Each time a model is set, every column gets its widest cell text, measured with the
    // Table.font default, plus 10 pixels as both its preferred and minimum width; a widest value
    // of 42 pixels gives 52. Header text is not measured, and values are measured through
    // toString.
    JTable table = new FixedJTable(model) {
      public void setModel(TableModel model) {
        super.setModel(model);

        Font font = UIManager.getFont("Table.font");
        FontMetrics fm = getFontMetrics(font);

        for (int col = 0;col < model.getColumnCount();col++) {
          int maxWidth = 0;
          for (int row = 0;row < model.getRowCount();row++) {
            Object val = model.getValueAt(row,col);
            if (val != null) {
              String s = val.toString();
              int w = fm.stringWidth(s);
              if (maxWidth < w) {
                maxWidth = w;
              }
            }
          }
          maxWidth += 10;
          TableColumnModel cm = getColumnModel();
          TableColumn c = cm.getColumn(col);
          c.setPreferredWidth(maxWidth);
          c.setMinWidth(maxWidth);
        }
      }
    };
    // With auto-resize off the computed widths are kept instead of being stretched to fill the
    // viewport.
    table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

    // The panel background and disabled selection make the table read as static content; the
    // renderer applies to every column that has no more specific renderer than the one for Object.
    table.setBackground(UIManager.getColor("Panel.background"));
    DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
    renderer.setBackground(UIManager.getColor("Panel.background"));
    table.setDefaultRenderer(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, renderer);
    table.setRowSelectionAllowed(false);
    table.setColumnSelectionAllowed(false);

    return table;
  }

  public static void calcColumnWidths(JTable table) {
    // Sets each resizable column's preferred width to the larger of its header width and its
    // widest rendered cell, plus the column margin; a header of 40, a widest cell of 55 and a
    // margin of 1 give 56. Non-resizable columns keep their width.
    JTableHeader header = table.getTableHeader();
    TableCellRenderer defaultHeaderRenderer = null;

    if (header != null) {
        defaultHeaderRenderer = header.getDefaultRenderer();
    }

    TableColumnModel columns = table.getColumnModel();
    TableModel data = table.getModel();
    int[] width = new int[columns.getColumnCount()];
    int margin = columns.getColumnMargin();
    int rowCount = data.getRowCount();

    // Calculate width of each column
    int i,j;
    // i is a view index, while getValueAt below needs the model index because columns may be
    // reordered.
    for (i=columns.getColumnCount()-1; i>=0; i--) {
        TableColumn column = columns.getColumn(i);
        if (!column.getResizable()) {
            width[i] = column.getWidth();
            continue;
        }

        int columnIndex = column.getModelIndex();

        TableCellRenderer h = column.getHeaderRenderer();
        if (h == null) {
            h = defaultHeaderRenderer;
        }

        if (h != null) {
            // Expects the header renderer to return a JLabel, and forces left alignment on it
            // before measuring.
            JLabel c = (JLabel)h.getTableCellRendererComponent(
                            table, column.getHeaderValue(),
                            false, false, -1, i);
            c.setHorizontalAlignment(JLabel.LEFT);
            width[i] = c.getPreferredSize().width;
        }

        // Renders every row of the column, so the cost grows with rows times columns.
        for (j=rowCount-1; j>=0; j--) {
            TableCellRenderer r = table.getCellRenderer(j, i);
            Component c = r.getTableCellRendererComponent(
                            table, data.getValueAt(j, columnIndex),
                            false, false, j, i);
            width[i] = Math.max(width[i], c.getPreferredSize().width);
        }

        column.setPreferredWidth(width[i] + margin);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * original as its cause, so the lazy Class lookups can run inside expressions and initializers.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(cnfe));
    }
  }

  /**
   * Cached Class objects filled on first use by the ternaries in this class; null means not looked
   * up yet.
   */
  static Class frameClass = null;
  static Class objectClass = null;
  static Class myHTMLEditorKitClass = null;

  public static class MyHTMLEditorKit extends HTMLEditorKit {
    public MyHTMLEditorKit() {
      // The style sheet resource name comes from resources and defaults to "default.css" when
      // absent.
      String defaultCss = ResourceBundleManager.getString("default.css");
      if (defaultCss == null) {
        defaultCss = "default.css";
      }
      StyleSheet ss = new StyleSheet();
      try {
        Class c = myHTMLEditorKitClass == null ? (myHTMLEditorKitClass = classForName("com.bea.plateng.common.ui.gui.GUIHelper$MyHTMLEditorKit")) : myHTMLEditorKitClass;
        // First tries the configured name from the class loader root, then "default.css" relative
        // to this class's package.
        InputStream is = c.getClassLoader().getResourceAsStream(defaultCss);
        if (is == null) {
          is = c.getResourceAsStream("default.css");
        }
        // If both lookups returned null this line throws, and the catch below swallows that as it
        // does any read error, so the kit keeps its existing style sheet.
        Reader r = new BufferedReader(new InputStreamReader(is));
        ss.loadRules(r, null);
        // By default HTMLEditorKit shares its style sheet among all instances, so this affects
        // every kit and not only this one.
        setStyleSheet(ss);
        r.close();
      } catch (Throwable e) {
      }
    }
  }
}
