/*
 * Builds a directory picker: a scrollable file-system tree, a text field holding the chosen path,
 * and approve and cancel buttons, shown in a modal dialog by showDialog. Selecting a tree node
 * copies its path into the text field and enables approve. Approving (the button or Enter in the
 * text field) passes the typed text to the tree's createDirectory; a non-null result is stored and
 * the dialog closes with APPROVE_OPTION, while null leaves the dialog open. Cancel or Escape
 * closes it with CANCEL_OPTION, and getSelectedFile reads the outcome afterwards.
 */
package com.oracle.cie.common.ui.gui;

import com.oracle.cie.common.util.ResourceBundleManager;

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
import javax.swing.tree.TreeSelectionModel;
import com.bea.plateng.common.ui.gui.JFileSystemViewTree;

/**
 * A modal dialog for choosing directories.
 * When you substitute this for a JFileChooser as the directory chooser, change
 * both the UI border title as well as the dialog's default title string.
 * Do not forget to set the border and title if you change the default
 * locale.
 * 
 * To get the location as a string, use getSelectedFile().toString()
 * 
 */
public class JDirectoryChooser extends JComponent implements ActionListener, TreeSelectionListener
{
        
    public static int APPROVE_OPTION = 0;
    public static int CANCEL_OPTION = 1;

    private JFileSystemViewTree _tree = null;
    protected JTextField _dirInput = null;
    protected JButton _approveButton = null;
    private JButton _cancelButton = null;
    protected JDialog _dialog = null;
    /**
     * Starts at 0, equal to APPROVE_OPTION, so before showDialog runs getSelectedFile reports the
     * tree's current selection.
     */
    protected int _returnValue = 0;
    /**
     * Set only when the typed path is approved; when non-null it is returned instead of the tree
     * selection.
     */
    protected File _dir = null;

    protected JScrollPane _scrollPane = null;

    public JDirectoryChooser() {
        this(FileSystemView.getFileSystemView(), null);
    }

    public JDirectoryChooser(File currDir) {
        this(FileSystemView.getFileSystemView(), currDir);
    }
        
    public JDirectoryChooser(FileSystemView view, File currDir) {
        initComponents(view);
        _tree.setSelectedFile(currDir);
    }

    /**
     * The tree must be assigned before initComponents, which then reuses it instead of building a
     * new one; its own file system view is used.
     */
    public JDirectoryChooser(JFileSystemViewTree tree, File currDir) {
        _tree = tree;
        initComponents(_tree.getFileSystemView());
        _tree.setSelectedFile(currDir);
    }

    /**
     * Returns null unless the last outcome was APPROVE_OPTION; otherwise the approved typed
     * directory, or the tree selection when nothing was typed and approved.
     */
    public File getSelectedFile() {
        return _returnValue == APPROVE_OPTION ? _dir == null ? _tree.getSelectedFile() : _dir : null;
    }

    public void setCurrentDirectory(File dir) {
        _tree.setSelectedFile(dir);
    }

    /**
     * Casts the scroll pane border, which is a MiniFrameBorder only as long as initComponents set
     * it and nobody has replaced it.
     */
    public void setBorderTitle(String title) {
        MiniFrameBorder mb = (MiniFrameBorder)_scrollPane.getBorder();
        mb.setTitleText(title);
    }
    
    /**
     * Looks for the owning frame either as the parent itself or as its nearest Frame ancestor. A
     * null title falls back to the localized default title.
     */
    public int showDialog(Component parent, String title) {
        
        Frame frame = parent instanceof Frame ? (Frame)parent :
            (Frame)SwingUtilities.getAncestorOfClass(Frame.class, parent);
        if (title == null) {
            title = ResourceBundleManager.getString("comdev", "JDirectoryChooser.title");
        }
        // Reset first so that any way of closing other than a successful approve, such as Cancel,
        // Escape or the window's close button, reports CANCEL_OPTION.
        _returnValue = CANCEL_OPTION;
        _dialog = new JDialog(frame, title, true);

        _dialog.getContentPane().add(this, BorderLayout.CENTER);
        _dialog.pack();
        _dialog.getRootPane().setDefaultButton(_approveButton);
        GUIUtilities.centerOnScreen(_dialog);
        // The dialog is modal, so this call blocks until actionPerformed or a window close hides
        // it.
        _dialog.setVisible(true);
        // Runs after the modal dialog has closed, when the tree is no longer needed for this
        // showing.
        _tree.dispose();
        return _returnValue;
    }

    //
    // Implementing the ActionListener interface
    //
    public void actionPerformed(ActionEvent e) {
        // Enter in the text field and the approve button share the approve path; the cancel button
        // and the Escape action skip it and only hide the dialog, keeping CANCEL_OPTION.
        Object src = e.getSource();
        if (src == _dirInput || src == _approveButton) {
            String s = _dirInput.getText();
            File dir = _tree.createDirectory(s, false);
            if (dir != null) {
                _dir = dir;
                _returnValue = APPROVE_OPTION;
            } else {
                // An invalid path keeps the dialog open so the user can correct the text.
                return;
            }
        }
        // Hiding the dialog releases the blocked setVisible call in showDialog, which then returns
        // _returnValue.
        _dialog.setVisible(false);
        _dialog = null;
    }

