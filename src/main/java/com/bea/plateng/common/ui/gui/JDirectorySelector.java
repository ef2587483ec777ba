package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.WildcardFileFilter;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

import javax.swing.DefaultComboBoxModel;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This class extends JComponent allowing an end-user to select either files or
 * directories in a tree-based interface. The tree nodes are loaded after they
 * have been expanded. This allows the app to work fast even for larger directory
 * structures.
 * <p>
 * The class can be instantiated and used easily. For example:
 *
 * <pre>
 *
 * JDirectorySelector tree = new JDirectorySelector();
 * tree.addTreeFocusListener(this);
 * tree.setTitle(&quot;Select a Directory...&quot;);
 * tree.setFileFilter(new MyDirectoryFileFilter());
 * gframe.getContentPane().add(&quot;North&quot;, tree);
 * gframe.pack();
 * gframe.setVisible(true);
 *
 * File selectedDir = tree.getSelectedFile();
 *      </pre>
 */
public class JDirectorySelector
        extends JComponent
        implements TreeSelectionListener {
    //--- Members ---
    public static final int FILES_ONLY = 0;
    public static final int DIRECTORIES_ONLY = 1;
    public static final int FILES_AND_DIRECTORIES = 2;

    protected String _title = ResourceBundleManager.getString("comdev",
            "JDirectoryChooser.prompt");

    protected int selectionMode = DIRECTORIES_ONLY;

    protected static File cRoot = new File("root");

    protected FileSystemView _fileSystemView = null;
    protected FileFilter _fileFilter = null;
    protected File _currDir = null;
    protected FileTreeModel _model = null;
    protected JTree _tree = null;
    protected JDialog _dialog = null;
    protected Icon _directoryIcon = null;
    protected Icon _fileIcon = null;
    protected boolean _fileViewOnly = false;
    protected boolean _filters = false;
    protected JScrollPane _scrollPane = null;
    protected JComboBox _filterBox = null;
    protected DefaultComboBoxModel _filterModel = null;


    //--- Constructors ---

    /**
     * Creates a JDirectorySelector instance and initializes it.
     */
    public JDirectorySelector() {
        this(FileSystemView.getFileSystemView(), null);
    }


    /**
     * Creates a JDirectorySelector instance and initializes it.
     */
    public JDirectorySelector(boolean fileViewOnly) {
        this(FileSystemView.getFileSystemView(), null, fileViewOnly);
    }


    /**
     * Creates a JDirectorySelector instance and initializes it.
     */
    public JDirectorySelector(boolean fileViewOnly, boolean filters) {
        this(FileSystemView.getFileSystemView(), null, fileViewOnly, filters);
    }


    /**
     * Creates a JDirectorySelector instance and initializes it.
     *
     * @param   currDir   The directory this tree will display
     */
    public JDirectorySelector(File currDir) {
        this(FileSystemView.getFileSystemView(), currDir);
    }


    /**
     * Creates a JDirectorySelector instance and initializes it.
     *
     * @param   view             The FileSystemView source
     * @param   currDir          The directory this tree will display
     * @see WildcardFileFilter
     */
    public JDirectorySelector(FileSystemView view, File currDir) {
        this(view, currDir, false);
    }


    /**
     * Creates a JDirectorySelector instance and initializes it.
     *
     * @param   view             The FileSystemView source
     * @param   currDir          The directory this tree will display
     * @param   fileViewOnly     The file-view-only setting
     * @see WildcardFileFilter
     */
    public JDirectorySelector(FileSystemView view,
                              File currDir,
                              boolean fileViewOnly) {
        this(view == null ? FileSystemView.getFileSystemView() : view,
                currDir, fileViewOnly, false);
    }


    /**
     * Creates a JDirectorySelector instance and initializes it.
     *
     * @param   view             The FileSystemView source
     * @param   currDir          The directory this tree will display
     * @param   fileViewOnly     The file-view-only setting
     * @param   filters          If true then provide a way to type in new
     * filters
     * @see WildcardFileFilter
     */
    public JDirectorySelector(FileSystemView view,
                              File currDir,
                              boolean fileViewOnly,
                              boolean filters) {
        _fileSystemView = view;
        _fileViewOnly = fileViewOnly;
        _filters = filters;

        // _filters must already be assigned at this point, because initComponents decides from it
        // whether to build the filter row.
        initComponents();

        // Select a default directory if needed
        _currDir = currDir;

        // If no directory is given, the default directory (when ComdevHelper.cIsJDK14 is set) or
        // the home directory is used. It is returned by getSelectedFile but is not selected in the
        // tree.
        if (currDir == null) {
            if (ComdevHelper.cIsJDK14) {
                _currDir = _fileSystemView.getDefaultDirectory();
            } else {
                _currDir = _fileSystemView.getHomeDirectory();
            }
        }

        // The Motif LookAndFeel (also used by Cde) does not get the
        // FileView icons, so test the LookAndFeel first.
        javax.swing.LookAndFeel lf = javax.swing.UIManager.getLookAndFeel();

        // Under Motif both icons stay null, so in the renderer's non-cIsJDK14 branch only Win32
        // drive roots get an icon.
        if (lf.getClass().getName().equals(
                "com.sun.java.swing.plaf.motif.MotifLookAndFeel")) {
            // do nothing
        } else {
            _directoryIcon = UIManager.getIcon("FileView.directoryIcon");
            _fileIcon = UIManager.getIcon("FileView.fileIcon");
        }
    }


    //--- Public methods ---

    /**
     * Allows a FileFilter to restrict the visible files.
     *
     * @param       fileFilter      filter to use. This filter MUST accept all
     * directories for the tree to work properly.
     * @see WildcardFileFilter
     */
    public void setFileFilter(FileFilter fileFilter) {
        _fileFilter = fileFilter;
    }


    /**
     * Returns the current file filter.
     *
     * @return      The current FileFilter
     * @see FileFilter
     * @see WildcardFileFilter
     */
    public FileFilter getFileFilter() {
        return _fileFilter;
    }


    /**
     * Allows a DefaultComboBoxModel to contain the strings to pre-load the
     * filter drop-down. The model is only shown if _filters is true.
     *
     * @param   model DefaultComboBoxModel model to set filterBox to
     */
    public void setFilterModel(DefaultComboBoxModel model) {
        _filterModel = model;

        // When there is no filter box, the model is only stored.
        if (_filterBox != null && _filterModel != null) {
            _filterBox.setModel(_filterModel);
        }
    }


    /**
     * Allows an ArrayList of strings to pre-load the filter drop-down. The
     * model is only shown if _filters is true. A blank ("") filter is
     * automatically inserted at the top of the list.
     */
    public void setFilterModel(ArrayList list) {
        if (list != null) {
            // The caller's list is modified in place, with "" inserted at index 0. A null list is
            // ignored.
            list.add(0,
                    "");
            setFilterModel(new DefaultComboBoxModel(list.toArray()));
        }
    }


    /**
     * Returns the selected file.
     *
     * @return      The currently selected file
     */
    public File getSelectedFile() {
        return _currDir;
    }


    /**
     * Set the Selection mode for the tree. selectionMode can be FILES_ONLY,
     * DIRECTORIES_ONLY, or FILES_AND_DIRECTORIES
     */
    public void setSelectionMode(int mode) {
        // Out-of-range modes are ignored. The new mode applies to directories listed after the
        // change; listings already held in the model's cache are kept.
        if (mode < FILES_ONLY || mode > FILES_AND_DIRECTORIES) {
            return;
        }

        selectionMode = mode;
    }


    /**
     * Gets called for when the JDirectorySelector tree gets/loses focus
     * delegates down to the JTree.
     *
     * @param   fl    Add an application-level FocusListener
     */
    public void addTreeFocusListener(FocusListener fl) {
        if (_tree != null) {
            _tree.addFocusListener(fl);
        }
    }


    /**
     * Gets called for when the JDirectorySelector tree gets/loses focus
     * delegates down to the JTree.
     *
     * @param   fl    Remove an application-level FocusListener
     */
    public void removeTreeFocusListener(FocusListener fl) {
        if (_tree != null) {
            _tree.removeFocusListener(fl);
        }
    }


    /**
     * Allow the ScrollPane Border to be over-ridden.
     *
     * @param  ab    The AbstractBorder to set the ScrollPane border to
     */
    public void setScrollPaneBorder(AbstractBorder ab) {
        if (_scrollPane != null) {
            _scrollPane.setBorder(ab);
        }
    }


    /**
     * Sets the directory and immediately redisplays the tree.
     *
     * @param       dir            file object specifying new directory
     */
    public void setCurrentDirectory(File dir) {
        try {
            // Canonical form lets the path components match listed entries; for instance, "a/../b"
            // becomes ".../b". If canonicalization fails, the path is used as given. A
            // non-directory is ignored silently, and dir must not be null.
            dir = dir.getCanonicalFile();
        } catch (IOException iox) {
            // keep the path as given
        }

        if (dir.isDirectory()) {
            _currDir = dir;
            makeCurrentDirectoryVisible();
        }
    }


    /**
     * Sets the directory and optionally expands it.
     *
     * @param       dir            file object specifying new directory
     * @param       expand  if true then the directory is expanded
     */
    public void setCurrentDirectory(File dir, boolean expand) {
        // Same canonicalization rule as in setCurrentDirectory(File). Expansion happens only after
        // the directory has been selected and scrolled to.
        try {
            dir = dir.getCanonicalFile();
        } catch (IOException iox) {
            // keep the path as given
        }

        if (dir.isDirectory()) {
            _currDir = dir;
            makeCurrentDirectoryVisible();

            if (expand) {
                expandDirectory(dir);
            }
        }
    }


    /**
     * Sets the title of the Directory Selector.
     *
     * @param       title   The title
     */
    public void setTitle(final String title) {
        _title = title;
        // The border is replaced later on the event thread, and it shows whatever _title holds
        // when that runs.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                _scrollPane.setBorder(new MiniFrameBorder(_title));
            }
        });
    }


    //--- TreeSelectionListener Interface ---

    /**
     * Implements the TreeSelectionListener interface so that we can identify
     * when a file is selected.
     *
     * @param       e event generated by the JTree
     */
    public void valueChanged(TreeSelectionEvent e) {
        // With SINGLE_TREE_SELECTION there is at most one selected node. Clearing the selection
        // leaves _currDir unchanged, so getSelectedFile keeps returning the last selection or the
        // initial directory, and that value may be a file.
        File f = (File) _tree.getLastSelectedPathComponent();

        if (f != null) {
            _currDir = f;
        }
    }


    //--- Protected methods ---

    /**
     * Construct the GUI layout.
     */
    protected void initComponents() {
        GridBagLayout gbl = new GridBagLayout();
        setLayout(gbl);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;

        _model = new FileTreeModel();
        _tree = new JTree(_model);
        // The sentinel root is hidden, so the file system roots appear as top-level nodes. Root
        // handles let them be expanded.
        _tree.setRootVisible(false);
        _tree.setShowsRootHandles(true);
        _tree.setCellRenderer(new FileRenderer());
        _tree.getSelectionModel().setSelectionMode(
                TreeSelectionModel.SINGLE_TREE_SELECTION);
        _tree.addTreeSelectionListener(this);

        _scrollPane = new JScrollPane(_tree);
        _scrollPane.setBorder(new MiniFrameBorder(_title));
        add(_scrollPane,
                gbc);

        if (_filters) {
            gbc.anchor = GridBagConstraints.SOUTHWEST;
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.gridx = 0;
            gbc.gridy = 2;
            gbc.gridheight = 1;
            gbc.gridwidth = 1;
            // Extra width is split 2:1 between the label column and the combo box column, which is
            // set to 1.0 below.
            gbc.weightx = 2.0;
            gbc.weighty = 0.0;
            gbc.insets = new Insets(2,
                    0,
                    0,
                    0);
            add(new JLabel(ResourceBundleManager.getString("comdev",
                    "JDirectoryChooser.filters")),
                    gbc);

            if (_filterModel == null) {
                _filterModel = new DefaultComboBoxModel();
            }

            _filterBox = new JComboBox(_filterModel);
            _filterBox.setEditable(true);
            _filterBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    String s = (String) _filterBox.getSelectedItem();

                    // Choosing the pattern that matches the current filter's toString does
                    // nothing, so the tree is not rebuilt.
                    if (s != null &&
                            (_fileFilter != null) &&
                            s.equals(_fileFilter.toString())) {
                        return;
                    }

                    // A typed pattern is added to the drop-down only once. A blank or null entry
                    // removes filtering.
                    if ((s != null) && (!"".equals(s))) {
                        if (_filterModel.getIndexOf(s) == -1) {
                            _filterModel.addElement(s);
                        }

                        _fileFilter = new WildcardFileFilter(s);
                    } else {
                        _fileFilter = null;
                    }

                    // Lets reset the model so the tree is re-populated
                    _model = new FileTreeModel();
                    _tree.setModel(_model);
                    makeCurrentDirectoryVisible();
                }
            });
            gbc.anchor = GridBagConstraints.SOUTH;
            gbc.gridx = 1;
            gbc.weightx = 1.0;
            add(_filterBox,
                    gbc);
        }
    }


    private void makeCurrentDirectoryVisible() {
        if (_currDir != null) {
            TreePath path = getFilePath(_currDir);

            _tree.setSelectionPath(path);
            _tree.scrollPathToVisible(path);
        }
    }


    private void expandDirectory(File dir) {
        if (dir != null && dir.isDirectory()) {
            _tree.expandPath(getFilePath(dir));
        }
    }


    /**
     * Walks up from dir until the view reports a root, then prepends the hidden sentinel. For
     * example, /home/u becomes [root, /, /home, /home/u]. The nodes are matched against listing
     * entries with File.equals, so dir should have the same form as those entries.
     */
    private TreePath getFilePath(File dir) {
        LinkedList l = new LinkedList();

        while (true) {
            l.addFirst(dir);

            if (_fileSystemView.isRoot(dir)) {
                break;
            }

            dir = _fileSystemView.getParentDirectory(dir);
        }

        l.addFirst(_model.getRoot());

        Object[] files = l.toArray(new File[l.size()]);

        return new TreePath(files);
    }


    //--- Inner Classes ---

    private class FileRenderer
            extends DefaultTreeCellRenderer {
        public Component getTreeCellRendererComponent(JTree tree,
                                                      Object node,
                                                      boolean selected,
                                                      boolean expanded,
                                                      boolean leaf,
                                                      int row,
                                                      boolean hasFocus) {
            Component comp = super.getTreeCellRendererComponent(tree,
                    node,
                    selected,
                    expanded,
                    leaf,
                    row,
                    hasFocus);

            if (comp instanceof JLabel && node instanceof File) {
                JLabel label = (JLabel) comp;
                File f = (File) node;

                if (ComdevHelper.cIsJDK14) {
                    label.setText(_fileSystemView.getSystemDisplayName(f));

                    // The sentinel root gets no system icon. It is hidden in any case.
                    if (f != _model.getRoot()) {
                        label.setIcon(_fileSystemView.getSystemIcon(f));
                    }
                } else {
                    String fileName = f.getName();

                    // getName is empty for a file system root such as "/" or "C:\", so the full
                    // path is shown instead.
                    if (fileName.equals("")) {
                        fileName = f.getPath();
                    }

                    label.setText(fileName);

                    Icon icon = null;

                    // In the single-kind modes the icon follows the mode rather than the file.
                    // Only FILES_AND_DIRECTORIES checks isDirectory.
                    if (selectionMode == JDirectorySelector.DIRECTORIES_ONLY) {
                        icon = _directoryIcon;
                    } else if (selectionMode == JDirectorySelector.FILES_ONLY) {
                        icon = _fileIcon;
                    } else if (selectionMode ==
                            JDirectorySelector.FILES_AND_DIRECTORIES) {
                        if (f.isDirectory()) {
                            icon = _directoryIcon;
                        } else {
                            icon = _fileIcon;
                        }
                    }

                    if (ComdevHelper.cIsWin32) {
                        // if a Drive then we need to provide different icons than
                        // the directory/file icons. Also remember that this only
                        // applies to Win32 platforms.
                        if (_fileSystemView.isRoot(f)) {
                            // Compares against the displayed path text, which for drive roots is
                            // the full path such as "A:\".
                            if (fileName.equals("A:\\") ||
                                    fileName.equals("B:\\")) {
                                icon =
                                        UIManager.getIcon("FileView.floppyDriveIcon");
                            } else {
                                icon =
                                        UIManager.getIcon("FileView.hardDriveIcon");
                            }
                        }
                    }

                    label.setIcon(icon);
                }
            }

            return comp;
        }
    }


    // A simple comparator to sort by string value of the abstract file names
    static class FileComparator
            implements Comparator {
        public int compare(Object o1,
                           Object o2) {
            return o1.toString().compareTo(o2.toString());
        }


        public boolean equals(Object obj) {
            return false;
        }
    }


    // A basic TreeModel implementation.
    // We cache the results of a directory listing. The cache will flush those
    // nodes not required anymore. Since we do our own sorting we need to
    // ensure that if a file listing changes so should its entry in the cache.
    // That is why we flush the cache for a node on a 'fireEvent' operation.
    protected class FileTreeModel
            implements TreeModel {
        private static final int CACHE_SIZE = 10;
        private File[] _cachedNode = new File[CACHE_SIZE];
        private File[][] _cachedChildren = new File[CACHE_SIZE][];
        private int _nextCache = 0;
        private EventListenerList _listenerList = new EventListenerList();
        private Comparator _comp = new FileComparator();


        //--- TreeModel Interface ---

        public Object getChild(Object node,
                               int index) {
            // index must lie within the current listing, otherwise an
            // ArrayIndexOutOfBoundsException is thrown.
            return children((File) node)[index];
        }


        public int getChildCount(Object node) {
            return children((File) node).length;
        }


        public int getIndexOfChild(Object node,
                                   Object child) {
            File[] children = children((File) node);

            for (int i = 0; i < children.length; i++) {
                // Uses File.equals, which compares abstract paths. Returns -1 if the child is not
                // in the current listing, for example when it has been filtered out.
                if (children[i].equals(child)) {
                    return i;
                }
            }

            return -1;
        }


        public Object getRoot() {
            return JDirectorySelector.cRoot;
        }


        /**
         * Roots, directories and the sentinel are never leaves, so they keep an expand handle even
         * when empty. Only plain files are leaves.
         */
        public boolean isLeaf(Object node) {
            File f = (File) node;

            if (!_fileSystemView.isRoot(f) &&
                    !f.isDirectory() &&
                    node != getRoot()) {
                return true;
            }

            return false;
        }


        public void valueForPathChanged(TreePath p,
                                        Object o) {
            fireEvent(p);
        }


        public void addTreeModelListener(TreeModelListener l) {
            // The listener is registered under the TreeModelListener class object. fireEvent
            // matches that key by reference, so both places must resolve the same Class.
            _listenerList.add(class$javax$swing$event$TreeModelListener ==
                    null ?
                    class$javax$swing$event$TreeModelListener =
                            JDirectorySelector.class$(
                                    "javax.swing.event.TreeModelListener") :
                    class$javax$swing$event$TreeModelListener,
                    l);
        }


        public void removeTreeModelListener(TreeModelListener l) {
            _listenerList.remove(class$javax$swing$event$TreeModelListener ==
                    null ?
                    class$javax$swing$event$TreeModelListener =
                            JDirectorySelector.class$(
                                    "javax.swing.event.TreeModelListener") :
                    class$javax$swing$event$TreeModelListener,
                    l);
        }


        //--- Public methods ---

        public void fireEvent(TreePath path) {
            // Find and flush the cached node
            File last = (File) path.getLastPathComponent();

            // The flush has to happen before listeners are notified. Listeners re-query the node
            // on treeStructureChanged, and they must get a fresh listing rather than the cached
            // array.
            for (int i = 0; i < CACHE_SIZE; i++) {
                if (last.equals(_cachedNode[i])) {
                    _cachedNode[i] = null;
                    _cachedChildren[i] = null;
                }
            }

            TreeModelEvent e = null;
            Object[] listeners = _listenerList.getListenerList();

            // EventListenerList stores alternating (class, listener) pairs. Stepping down by 2
            // from length-2 puts each key at i and its listener at i+1, and the most recently
            // added listener is notified first. The event is only built if at least one
            // TreeModelListener is registered.
            for (int i = listeners.length - 2; i >= 0; i -= 2) {
                if (listeners[i] ==
                        (class$javax$swing$event$TreeModelListener == null ?
                                class$javax$swing$event$TreeModelListener =
                                        JDirectorySelector.class$(
                                                "javax.swing.event.TreeModelListener") :
                                class$javax$swing$event$TreeModelListener)) {
                    if (e == null) {
                        e =
                                new TreeModelEvent(this,
                                        path.getPath(),
                                        null,
                                        null);
                    }

                    TreeModelListener l =
                            (TreeModelListener) listeners[i + 1];
                    l.treeStructureChanged(e);
                }
            }
        }


        //--- Private methods ---

        // Gets an array of children for a particular directory
        private File[] children(File dir) {
            // This compares by reference, so only the shared sentinel File gets the file system
            // roots. A real file whose path equals "root" is still listed normally.
            if (dir == cRoot) {
                return _fileSystemView.getRoots();
            }

            // Now look for it in the cache
            for (int i = 0; i < CACHE_SIZE; i++) {
                // A cache hit returns the very array that was stored. Callers must not modify it,
                // because getChild and getIndexOfChild depend on the indexes staying the same
                // until fireEvent flushes the entry.
                if (dir.equals(_cachedNode[i])) {
                    return _cachedChildren[i];
                }
            }

            // We must not have it in the cache. Lets search.
            Window w = null;
            Cursor oldCursor = null;

            // The wait cursor is only shown when the tree is visible and inside a Window. The
            // finally block restores the previous cursor even if listing throws.
            if (_tree != null && _tree.isVisible()) {
                w =
                        (Window) SwingUtilities.getAncestorOfClass((
                                class$java$awt$Window == null ?
                                        (class$java$awt$Window =
                                                JDirectorySelector.class$(
                                                        "java.awt.Window")) :
                                        class$java$awt$Window),
                                _tree);

                if (w != null) {
                    oldCursor = w.getCursor();
                    w.setCursor(
                            Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                }
            }

            try {
                ArrayList files = new ArrayList();

                if (ComdevHelper.cIsJDK14) {
                    // Passing true to getFiles hides hidden files. The listFiles branch below does
                    // not hide them.
                    File[] f = _fileSystemView.getFiles(dir,
                            true);

                    // In this branch the filter also decides whether directories appear. A filter
                    // that rejects directories therefore removes whole subtrees, which is why
                    // setFileFilter requires it to accept all directories.
                    for (int i = 0; i < f.length; i++) {
                        // add this entry to our hierarchy
                        if (selectionMode == JDirectorySelector.
                                FILES_AND_DIRECTORIES) {
                            if (_fileFilter == null ||
                                    _fileFilter.accept(f[i])) {
                                files.add(f[i]);
                            }
                        } else if (selectionMode == JDirectorySelector.
                                DIRECTORIES_ONLY) {
                            if (f[i].isDirectory()) {
                                if (_fileFilter == null ||
                                        _fileFilter.accept(f[i])) {
                                    files.add(f[i]);
                                }
                            }
                        } else if (selectionMode == JDirectorySelector.
                                FILES_ONLY) {
                            if (f[i].isFile() || f[i].isDirectory()) {
                                if (_fileFilter == null ||
                                        _fileFilter.accept(f[i])) {
                                    files.add(f[i]);
                                }
                            }
                        }
                    }
                } else {
                    // With a null filter, listFiles returns every entry. It returns null if the
                    // directory cannot be read, and the loop bound below treats that as an empty
                    // listing.
                    File[] names = dir.listFiles(_fileFilter);

                    for (int i = 0; i < (names == null ? 0 : names.length);
                             i++) {
                        if (selectionMode ==
                                JDirectorySelector.FILES_AND_DIRECTORIES) {
                            files.add(names[i]);
                        } else if (selectionMode ==
                                JDirectorySelector.DIRECTORIES_ONLY) {
                            if (names[i].isDirectory()) {
                                files.add(names[i]);
                            }
                        } else if (selectionMode ==
                                JDirectorySelector.FILES_ONLY) {
                            if (names[i].isFile() || names[i].isDirectory()) {
                                files.add(names[i]);
                            }
                        }
                    }
                }

                // Now sort the results; sorting is skipped on Win32
                if (!ComdevHelper.cIsWin32) {
                    Collections.sort(files,
                            _comp);
                }

                File[] result = (File[]) files.toArray(new File[files.size()]);

                // Cache the result in round-robin fashion
                _cachedNode[_nextCache] = dir;
                _cachedChildren[_nextCache] = result;
                // Slots are reused in turn. With CACHE_SIZE 10, writing slot 9 wraps _nextCache
                // back to 0, so listing an 11th distinct directory evicts the first one, which is
                // read from disk again the next time it is needed.
                _nextCache = (_nextCache + 1) % CACHE_SIZE;

                return result;
            }

             finally {
                if (w != null) {
                    w.setCursor(oldCursor);
                }
            }
        }
    }


    static Class class$javax$swing$event$TreeModelListener;
    static Class class$java$awt$Window;

    /**
     * Resolves a class by name for the lazily filled static Class fields. A ClassNotFoundException
     * is rethrown as NoClassDefFoundError, with the original as its cause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
