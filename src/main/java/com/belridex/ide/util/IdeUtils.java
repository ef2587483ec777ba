/*
 * Helpers for Swing windows, dialogs, trees, tables and text, plus parsers that read rectangles,
 * sizes, points, colors and text styles from localized resource strings. The parsers share one
 * path: getSafe checks whether a key is present, and getColor, getRect, getDim and getPoint split
 * the stored text and parse integers. The dialog helpers chain together: showInDialog builds a
 * modal dialog, limits its size to the default screen from getScreenBounds, and hands it to
 * showDialog, which packs it, places it over its owner and blocks until it closes. Text helpers
 * build non-editable wrapped text areas and HTML-wrapped tooltip strings.
 */
package com.belridex.ide.util;

import com.belridex.ide.IdeConstants;
import com.belridex.ide.ui.swing.XButton;
import com.belridex.ide.ui.swing.XDialog;
import com.belridex.ide.ui.swing.XPanel;
import com.belridex.ide.ui.swing.XTextArea;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.commons.lang.exception.Nestable;
import org.apache.openjpa.lib.util.Localizer;

import serp.util.Strings;

/**
 * Utility class for miscellaneous methods.
 *
 */
public final class IdeUtils
{
    /**
     * Length in characters after which wrapToolTip starts a new line; a line breaks only once its
     * buffered text is longer than this.
     */
    public static final int WRAP_TOOLTIP = 60;
    
    public static Rectangle getScreenBounds()
    {
        // Only the default screen device is used, so on a multi-monitor setup the bounds are those
        // of the primary screen.
        GraphicsDevice dev = GraphicsEnvironment.getLocalGraphicsEnvironment().
            getDefaultScreenDevice();
        GraphicsConfiguration gc = dev.getDefaultConfiguration();
        return gc.getBounds();
    }
    
    public static void setTableScroll(JTable table, int rows)
    {
        Dimension d = table.getPreferredScrollableViewportSize();
        
        // With rows > 0 the viewport height becomes rowHeight * rows, for example 16 * 10 = 160
        // pixels; with rows <= 0 the current height is kept. The width is never changed.
        table.setPreferredScrollableViewportSize(new Dimension((int) d.getWidth(), 
            (int) ((rows > 0) ? table.getRowHeight() * rows : d.getHeight())));        
    }
    
    public static void showDialog(JDialog dialog)
    {
        // Packing first gives the dialog its real size, which setLocationRelativeTo needs to
        // centre it; with a null owner Swing centres it on the screen instead.
        dialog.pack();

        if (dialog.getRootPane() != null)
            dialog.setLocationRelativeTo(dialog.getOwner());
        dialog.show();
    }

    public static void center(Window window, Component parent)
    {
        // A parent that is itself a Window is used directly; any other component is replaced by
        // its enclosing window, and a null parent means the whole screen at origin (0, 0).
        Window root = parent == null ? null
            : (parent instanceof Window) ? (Window) parent : 
            SwingUtilities.getWindowAncestor(parent);
        int width = window.getWidth();
        int height = window.getHeight();
        int rootWidth = root != null ? root.getWidth() : 
            window.getToolkit().getScreenSize().width;
        int rootHeight = root != null ? root.getHeight() : 
            window.getToolkit().getScreenSize().height;
        Point rootPos = (root != null) ? root.getLocation() : new Point(0, 0);
        // Example: a 200x100 window over an 800x600 root at (100, 50) lands at x = 400 - 100 + 100
        // = 400, y = 300 - 50 + 50 = 300.
        window.setLocation((rootWidth / 2) - (width / 2) + rootPos.x, 
            (rootHeight / 2) - (height / 2) + rootPos.y);
    }

    public static Frame getFrameForComponent(Component c)
    {
        return JOptionPane.getFrameForComponent(c);
    }
    
