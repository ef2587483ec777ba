package com.oracle.cie.common.ui.gui;

import com.oracle.cie.common.util.ResourceBundleManager;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import javax.swing.Icon;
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
import javax.swing.plaf.DimensionUIResource;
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
import com.bea.plateng.common.ui.gui.FixedJTable;
import com.bea.plateng.common.ui.gui.MultiLineLabelUI;

/**
 * Static helpers for look-and-feel setup, message and option dialogs, display tables, tree
 * expansion and GridBag constraints.
 */
public class GUIHelper
{
  /**
   * Are we using the Workshop PLAF?
   */
  public static boolean isWorkshopPLAF()
  {
    LookAndFeel plaf = UIManager.getLookAndFeel();
    // This compares the look-and-feel display name, so it is true only after initPLAF has
    // installed that look and feel.
    return ("Workshop".equals(plaf.getName()));
  }

  /**
   * Initializes the PLAF in the correct order.
   */
  public static void initPLAF()
  {
    // Register the custom HTML editor kit
    JEditorPane.registerEditorKitForContentType("text/html",
      "com.oracle.cie.common.ui.gui.GUIHelper$MyHTMLEditorKit");

    // Set common UI defaults
    UIManager.put("General.borderSpacing",
                  new Integer(12));
    UIManager.put("General.interSpacing",
                  new Integer(6));
    // The size works out to 56 x 22, that is 50 + 6 by 16 + 6.
    UIManager.put("General.buttonDimension",
                  (DimensionUIResource)new DimensionUIResource(50+6, 16+6));

    // Only the exact value "false" of the workshop.plaf system property skips the first attempt.
    // If the property is absent or has any other value, the first attempt is tried.
    if(!"false".equals(System.getProperty("workshop.plaf"))) 
    {
      // Set workshop PLAF (will fail if we are not running Workshop)
      try
      {
        // UIDefaults loads the component UI classes through the "ClassLoader" entry, so it has to
        // be set before setLookAndFeel. The UI classes then resolve through this class's loader.
        UIManager.put("ClassLoader", com.oracle.cie.common.ui.gui.GUIHelper.class.getClassLoader());
        UIManager.setLookAndFeel("workshop.core.plaf.WorkshopLookAndFeel");
        // Fonts are overridden only after the look and feel is installed, because setupFonts
        // requires it to be current.
        setupFonts();
        // Returning here skips the OS-based fallback below. The fallback runs only when the
        // property is "false" or the look and feel above could not be set.
        return;
      }
      catch (Exception x)
      {
      }
    }

    try
    {
      // A missing os.name property throws here and is swallowed by the catch, which leaves the
      // current look and feel in place.
      String osname = System.getProperty("os.name").toLowerCase();

      // Any OS name that does not contain "windows" gets the cross-platform look and feel.
      if (osname.indexOf("windows") == -1)
      {
        // *nix systems that are not Windows go with cross-platform look and feel.
        UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
      }
      else
      {
        // Windows
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      }
    }
    catch (Exception x)
    {
    }
  }

