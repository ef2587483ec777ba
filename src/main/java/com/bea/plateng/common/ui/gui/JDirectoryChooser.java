package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Box;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileSystemView;

/**
 * The <code>JDirectoryChooser</code> is a tool that  allows
 * the user to select a directory to be used for some operations.
 * <p/>
 * The GUI of this class is similar to that of <code>JFileChooser</code>
 * from Swing. The only difference is that here we also allow adding a new
 * directory, but <code>JFileChooser</code> doesn't.
 */
public class JDirectoryChooser extends JComponent implements ActionListener, TreeSelectionListener {
    // Constants used for the return value of showDialog method.	
    public static int APPROVE_OPTION = 0;
    public static int CANCEL_OPTION = 1;

    //	The main file system view tree.
    private JFileSystemViewTree m_tree;

    /**
     * The text field where the user can choose the directory's name.
     */
    private JTextField m_dirInput;

    //	Approve and cancel buttons
    private JButton m_approveButton;
    private JButton m_cancelButton;

    //	Container dialog
    private JDialog m_dialog;

    // The return value of the shown dialog.
    private int m_returnValue;

    // The file (or the directory) chosen by the user (so far).
    private File m_dir;

    protected JScrollPane _scrollPane = null;

    public JDirectoryChooser() {
        this(FileSystemView.getFileSystemView(), null);
    }

    public JDirectoryChooser(File currDir) {
        this(FileSystemView.getFileSystemView(), currDir);
    }

    public JDirectoryChooser(FileSystemView view, File currDir) {
        initComponents(view);
        m_tree.setSelectedFile(currDir);
    }

    /**
     * Null unless OK or Enter succeeded; a directory from the text field wins over the tree
     * selection.
     */
    public File getSelectedFile() {
        return m_returnValue == APPROVE_OPTION ?
                (m_dir == null ? m_tree.getSelectedFile() : m_dir) : null;
    }

    public void setCurrentDirectory(File dir) {
        m_tree.setSelectedFile(dir);
    }