    /**
     * Flattens an exception into an array whose first element is always t itself, followed by any
     * nested throwables that Nestable or InvocationTargetException expose; any other exception
     * yields just {t}.
     */
    public static Throwable[] parseThrowable(Throwable t)
    {
        Throwable[] children;
        if (t instanceof Nestable)
            children = ((Nestable) t).getThrowables();
        else if (t instanceof InvocationTargetException)
            children = new Throwable[]{((InvocationTargetException) t).getTargetException()};
        else
            return new Throwable[]{ t };
        
        // A Nestable that reports no throwables is treated like a plain exception.
        if (children == null)
            return new Throwable[]{ t };

        Throwable[] errors = new Throwable[children.length + 1];
        // The children are copied starting at index 1 so that index 0 stays free for t.
        System.arraycopy(children, 0, errors, 1, children.length);
        errors[0] = t;
        return errors;
    }
    
    public static void setToolTip(JComponent component, String text)
    {
        // Registering the component with the shared ToolTipManager makes it show tooltips on
        // hover.
        ToolTipManager.sharedInstance().registerComponent(component);
        component.setToolTipText(text);
    }
    
    public static void setDefaults(JTree tree)
    {
        tree.setShowsRootHandles(true);
        // Look-and-feel hint that asks for angled connector lines between nodes; look-and-feels
        // that ignore the property draw the tree in their own style.
        tree.putClientProperty("JTree.lineStyle", "Angled");
    }
    
    /**
     * Make sure the selection follows the mouse.  This is not done normally
     * because displays, e.g., popup menus, can be interrupted by mouse events
     * otherwise (e.g., while dragging down a right-click menu).
     */
    public static void setSelectionFromMouse(JTree tree, MouseEvent me)
    {
        // A null tree is ignored, but the mouse event must not be null.
        if (tree == null)
            return;

        TreeSelectionModel model = tree.getSelectionModel();
        synchronized (model)
        {
            TreePath path = tree.getPathForLocation(me.getX(), me.getY());
            // A click on empty space, away from every node, leaves the selection as it is.
            if (path == null)
                return;
            
            // If the clicked node is already one of several selected nodes, the whole
            // multi-selection is kept so that a popup acts on all of them; otherwise the selection
            // becomes just that node.
            TreePath[] paths = model.getSelectionPaths();
            boolean found = false;
            if (paths != null)
                for (int i = 0 ; !found && i < paths.length; i++)
                    found = path.equals(paths[i]);
            
            if (!found)
                model.setSelectionPaths(new TreePath[] { path });
        }
    }
    
    /**
     * Create a component for showing an option message.  Returns a non-editable,
     * transparent text area.
     */
    public static JComponent getOptionMessage(String message)
    {
        // Three rows by 18 columns is only the preferred size; word wrapping lets longer messages
        // flow onto more lines.
        JTextArea area = getTextArea(message, 3, 18);

        // Having default insets sometimes hides text after "big"
        //   messages.  Also, note that you might have to add a scroll pane to
        //   avoid messages that are too big.  JTextArea certainly does have bug
        //   that extra rows and columns outside the insets are given to text.
        area.setBorder(BorderFactory.createEmptyBorder(3, 5, 3, 5));
        return area;
    }

    public static JTextArea getTextArea(String msg)
    {
        // The row count is one per 30 characters, with at least one: 95 characters give 3 rows,
        // and 20 characters give 0, which is raised to 1. A null msg throws NullPointerException.
        return getTextArea(msg, Math.max(1, msg.length() / 30), 30);
    }
    
    public static JTextArea getTextArea(String msg, int rows, int chars)
    {
        JTextArea area = new XTextArea(msg, rows, chars);
        
        area.setEditable(false);
        // The background comes from a new panel so the read-only area blends into the panel around
        // it instead of looking like an input field.
        area.setBackground(new XPanel().getBackground());
        area.setWrapStyleWord(true);
        area.setLineWrap(true);
        area.setFont(FontFactory.plain());
        
        return area;
    }