  /**
   * Sets up the UI default fonts from the resource bundle.
   * OBS!! Only invoke this if Workshop is the current PLAF!
   */
  public static void setupFonts()
  {
    // All four keys are optional. A null or empty name leaves that whole group of defaults
    // unchanged, and its size is read only when the name is present.
    String varFontName = ResourceBundleManager.getString("workshop.plaf.font.variable.name");
    String fixedFontName = ResourceBundleManager.getString("workshop.plaf.font.fixed.name");
    String varFontSize = ResourceBundleManager.getString("workshop.plaf.font.variable.size");
    String fixedFontSize = ResourceBundleManager.getString("workshop.plaf.font.fixed.size");

    if (varFontName != null && !"".equals(varFontName))
    {
      // Default size
      Integer size = new Integer(11); 

      // A size that is missing, empty or not a plain integer (for example "11pt") leaves the
      // default of 11.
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

      // Use a ProxyLazyValue so that the same variable font is shared by all the defaults below
      Object varFontProxy = new UIDefaults.ProxyLazyValue("javax.swing.plaf.FontUIResource", null,
        new Object[]{ varFontName, fontPlain, size });

      // Keys and values alternate here. The array length must stay even, or the loop below reads
      // past the end.
      Object[] varDefaults = new Object[]{
        "Button.font", varFontProxy,            
        "Button.rolloverFont", varFontProxy,            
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
        "MiniFrame.captionFont", varFontProxy,            
        "OptionPane.font", varFontProxy,            
        "PopupMenu.font", varFontProxy,            
        "Panel.font", varFontProxy,            
        "ProgressBar.font", varFontProxy,            
        "RadioButton.font", varFontProxy,            
        "RadioButtonMenuItem.font", varFontProxy,      
        "ScrollPane.font", varFontProxy,            
        "TabbedPane.font", varFontProxy,            
        "TabbedPane.pressedTabFont", varFontProxy,            
        "Table.font", varFontProxy,            
        "TableHeader.font", varFontProxy,            
        "TitledBorder.font", varFontProxy,            
        "ToolBar.font", varFontProxy,            
        "ToolTip.font", varFontProxy,
        "ToggleButton.font", varFontProxy,
        "Tree.font", varFontProxy,            
        "Viewport.font", varFontProxy 
      };

      // The loop steps by two, with i as the key and i + 1 as its value. UIManager.put stores
      // developer defaults, which take precedence over the look-and-feel defaults.
      for (int i = 0; i < varDefaults.length; i += 1, i += 1)
      {
        UIManager.put(varDefaults[i], varDefaults[i + 1]);
      }
    }

    // The fixed font for text-entry components is handled independently of whether the variable
    // font was set.
    if (fixedFontName != null && !"".equals(fixedFontName))
    {
      // Default size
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

      // Use a ProxyLazyValue so that the same fixed font is shared by all the defaults below
      Object fixedFontProxy = new UIDefaults.ProxyLazyValue("javax.swing.plaf.FontUIResource", null,
        new Object[]{ fixedFontName, fontPlain, size });

      // The same key/value pairing rule applies: the length must stay even.
      Object[] fixedDefaults = new Object[] {
        "PasswordField.font", fixedFontProxy,
        "TextArea.font", fixedFontProxy,
        "TextField.font", fixedFontProxy,
        "TextPane.font", fixedFontProxy,
        "FormattedTextField.font", fixedFontProxy
      };

      for (int i = 0; i < fixedDefaults.length; i += 1, i += 1)
      {
        UIManager.put(fixedDefaults[i], fixedDefaults[i + 1]);
      }
    }
  }

  /**
   * Expands the specified node to the specified depth. Children nodes that are already expanded
   * will not be collapsed.
   *
   * @param   target  The JTree to control.
   * @param   node  The node to expand.
   * @param   row  The row number of the node to expand. The UI must know the node and its children.
   *               This can be -1 to indicate that the node's row is unknown; rows are then
   *               searched from the top. The same applies if the node is the hidden root.
   * @param   depth  The number of levels to expand child nodes. Depth 0 expands only the node
   *                 specified by <code>row</code>.
   *
   * @return  The highest row number that was expanded.
   */
  public static int expandJTreeNode(JTree target, Object node, int row, int depth)
  {
    TreeModel model = target.getModel();
    TreePath path;
    Object child;

    // Null nodes and leaves have nothing to expand. The row is returned unchanged, so -1 comes
    // back as -1.
    if ((node == null) || model.isLeaf(node))
    {
      return row;
    }

    boolean allRows = false;

    // With an unknown row or a hidden root there is no row to expand for the node itself. The
    // child search then scans from row 0, and allRows stops it from stepping past row 0 before the
    // first child.
    if ((row == -1) || ((node == model.getRoot()) && !target.isRootVisible()))
    {
      allRows = true;
      row = 0;
    }
    else
    {
      // The node must be expanded before its rows are read, because its children only get rows
      // once it is expanded.
      target.expandRow(row);
    }

    if (depth > 0)
    {
      // The loop continues while row is still a valid row index. getRowCount is re-read on each
      // pass because every expansion adds rows.
      for (int i = 0; ((row + 1 <= target.getRowCount()) && (i < model.getChildCount(node))); i += 1)
      {
        if (!allRows)
        {
          // Children follow their parent's row, so the search for the next child starts one past
          // the last row handled.
          row += 1;
        }

        child = model.getChild(node, i);

        if (child == null)
        {
          break;
        }

        // Only expand rows that have the specified child in the path.
        while (((path = target.getPathForRow(row)) != null) && (path.getLastPathComponent() != child))
        {
          // This skips rows of other nodes, such as the expanded subtree of the previous sibling.
          // Example: node at row 2 with depth 1. Child A at row 3 is expanded and shows rows 4 and
          // 5. The search for child B then skips 4 and 5 and finds B at row 6.
          row += 1;
        }

        // Running off the end without finding the child means the visible rows do not include it,
        // so expansion stops.
        if (path == null)
        {
          break;
        }

        // The recursion returns the last row it reached, so the next sibling's search starts
        // inside or below this child's subtree.
        row = expandJTreeNode(target, child, row, depth - 1);
      }
    }

    return row;
  }

