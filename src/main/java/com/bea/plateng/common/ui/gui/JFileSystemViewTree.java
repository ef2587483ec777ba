package com.bea.plateng.common.ui.gui;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.ResourceBundleManager;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.filechooser.FileSystemView;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Provides a SWING JTree interface that allows one to display a JTree which
 * navigates a FileSystemView.<p>
 *
 * To use this class simply create an instance of it and add it to a scroll
 * pane.
 * The following example displays a dialog with the a FileSystemViewTree
 * on it and allows the user to select one or more directories from their
 * FileSystem.
 * <pre>
 * ...
 * JDialog dialog = new JDialog();
 * JFileSystemViewTree tree = new JFileSystemViewTree(
 *                JFileSystemViewTree.DIRECTORIES_ONLY, true);
 * tree.setNoFileCreation(true);
 * JScrollPane scrollPane = new JScrollPane();
 * scrollPane.getViewport().add(tree);
 * ...
 * dialog.getContentPane().add(scrollPane);
 * dialog.show();
 * ArrayList selectedFiles = tree.getSelectedFiles();
 * ...
 * </pre>
 *
 * We also make use of a FileRenderer here which causes the system icons
 * and display names of the files to be shown.
 */
public class JFileSystemViewTree extends JTree
{
    private FileSystemView      m_fileSystemView;
    private File[]              m_roots;
    private FileFilter          m_fileFilter;
    private int                 m_mode;
    private ArrayList           m_files;
    private boolean             m_noFileCreation;

    /**
     * Allow selection of files only in this FileSystemView control.
     *
     * @see #JFileSystemViewTree(int, boolean)
     */
    public static final int FILES_ONLY = 0;
    /**
     * Display only directories in this FileSystemView control.
     *
     * @see #JFileSystemViewTree(int, boolean)
     */
    public static final int DIRECTORIES_ONLY = 1;
    /**
     * Display both files and directories in this FileSystemView control.
     *
     * @see #JFileSystemViewTree(int, boolean)
     */
    public static final int FILES_AND_DIRECTORIES = 2;

    /* The top file from which all other files are descended */
    private static File cRoot = new File("root");

    {
        // This runs before either constructor body. m_mode is always overwritten by the
        // constructor, and m_files is the list getSelectedFiles hands out.
        m_mode = DIRECTORIES_ONLY;
        m_files = new ArrayList();
    }

    /**
     * JFileSystemViewTree Constructor
     * This constructor calls the one below it passing
     * FileSystemView.getFileSystemView() in as the file system, i.e.
     * the file system on which JFileSystemViewTree will operate.
     *
     * @param mode Should be one of FILES_ONLY, DIRECTORIES_ONLY or
     *             FILES_AND_DIRECTORIES.
     * @param allowMultiple Boolean indicating whether or not multiple
     *                      file selection is allowed in this tree.
     */
    public JFileSystemViewTree (int mode, boolean allowMultiple)
    {
        this (FileSystemView.getFileSystemView(), mode, allowMultiple);
    }

    /**
     * JFileSystemViewTree Constructor
     *
     * @param fileSystemView A Swing FileSystemView which will determine
     *                       how this view will behave.
     * @param mode Should be one of FILES_ONLY, DIRECTORIES_ONLY or
     *             FILES_AND_DIRECTORIES.
     * @param allowMultiple Boolean indicating whether or not multiple
     *                      file selection is allowed in this tree.
     */
    public JFileSystemViewTree (FileSystemView fileSystemView, int mode,
                                boolean allowMultiple)
    {
        // Install the custom tree UI before the model is set.
        DirtyQuickTreeUI ui = new DirtyQuickTreeUI();
        setUI(ui);

        m_fileSystemView = fileSystemView;
        m_mode = mode;

        // FileTreeModel reads m_fileSystemView and m_mode as soon as JTree queries it, so both
        // fields must be assigned before setModel is called.
        setModel (new FileTreeModel());
        putClientProperty("JTree.lineStyle","None");
        // The placeholder root stays hidden. Root handles let the top-level file-system roots be
        // expanded.
        setRootVisible(false);
        setShowsRootHandles(true);
        setCellRenderer(new FileRenderer());
        if (!allowMultiple) {
            // JTree's default model allows multiple selection. selectFile checks this mode to
            // choose between setting and adding a path.
            getSelectionModel().setSelectionMode(
                            TreeSelectionModel.SINGLE_TREE_SELECTION);
        }

        // We want to register the F5 key as well
        registerF5();
    }

