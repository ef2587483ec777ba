/*
 * Renders each file-tree node as a check-box cell whose icon, tooltip and check state come from
 * the file the node maps to. The file is resolved through the template of the shared SelectedState
 * model, falling back to the unprefixed original name when the resolved file is missing. A file
 * found in the model's hashtable is shown checked, and an edited copy whose name carries
 * FILE_PREFIX is drawn in the configured color. The computed check state and icon are written back
 * into the node's wrapper.
 */
package com.bea.plateng.domain.gui;

import com.bea.plateng.domain.ApplicationBuilderHelper;
import com.bea.plateng.domain.DomainTemplate;

import java.awt.Color;
import java.awt.Component;
import java.io.File;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.filechooser.FileSystemView;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

public class StringSubsTreeCellRenderer extends AbstractCheckTreeComponent implements TreeCellRenderer  {
    private static String DIRECTORY_ICON_ID = "FileView.directoryIcon";
    private DomainTemplate _template = null;
    private Hashtable _toBeSubsFiles = null;
    private String _stringsubFilePrefix = null;
    /**
     * May be null, in which case prefixed files keep the tree's foreground color.
     */
    private Color _stringsubFileColor = null;
    private JCheckBox _checkbox = new JCheckBox(); 
    private FileSystemView _fileSystemView = FileSystemView.getFileSystemView(); 

    protected boolean _disabled;
    protected boolean _selectable = true; // all selectable
    /**
     * Recomputed on every call for non-root nodes; it becomes the check-box and wrapper state at
     * the end of rendering.
     */
    protected boolean _selected;
    protected SelectedState _model = null; 

    public StringSubsTreeCellRenderer(SelectedState model,  String stringsubFilePrefix,  Color stringsubFileColor) {
        super();
        this._model = model;
        this._stringsubFilePrefix = stringsubFilePrefix;
        this._stringsubFileColor = stringsubFileColor;

    }

    /**
     * A ColorUIResource is swapped for null, so look-and-feel default backgrounds are dropped
     * while explicitly chosen colors pass through.
     */
    public void setBackground(Color color) {
    if (color instanceof ColorUIResource)
        color = null;
    super.setBackground(color);
    }

    /**
     * Returns this renderer configured for the node, or null when the value is not a
     * DefaultMutableTreeNode.
     */
    public Component getTreeCellRendererComponent(
                        JTree tree,
                        Object value,
                        boolean isSelected,
                        boolean expanded,
                        boolean leaf,
                        int row,
                        boolean hasFocus) {
    String stringValue = null;
    DefaultMutableTreeNode node = null;
    Object userObject = null;
    AbstractCheckTreeComponent.Wrapper wrapper = null;
    if (value instanceof DefaultMutableTreeNode) {
        stringValue = value.toString();
        node = (DefaultMutableTreeNode) new DefaultMutableTreeNode(stringValue);
        userObject = ((DefaultMutableTreeNode)value).getUserObject();
        // The stored wrapper state primes the check box first; for non-root nodes it is
        // overwritten later by the file-based _selected value.
        if (userObject instanceof AbstractCheckTreeComponent.Wrapper) {
            //get the AbstractCheckTreeComponent.Wrapper from the user object
            wrapper = (AbstractCheckTreeComponent.Wrapper) userObject;
            stringValue = userObject.toString();
            if (cb != null)
                cb.setSelected(wrapper.isCBSelected());
        }
    }
    setTree(tree);
    File f = null;
    if (value instanceof DefaultMutableTreeNode) {
        f = ApplicationBuilderHelper.getActualFile((DefaultMutableTreeNode) value, _model.getTemplate()) ;     
        
        // A missing path is retried without the prefix, e.g. dir/_edit_a.xml becomes dir/a.xml,
        // while an unprefixed name comes back unchanged.
        if (f != null && !f.exists()) {
            // - try the original file name
           f = new File(StringSubsFileEditorHelper.getOriginalFileFulleName("" + f));
        }
        
        this.hasFocus = hasFocus;
        label.setText(stringValue);
        label.setForeground(tree.getForeground());
        // The root returns early with a folder icon, so neither _selected nor the wrapper is
        // updated for it.
        if (value == tree.getModel().getRoot()) {
            label.setIcon(UIManager.getIcon(DIRECTORY_ICON_ID));
            setToolTipText(label.getText());
            return this;
        }
        if (f != null && f.exists()) {
            if (value == tree.getModel().getRoot() || f.isDirectory()) {
                label.setIcon(UIManager.getIcon(DIRECTORY_ICON_ID));
                setToolTipText(f.getPath());
                
            } else {
                label.setIcon(_fileSystemView.getSystemIcon(f));
                setToolTipText(f.getPath());
            }
            // Membership in the model's hashtable is what makes the node checked.
            boolean isToBeSubsFile = _model.hashtableContains(f);
            if (isToBeSubsFile) {
               String baseNameOri = f.getName();
               String baseName = new String(baseNameOri);
               if (baseName.startsWith(StringSubsFileEditorHelper.FILE_PREFIX))
                  baseName = baseName.substring(StringSubsFileEditorHelper.FILE_PREFIX.length());
               // - yes selected
               _selected = true;
               setToolTipText(StringSubsFileEditorHelper.getPrefixFileFulleName(f.getPath()));
               
               // Only a file whose actual name carries the prefix is colored, not the original it
               // was derived from.
               if (_stringsubFileColor != null && baseNameOri.startsWith(StringSubsFileEditorHelper.FILE_PREFIX))
                  label.setForeground(_stringsubFileColor);
               
               if (baseNameOri.startsWith(StringSubsFileEditorHelper.FILE_PREFIX)) {
                  setToolTipText(StringSubsFileEditorHelper.getPrefixFileFulleName(f.getPath()));
               } else {
                  setToolTipText(f.getPath());
               }
            } else {
               _selected = false;
            }
        } else if (f != null) {
            _selected = false;
            //This is one way to discover whether or not the object is a directory
            //But some files have no extensions...
            if (leaf && ((f.getName()).indexOf(".") != -1)) {
                label.setIcon(UIManager.getIcon("FileView.fileIcon"));
                setToolTipText(f.getName());
            } else {
                label.setIcon(UIManager.getIcon(DIRECTORY_ICON_ID));
                setToolTipText(f.getName());
            }
        }
        else {
            _selected = false;
            // - no file, just show the folder icon...
            label.setIcon(UIManager.getIcon(DIRECTORY_ICON_ID));
            setToolTipText(label.getText());
        }
        this.hasFocus = hasFocus;
        if (cb != null) {
            cb.setSelected(_selected);
        }
        // Storing the state and icon in the wrapper keeps them with the node after this shared
        // renderer is reused for other rows.
        if (wrapper != null) {
            wrapper.setCBSelected(_selected);
            wrapper.setNodeIcon(label.getIcon());
        }
        invalidate();
        return this;
    }
    return null;
    }
}