  /**
   * Pops up a simple dialog as a child of the specified component.
   * Displays the specified message and uses the Component specified to
   * determine which frame to use as the parent. If the Component is not 
   * contained in a frame, their will be no parent frame for the dialog.
   *
   * @param parentComponent determines the <code>Frame</code>
   *			in which the dialog is displayed; if <code>null</code>,
   *			or if the <code>parentComponent</code> has no
   *			<code>Frame</code>, a default <code>Frame</code> is used
   * @param message the <code>Object</code> to display
   * @param messageType the type of message to be displayed:
   *		<code>ERROR_MESSAGE</code>,
   *		<code>INFORMATION_MESSAGE</code>,
   *            <code>WARNING_MESSAGE</code>,
   *		<code>QUESTION_MESSAGE</code>,
   *		or <code>PLAIN_MESSAGE</code>
   */
  public static void showMessageDialog(final Component parentComponent,
    final String message, final int messageType)
  {
    showMessageDialog(parentComponent, message, messageType, null);
  }
  
  /**
   * This overload has an explicit title. A null or empty title falls back to the message-type
   * title.
   */
  public static void showMessageDialog(final Component parentComponent,
	    final String message, String title, final int messageType)
	  {
	    showMessageDialog(parentComponent, message, title, messageType, null);
	  }
  
  /**
   * Pops up a simple dialog as a child of the specified component.
   * Displays the specified message and uses the Component specified to
   * determine which frame to use as the parent. If the Component is not 
   * contained in a frame, their will be no parent frame for the dialog.
   *
   * @param parentComponent determines the <code>Frame</code>
   *			in which the dialog is displayed; if <code>null</code>,
   *			or if the <code>parentComponent</code> has no
   *			<code>Frame</code>, a default <code>Frame</code> is used
   * @param message the <code>Object</code> to display
   * @param messageType the type of message to be displayed:
   *		<code>ERROR_MESSAGE</code>,
   *		<code>INFORMATION_MESSAGE</code>,
   *            <code>WARNING_MESSAGE</code>,
   *		<code>QUESTION_MESSAGE</code>,
   *		or <code>PLAIN_MESSAGE</code>
   * @param icon the icon to display in the dialog
   */
  public static void showMessageDialog(final Component parentComponent,
    final String message, final int messageType, final Icon icon)
  {
    showMessageDialog(parentComponent, message, null, messageType, icon);
  }

  /**
   * Pops up a simple dialog as a child of the specified component.
   * Displays the specified message and uses the Component specified to
   * determine which frame to use as the parent. If the Component is not 
   * contained in a frame, their will be no parent frame for the dialog.
   *
   * @param parentComponent determines the <code>Frame</code>
   *			in which the dialog is displayed; if <code>null</code>,
   *			or if the <code>parentComponent</code> has no
   *			<code>Frame</code>, a default <code>Frame</code> is used
   * @param message the <code>Object</code> to display
   * @param title the title string for the dialog
   * @param messageType the type of message to be displayed:
   *		<code>ERROR_MESSAGE</code>,
   *		<code>INFORMATION_MESSAGE</code>,
   *            <code>WARNING_MESSAGE</code>,
   *		<code>QUESTION_MESSAGE</code>,
   *		or <code>PLAIN_MESSAGE</code>
   * @param icon the icon to display in the dialog
   */
  public static void showMessageDialog(final Component parentComponent,
    final String message, String title, final int messageType, final Icon icon)
  {
    // getDialogTitle returns "" for unrecognized message types, so the dialog may end up with no
    // title.
    if (title == null || title.length() < 1)
    {
      title = getDialogTitle(messageType);
    }

    JLabel label = new JLabel();
    // The message must not be null. Text starting exactly with "<html>" (case-sensitive, no
    // leading blanks) keeps the default label UI so Swing renders it as HTML. All other text gets
    // MultiLineLabelUI with setWordWrap(60).
    if (!message.startsWith("<html>"))
    {
      MultiLineLabelUI labelUI = new MultiLineLabelUI();
      labelUI.setWordWrap(60);
      label.setUI(labelUI);
    }
    label.setText(message);
    
    if (icon != null)
    {
      // Unlike showConfirmDialog, parentComponent is passed directly, with no JFrame ancestor
      // lookup.
      JOptionPane.showMessageDialog(parentComponent, new Object[] { label }, title,
                                    messageType, icon);
    }
    else
    {
      JOptionPane.showMessageDialog(parentComponent, new Object[] { label }, title,
                                    messageType);
    }
  }