    /**
     * Parse rectangle from resources.  Format is x,y:w,h
     */
    public static Rectangle getRect(Localizer loc, String key)
    {
        // Example: "10, 20 : 300,200" splits on ':' into "10, 20 " and " 300,200", then on ',';
        // each part is trimmed before parsing. A value with no ':' or ',' throws
        // ArrayIndexOutOfBoundsException, and a part that is not a number throws
        // NumberFormatException.
        String[] pairs = Strings.split(loc.get(key).getMessage(), ":", 0);
        String[] point = Strings.split(pairs[0], ",", 0);
        String[] size = Strings.split(pairs[1], ",", 0);
        return new Rectangle(Integer.parseInt(point[0].trim()),
            Integer.parseInt(point[1].trim()), Integer.parseInt(size[0].trim()),
            Integer.parseInt(size[1].trim()));
    }
    
    public static String wrapToolTip(String text)
    {
        return wrapHtmlText(text, WRAP_TOOLTIP);
    }
    
    /**
     * Splits on spaces and adds a space after every word. The length is checked before each word
     * is appended, so a line can run past wrap by one word. With wrap 10, "alpha beta gamma delta"
     * becomes "<html>alpha beta <br>gamma delta </html>". A null text returns null, and an empty
     * text gives "<html></html>".
     */
    public static String wrapHtmlText(String text, int wrap)
    {
        if (text == null)
            return null;
        
        StringBuffer ret = new StringBuffer();
        StringBuffer cur = new StringBuffer();
        StringTokenizer tok = new StringTokenizer(text, " ");
        while (tok.hasMoreTokens())
        {
            if (cur.length() > wrap)
            {
                ret.append(cur.append("<br>").toString());
                cur = new StringBuffer();
            }
            cur.append(tok.nextToken()).append(' ');
        }
        ret.append(cur.toString());
        
        return "<html>" + ret.toString() + "</html>";
    }
    
    public static Dimension getDim(Localizer loc, String key)
    {
        // Expects "width,height"; values after the second are ignored, and fewer than two throw
        // ArrayIndexOutOfBoundsException.
        String[] strings = Strings.split(loc.get(key).getMessage(), ",", 0);
        return new Dimension(Integer.parseInt(strings[0].trim()),
            Integer.parseInt(strings[1].trim()));
    }
    
    public static Point getPoint(Localizer loc, String key)
    {
        String[] strings = Strings.split(loc.get(key).getMessage(), ",", 0);
        return new Point(Integer.parseInt(strings[0].trim()),
            Integer.parseInt(strings[1].trim()));
    }

    /**
     * Expects exactly three comma-separated integers; a wrong count or a part that is not a number
     * is reported as IllegalArgumentException carrying the raw text. Components outside 0-255 are
     * also rejected, by the Color constructor.
     */
    public static Color getColor(Localizer loc, String key)
    {
        String parse = loc.get(key).getMessage();
        String[] rgb = Strings.split(parse, ",", 0);
        if (rgb.length != 3)
            throw new IllegalArgumentException(parse);
        try
        {
            return new Color(Integer.parseInt(rgb[0].trim()),
                Integer.parseInt(rgb[1].trim()), Integer.parseInt(rgb[2].trim()));
        }
        catch (NumberFormatException nfe)
        {
            throw new IllegalArgumentException(parse);
        }
    }
    
    /**
     * Set the style based on the localized properties.
     */
    public static void setStyle(Style style, Localizer loc, String prefix)
    {
        // Each attribute under the prefix is optional and is applied only when its key is present.
        // The colors are parsed again through getColor, and a size that is not an integer throws
        // NumberFormatException.
        String key = prefix + "fg";
        String val = getSafe(loc, key);
        if (val != null)
            StyleConstants.setForeground(style, getColor(loc, key));
        
        key = prefix + "bg";
        val = getSafe(loc, key);
        if (val != null)
            StyleConstants.setBackground(style, getColor(loc, key));
        
        key = prefix + "size";
        val = getSafe(loc, key);
        if (val != null)
            StyleConstants.setFontSize(style, Integer.parseInt(val));
        
        key = prefix + "bold";
        val = getSafe(loc, key);
        if (val != null)
            StyleConstants.setBold(style, "true".equals(val.toLowerCase()));
        
        key = prefix + "italic";
        val = getSafe(loc, key);
        if (val != null)
            StyleConstants.setItalic(style, "true".equals(val.toLowerCase()));
    }