    /**
     * This function sets a fileFilter which will filter out any files which
     * would not be accepted as files.
     *
     * @param fileFilter A Swing FileFilter which is in action.
     */
    public void setFileFilter (FileFilter fileFilter)
    {
        m_fileFilter = fileFilter;
    }

    /**
     * This function returns the fileFilter which is in action.
     *
     * @return A Swing FileFilter that is in action.
     * It returns null if no filtering is being done.
     */
    public FileFilter getFileFilter ()
    {
        return m_fileFilter;
    }

    /**
     * Returns the FileSystemView this JFileSystemViewTree is interfacing.
     */
    public FileSystemView getFileSystemView()
    {
        return m_fileSystemView;
    }

    /**
     * Sets whether createDirectory refuses paths that do not exist instead
     * of offering to create them. The default is false.
     *
     * @param noFileCreation Whether to forbid the creation of non-existent
     *                       directories.
     */
    public void setNoFileCreation(boolean noFileCreation) {
        m_noFileCreation = noFileCreation;
    }

    /**
     * This function returns the first File that was actually selected
     * in the JFileSystemViewTree.
     *
     * @return A File that has been selected in the JFileSystemViewTree.
     * This function returns null in the event that no files are selected.
     */
    public File getSelectedFile()
    {
        ArrayList arrayList = getSelectedFiles();
        // The first entry comes from the mode-filtered list, so a selected node the mode rejects
        // yields the next match or null.
        return (arrayList.size()>0) ? (File)arrayList.get(0) : null;
    }

    /**
     * This function returns an ArrayList of File items which are the list
     * of all selected files in the JFileSystemViewTree.
     * The ArrayList that is returned is really just m_files.
     *
     * @return The ArrayList of the files that are currently selected in the
     *         tree.
     */
    public ArrayList getSelectedFiles()
    {
        // m_files is reused, so a list returned earlier is emptied and refilled by every call.
        // Callers that keep it will see it change.
        m_files.clear();

        TreePath [] paths = getSelectionPaths();

        if (paths == null) {
            return m_files;
        }

        for (int i=0;i<paths.length; i++) {
            File fileNode = (File)paths[i].getLastPathComponent();

            // Nodes the view does not treat as real file-system entries are skipped in every mode.
            if (fileNode != null && m_fileSystemView.isFileSystem(fileNode)) {

                switch (m_mode) {
                case FILES_ONLY:
                    // A FILES_ONLY entry must be an existing plain file. Directories, and paths
                    // deleted since they were listed, are left out.
                    if (fileNode.isFile() && fileNode.exists()) {
                        m_files.add (fileNode);
                    }
                    break;
                case DIRECTORIES_ONLY:
                    if (fileNode.isDirectory()) {
                        m_files.add (fileNode);
                    }
                    break;
                case FILES_AND_DIRECTORIES:
                    // Entries are added without an existence check. The fall-through into the
                    // empty default has no effect.
                    m_files.add (fileNode);
                default:
                }
            }
        }
        return m_files;
    }

    /**
     * This function removes the current selection from this JFileSystemView
     * and sets the selection back to just the passed file.
     * @param file A File that will be a selection in this JFileSystemView.
     */
    public void setSelectedFile(File file)
    {
        clearSelection();
        addSelectedFile(file);
    }