  /**
   * Brings up a dialog with the options <i>Yes</i> and <i>No</i>;
   * the title is derived from the message type.
   *
   * @param parentComponent  determines the <code>Frame</code> in which the
   *			dialog is displayed; if <code>null</code>, or if the
   *			<code>parentComponent</code> has no
   *			<code>Frame</code>, a
   *			default <code>Frame</code> is used
   * @param message  the <code>Object</code> to display
   * @param messageType  the type of message that is to be displayed:
   *		<code>ERROR_MESSAGE</code>,
   *            <code>INFORMATION_MESSAGE</code>,
   *            <code>WARNING_MESSAGE</code>,
   *            <code>QUESTION_MESSAGE</code>,
   *            or  <code>PLAIN_MESSAGE</code>
   * @return an integer indicating the option selected by the user
   *         by the following declared constants in
   *         the <code>JOptionPane</code>
   * <code>JOptionPane.YES_OPTION</code>,
   * <code>JOptionPane.NO_OPTION</code>
   * or
   * <code>JOptionPane.CLOSED_OPTION</code>
   */
  public static int showConfirmDialog(final Component parentComponent,
    final String message, final int messageType)
  {
    return showConfirmDialog(parentComponent, message, null,
                             JOptionPane.YES_NO_OPTION,
                             messageType, null);
  }

  /**
   * Brings up a dialog with the options <i>Yes</i> and <i>No</i>.
   *
   * @param parentComponent determines the <code>Frame</code> in which the
   *			dialog is displayed; if <code>null</code>, or if the
   *			<code>parentComponent</code> has no
   *			<code>Frame</code>, a
   *			default <code>Frame</code> is used
   * @param message  the <code>Object</code> to display
   * @param title the title string for the dialog
   * @param messageType  the type of message to be displayed:
   *		<code>ERROR_MESSAGE</code>,
   *            <code>INFORMATION_MESSAGE</code>,
   *            <code>WARNING_MESSAGE</code>,
   *            <code>QUESTION_MESSAGE</code>,
   *            or  <code>PLAIN_MESSAGE</code>
   * @return an integer indicating the option selected by the user
   *         by the following declared constants in
   *         the <code>JOptionPane</code>
   * <code>JOptionPane.YES_OPTION</code>,
   * <code>JOptionPane.NO_OPTION</code>
   * or
   * <code>JOptionPane.CLOSED_OPTION</code>
   */
  public static int showConfirmDialog(final Component parentComponent,
    final String message, final String title, int messageType)
  {
    return showConfirmDialog(parentComponent, message, title,
                             JOptionPane.YES_NO_OPTION,
                             messageType, null);
  }
  
  /**
   * Brings up a dialog with the options <i>Yes</i> and <i>No</i>;
   * the title is derived from the message type.
   *
   * @param parentComponent  determines the <code>Frame</code> in which the
   *			dialog is displayed; if <code>null</code>, or if the
   *			<code>parentComponent</code> has no
   *			<code>Frame</code>, a
   *			default <code>Frame</code> is used
   * @param message  the <code>Object</code> to display
   * @param messageType  the type of message that is to be displayed:
   *		<code>ERROR_MESSAGE</code>,
   *            <code>INFORMATION_MESSAGE</code>,
   *            <code>WARNING_MESSAGE</code>,
   *            <code>QUESTION_MESSAGE</code>,
   *            or  <code>PLAIN_MESSAGE</code>
   * @param icon the icon to display in the dialog
   * @return an integer indicating the option selected by the user
   *         by the following declared constants in
   *         the <code>JOptionPane</code>
   * <code>JOptionPane.YES_OPTION</code>,
   * <code>JOptionPane.NO_OPTION</code>
   * or
   * <code>JOptionPane.CLOSED_OPTION</code>
   */
  public static int showConfirmDialog(final Component parentComponent,
    final String message, final int messageType, final Icon icon)
  {
    return showConfirmDialog(parentComponent, message, null,
                             JOptionPane.YES_NO_OPTION,
                             messageType, icon);
  }

