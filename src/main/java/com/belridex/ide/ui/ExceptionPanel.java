/*
 * Builds a panel that shows an error message above a collapsible pane holding the stack trace of
 * one of several throwables, and opens that panel in a modal dialog. Repeated throwables are
 * dropped first. refresh() then prints the one selected by the shared _index into the log text
 * area and enables or disables the previous and next buttons. actionPerformed moves _index and
 * calls refresh again. Expanding or collapsing the tile calls resetSize, which resizes the
 * enclosing window, and showOptionDialog builds the dialog, packs it, calls resetSize once and
 * then blocks in show until the dialog closes.
 */
package com.belridex.ide.ui;

import com.belridex.ide.ui.swing.XButton;
import com.belridex.ide.ui.swing.XDialog;
import com.belridex.ide.ui.swing.XLabel;
import com.belridex.ide.ui.swing.XPanel;
import com.belridex.ide.ui.swing.XScrollPane;
import com.belridex.ide.ui.swing.XTextArea;
import com.belridex.ide.util.IdeUtils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import org.apache.openjpa.lib.util.Localizer;

/**
 * A panel displaying the stack trace for an exception.
 *
 */
public class ExceptionPanel
    extends XPanel
    implements ActionListener
{
    private static final Localizer _loc =
        Localizer.forPackage(ExceptionPanel.class);
    /**
     * Error text color, read from the localized resources of this package.
     */
    private static final Color ERROR =
        IdeUtils.getColor(_loc, "exception-dialog-error");

    /**
     * Distinct throwables in first-seen order; _index picks the one whose trace is currently in
     * _log.
     */
    private final Throwable[] _errors;
    private final JTextArea _log;
    private final JPanel _details;
    /**
     * _next and _prev are null when there is at most one error, so refresh and actionPerformed
     * check for null before using them.
     */
    private final JButton _next;
    private final JButton _prev;
    private final CollapsibleTile _tile;
    private int _index = 0;

    public ExceptionPanel(Throwable t) {
        // The throwable's own message becomes the header text.
        this(t.getMessage(), new Throwable[]{ t });
    }

    public ExceptionPanel(String msg, Throwable[] errors) {
        this(msg, false, errors);
    }

    public ExceptionPanel(String msg, boolean enableQuit, Throwable[] errors) {
        // remove duplicate errors
        _errors = compactErrors(errors);
        setLayout(new BorderLayout());

        JPanel messageArea = new XPanel(new BorderLayout());
        JLabel label = new XLabel(UIManager.getIcon("OptionPane.errorIcon"));
        label.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
        messageArea.add(label, BorderLayout.WEST);
        messageArea.setOpaque(false);

        JTextArea area = new XTextArea(msg);
        area.setLineWrap(true);
        area.setEditable(false);
        area.setWrapStyleWord(true);
        Font messageFont = UIManager.getFont("OptionPane.messageFont");
        
        if (messageFont != null) {
            area.setFont(messageFont);
        }
        
        area.setForeground(ERROR);
        area.setBackground(getBackground());

        JScrollPane scroll = new XScrollPane(area, 
            ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scroll.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        scroll.setOpaque(false);
        // forceSize pins minimum, maximum and preferred size to 400x100, so the message area keeps
        // that size under BorderLayout and long text scrolls vertically instead of growing the
        // panel.
        this.forceSize(scroll, 400, 100);

        messageArea.add(scroll, BorderLayout.CENTER);

        add(messageArea, BorderLayout.NORTH);

        _details = new XPanel(new BorderLayout());

        _tile = new CollapsibleTile(_loc.get("exception-showdetails")
            .getMessage(), _details, true);
        // Each expand or collapse of the tile resizes the window and swaps the show/hide title
        // through resetSize.
        _tile.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                resetSize();
            }
        });

        _log = new XTextArea();
        _log.setLineWrap(false);
        _log.setEditable(false);
        _log.setWrapStyleWord(false);
        _log.setBackground(this.getBackground());

        Font font = UIManager.getFont("List.font");
        if (font != null) {
            _log.setFont(font);
        }
        
        JScrollPane logScroll = new XScrollPane(_log,
            ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);        
        _details.add(logScroll, BorderLayout.CENTER);

        // Paging buttons appear only when two or more distinct errors remain after compaction;
        // otherwise the details pane holds just the log.
        if (_errors.length > 1) {
            JPanel buttons = new XPanel(new BorderLayout());

            _prev = new XButton(_loc.get("exception-dialog-previous")
                .getMessage());
            _prev.setMnemonic(KeyEvent.VK_P);
            _prev.addActionListener(this);
            buttons.add(_prev, BorderLayout.WEST);

            _next = new XButton(_loc.get("exception-dialog-next")
                .getMessage());
            _next.setMnemonic(KeyEvent.VK_N);
            _next.addActionListener(this);
            buttons.add(_next, BorderLayout.EAST);

            _details.add(buttons, BorderLayout.SOUTH);
        } else {
            _prev = null;
            _next = null;
        }

        _index = 0;

        add(_tile, BorderLayout.CENTER);

        JPanel okCancel = new XPanel();
        if (enableQuit) {
            JButton quit = new XButton(_loc.get("exception-dialog-quit")
                    .getMessage());
            // Quit ends the whole JVM through System.exit, not just this dialog.
            quit.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    System.exit(123);
                }
            });
            okCancel.add(quit);
        }

        final JButton cont = new XButton(_loc.get("exception-dialog-continue")
                .getMessage());
        // Continue disposes the JDialog that contains this panel.
        cont.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((JDialog) SwingUtilities.getAncestorOfClass(JDialog.class,
                    ExceptionPanel.this))
                    .dispose();
            }
        });
        okCancel.add(cont);
        // Each time the panel joins a showing hierarchy, Continue takes focus and becomes the root
        // pane's default button, so Enter closes the dialog.
        addAncestorListener(new AncestorListener() {
            public void ancestorAdded(AncestorEvent event) {
                cont.setSelected(true);
                cont.requestFocus();
                cont.requestDefaultFocus();
                JRootPane root = SwingUtilities.getRootPane(cont);
                if (root != null)
                    root.setDefaultButton(cont);
            }

            public void ancestorMoved(AncestorEvent event) {
            }

            public void ancestorRemoved(AncestorEvent event) {
            }
        });

        add(okCancel, BorderLayout.SOUTH);
        // Fills the log with the first error's trace and sets the initial button states.
        this.refresh();
    }

    /**
     * Keeps the first occurrence of each error in order; contains compares with equals, which
     * Throwable inherits from Object, so [a, b, a] becomes [a, b]. A null array, or one with at
     * most one element, is returned as the same array.
     */
    private Throwable[] compactErrors(Throwable[] errors) {
        if (errors == null) {
            return errors;
        }
        if (errors.length <= 1) {
            return errors;
        }

        List errorList = new ArrayList();

        for (int i = 0; i < errors.length; i++) {
            if (!errorList.contains(errors[i])) {
                errorList.add(errors[i]);
            }
        }

        return (Throwable[]) errorList.toArray(new Throwable[errorList.size()]);
    }

    private void resetSize() {
        if (_tile == null) {
            return;
        }
        
        // Before the panel sits in a window there is nothing to resize.
        Window window = SwingUtilities.getWindowAncestor(_tile);
        
        if (window == null) {
            return;
        }
        
        // Collapsed gives 500x170 and expanded 500x300; the title then names the action the next
        // click performs.
        if (_tile.isCollapsed()) {
            forceSize(window, 500, 170);
            _tile.setTitle(_loc.get("exception-showdetails").getMessage());
        } else {
            forceSize(window, 500, 300);
            _tile.setTitle(_loc.get("exception-hidedetails").getMessage());
        }
        
        window.pack();
        window.repaint();
    }

    /**
     * Giving minimum, maximum, preferred and current size one value stops layout managers from
     * stretching or shrinking the component.
     */
    private static void forceSize(JComponent c, int width, int height) {
        Dimension size = new Dimension(width, height);
        c.setMaximumSize(size);
        c.setMinimumSize(size);
        c.setPreferredSize(size);
        c.setSize(size);
        c.repaint();
    }

    /**
     * Only a JDialog gets its content pane pinned; any other window is just packed. pack then
     * sizes the window around the pinned content.
     */
    private static void forceSize(Window c, int width, int height) {
        if (c instanceof JDialog) {
            forceSize((JComponent) ((JDialog) c).getContentPane(), width, height);
        }

        if (c != null) {
            c.pack();
            c.repaint();
        }
    }

    private void refresh() {
        Throwable t = _errors[_index];
        StringWriter error = new StringWriter();
        t.printStackTrace(new PrintWriter(error, true));
        StringBuffer message = new StringBuffer(error.toString());
        // Each tab becomes two spaces; after the insert the loop moves on to the first space,
        // which is not a tab, so "\tat X" turns into "  at X" in one pass.
        for (int index = 0; index < message.length(); index++) {
            if (message.charAt(index) == '\t') {
                message.deleteCharAt(index);
                message.insert(index, "  ");
            }
        }
        _log.setText(message.toString());
        // Moving the caret to 0 scrolls the log back to the top of the new trace.
        _log.setCaretPosition(0);

        if (_prev != null) {
            // With three errors, index 0 disables Previous, index 2 disables Next, and index 1
            // enables both.
            _prev.setEnabled(_index > 0);
        }
        if (_next != null) {
            _next.setEnabled(_index < _errors.length - 1);
        }
    }

    public void actionPerformed(ActionEvent ae) {
        // Any source other than Next is treated as Previous; the bounds checks ignore clicks past
        // either end.
        if ((_next != null) && ae.getSource().equals(_next)) {
            if (_index >= _errors.length - 1) {
                return;
            }
            _index++;
        } else {
            if (_index <= 0) {
                return;
            }
            _index--;
        }
        this.refresh();
    }

    public static void showErrorDialog(Component parent, String msg, Throwable t) {
        // IdeUtils.parseThrowable supplies the array, and msg serves as both the dialog title and
        // the message.
        showErrorDialog(parent, msg, IdeUtils.parseThrowable(t));
    }

    public static void showErrorDialog(Component parent, String msg,
        Throwable[] errors
    ) {
        ExceptionPanel panel = new ExceptionPanel(msg, errors);
        showMessageDialog(parent, panel, msg, JOptionPane.ERROR_MESSAGE);
    }

    public static void showErrorDialog(Component parent, String title,
        String msg, Throwable[] errors
    ) {
        ExceptionPanel panel = new ExceptionPanel(msg, errors);
        showMessageDialog(parent, panel, title, JOptionPane.ERROR_MESSAGE);
    }

    private static void showMessageDialog(Component parent,
                                          ExceptionPanel panel,
                                          String title,
                                          int type) {
        // Default option type, with no custom icon, options or initial value.
        showOptionDialog(parent, panel, title, JOptionPane.DEFAULT_OPTION, type,
            null, null, null);
    }

    public static void showThrowables(Component parent, int type, String msg,
        String title, Throwable[] errors
    ) {
        ExceptionPanel panel = new ExceptionPanel(msg, errors);
        showMessageDialog(parent, panel, title, type);
    }

    public static void showOptionDialog(Component parentComponent,
                                        ExceptionPanel panel,
                                        String title,
                                        int optionType,
                                        int messageType,
                                        Icon icon,
                                        Object[] options,
                                        Object initialValue) {
        // The dialog gets an owner only when the parent is or sits in a Frame.
        Frame frame = null;
        if (parentComponent != null) {
            // A Window passed as parent is used directly; for any other component its enclosing
            // window is looked up.
            Window window = (parentComponent instanceof Window) ? (Window) parentComponent
                : SwingUtilities.getWindowAncestor(parentComponent);
            if (window instanceof Frame) {
                frame = (Frame) window;
            }
        }
        // Modal, so show() below blocks until the dialog is closed.
        final JDialog dialog = new XDialog(frame, title, true);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        Container content = dialog.getContentPane();
        content.add(panel);
        dialog.pack();

        // Each error's trace is also printed to standard error before the dialog appears.
        for (int i = 0; (panel._errors != null) && (i < panel._errors.length);
            i++) {
            panel._errors[i].printStackTrace();
        }

        // Runs after pack, so the panel already has a window ancestor to resize for the tile's
        // current state.
        panel.resetSize();
        IdeUtils.center(dialog, parentComponent);

        dialog.show();
        // show returns only after the modal dialog closes; dispose then releases it however it was
        // closed.
        dialog.dispose();
    }

    public static void main(String[] args) {
        // Demo dialog with three exceptions whose stack traces differ in depth.
        showThrowables(null, 0, "This is a test error",
            "This is a test title", new Throwable[]{
                exception("Some Exception", 60),
                exception("Some Other Exception", 100),
                exception("Some Third Exception", 200) });
    }

    /**
     * Recurses until num drops below zero, so the exception is created num + 2 calls deep: num 60
     * gives 62 exception frames in its trace.
     */
    private static Exception exception(String name, int num) {
        if (num < 0) {
            return new Exception(name);
        }

        num--;
        return exception(name, num);
    }
}