    /**
     * This function adds a file to the current selection.  Note that this
     * file must be a part of the current tree to be selected.
     * If it is not a part of the current tree then this function will
     * modify the file that is really selected to be either the default
     * directory in the JFileSystemView or to be the file passed in
     * if it is already a directory.
     *
     * @param file A File that will be a selection in this JFileSystemView.
     */
    public void addSelectedFile(File file)
    {
        if (file != null) {
            try {
                // Canonicalizing resolves ".." and links. If it fails, the path is kept as given.
                // The file is then rebuilt through the view, giving the same kind of object the
                // model's children come from; getIndexOfChild matches children with equals.
                file = file.getCanonicalFile();
            }
            catch(IOException e) {
            }
            file = m_fileSystemView.createFileObject(file.toString());
        }

        // switch now on the mode to see if we are able to support
        // this file at all in this view.
        switch (m_mode) {
        case FILES_ONLY:
            // Only existing files can be selected in this mode.
            if (file != null && file.isFile() && file.exists()) {
                selectFile(file);
            }
            break;
        case DIRECTORIES_ONLY:
            // if the mode of this tree is directories only, and the file
            // passed in is not a directory, we select the default
            // directory instead.
            if (file != null && !file.isDirectory()) {
                // In DIRECTORIES_ONLY mode a null, missing or plain-file argument always falls
                // back to the default directory, so something is always selected.
                file = null;
            }
            if (file == null) {
                file = m_fileSystemView.getDefaultDirectory();
            }

            selectFile(file);
            break;
        case FILES_AND_DIRECTORIES:
            // A non-null path that is neither an existing file nor a directory is ignored here.
            // Only null falls back to the default directory.
            if (file != null && ((file.isFile() && file.exists() || file.isDirectory()))) {
                selectFile(file);
            }
            else {
                if (file == null) {
                    file = m_fileSystemView.getDefaultDirectory();
                    selectFile(file);
                }
            }
        default:
        }
    }

    /**
     * This method sets an array of files that should be the files selected
     * by this file selector.
     *
     * @param selectedFiles An ArrayList of the files that should be
     *                      selected in this tree.
     */
    public void setSelectedFiles(ArrayList selectedFiles)
    {
        // Entries are added to the current selection rather than replacing it. In single-selection
        // mode each one replaces the last, so the last entry wins. A null entry in
        // DIRECTORIES_ONLY mode selects the default directory.
        for (int i=0; i < selectedFiles.size(); i++) {
            File file = (File)selectedFiles.get(i);
            addSelectedFile(file);
        }
    }