  /**
   * Brings up a dialog where the number of choices is determined
   * by the <code>optionType</code> parameter, where the
   * <code>messageType</code> parameter determines the icon to display.
   * The <code>messageType</code> parameter is primarily used to supply
   * a default icon from the Look and Feel.
   *
   * @param parentComponent  determines the <code>Frame</code> in which the
   *			dialog is displayed; if <code>null</code>, or if the
   *			<code>parentComponent</code> has no
   *			<code>Frame</code>, a
   *			default <code>Frame</code> is used
   * @param message  the <code>Object</code> to display
   * @param optionType an integer designating the options available on the dialog:
   *                    <code>YES_NO_OPTION</code>,            
   *                    <code>YES_NO_CANCEL_OPTION</code>;
   *                    or <code>OK_CANCEL_OPTION</code>        
   * @param messageType  an integer designating the kind of message this is;
   *		    primarily used to determine the icon from the pluggable
   *		    Look and Feel: <code>ERROR_MESSAGE</code>,
   *                 <code>INFORMATION_MESSAGE</code>,
   *                 <code>WARNING_MESSAGE</code>,
   *                 <code>QUESTION_MESSAGE</code>,
   *		       or <code>PLAIN_MESSAGE</code>

   * @return an integer indicating the option selected by the user
   *         by the following declared constants in
   *         the <code>JOptionPane</code>
   * <code>JOptionPane.YES_OPTION</code>,
   * <code>JOptionPane.NO_OPTION</code>
   * or
   * <code>JOptionPane.CANCEL_OPTION</code>
   */
  public static int showConfirmDialog(final Component parentComponent,
    final String message, final int optionType, final int messageType)
  {
    return showConfirmDialog(parentComponent, message, null, optionType,
                             messageType, null);
  }

  /**
   * Brings up a dialog where the number of choices is determined
   * by the <code>optionType</code> parameter, where the
   * <code>messageType</code> parameter determines the icon to display.
   * The <code>messageType</code> parameter is primarily used to supply
   * a default icon from the Look and Feel.
   *
   * @param parentComponent  determines the <code>Frame</code> in which the
   *			dialog is displayed; if <code>null</code>, or if the
   *			<code>parentComponent</code> has no
   *			<code>Frame</code>, a
   *			default <code>Frame</code> is used
   * @param message  the <code>Object</code> to display
   * @param optionType an integer designating the options available on the dialog:
   *                    <code>YES_NO_OPTION</code>,            
   *                    <code>YES_NO_CANCEL_OPTION</code>;
   *                    or <code>OK_CANCEL_OPTION</code>        
   * @param messageType  an integer designating the kind of message this is;
   *		    primarily used to determine the icon from the pluggable
   *		    Look and Feel: <code>ERROR_MESSAGE</code>,
   *                 <code>INFORMATION_MESSAGE</code>,
   *                 <code>WARNING_MESSAGE</code>,
   *                 <code>QUESTION_MESSAGE</code>,
   *		       or <code>PLAIN_MESSAGE</code>

   * @param icon the icon to display in the dialog
   *
   * @return an integer indicating the option selected by the user
   *         by the following declared constants in
   *         the <code>JOptionPane</code>
   * <code>JOptionPane.YES_OPTION</code>,
   * <code>JOptionPane.NO_OPTION</code>
   * or
   * <code>JOptionPane.CANCEL_OPTION</code>
   */
  public static int showConfirmDialog(final Component parentComponent,
    final String message, final int optionType, final int messageType,
    final Icon icon)
  {
    return showConfirmDialog(parentComponent, message, null, optionType,
                             messageType, icon);
  }