    //
    //Implementing the TreeSelectionListener interface
    //
    public void valueChanged(TreeSelectionEvent e)
        {
            // The approve button is enabled only while a node is selected. If turning the file
            // into a string throws, the text field shows the file system view's display name
            // instead.
            File f = _tree.getSelectedFile();
            if (f != null) {
                _approveButton.setEnabled(true);
                try {
                    _dirInput.setText(f.toString());
                } catch (Throwable th) {
                    _dirInput.setText(_tree.getFileSystemView().getSystemDisplayName(f));
                }
            } else {
                _approveButton.setEnabled(false);
                _dirInput.setText("");
            }
        }

    public JFileSystemViewTree getFileSystemViewTree() {
        return _tree;
    }

    /**
     * Initialize the components of this chooser.  Invoked from the constructor.
     */
    protected void initComponents(FileSystemView view) {
        // Lays out three rows: the tree in row 0 takes all extra vertical space (weighty 1), the
        // label and text field sit in row 1, and the buttons in row 3. The same constraints object
        // is changed and reused for each row.
        setLayout(new GridBagLayout());
        
        int borderSpacing = UIManager.getInt("General.borderSpacing");
        int interSpacing = UIManager.getInt("General.interSpacing");
        GridBagConstraints gbc = new GridBagConstraints();
        
        gbc.anchor = GridBagConstraints.NORTH;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridheight = 1;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.gridx = 0;
        gbc.ipadx = 0;
        gbc.ipady = 0;
        gbc.insets = new Insets(borderSpacing, borderSpacing, 0, borderSpacing);

        // The viewport
        
        gbc.anchor = GridBagConstraints.CENTER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridy = 0;
        gbc.weightx = 0;
        gbc.weighty = 1;

        // Null unless a constructor supplied a tree; a new tree allows only one selected node.
        if (_tree == null) {
            _tree = new JFileSystemViewTree(view, TreeSelectionModel.SINGLE_TREE_SELECTION, false);
        }
        
        _tree.addTreeSelectionListener(this);
        _scrollPane = new JScrollPane(_tree);
        _scrollPane.setBorder(new MiniFrameBorder(ResourceBundleManager.getString("comdev", "JDirectoryChooser.prompt")));
        add(_scrollPane, gbc);

        gbc.anchor = GridBagConstraints.SOUTH;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridy = 1;
        gbc.weightx = 1;
        gbc.weighty = 0;

        _dirInput = new JTextField();
        _dirInput.addActionListener(this);
        
        Box b = Box.createHorizontalBox();
        b.add(Box.createHorizontalGlue());
        b.add(new JLabel(ResourceBundleManager.getString("comdev", "JDirectoryChooser.locate")));
        b.add(Box.createHorizontalStrut(interSpacing));
        b.add(_dirInput);
        
        add(b, gbc);
        gbc.gridy = 3;

        _approveButton = new JButton(ResourceBundleManager.getString("comdev",
                                                                     "JDirectoryChooser.button.approve.text"));
        String mnemonic = ResourceBundleManager.getString("comdev",
                                                          "JDirectoryChooser.button.approve.mnemonic");
        if (mnemonic != null && mnemonic.length() > 0) {
            _approveButton.setMnemonic(mnemonic.charAt(0));
        }
        _approveButton.addActionListener(this);
        // Stays disabled until the tree selection listener sees a selected node.
        _approveButton.setEnabled(false);

        _cancelButton = new JButton(ResourceBundleManager.getString("comdev",
                                                                    "JDirectoryChooser.button.cancel.text"));
        mnemonic = ResourceBundleManager.getString("comdev",
                                                   "JDirectoryChooser.button.cancel.mnemonic");
        if (mnemonic != null && mnemonic.length() > 0) {
            _cancelButton.setMnemonic(mnemonic.charAt(0));
        }
        _cancelButton.addActionListener(this);
        
        b = Box.createHorizontalBox();
        b.add(Box.createHorizontalGlue());
        b.add(_approveButton);
        b.add(Box.createHorizontalStrut(interSpacing));
        b.add(_cancelButton);
        
        // Only the last row, the buttons, gets a bottom inset, so the border spacing appears once
        // at the bottom edge.
        gbc.insets.bottom = borderSpacing;
        add(b, gbc);
        GUIUtilities.sameSizeButtons(new JButton [] {_approveButton, _cancelButton });
        setPreferredSize(new Dimension(400, 400));
        registerEscape();
    }

    // register key listener on ESCAPE for convenience
    private void registerEscape() {
        // Bound with WHEN_IN_FOCUSED_WINDOW, so Escape anywhere in the dialog clicks the cancel
        // button, which goes through actionPerformed like a mouse click. The binding is added only
        // when the button supplies both maps.
        Action cancelKeyAction = new AbstractAction() {
                public void actionPerformed(ActionEvent e) {
                    _cancelButton.doClick();
                }
            };
        KeyStroke cancelKeyStroke = KeyStroke.getKeyStroke("ESCAPE");
        InputMap inputMap = _cancelButton.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap actionMap = _cancelButton.getActionMap();
        if (inputMap != null && actionMap != null) {
            inputMap.put(cancelKeyStroke, "cancel");
            actionMap.put("cancel", cancelKeyAction);
        }
    }
}