    public void setBorderTitle(final String title) {
        // Deferred to the event thread; _scrollPane is always set because the constructor builds
        // it first.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _scrollPane.setBorder(new MiniFrameBorder(title));
            }
        });
    }


    public int showDialog(Component parent, String title) {
        // The owner frame is the parent itself or its nearest Frame ancestor; frameClass is loaded
        // once and cached.
        Frame frame = parent instanceof Frame ?
                (Frame) parent :
                (Frame) SwingUtilities.getAncestorOfClass(frameClass == null ?
                        frameClass = loadClass("java.awt.Frame") : frameClass, parent);

        if (title == null) {
            title = ResourceBundleManager.getString("comdev", "JDirectoryChooser.title");
        }
        // Reset before showing so closing the window or pressing Cancel or Escape returns
        // CANCEL_OPTION.
        m_returnValue = CANCEL_OPTION;
        m_dialog = new JDialog(frame, title, true);

        m_dialog.getContentPane().add(this, BorderLayout.CENTER);
        m_dialog.pack();
        m_dialog.getRootPane().setDefaultButton(m_approveButton);
        GUIUtilities.centerOnScreen(m_dialog);
        // Modal, so this blocks until actionPerformed hides the dialog.
        m_dialog.show();

        m_tree.dispose();
        return m_returnValue;
    }

    public void actionPerformed(ActionEvent e) {
        Object src = e.getSource();
        if (src == m_dirInput || src == m_approveButton) {
            //	Create input directory.
            String s = m_dirInput.getText();
            // Enter in the text field and the OK button share this path; a null result leaves the
            // dialog open with nothing changed.
            File dir = m_tree.createDirectory(s, false);
            if (dir == null) {	//	if failed
                return;
            }
            m_dir = dir;
            m_returnValue = APPROVE_OPTION;
        }

        // Hide the dialog.
        m_dialog.hide();
        m_dialog = null;
    }

    public void valueChanged(TreeSelectionEvent e) {
        File f = m_tree.getSelectedFile();
        if (f != null) {
            m_approveButton.setEnabled(true);
            try {
                m_dirInput.setText(f.toString());
            } catch (Throwable th) {
                // If the path string cannot be built, the file system's display name is shown
                // instead.
                m_dirInput.setText(m_tree.getFileSystemView().getSystemDisplayName(f));
            }
        } else {
            // With nothing selected, OK stays disabled; Enter in the text field still goes through
            // actionPerformed.
            m_approveButton.setEnabled(false);
            m_dirInput.setText("");
        }
    }

    public JFileSystemViewTree getFileSystemViewTree() {
        return m_tree;
    }

    private void initComponents(FileSystemView view) {
        // ---------   create a layout manager for the panel   ----------------
        GridBagLayout gbl = new GridBagLayout();
        setLayout(gbl);

        // ---------   get a few information from UIManager   -----------------

        // Here we can get the generic data defined in the look 
        // and feel used by this component. The other required data
        // were obtained from the resource bundle.
        int borderSpacing = UIManager.getInt("General.borderSpacing");
        int buttonSpacing = UIManager.getInt("General.interSpacing");
        Dimension buttonDim = UIManager.getDimension("General.buttonDimension");

        // ---------   create the constraints for the Layout Manager   --------
        GridBagConstraints gbc = new GridBagConstraints();

        gbc.anchor = GridBagConstraints.NORTH;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridheight = 1;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridx = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        // Top and side insets only; the bottom inset is added for the button row alone.
        gbc.insets = new Insets(borderSpacing, borderSpacing, 0, borderSpacing);

        // ----------   create the tree with files   ---------------------------
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridy = 1;
        gbc.weightx = 0;
        // Only the tree row takes extra vertical space when the dialog grows.
        gbc.weighty = 1;

        // 1 selects directories only
        m_tree = new JFileSystemViewTree(view, 1, false);
        m_tree.addTreeSelectionListener(this);
        _scrollPane = new JScrollPane(m_tree);
        _scrollPane.setBorder(new MiniFrameBorder(ResourceBundleManager.getString("comdev", "JDirectoryChooser.prompt")));
        add(_scrollPane, gbc);

        // ----------------   the dir textfield   ---------------------------	
        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridy = 2;
        gbc.weightx = 1;
        gbc.weighty = 0;

        m_dirInput = new JTextField();
        m_dirInput.addActionListener(this);
        Box b = Box.createHorizontalBox();

        // glue on the left of the label
        b.add(Box.createHorizontalGlue());
        b.add(new JLabel(ResourceBundleManager.getString("comdev", "JDirectoryChooser.locate")));
        b.add(Box.createHorizontalStrut(10));
        b.add(m_dirInput);
        add(b, gbc);

        // --------------------   approve button    --------------------------
        gbc.gridy = 3;

        m_approveButton = new JButton(ResourceBundleManager.getString("comdev", "ok"));
        m_approveButton.setMnemonic('O');
        m_approveButton.addActionListener(this);
        m_approveButton.setEnabled(false);
        m_approveButton.setPreferredSize(buttonDim);

        //----------------   cancel button  -------------------------------
        m_cancelButton = new JButton(ResourceBundleManager.getString("comdev", "cancel"));
        m_cancelButton.setMnemonic('C');
        m_cancelButton.addActionListener(this);
        m_cancelButton.setPreferredSize(buttonDim);

        b = Box.createHorizontalBox();
        b.add(Box.createHorizontalGlue());
        b.add(m_approveButton);
        b.add(Box.createHorizontalStrut(buttonSpacing));
        b.add(m_cancelButton);
        // Mutates the shared Insets, so anything added after this also gets a bottom margin.
        gbc.insets.bottom = borderSpacing;
        add(b, gbc);

        setPreferredSize(new Dimension(400, 400));
        registerEscape();
    }

    // Make sure the dialog can be closed using the escape key.
    private void registerEscape() {
        Action cancelKeyAction = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                // doClick sends Escape through the Cancel button, so actionPerformed sees
                // m_cancelButton as the source.
                m_cancelButton.doClick();
            }
        };
        KeyStroke cancelKeyStroke = KeyStroke.getKeyStroke("ESCAPE");
        // WHEN_IN_FOCUSED_WINDOW makes Escape work wherever focus is inside the dialog.
        InputMap inputMap = m_cancelButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap actionMap = m_cancelButton.getActionMap();
        if (inputMap != null && actionMap != null) {
            inputMap.put(cancelKeyStroke, "cancel");
            actionMap.put("cancel", cancelKeyAction);
        }
    }

    // ---------------------------------------------------------------------------
    // ------------------   class loading methods   ------------------------------
    // ---------------------------------------------------------------------------

    /**
     * Loads the class with the name passed as parameter.
     *
     * @param className The class name
     * @return The class loaded for the name passed as parameter.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // ClassNotFoundException is wrapped as NoClassDefFoundError with the original
                // cause kept.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable, including checked ones, escape without a throws
        // clause; the RuntimeException return type allows callers to write throw rethrow(e).
        throw (T) t;
    }

    /**
     * frame class
     */
    static Class frameClass;
}