  /**
   * Brings up a dialog where the number of choices is determined
   * by the <code>optionType</code> parameter, where the
   * <code>messageType</code> parameter determines the icon to display.
   * The <code>messageType</code> parameter is primarily used to supply
   * a default icon from the Look and Feel.
   *
   * @param parentComponent  determines the <code>Frame</code> in which the
   *			dialog is displayed; if <code>null</code>, or if the
   *			<code>parentComponent</code> has no
   *			<code>Frame</code>, a
   *			default <code>Frame</code> is used
   * @param message  the <code>Object</code> to display
   * @param title the title string for the dialog
   * @param optionType an integer designating the options available on the dialog:
   *                    <code>YES_NO_OPTION</code>,            
   *                    <code>YES_NO_CANCEL_OPTION</code>;
   *                    or <code>OK_CANCEL_OPTION</code>        
   * @param messageType  an integer designating the kind of message this is;
   *		    primarily used to determine the icon from the pluggable
   *		    Look and Feel: <code>ERROR_MESSAGE</code>,
   *                 <code>INFORMATION_MESSAGE</code>,
   *                 <code>WARNING_MESSAGE</code>,
   *                 <code>QUESTION_MESSAGE</code>,
   *		       or <code>PLAIN_MESSAGE</code>

   * @param icon the icon to display in the dialog
   *
   * @return an integer indicating the option selected by the user
   *         by the following declared constants in
   *         the <code>JOptionPane</code>
   * <code>JOptionPane.YES_OPTION</code>,
   * <code>JOptionPane.NO_OPTION</code>
   * or
   * <code>JOptionPane.CANCEL_OPTION</code>
   */
  public static int showConfirmDialog(final Component parentComponent,
    final String message, String title, final int optionType, final int messageType,
    final Icon icon)
  {
    // A null or empty title is replaced by the message-type title, which may itself be "".
    if (title == null || title.length() < 1)
    {
      title = getDialogTitle(messageType);
    }

    //get the ancestor frame of the component
    Component dialogComp = 
      (Component)SwingUtilities.getAncestorOfClass(JFrame.class, parentComponent);
    // Without a JFrame ancestor (for example inside a JDialog, or with a null parent), the
    // component itself becomes the dialog parent.
    if(dialogComp == null)
    {
      dialogComp = parentComponent;
    }
    
    JLabel label = new JLabel();
    // There is no "<html>" check here, so HTML messages are also wrapped by MultiLineLabelUI.
    MultiLineLabelUI labelUI = new MultiLineLabelUI();
    labelUI.setWordWrap(60);
    label.setUI(labelUI);
    label.setText(message);
    
    if (icon != null)
    {
      return JOptionPane.showConfirmDialog(dialogComp, label, title,
                                           optionType, messageType,
                                           icon);
    }
    else
    {
      return JOptionPane.showConfirmDialog(dialogComp, label, title,
                                           optionType, messageType);
    }
  }
  
  /**
   * Brings up a dialog with a specified icon, where the initial
   * choice is determined by the <code>initialValue</code> parameter and
   * the number of choices is determined by the <code>optionType</code>
   * parameter.
   * <p>
   * If <code>optionType</code> is <code>YES_NO_OPTION</code>,
   * or <code>YES_NO_CANCEL_OPTION</code>
   * and the <code>options</code> parameter is <code>null</code>,
   * then the options are
   * supplied by the Look and Feel.
   * <p>
   * The <code>messageType</code> parameter is primarily used to supply
   * a default icon from the Look and Feel.
   *
   * @param parentComponent determines the <code>Frame</code> 
   *			in which the dialog is displayed; if
   *			<code>null</code>, or if the
   *			<code>parentComponent</code> has no
   *			<code>Frame</code>, a default
   *			<code>Frame</code> is used
   * @param message the <code>Object</code> to display
   * @param title the title string for the dialog
   * @param optionType an integer designating an option to display in the
   *                    bottom half of the dialog;
   *                    one of: <code>YES_OPTION</code>,
   *                    <code>NO_OPTION</code>, <code>OK_OPTION</code>
   * @param messageType an integer designating the kind of message this is;
   *			primarily used to determine the icon from the pluggable
   *			Look and Feel:
   *                    <code>ERROR_MESSAGE</code>,
   *                    <code>INFORMATION_MESSAGE</code>,
   *                    <code>WARNING_MESSAGE</code>,
   *                    <code>QUESTION_MESSAGE</code>,
   *			or <code>PLAIN_MESSAGE</code>
   * @param icon the icon to display in the dialog
   * @param options an array of objects indicating the possible choices
   *                    the user can make <p>
   *		      If the objects are components, they are rendered
   *			properly.  Otherwise they are 
   *			rendered by <code>JOptionPane.showOptionDialog</code>.
   *		      <code>toString</code>
   * @param initialValue the object that represents the default selection
   *			for this dialog
   * @return  an int indicating the option selected by the user
   */
  public static int showOptionDialog(final Component parentComponent,
    final String message, final String title, final int optionType, final int msgType,
    final Icon icon, final Object[] options, final Object initialValue)
  {
    // Only a null title is replaced here. An empty title is shown as given, unlike in the other
    // dialog methods.
    String t = title;
    if (t == null)
    {
      t = getDialogTitle(msgType);
      // Message types that getDialogTitle does not recognize yield "", so the "options" string is
      // used instead.
      if ("".equals(t))
      {
        t = ResourceBundleManager.getString("comdev", "options");
      }
    }
    //get the ancestor frame of the component
    JFrame frame = 
      (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class, parentComponent);
    
    JLabel label = new JLabel();
    MultiLineLabelUI labelUI = new MultiLineLabelUI();
    labelUI.setWordWrap(60);
    label.setUI(labelUI);
    label.setText(message);
    
    // The ancestor JFrame is preferred as the dialog parent. Otherwise the given component is
    // used, and it may be null.
    return (frame != null) ? JOptionPane.showOptionDialog(frame, label, t,
                                                          optionType, msgType,
                                                          icon, options,
                                                          initialValue)
                           : JOptionPane.showOptionDialog(parentComponent, label, t,
                                                          optionType, msgType,
                                                          icon, options,
                                                          initialValue);
  }