    /**
     * Allow for optional value.
     */
    public static String getSafe(Localizer loc, String key, String defValue)
    {
        String val = getSafe(loc, key);
        return val == null ? defValue : val;
    }
    
    public static boolean isEmpty(String val)
    {
        // Strings made only of whitespace count as empty, just like null and "".
        if (val == null)
            return true;
        if ("".equals(val.trim()))
            return true;
        
        return false;
    }
    
    /**
     * Allows for optional values.
     */
    public static String getSafe(Localizer loc, String key)
    {
        try
        {
            // A key with no entry makes getFatal throw MissingResourceException, which is turned
            // into null so callers can treat the key as optional.
            return loc.getFatal(key).getMessage();
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }
    
    public static void showInDialog(Frame owner, Component c, String title)
    {
        // The button is labelled with the text in IdeConstants.OK.
        showInDialog(owner, c, title, IdeConstants.OK);
    }
    
    /**
     * Show the given component w/in a dialog.
     *
     * @param owner the dialog owner
     * @param c the component to show
     * @param title the dialog title
     */
    public static void showInDialog(Frame owner, Component c, String title, String
        button)
    {
        final JDialog dialog = new XDialog(owner, title, true);
        dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // The GridBagLayout puts the component in row 0, filling it and taking all extra space,
        // and the button in row 1 at its natural size, centred.
        dialog.setContentPane(new XPanel(new GridBagLayout()));
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1;
        gbc.weighty = 1;
        gbc.fill = GridBagConstraints.BOTH;
        dialog.getContentPane().add(c, gbc);
        gbc.gridy = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        JButton b = new XButton(button);
        b.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            {
                // Both the button and closing the window through its frame release the dialog;
                // DISPOSE_ON_CLOSE covers the frame's close control.
                dialog.hide();
                dialog.dispose();
            }
        });
        dialog.getContentPane().add(b, gbc);
        dialog.setResizable(true);
 
        // size well, remembering that we'll be the default size w/no size
        Dimension max = getScreenBounds().getSize();
        Dimension size = dialog.getPreferredSize();
        // Each dimension is capped at the screen size minus 100: on a 1280x800 screen, a preferred
        // size of 1500x600 becomes 1180x600.
        dialog.setSize(new Dimension(size.width > max.width - 100 ? max.width - 100 : 
            size.width,  size.height > max.height - 100 ? max.height - 100 : 
            size.height));

        // The dialog is modal, so showDialog returns only after the user has closed it; the
        // dispose that follows then releases its native resources.
        showDialog(dialog);
        dialog.dispose();
    }
    
    /**
     * Describes position, span, weight and fill on one line for debugging; a fill value outside
     * the four known constants prints as "fill ()".
     */
    public static String toString(GridBagConstraints gbc)
    {
        StringBuffer buf = new StringBuffer();
        buf.append("loc (").append(gbc.gridx).append(", ");
        buf.append(gbc.gridy).append(");");
        buf.append("size (").append(gbc.gridwidth).append(", ");
        buf.append(gbc.gridheight).append(");");
        buf.append("weight (").append(gbc.weightx).append(", ");
        buf.append(gbc.weighty).append(");");
        buf.append("fill (");
        switch(gbc.fill)
        {
            case GridBagConstraints.NONE:
                buf.append("none");
                break;
            case GridBagConstraints.BOTH:
                buf.append("both");
                break;
            case GridBagConstraints.HORIZONTAL:
                buf.append("hor");
                break;
            case GridBagConstraints.VERTICAL:
                buf.append("vert");
                break;
        };
        buf.append(")");
        return buf.toString();
    }
    
    public static void main(String[] args)
    {
        UIManager.LookAndFeelInfo[] infos = UIManager.getInstalledLookAndFeels();
        // Prints a header line and then, for each installed look-and-feel, a tab-indented line
        // with its display name and class name.
        System.out.println(LookAndFeel.class.getName() + " --------------");
        for (int i = 0; i < infos.length; i++)
            System.out.println('\t' + infos[i].getName() + " : " + 
                infos[i].getClassName());
    }
}
