/*
 * Builds the wizard page where the user picks a database vendor and version, lists the SQL files
 * for that pair, and shows every vendor, version and file in a tree. doBefore loads the JDBCInfo
 * from the template, and setupMainPanel then builds the two combos, the file list and the tree
 * from it. Each add, remove or move is applied to the list model, the JDBCInfo and the tree
 * together, and updateFileIndex then records the resulting order. okNext writes the JDBC index
 * files and stores the view on the domain view. stopOnPrevious deletes the temporary index
 * directory.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.oracle.cie.common.ui.gui.GUIHelper;
import com.bea.plateng.common.ui.gui.HeaderBorder;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.bea.plateng.common.util.IOUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationBuilderHelper;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.GeneratorHelper;
import com.bea.plateng.domain.jdbc.JDBCHelper;
import com.bea.plateng.domain.jdbc.JDBCIndex;
import com.bea.plateng.domain.jdbc.JDBCInfo;
import com.bea.plateng.domain.jdbc.SQLFile;
import com.bea.plateng.domain.view.JDBCView;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicGUITask;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The file list and the tree must stay in step: under each version node, the file nodes sit in the
 * same order as the entries in _fileList, because removeNode and moveNode find a tree node by its
 * list index alone.
 */
public class JDBCBuilderGUITask extends BasicGUITask implements JDBCBuilderGUITaskProperties {

    private Log _log = LogFactory.getLog(JDBCBuilderGUITask.class);

    private JPanel _panel = null;

    /**
     * Set in doBefore from the proxy's "TEMPLATE" object; every later step assumes it is not null,
     * because doBefore returns false otherwise.
     */
    private DomainTemplate _template = null;
    /**
     * Vendor and version selectors; both are editable, so the user can type a value that is not
     * yet in the model and the listeners will add it.
     */
    private JComboBox _databaseBox, _databaseVersion;
    /**
     * Mirrors _jdbcInfo as root, then vendor nodes, then version nodes, then file nodes; nodes are
     * matched by their toString text in getChild.
     */
    private JTree _databaseTree;
    /**
     * Shared model behind the combos, the file list, the tree and the per-vendor/version indexes;
     * all edits made on this page go into this object.
     */
    private JDBCInfo _jdbcInfo;

    private JList _fileList = null;
    private JButton _addFileButton = null;
    private JButton _removeFileButton = null;
    private JButton _upButton = null;
    private JButton _downButton = null;
    private JSplitPane _splitPane = null;

    /**
     * UIManager.getInt returns 0 when the key has no Integer value, so both spacings fall back to
     * 0 under a look and feel that does not define them.
     */
    private int _bspc = UIManager.getInt("General.borderSpacing");
    private int _butspc = UIManager.getInt("General.interSpacing");
    /**
     * Folder where the file chooser opens; it is null until the first "add file" dialog and is
     * then kept for the life of this task.
     */
    private String _previousSqlLocation;

    /**
     * Returns false when no DomainTemplate is stored under "TEMPLATE", and true otherwise. A
     * JDBCView on the domain view means this page already ran, so the template's existing JDBCInfo
     * is reused; otherwise a fresh one is loaded from the template.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        // Retrieving our template...
        _template = (DomainTemplate) _proxy.retrieveObject(_namespace, "TEMPLATE");

        if (_template == null) {
            // not an domain template? skip it...
            _log.debug("DomainTemplate NULL! skipping...");
            return false;
        }

        // Internal paths are only filled in when the template has none, so an existing list is
        // never rebuilt.
        if (_template.getInternalPaths().size() < 1) {
            GeneratorHelper.setInternalPaths(_template);
        }

        JDBCView view = ApplicationBuilderHelper.getDomainView(_template).getJDBCView();
        if (view != null) {
            // this is a return trip, restore the previous settings
            _jdbcInfo = _template.getJDBCInfo();
        } else {
            _jdbcInfo = JDBCHelper.loadJDBCInfo(_template);
        }

        return true;
    }

    /**
     * Disables both navigation buttons, rebuilds the index files for the info's view, and
     * publishes that view on the domain view. It returns true even when indexing fails; the
     * IOException is only logged.
     */
    public boolean okNext() {
        _proxy.enablePrevious(false);
        _proxy.enableNext(false);

        JDBCView view = _jdbcInfo.getView();

        try {
            // re-index the info
            _jdbcInfo.createIndexes(view);
        } catch (IOException ioe) {
            _log.error("Error creating JDBC Index files!", ioe);
        }

        // Storing the view here is what makes doBefore treat a later visit as a return trip and
        // reuse the edited JDBCInfo.
        ApplicationBuilderHelper.getDomainView(_template).setJDBCView(view);

        return true;
    }