    /**
     * This creates a directory of a file if one of the same name does not
     * exist.
     * <p>
     * The parent node of the newly created file will be updated if
     * and only if we are successful in creating the node.
     *
     * @param dirStr The directory to be created, either a full path or a
     *               path relative to the single selected file.
     * @param forceUpdate Whether to refresh the tree after a new directory
     *                    has been created.
     * @return If the dirPath is invalid then null is returned.
     */
    public File createDirectory(String dirStr, boolean forceUpdate)
    {
        File newDir = null;

        // Validate string passed in, and append to current selected
        // directory as appropriate.
        if (dirStr != null) {
            // On Win32, "C:\work" or "C:work" counts as full, while "work\sub" is resolved against
            // the selection. On Unix only "/tmp/x" style paths are full.
            boolean fullPath;
            // First we determine whether it is a full path:
            if (!ComdevHelper.cIsWin32) {
                // Here we are on Unix, so only a leading slash is
                // a full path:
                fullPath = dirStr.startsWith("/");
            }
            else {
                // Here we are on Win32, so either C:... or \\ is a
                // full path.
                fullPath = (dirStr.length() > 1 &&
                        Character.isLetter(dirStr.charAt(0)) && dirStr.charAt(1) == ':');
                // \\ is a UNC path (net resource).
                // no possiblity of creating one of these (yet)
                if (dirStr.startsWith("\\\\")) {
                    // UNC paths come back at once as file objects, with no existence check, no
                    // dialog and no tree update.
                    return  m_fileSystemView.createFileObject(dirStr);
                }
            }

            if (!fullPath) {
                // dirStr is a relative path, so we must create the path
                // string depending on the current selection:
                // Get a File for the selection (if there is one):
                ArrayList selected = (ArrayList)getSelectedFiles();
                // getSelectedFiles applies the mode, so in DIRECTORIES_ONLY mode only a selected
                // directory counts toward the single selection required here.
                if (selected.size() != 1) {
                    // Without exactly one selected file there is nothing
                    // to resolve the relative path against.
                    return null;
                }
                else {
                    File currentPathFileObj = (File)selected.get(0);
                    // Create the new File object:
                    newDir = m_fileSystemView.createFileObject(
                                            currentPathFileObj, dirStr);
                }
            }
            else {
                // Here the dirStr is a full path:
                newDir = m_fileSystemView.createFileObject(dirStr);
            }

            // Create the appropriate dialogs just in case
            JFrame parent = (JFrame)SwingUtilities.getAncestorOfClass(jFrameClass == null ? (jFrameClass = classForName("javax.swing.JFrame")) : jFrameClass, this);
            // parent is null when the tree is not inside a JFrame, for example in a JDialog.
            // JOptionPane then uses its default frame.
            String errorMessage = null;
            boolean isCreated = false;
            // An existing directory is accepted as is. isCreated stays false, so nothing is
            // refreshed and the directory is returned.
            if (newDir.exists()) {
                if (!newDir.isDirectory()) {
                    errorMessage = ResourceBundleManager.getString(
                            "comdev", "JFileSystemViewTree.error.isFile");
                }
            }
            else {
                if (m_noFileCreation) {
                    errorMessage = ResourceBundleManager.getString(
                            "comdev", "JFileSystemViewTree.error.notExist");
                }
                else {
                    int answer = JOptionPane.showConfirmDialog(
                            parent, ResourceBundleManager.getString(
                            "comdev", "JFileSystemViewTree.error.notExist.create"),
                            ResourceBundleManager.getString(
                            "comdev", "confirm"),
                            JOptionPane.YES_NO_OPTION);
                    // Choosing No, or closing the dialog, returns null without an error message.
                    if (answer == JOptionPane.YES_OPTION) {
                        // attempt to create the file:
                        if (!(isCreated = newDir.mkdirs())) {
                            // mkdirs also creates missing parent directories. If it fails, an
                            // error is shown and null is returned.
                            errorMessage = ResourceBundleManager.getString(
                                    "comdev", "JFileSystemViewTree.error.create");
                        }
                    }
                    else {
                        return null;
                    }
                }
            }
            // display error message if there is one:
            if (errorMessage != null) {
                JOptionPane.showMessageDialog(parent, errorMessage,
                                ResourceBundleManager.getString(
                                "comdev", "error"),
                                JOptionPane.ERROR_MESSAGE);
                return null;
            }

            // If a directory was created, refresh the model from the
            // nearest node that is already in the tree.
            TreePath newPath = getFilePath(newDir);
            // The tree is refreshed only when a directory was actually created and the caller
            // asked for it.
            if (isCreated && forceUpdate)
            {
                // Go backwards from here looking for the first node
                // that actually exists in the tree.
                TreePath tmpPath = newPath;
                // Walk up until a node that has a visible row, or a file-system root, is found.
                // For example, creating /home/u/x/y while /home/u is showing tests y, then x, then
                // stops at /home/u. The structure event fired there re-reads that listing. The
                // count limits the walk to the length of the path.
                int count = newPath.getPathCount();
                while (count > 0)
                {
                    File tmpFile = (File) tmpPath.getLastPathComponent();
                    int row = getRowForPath (tmpPath);
                    if (row != -1 || m_fileSystemView.isRoot(tmpFile)) {
                        break;
                    }
                    else {
                        // The node isn't in there, and it isn't a
                        // root node, the parent may or may not be a root
                        // node.
                        tmpPath = tmpPath.getParentPath();
                    }
                    count--;
                }

                // fire the change on this node.
                ((FileTreeModel)getModel()).fireEvent (tmpPath);
            }
        }
        return newDir;
    }

    /**
     * Releases resources associated with this tree; currently does nothing.
     */
    public void dispose()
    {
        // We currently don't have anything to dispose.
    }

    /**
     * Updates the tree to reflect any changes that may have happened to
     * the file system since the last time the tree was refreshed.
     */
    public void refresh()
    {
        // Get the last selected files:
        ArrayList selected = getSelectedFiles();

        // Clear the tree:  (tree selection is cleared by clearing the model)
        m_files = new ArrayList();    // just to be safe

        // m_files was replaced just above, so any getSelectedFiles call made while the tree
        // reloads fills the new list. The 'selected' list replayed below is left intact.
        FileTreeModel model = (FileTreeModel)getModel();
        model.clearCache();
        // Firing from the hidden root makes JTree reload everything, which drops expansion and
        // selection. The cache is cleared first so every listing is read again from disk. m_roots
        // is not reset, so the list of roots is kept.
        model.fireEvent(new TreePath(cRoot));

        // Add back all previously selected nodes:  (nothing selected if
        // refresh failed)
        for (int i=0; i < selected.size(); i++) {
            File file = (File)selected.get(i);
            addSelectedFile(file);
        }
    }