  /**
   * Get the title for a desired dialog
   *
   * @param messageType the message type of the dialog to
   *		be popped up
   */
  public static String getDialogTitle(int messageType)
  {
    // Any type other than the five listed returns the empty string, and callers test for that
    // value.
    String title = "";
    if (messageType == JOptionPane.ERROR_MESSAGE)
    {
      title = ResourceBundleManager.getString("comdev", "error");
    }
    else if (messageType == JOptionPane.WARNING_MESSAGE)
    {
      title = ResourceBundleManager.getString("comdev", "warning");
    }
    else if (messageType == JOptionPane.INFORMATION_MESSAGE)
    {
      title = ResourceBundleManager.getString("comdev", "info");
    }
    else if (messageType == JOptionPane.QUESTION_MESSAGE)
    {
      title = ResourceBundleManager.getString("comdev", "question");
    }
    else if (messageType == JOptionPane.PLAIN_MESSAGE)
    {
      title = ResourceBundleManager.getString("comdev", "message");
    }
    return title;
  }

  /**
   * This is a utility method to create a display table with preferred column widths
   * @param model TableModel to use for the display table
   * @return the display table
   */
  public static JTable createDisplayTable(TableModel model)
  {
    // setModel is overridden so the column widths are recomputed every time a model is set, not
    // only once.
    JTable table = new FixedJTable(model) {
      public void setModel(TableModel model)
      {
        super.setModel(model);
        // Widths are measured with the "Table.font" UI default, not the table's own font, so
        // setting a table font later does not change them.
        Font    font = UIManager.getFont("Table.font");
        FontMetrics fm = getFontMetrics(font);
        // This assumes the column model holds one column per model column in the same order, as
        // autoCreateColumnsFromModel produces. Columns with no rows, or only null values, get
        // width 10.
        for (int col = 0; col < model.getColumnCount(); ++col)
        {
          int maxWidth = 0;
          for (int row = 0; row < model.getRowCount(); ++row)
          {
            Object val = model.getValueAt(row, col);
            if (val != null)
            {
              String s = val.toString();
              int w = fm.stringWidth(s);
              if(maxWidth < w)
              {
                maxWidth = w;
              }
            }
          }
          // Example: a widest value of 84 px gives 94 as both the preferred and the minimum width,
          // so the column cannot be narrowed below its content.
          maxWidth += 10;    // Margin
          TableColumnModel cm = getColumnModel();
          TableColumn c = cm.getColumn(col);
          c.setPreferredWidth(maxWidth);
          c.setMinWidth(maxWidth);
        }
      }
    };
    // With auto-resize off, the computed widths are kept. Otherwise JTable would stretch or shrink
    // the columns to fit the viewport.
    table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // The table and its Object renderer both use the panel background, so the grid blends with the
    // surrounding panel.
    table.setBackground(UIManager.getColor("Panel.background"));

    DefaultTableCellRenderer r = new DefaultTableCellRenderer();
    r.setBackground(UIManager.getColor("Panel.background"));
    table.setDefaultRenderer(Object.class, r);

    // With both row and column selection off, no cell can be selected; the table is for display
    // only.
    table.setRowSelectionAllowed(false);
    table.setColumnSelectionAllowed(false);

    return table;
  }