    /**
     * Reads the template from the proxy again rather than from _template, then removes the view's
     * temporary index directory; the result is always true, so leaving backwards is never blocked.
     */
    public boolean stopOnPrevious(IControllerProxy proxy) {
        JDBCView view =
            ApplicationBuilderHelper.getDomainView((DomainTemplate) proxy.retrieveObject(_namespace, "TEMPLATE")).getJDBCView();
        return deleteTmpIndexes(view);
    }

    /**
     * Null-tolerant: a null view or a missing directory does nothing. A failed delete is logged at
     * debug level and still yields true.
     */
    private boolean deleteTmpIndexes(JDBCView view) {
        File indexRoot = view != null ? view.getIndexTmpDir() : null;

        if (indexRoot != null && indexRoot.exists()) {
            try {
                // delete the existing temp directory and its content
                IOUtil.rmdir(indexRoot);
            } catch (IOException io) {
                _log.debug("Could not delete the tmp index directory. It " + "will be deleted by the cleanup manager",
                    io);
            }
        }

        return true;
    }

    /**
     * The configuration panel is built before the tree, and the combo and list listeners only
     * reach _databaseTree when the user acts, so _databaseTree exists by the time showNode or
     * addNode runs.
     */
    protected void setupMainPanel(JPanel mainPanel) {
        _panel = mainPanel;

        JPanel leftPanel = new JPanel(new BorderLayout());
        leftPanel.add(getConfigPanel(), BorderLayout.CENTER);

        JPanel rightPanel = new JPanel(new BorderLayout());
        rightPanel.add(getTreePanel(), BorderLayout.CENTER);

        _splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, leftPanel, rightPanel);
        _splitPane.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, _bspc));
        _splitPane.setBackground(UIManager.getColor("Panel.background"));
        // Fixed pixel position for the divider, so the left pane starts 500 pixels wide whatever
        // the window size.
        _splitPane.setDividerLocation(500);

        // Splits the space left over after the divider evenly between the two panes so the total
        // gap equals _bspc. Example: _bspc 12 and a divider 8 wide give pad (12 - 8) / 2 = 2, and
        // 2 + 8 + 2 = 12.
        int pad = (_bspc - _splitPane.getDividerSize()) / 2;
        leftPanel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, pad));
        rightPanel.setBorder(BorderFactory.createEmptyBorder(0, pad, 0, 0));

        mainPanel.setLayout(new BorderLayout());
        mainPanel.add(_splitPane, BorderLayout.CENTER);
    }

    /**
     * Creates the vendor combo first, then the version combo from the first vendor, then the file
     * list (buildFilesPanel reads both combos' selections, so it must come last).
     */
    protected JPanel getConfigPanel() {
        // Create the db combo
        _databaseBox = new JComboBox(JDBCHelper.getDatabaseComboModel());
        _databaseBox.setEditable(true);
        _databaseBox.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {

                // With an editable combo the selected item is whatever text the user entered, so
                // an empty or null entry is ignored before any model is rebuilt.
                String vendor = (String) _databaseBox.getSelectedItem();
                if (vendor == null || "".equals(vendor)) {
                    return;
                }

                //refresh the version combo and the file list
                _databaseVersion.setModel(JDBCHelper.getVersionsComboModel(new JDBCInfo[] { _jdbcInfo }, vendor));
                _fileList.setModel(JDBCHelper.getFileListModel(new JDBCInfo[] { _jdbcInfo }, vendor,
                    (String) _databaseVersion.getSelectedItem()));

                // Up, down and remove are turned off when the new vendor/version has no files and
                // turned on otherwise, even when nothing in the list is selected yet.
                if (_fileList.getModel().getSize() < 1) {
                    if (_upButton != null) {
                        _upButton.setEnabled(false);
                    }
                    if (_downButton != null) {
                        _downButton.setEnabled(false);
                    }
                    if (_removeFileButton != null) {
                        _removeFileButton.setEnabled(false);
                    }
                } else {
                    if (_upButton != null) {
                        _upButton.setEnabled(true);
                    }
                    if (_downButton != null) {
                        _downButton.setEnabled(true);
                    }
                    if (_removeFileButton != null) {
                        _removeFileButton.setEnabled(true);
                    }
                }
                // A typed vendor that is not in the model yet is added, so it can be picked again
                // from the drop-down later.
                if ((((DefaultComboBoxModel) _databaseBox.getModel()).getIndexOf(vendor)) == -1) {
                    // new entry? add it here...
                    ((DefaultComboBoxModel) _databaseBox.getModel()).addElement(vendor);
                }

                // Only moves the tree view; if the vendor or version has no node yet, showNode
                // returns without changing anything.
                showNode(vendor, (String) _databaseVersion.getSelectedItem());
            }

        });

        // set the version combo initially
        String vendor = "";
        if (_databaseBox.getModel().getSize() > 0) {
            vendor = (String) _databaseBox.getModel().getElementAt(0);
        }
        _databaseVersion = new JComboBox(JDBCHelper.getVersionsComboModel(new JDBCInfo[] { _jdbcInfo }, vendor));
        _databaseVersion.setEditable(true);
        _databaseVersion.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent event) {

                // Same guard as the vendor combo: editing can leave null or an empty string
                // selected.
                String version = (String) _databaseVersion.getSelectedItem();
                if (version == null || "".equals(version)) {
                    return;
                }

                //refresh the file list
                _fileList.setModel(JDBCHelper.getFileListModel(new JDBCInfo[] { _jdbcInfo },
                    (String) _databaseBox.getSelectedItem(), version));
                // As with vendors, a newly typed version is added to the combo model.
                if ((((DefaultComboBoxModel) _databaseVersion.getModel()).getIndexOf(version)) == -1) {
                    // new entry? add it here...
                    ((DefaultComboBoxModel) _databaseVersion.getModel()).addElement(version);
                }

                showNode((String) _databaseBox.getSelectedItem(), version);
            }

        });

        // Put the db combos together into a panel
        JPanel dbSelectionPanel = new JPanel();
        dbSelectionPanel.setLayout(new BoxLayout(dbSelectionPanel, BoxLayout.X_AXIS));
        // Lays out as: type label, 6 px, vendor combo, 12 px, version label, 6 px, version combo.
        dbSelectionPanel.add(new JLabel(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.label.type.text")));
        dbSelectionPanel.add(Box.createRigidArea(new Dimension(6, 0)));
        dbSelectionPanel.add(_databaseBox);
        dbSelectionPanel.add(Box.createRigidArea(new Dimension(12, 0)));
        dbSelectionPanel.add(new JLabel(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.label.version.text")));
        dbSelectionPanel.add(Box.createRigidArea(new Dimension(6, 0)));
        dbSelectionPanel.add(_databaseVersion);
        // The right inset is a fixed 30 px while the other three sides use the look-and-feel
        // border spacing.
        dbSelectionPanel.setBorder(BorderFactory.createEmptyBorder(_bspc, _bspc, _bspc, 30));

        JPanel configPanel = new JPanel(new BorderLayout());
        MiniFrameBorder border =
            new MiniFrameBorder(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.border.config.text"));

        configPanel.setBorder(border);

        configPanel.add(dbSelectionPanel, BorderLayout.NORTH);
        configPanel.add(buildFilesPanel(), BorderLayout.CENTER);

        return configPanel;
    }

    /*
     * create a panel with a JList
     */

    protected JPanel buildFilesPanel() {

        // create the list of files displayed
        _fileList = new JList();
        // One selection at a time, because the up, down and remove actions each act on
        // getSelectedIndex only.
        _fileList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // The model comes from JDBCHelper and is later cast to DefaultListModel by every edit
        // action, so it must be that type.
        _fileList.setModel(JDBCHelper.getFileListModel(new JDBCInfo[] { _jdbcInfo },
            (String) _databaseBox.getSelectedItem(), (String) _databaseVersion.getSelectedItem()));

        _fileList.addListSelectionListener(new ListSelectionListener() {

            public void valueChanged(ListSelectionEvent e) {
                // Reacts only once a selection gesture has settled, then enables the three buttons
                // when a row is selected and disables them when the selection is cleared.
                if (!e.getValueIsAdjusting()) {
                    int index = _fileList.getSelectedIndex();
                    if (index != -1) {
                        // an item is selected. Enable the up and down buttons
                        if (_upButton != null) {
                            _upButton.setEnabled(true);
                        }
                        if (_downButton != null) {
                            _downButton.setEnabled(true);
                        }
                        if (_removeFileButton != null) {
                            _removeFileButton.setEnabled(true);
                        }
                    } else {
                        if (_upButton != null) {
                            _upButton.setEnabled(false);
                        }
                        if (_downButton != null) {
                            _downButton.setEnabled(false);
                        }
                        if (_removeFileButton != null) {
                            _removeFileButton.setEnabled(false);
                        }
                    }
                }
            }

        });

        JScrollPane filesPane = new JScrollPane(_fileList);
        filesPane.setWheelScrollingEnabled(true);

        // create the up-down panel
        JPanel updownPanel = new JPanel();
        updownPanel.setLayout(new GridBagLayout());

        // add the buttons
        updownPanel.add(getUpButton(), new GridBagConstraints(0, 0, 1, 0, 0.0D, 0.1D, GridBagConstraints.NORTH,
            GridBagConstraints.NONE, new Insets(50, 5, 0, 5), 0, 0));
        updownPanel.add(getDownButton(), new GridBagConstraints(0, 1, 1, 0, 0.0D, 0.1D, GridBagConstraints.SOUTH,
            GridBagConstraints.NONE, new Insets(0, 5, 50, 5), 0, 0));

        // create the main file panel
        JPanel filesPanel = new JPanel();
        filesPanel.setLayout(new BorderLayout());
        filesPanel.add(filesPane, BorderLayout.CENTER);
        filesPanel.add(updownPanel, BorderLayout.EAST);

        // create the button panel
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
        buttonPanel.add(Box.createHorizontalGlue());
        // The 30 px rigid area gives the button row a fixed height.
        buttonPanel.add(Box.createRigidArea(new Dimension(0, 30)));
        buttonPanel.add(getAddFileButton());
        buttonPanel.add(Box.createRigidArea(new Dimension(_butspc, 30)));
        buttonPanel.add(getRemoveFileButton());
        buttonPanel.add(Box.createHorizontalGlue());

        // place it all together
        JPanel listPanel = new JPanel();
        listPanel.setLayout(new BorderLayout());
        listPanel.add(filesPanel, BorderLayout.CENTER);
        listPanel.add(buttonPanel, BorderLayout.SOUTH);

        listPanel.setBorder(new HeaderBorder(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.border.list.text"),
            0));

        // Only the empty case is handled here; with one or more files the buttons keep their
        // default enabled state even though no row is selected, and the actions then report the
        // missing selection.
        if (_fileList != null) {
            if (_fileList.getModel().getSize() < 1) {
                if (_upButton != null) {
                    _upButton.setEnabled(false);
                }
                if (_downButton != null) {
                    _downButton.setEnabled(false);
                }
                if (_removeFileButton != null) {
                    _removeFileButton.setEnabled(false);
                }
            }
        }
        return listPanel;
    }

    /**
     * button to move a file within the list (up)
     */
    protected JButton getUpButton() {

        Action upAction =
            new AbstractAction("",
                new ImageIcon(JDBCBuilderGUITask.class.getClassLoader().getResource(
                    "resources/" + _namespace + "/images/toup.gif"))) {

                public void actionPerformed(ActionEvent e) {
                    // move a file up the list (order is important!)...

                    int index = _fileList.getSelectedIndex();

                    // Pressing up with nothing selected shows an error dialog instead of acting.
                    if (index == -1) {
                        GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,
                            "JDBCBuilderGUITask.error.up.selected.text-60900"), JOptionPane.ERROR_MESSAGE);
                        return;
                    }

                    // The first row cannot move up, so index 0 does nothing. Example: [a, b, c]
                    // with c (2) selected: c is removed and reinserted at 1, giving [a, c, b],
                    // with the selection on 1.
                    if (index != 0) {
                        DefaultListModel model = (DefaultListModel) _fileList.getModel();

                        model.add(index - 1, model.remove(index));
                        _fileList.setSelectedIndex(index - 1);
                        _fileList.ensureIndexIsVisible(index - 1);

                        // The tree node is moved with the same two indexes as the list, then the
                        // stored index is rewritten to the new order.
                        moveNode((String) _databaseBox.getSelectedItem(),
                            (String) _databaseVersion.getSelectedItem(), index, index - 1);
                        updateFileIndex();
                    }
                }

            };
        _upButton = new JButton(upAction);
        Dimension d = new Dimension(20, 20);
        _upButton.setMinimumSize(d);
        _upButton.setPreferredSize(d);
        _upButton.setMaximumSize(d);
        _upButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.up.mnemonic").charAt(0));
        _upButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.up.tooltip"));
        return _upButton;
    }

    /**
     * button to move a file within the list (down)
     */
    protected JButton getDownButton() {

        Action downAction =
            new AbstractAction("",
                new ImageIcon(JDBCBuilderGUITask.class.getClassLoader().getResource(
                    "resources/" + _namespace + "/images/todown.gif"))) {

                public void actionPerformed(ActionEvent e) {
                    // move a file down the list (order is important!)...

                    int index = _fileList.getSelectedIndex();
                    // The cast assumes the list model is a DefaultListModel.
                    DefaultListModel model = (DefaultListModel) _fileList.getModel();

                    if (index == -1) {
                        GUIHelper.showMessageDialog(_panel, _proxy.getI18nString(_namespace,
                            "JDBCBuilderGUITask.error.down.selected.text-60901"), JOptionPane.ERROR_MESSAGE);
                        return;
                    }

                    // The last row cannot move down. Example: [a, b, c] with a (0) selected: 0 <
                    // 2, so a moves to 1, giving [b, a, c].
                    if (index < model.size() - 1) {
                        model.add(index + 1, model.remove(index));
                        _fileList.setSelectedIndex(index + 1);
                        _fileList.ensureIndexIsVisible(index + 1);

                        moveNode((String) _databaseBox.getSelectedItem(),
                            (String) _databaseVersion.getSelectedItem(), index, index + 1);
                        updateFileIndex();
                    }
                }

            };
        _downButton = new JButton(downAction);
        Dimension d = new Dimension(20, 20);
        _downButton.setMinimumSize(d);
        _downButton.setPreferredSize(d);
        _downButton.setMaximumSize(d);
        _downButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.down.mnemonic").charAt(0));
        _downButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.down.tooltip"));
        return _downButton;
    }

    /**
     * Lets the user choose several SQL files and inserts them after the selected row, or at the
     * end, in chooser order.
     */
    protected JButton getAddFileButton() {

        Action addFileAction = new AbstractAction(_proxy.getI18nString(_namespace,
            "JDBCBuilderGUITask.button.addfile.text")) {

            public void actionPerformed(ActionEvent e) {

                // Null when the panel has no JFrame ancestor; the chooser then opens without an
                // owner.
                JFrame parent = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, _panel);

                String title = _proxy.getI18nString(_namespace, "JDBCBuilderGUITask.filechooser.addfiles.title");

                if (_previousSqlLocation == null) {
                    _previousSqlLocation = System.getProperty("user.dir");
                }

                JFileChooser fileChooser = new JFileChooser(new File(_previousSqlLocation));

                // enable multiple file selection
                fileChooser.setMultiSelectionEnabled(true);

                // customize the "accept" button text and mnemonic character
                fileChooser.setApproveButtonText(title);
                // The approve button's mnemonic is the first character of the localized title, so
                // the title must not be empty.
                fileChooser.setApproveButtonMnemonic(title.charAt(0));
                fileChooser.addChoosableFileFilter(new FileFilter() {

                    public boolean accept(File f) {
                        // Directories are accepted so the user can navigate; files pass only if
                        // their name ends in ".sql" regardless of case, for example "CREATE.SQL".
                        if (f.isDirectory()) {
                            return true;
                        }
                        return f.getName().toLowerCase().endsWith(".sql");
                    }

                    public String getDescription() {
                        return _proxy.getI18nString(_namespace, "JDBCBuilderGUITask.filechooser.filter.description");
                    }

                });

                if (fileChooser.showDialog(parent, null) == JFileChooser.APPROVE_OPTION) {
                    File[] files = fileChooser.getSelectedFiles();

                    // Stores the absolute path of the file the chooser reports as selected, for
                    // use as the start location next time.
                    _previousSqlLocation = fileChooser.getSelectedFile().getAbsolutePath();

                    DefaultListModel model = (DefaultListModel) _fileList.getModel();

                    // Example: with 3 files and row 1 selected, the first new file goes to 2 and
                    // the next to 3; with no selection they go to 3, 4 and so on.
                    int index = _fileList.getSelectedIndex();
                    if (index != -1) {
                        index++;
                    } else {
                        index = model.size();
                    }

                    for (int x = 0; x < files.length; x++) {
                        SQLFile s = null;
                        String path = files[x].getAbsolutePath();

                        // before doing anything else, check if this is an internal
                        // path...
                        if (!ApplicationBuilderHelper.isInternalPath(path)) {

                            // not an internal path so do all the processing...
                            s = new SQLFile(path, files[x].getName());
                            _jdbcInfo.addFile((String) _databaseBox.getSelectedItem(),
                                (String) _databaseVersion.getSelectedItem(), s);
                        } else {
                            // this is an internal path so replace home with '~'
                            String installDir = (String) _proxy.retrieveObject(_namespace, "CONFIGWIZ_HOME");
                            // Replaces the install-directory prefix with "~". Example: home
                            // "/opt/wl" and path "/opt/wl/db/x.sql" give "~/db/x.sql". This relies
                            // on "CONFIGWIZ_HOME" being stored under this namespace.
                            path = "~" + path.substring(installDir.length());

                            // process without adding it to the info object
                            s = new SQLFile(path, files[x].getName());
                        }

                        // The tree node is added at the same index as the list entry, which keeps
                        // the two orders matching.
                        addNode((String) _databaseBox.getSelectedItem(),
                            (String) _databaseVersion.getSelectedItem(), s.toString(), index);

                        model.insertElementAt(s, index);
                        _fileList.setSelectedIndex(index);
                        _fileList.ensureIndexIsVisible(index);
                        // Moving the position forward after each file keeps a multi-file selection
                        // in chooser order.
                        index++;
                    }

                    if (model.getSize() > 0) {
                        if (_upButton != null) {
                            _upButton.setEnabled(true);
                        }
                        if (_downButton != null) {
                            _downButton.setEnabled(true);
                        }
                        if (_removeFileButton != null) {
                            _removeFileButton.setEnabled(true);
                        }
                    }

                    // Records the new order, including any "~" paths, as the index for the current
                    // vendor and version.
                    updateFileIndex();
                }
            }

        };
        _addFileButton = new JButton(addFileAction);
        _addFileButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.addfile.mnemonic")
            .charAt(0));
        _addFileButton.setToolTipText(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.addfile.tooltip"));
        return _addFileButton;
    }

    /**
     * Removes the selected file from the list, the info and the tree, then moves the selection to
     * a nearby row.
     */
    protected JButton getRemoveFileButton() {

        Action removeFileAction =
            new AbstractAction(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.removefile.text")) {

                public void actionPerformed(ActionEvent e) {
                    // remove the currently selected item from the list
                    int index = _fileList.getSelectedIndex();

                    // With nothing selected no file is removed, but the enable check and the index
                    // update below still run.
                    if (index != -1) {
                        SQLFile s = (SQLFile) ((DefaultListModel) _fileList.getModel()).remove(index);
                        // remove it from the jdbc info
                        _jdbcInfo.removeFile((String) _databaseBox.getSelectedItem(),
                            (String) _databaseVersion.getSelectedItem(), s);

                        // remove it from the tree
                        removeNode((String) _databaseBox.getSelectedItem(),
                            (String) _databaseVersion.getSelectedItem(), index);

                        int size = _fileList.getModel().getSize();

                        // Example: [a, b, c] with 1 removed leaves [a, c], so row 1 (c) is
                        // selected. With 2 removed, 2 is not below size 2, so row 1 is selected.
                        // Removing the only file leaves nothing selected.
                        if (index < size) {
                            // keep the selection at the same position
                            _fileList.setSelectedIndex(index);
                            _fileList.ensureIndexIsVisible(index);
                        } else if (size > 0) { // removed last item
                            _fileList.setSelectedIndex(index - 1);
                            _fileList.ensureIndexIsVisible(index - 1);
                        }
                    }

                    if (_fileList.getModel().getSize() < 1) {
                        if (_upButton != null) {
                            _upButton.setEnabled(false);
                        }
                        if (_downButton != null) {
                            _downButton.setEnabled(false);
                        }
                        if (_removeFileButton != null) {
                            _removeFileButton.setEnabled(false);
                        }
                    }

                    // Once the list is empty this call returns early, so the stored index for this
                    // vendor and version keeps its previous order.
                    updateFileIndex();
                }

            };
        _removeFileButton = new JButton(removeFileAction);
        _removeFileButton.setMnemonic(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.button.removefile.mnemonic")
            .charAt(0));
        _removeFileButton.setToolTipText(_proxy.getI18nString(_namespace,
            "JDBCBuilderGUITask.button.removefile.tooltip"));
        return _removeFileButton;
    }

    /**
     * Builds the tree once from _jdbcInfo with a localized root label; after that the add, remove
     * and move helpers change it in place instead of rebuilding it.
     */
    protected JScrollPane getTreePanel() {

        _databaseTree =
            new JTree(new DefaultTreeModel(_jdbcInfo.getTree(_proxy.getI18nString(_namespace,
                "JDBCBuilderGUITask.tree.root.text"))));
        // Draws rows as if never selected or focused, so selection paths set by removeNode do not
        // show as highlights.
        _databaseTree.setCellRenderer(new NonSelectableTreeCellRenderer());

        JScrollPane treePane = new JScrollPane(_databaseTree);
        MiniFrameBorder border =
            new MiniFrameBorder(_proxy.getI18nString(_namespace, "JDBCBuilderGUITask.border.tree.text"));
        treePane.setBorder(border);
        return treePane;
    }

    /**
     * update the current indexes to reflect the order in which the sql files are in
     * the list.
     */
    private void updateFileIndex() {

        DefaultListModel model = (DefaultListModel) _fileList.getModel();
        int size = model.getSize();

        if (size < 1) {
            // this is an empty set... do not even attempt to set the index
            return;
        }

        JDBCIndex index = new JDBCIndex();

        // the file order is only recorded when the index doesn't support categories
        if (!index.supportsCategories()) {
            for (int x = 0; x < size; x++) {

                SQLFile s = (SQLFile) model.get(x);
                // Internal files keep their "~"-relative path in the index, while other files are
                // recorded through SQLFile.toString.
                if (s.getPath().startsWith("~")) {
                    // internal files keep their '~' relative path
                    index.getData().add(s.getPath());
                } else {
                    index.getData().add(s.toString());
                }
            }
        }

        // update this record
        _jdbcInfo.setIndex((String) _databaseBox.getSelectedItem(),
            (String) _databaseVersion.getSelectedItem(), index);
    }

    /**
     * Scrolls the tree to the vendor/version pair and returns quietly if either node is missing.
     */
    private void showNode(String database, String version) {

        DefaultMutableTreeNode root = (DefaultMutableTreeNode) _databaseTree.getModel().getRoot();

        // get the database node corresponding to database
        DefaultMutableTreeNode dbNode = getChild(root, database);
        if (dbNode == null) {
            return;
        }

        // get the version node
        DefaultMutableTreeNode versionNode = getChild(dbNode, version);
        if (versionNode == null) {
            return;
        }

        // is this visible to the user?
        TreePath path = new TreePath(versionNode.getPath());
        // Only when the version node is hidden is the tree collapsed at the root;
        // scrollPathToVisible then expands just the path to that node, leaving the other branches
        // closed.
        if (!_databaseTree.isVisible(path)) {
            // collapse everything and scroll to that node
            _databaseTree.collapsePath(new TreePath(root.getPath()));
            _databaseTree.scrollPathToVisible(path);
        }
    }

    /**
     * Finds or creates the vendor and version nodes, then inserts the file node at index under the
     * version node. Any newly created vendor or version node is inserted at that same index.
     */
    private void addNode(String database, String version, String file, int index) {

        DefaultTreeModel model = (DefaultTreeModel) _databaseTree.getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();

        // get the database node corresponding to database
        DefaultMutableTreeNode dbNode = getChild(root, database);

        DefaultMutableTreeNode versionNode = null;

        if (dbNode == null) {
            // create a new database node
            dbNode = new DefaultMutableTreeNode(database);
            model.insertNodeInto(dbNode, root, index);

            // create a new version node
            versionNode = new DefaultMutableTreeNode(version);
            model.insertNodeInto(versionNode, dbNode, index);
        } else {
            // get the version node
            versionNode = getChild(dbNode, version);

            if (versionNode == null) {
                // create a new version node
                versionNode = new DefaultMutableTreeNode(version);
                model.insertNodeInto(versionNode, dbNode, index);
            }
        }

        // insert the value
        DefaultMutableTreeNode fileNode = new DefaultMutableTreeNode(file);
        model.insertNodeInto(fileNode, versionNode, index);
        // Expands and scrolls to the new file so the user sees where it was placed.
        _databaseTree.scrollPathToVisible(new TreePath(fileNode.getPath()));
    }

    /**
     * Removes the file node at the list index, then removes the version node if it is left empty
     * and the vendor node if that is left empty as well.
     */
    private void removeNode(String database, String version, int index) {

        DefaultTreeModel model = (DefaultTreeModel) _databaseTree.getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();

        // get the database node corresponding to database
        DefaultMutableTreeNode dbNode = getChild(root, database);
        if (dbNode == null) {
            return;
        }

        // get the version node
        DefaultMutableTreeNode versionNode = getChild(dbNode, version);
        if (versionNode == null) {
            return;
        }

        // This lookup by position relies on the tree's children under the version node following
        // the list order.
        DefaultMutableTreeNode fileNode = (DefaultMutableTreeNode) versionNode.getChildAt(index);

        model.removeNodeFromParent(fileNode);

        if (versionNode.getChildCount() < 1) {
            model.removeNodeFromParent(versionNode);
            if (dbNode.getChildCount() < 1) {
                model.removeNodeFromParent(dbNode);
            }
        } else {
            // When files remain, the version node is selected; the renderer does not highlight it.
            _databaseTree.setSelectionPath(new TreePath(versionNode.getPath()));
        }
    }

    /**
     * Removes the node and reinserts it. Callers only move by one row, so newIndex is always
     * within the range left after the removal.
     */
    private void moveNode(String database, String version, int oldIndex, int newIndex) {

        DefaultTreeModel model = (DefaultTreeModel) _databaseTree.getModel();
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) model.getRoot();

        // get the database node corresponding to database
        DefaultMutableTreeNode dbNode = getChild(root, database);
        if (dbNode == null) {
            return;
        }

        // get the version node
        DefaultMutableTreeNode versionNode = getChild(dbNode, version);
        if (versionNode == null) {
            return;
        }

        DefaultMutableTreeNode fileNode = (DefaultMutableTreeNode) versionNode.getChildAt(oldIndex);

        model.removeNodeFromParent(fileNode);
        model.insertNodeInto(fileNode, versionNode, newIndex);
    }

    /**
     * Linear scan returning the first child whose toString equals name, or null if none matches;
     * name must not be null.
     */
    private DefaultMutableTreeNode getChild(DefaultMutableTreeNode parent, String name) {

        Enumeration children = parent.children();
        while (children.hasMoreElements()) {
            DefaultMutableTreeNode nextChild = (DefaultMutableTreeNode) children.nextElement();
            if (name.equals(nextChild.toString())) {
                return nextChild;
            }
        }
        return null;
    }

    /**
     * Renders every node as unselected and unfocused by passing false for both flags to the
     * default renderer.
     */
    class NonSelectableTreeCellRenderer extends DefaultTreeCellRenderer {

        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
                boolean leaf, int row, boolean hasFocus) {
            return super.getTreeCellRendererComponent(tree, value, false, expanded, leaf, row, false);
        }

    }

}