    /**
     * Registers the F5 key so that any time it is pressed the
     * refresh action will be performed.
     */
    private void registerF5()
    {
        Action refreshAction = new AbstractAction() {
                    public void actionPerformed(ActionEvent e) {
                        refresh();
                    }
                };
        KeyStroke f5KeyStroke = KeyStroke.getKeyStroke("F5");

        // WHEN_IN_FOCUSED_WINDOW makes F5 work whenever the window holding the tree has focus, not
        // only when the tree itself does.
        InputMap inputMap = getInputMap (JComponent.WHEN_IN_FOCUSED_WINDOW);
        ActionMap actionMap = getActionMap();

        if (inputMap != null && actionMap != null) {
            inputMap.put (f5KeyStroke, "refresh");
            actionMap.put ("refresh", refreshAction);
        }
    }

    /**
     * Selects the speicifed file in the tree model
     * @param file A File to be selected
     */
    private void selectFile(File file)
    {
        // find the path of the file:
        TreePath filePath = getFilePath(file);

        // Check the selection mode, and use the appropriate method
        // to add to the current selection or set the selection.
        if (getSelectionModel().getSelectionMode() ==
            TreeSelectionModel.SINGLE_TREE_SELECTION)
        {
            // Single selection replaces the current path, while other modes add to it.
            setSelectionPath (filePath);
        } else {
            addSelectionPath(filePath);
        }

        // Scroll if necessary.
        scrollPathToVisible(filePath);
    }

    /**
     * Returns the TreePath for the specified File.
     *
     * @param file The File for whom to produce a TreePath.
     * @return the TreePath for the specified File
     */
    private TreePath getFilePath(File file)
    {
        // We start at the file given and go up the tree to the
        // root path, then put the model's hidden root node on top.
        LinkedList filePath = new LinkedList();
        // Build the path from the leaf upward and stop at a root of the view. Directories, drives
        // and computer nodes use the view's own parent, while plain files use getParentFile.
        while (file != null)
        {
            filePath.addFirst (file);

            // Kick out if root so we don't go further up the path tree:
            if (m_fileSystemView.isRoot(file)) {
                break;
            }

            if ((m_fileSystemView.isComputerNode(file)) ||
                (m_fileSystemView.isDrive(file)) ||
                file.isDirectory())
            {
                file = m_fileSystemView.getParentDirectory(file);
            } else {
                file = file.getParentFile();
            }

        }
        // The hidden placeholder root goes on top. With "/" as the view root, /home/u/a.txt
        // becomes [root, /, /home, /home/u, /home/u/a.txt].
        filePath.addFirst (getModel().getRoot());

        // Create the path with everything in it properly:
        Object [] fileObjArray = (Object[]) filePath.toArray (new File[filePath.size()]);
        return new TreePath (fileObjArray);
    }

    /**
     * Class that is used by the JFileSystemViewTree to get the tree model
     * to reflect whatever is there on disk.  This TreeModel applies the
     * tree's mode and FileFilter to the children it returns.
     */
    private class FileTreeModel implements TreeModel
    {
        /**
         * The two arrays are parallel: slot i holds a directory in m_cachedNode and its filtered,
         * sorted children in m_cachedChildren.
         */
        private static final int CACHE_SIZE = 100;

        private File m_cachedNode[] = new File[CACHE_SIZE];
        private File m_cachedChildren[][] = new File[CACHE_SIZE][];
        private int m_nextCache = 0;
        private EventListenerList m_listenerList = new EventListenerList();

        private Comparator m_comp = new FileComparator();

        public void clearCache()
        {
            for (int i=0; i < CACHE_SIZE; i++) {
                m_cachedNode[i] = null;
                m_cachedChildren[i] = null;
            }
            m_nextCache = 0;
        }

        // implements javax.swing.tree.TreeModel
        public Object getChild (Object parent, int index) {
            return children((File)parent)[index];
        }