  /**
   * Sizes each resizable column to the widest of its header and cells plus the column margin.
   * Every column gets a minimum width of 75.
   */
  public static void calcColumnWidths(JTable table)
  {
    JTableHeader header = table.getTableHeader();
    TableCellRenderer defaultHeaderRenderer = null;

    if (header != null)
    {
      defaultHeaderRenderer = header.getDefaultRenderer();
    }

    TableColumnModel columns = table.getColumnModel();
    TableModel data = table.getModel();
    int[] width = new int[columns.getColumnCount()];
    int margin = columns.getColumnMargin();
    int rowCount = data.getRowCount();

    for(int i = columns.getColumnCount() - 1; i >= 0; --i)
    {
      TableColumn column = columns.getColumn(i);
      // TableColumn raises the width and preferred width when they are below the new minimum, so
      // non-resizable columns can grow here too.
      column.setMinWidth(75);
      if (!column.getResizable())
      {
        // Non-resizable columns keep their current width, and their preferred width is not
        // changed.
        width[i] = column.getWidth();
      }
      else
      {
        // Cell values are fetched by model index, because the view may have reordered the columns.
        int columnIndex = column.getModelIndex();
        TableCellRenderer h = column.getHeaderRenderer();
        if (h == null)
        {
          h = defaultHeaderRenderer;
        }
        if (h != null)
        {
          // The cast requires the header renderer's component to be a JLabel.
          JLabel c = (JLabel) h.getTableCellRendererComponent(
	    table, column.getHeaderValue(),
	    false, false, -1, i);
          c.setHorizontalAlignment(JLabel.LEFT);
          width[i] = c.getPreferredSize().width;
        }
        // Every row is rendered, so the cost grows with rows times columns.
        for(int row = rowCount - 1; row >= 0; --row)
        {
          TableCellRenderer r = table.getCellRenderer(row, i);
          Component c = r.getTableCellRendererComponent(
	    table, data.getValueAt(row, columnIndex),
	    false, false, row, i);
          width[i] = Math.max(width[i], c.getPreferredSize().width);
        }
        // Example: a header of 60, a widest cell of 120 and a margin of 1 give 121. Results below
        // 75 are raised to the minimum.
        column.setPreferredWidth(width[i]+margin);
      }
    }
  }

  /**
   * initPLAF registers this kit for text/html by its binary name string. Renaming or moving the
   * class breaks that registration without a compile error.
   */
  public static class MyHTMLEditorKit extends HTMLEditorKit
  {
    public MyHTMLEditorKit()
    {
      super();
      // The bundle key can name another CSS resource. If the key is missing, "default.css" is
      // used.
      String defaultCss = ResourceBundleManager.getString("default.css");
      if (defaultCss == null)
      {
        defaultCss = "default.css";
      }
      StyleSheet ss = new StyleSheet();
      try
      {
        Class c = MyHTMLEditorKit.class;
        // The name is first resolved from the class loader root. If that fails, it is resolved
        // relative to this class's package.
        InputStream is = c.getClassLoader().getResourceAsStream(defaultCss);
        if (is == null)
        {
          // fall back to the style sheet next to this class
          is = c.getResourceAsStream("default.css");
        }
        // If neither lookup finds the resource, is is null and this line throws. The catch below
        // then keeps the inherited style sheet. The bytes are decoded with the platform default
        // charset.
        Reader r = new BufferedReader(new InputStreamReader(is));
        ss.loadRules(r, null);
        // The HTMLEditorKit style sheet is shared by all kit instances, so each construction
        // replaces it for every kit.
        this.setStyleSheet(ss);
        r.close();
      }
      catch (Throwable t)
      {
      }
    }
  }

  /**
   * This is a utility method to construct GridBagConstaints with only start row, start column,
   * width (span), and height (span) given.
   * Additional constraints may be set with appropriate property modification methods.
   *
   * @param x The start column index (0 based); must be &gt;= 0.
   * @param y The start row index (0-based); must be &gt;= 0.
   * @param width The column span; must be &gt;= 1.
   * @param height The row span; must be &gt;= 1.
   */
  public static GridBagConstraints getGridBagConstraints(int x, int y,
                                                         int width, int height)
  {
    GridBagConstraints gridBagConstraints;
    // There is no weight, the anchor is centered, the fill is horizontal, and insets and padding
    // are zero. Callers needing other values change the returned object.
    gridBagConstraints = new GridBagConstraints(x, y, width, height, 0.0, 0.0, 
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0);
    return gridBagConstraints; 
   }
}