        public int getChildCount (Object parent) {
            return children((File)parent).length;
        }

        public int getIndexOfChild (Object parent, Object child) {
            File[] children = children((File)parent);
            for (int i=0; i<children.length; i++) {
                if (children[i].equals(child)) {
                    return i;
                }
            }
            return -1;
        }

        public Object getRoot() {
            // One static placeholder is shared by all instances. The == checks in children, isLeaf
            // and the renderer depend on this exact object.
            return cRoot;
        }

        public boolean isLeaf (Object node) {
            // In DIRECTORIES_ONLY mode nothing is a leaf, so every node gets an expand handle even
            // when it is empty. In the other modes an empty directory or a missing path is still
            // not a leaf, because isFile is false for it.
            if (m_mode != DIRECTORIES_ONLY) {
                File file = (File)node;
                if (file == cRoot || m_fileSystemView.isRoot(file) ||
                        m_fileSystemView.isDrive(file)) {
                    return false;
                }
                return file.isFile();
            }
            else {
                return false;
            }
        }

        /**
         * Values cannot be edited. This only drops the node's cached listing and reloads its
         * subtree.
         */
        public void valueForPathChanged (TreePath path, Object newValue) {
            // this model doesn't allow changing the value of a path
            this.fireEvent (path);
        }
        // end of implementation javax.swing.tree.TreeModel

        public void addTreeModelListener (TreeModelListener l)
        {
            m_listenerList.add (treeModelListenerClass == null ? (treeModelListenerClass = classForName("javax.swing.event.TreeModelListener")) : treeModelListenerClass, l);
        }

        public void removeTreeModelListener (TreeModelListener l)
        {
            m_listenerList.remove (treeModelListenerClass == null ? (treeModelListenerClass = classForName("javax.swing.event.TreeModelListener")) : treeModelListenerClass, l);
        }

        public void fireEvent (TreePath path)
        {
            File node = (File) path.getLastPathComponent();

            // First we update our cache, by deleting the children of this
            // node.
            for (int i=0; i < CACHE_SIZE; i++) {
                // Only the listing of this node is dropped. Cached listings of its descendants
                // stay until they are evicted or the whole cache is cleared.
                if (node.equals(m_cachedNode[i])) {
                    m_cachedNode[i] = null;
                    m_cachedChildren[i] = null;
                }
            }


            TreeModelEvent e = null;
            // Guaranteed to return a non-null array
            Object[] listeners = m_listenerList.getListenerList();
            // Process the listeners last to first, notifying
            // those that are interested in these events
            for (int i=listeners.length-2;i>=0;i-=2) {
                if (listeners[i] == (treeModelListenerClass == null ? (treeModelListenerClass = classForName("javax.swing.event.TreeModelListener")) : treeModelListenerClass)) {
                    if (e == null) {
                        // we do this here so we don't construct the event
                        // any more than we have to, and to only do it once.
                        // we only really need to change the path.
                        e = new TreeModelEvent(this, path.getPath(), null, null);
                    }
                    TreeModelListener l = (TreeModelListener)listeners[i + 1];
                    l.treeStructureChanged(e);
                }
            }
        }

        private File[] children (final File dir)
        {
            // The placeholder is matched by identity. Roots are fetched once and kept for the life
            // of the tree.
            if (dir == cRoot) {
                // Here we are just supposed to get roots:
                if (m_roots == null) {
                    m_roots = m_fileSystemView.getRoots();
                }
                return m_roots;
            }

            // check cache first:
            for (int i=0; i<CACHE_SIZE; i++) {
                // Cached arrays are handed out directly. getChild and getIndexOfChild index the
                // same array until the slot is evicted or invalidated by fireEvent.
                if (dir.equals(m_cachedNode[i])) {
                    return m_cachedChildren[i];
                }
            }

            Window w = null;
            Cursor oldCursor = null;
            // The wait cursor is used only when the tree is visible and inside a Window. The
            // finally block restores it even if getFiles throws.
            if (isVisible())
            {
                w = (Window) SwingUtilities.getAncestorOfClass(windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass, JFileSystemViewTree.this);
                if (w != null) {
                    oldCursor = w.getCursor();
                    w.setCursor (Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                }
            }
            try
            {
                ArrayList sorted = new ArrayList();
                // Passing true hides files the view treats as hidden.
                File[] files = m_fileSystemView.getFiles(dir, true);
                for (int i=0; i < files.length; i++) {
                    String path = files[i].getPath();
                    // A Win32 drive such as "C:\" (length 3) is added before the mode and filter
                    // checks. Drives therefore always appear, even in DIRECTORIES_ONLY mode with a
                    // filter that would reject them.
                    if (ComdevHelper.cIsWin32 && path.length() == 3 &&
                        (path.charAt(1) == ':' && path.charAt(2) == '\\')) {
                        // The file on Win32 contains the term ":\" so it is
                        // a drive so we make sure it is added.
                        sorted.add(files[i]);
                    }
                    else {
                        // If it isn't root, then it is a normal file
                        // so we add as appropriate.
                        if (m_mode == DIRECTORIES_ONLY) {
                            if (files[i].isDirectory()) {
                                if (m_fileFilter == null || m_fileFilter.accept(files[i])) {
                                    sorted.add(files[i]);
                                }
                            }
                        }
                        else {
                            if (m_fileFilter == null || m_fileFilter.accept(files[i])) {
                                sorted.add(files[i]);
                            }
                        }
                    }
                }
                // Only non-Win32 listings are sorted. On Win32 the view's own order is kept.
                if (!ComdevHelper.cIsWin32) {
                    Collections.sort(sorted, m_comp);
                }
                File[] array = (File[])sorted.toArray(new File[sorted.size()]);
                // The cache is filled round-robin. After slot 99 the index wraps to 0, so the
                // 101st new directory overwrites the oldest entry whether or not it is still in
                // use.
                m_cachedNode[m_nextCache] = dir;
                m_cachedChildren[m_nextCache] = array;
                m_nextCache = (m_nextCache + 1) % CACHE_SIZE;
                return array;
            }
            finally
            {
                if (w != null)
                    w.setCursor (oldCursor);
            }
        }
    }

    /**
     * This class is a FileComparator that can be used to compare two Files
     * by their string form so that they can be sorted into alphabetical
     * order.
     */
    static class FileComparator implements Comparator
    {
        public int compare(Object o1, Object o2) {
            String obj1 = o1.toString();
            String obj2 = o2.toString();
            // This compares full paths case-sensitively, so "/x/Zeta" sorts before "/x/alpha".
            return obj1.compareTo(obj2);
        }

        /**
         * The comparison is such that it is never equal.  This is because
         * we don't want this comparison routine to be able to eliminate
         * duplicates, we just want to sort the list. Therefore we always
         * return false.
         *
         * @param obj The object to be compared.
         * @see	java.util.Comparator
         */
        public boolean equals(Object obj) {
            return false;
        }
    }


    /**
     * This renderer shows a FileSystemView file with its system icon and
     * display name.
     */
    public class FileRenderer
        extends DefaultTreeCellRenderer
    {
        /**
         * See the javaDoc for DefaultTreeCellRenderer
         */
        public Component getTreeCellRendererComponent (JTree tree,
                                                       Object value, boolean sel, boolean expanded, boolean leaf,
                int row, boolean hasFocus)
        {
            Component c = super.getTreeCellRendererComponent(tree, value, sel,
                                                             expanded, leaf,
                                                             row, hasFocus);
            if (c instanceof JLabel) {
                JLabel label = (JLabel)c;
                if (value instanceof File) {
                    File file = (File)value;
                    // The text comes from the view's display name. The icon is set for everything
                    // except the placeholder root.
                    label.setText(m_fileSystemView.getSystemDisplayName(file));

                    // We make everything but the root have the correct icons:
                    if (file != getModel().getRoot()) {
                        label.setIcon(m_fileSystemView.getSystemIcon(file));
                    }
                }
            }
            return c;
        }
    }

    /**
     * These are filled on first use through classForName and reused afterwards, in place of the
     * class literals.
     */
    static Class jFrameClass;
    static Class treeModelListenerClass;
    static Class windowClass;

    /**
     * Resolves a standard class by name and turns a ClassNotFoundException into a
     * NoClassDefFoundError that carries the original cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
