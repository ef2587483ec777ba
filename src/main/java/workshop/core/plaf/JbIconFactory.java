package workshop.core.plaf;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.plaf.metal.MetalIconFactory;

/**
 * Workshop MetalIconFactory, used to create icons with ease.
 */
public class JbIconFactory extends MetalIconFactory {
	/**
	 * Each lazily created icon below is built on its first request and the same instance is
	 * returned afterwards.
	 */
	private static Icon treeCollapsedIcon  = null;
	private static Icon treeExpandedIcon   = null;
    private static Icon optionPaneErrorIcon = null;
    private static Icon optionPaneInformationIcon = null;
    private static Icon optionPaneQuestionIcon = null;
    private static Icon optionPaneWarningIcon = null;
    private static Icon splitPaneDividerIcon = null;


    //Resource names used to obtain icons
    public static final String ERROR_ICON       = "images/workshop/core/jb_error.gif";
    private static final String FILE_CHOOSER_DETAIL_VIEW_ICON = "fileChooserDetailViewIcon";
    private static final String FILE_CHOOSER_HOME_ICON = "fileChooserHomeIcon";
    private static final String FILE_CHOOSER_LIST_VIEW_ICON = "fileChooserListViewIcon";
    private static final String FILE_CHOOSER_NEW_FOLDER_ICON = "fileChooserNewFolderIcon";
    private static final String FILE_CHOOSER_UP_FOLDER_ICON = "fileChooserUpFolderIcon";
    /**
     * Each GET_ constant holds the exact name of a static getter in this class, so renaming a
     * getter means changing its constant too.
     */
    public static final String GET_FILE_CHOOSER_DETAIL_VIEW_ICON = "getFileChooserDetailViewIcon";
    public static final String GET_FILE_CHOOSER_HOME_FOLDER_ICON = "getFileChooserHomeFolderIcon";
    public static final String GET_FILE_CHOOSER_LIST_VIEW_ICON = "getFileChooserListViewIcon";
    public static final String GET_FILE_CHOOSER_NEW_FOLDER_ICON = "getFileChooserNewFolderIcon";
    public static final String GET_FILE_CHOOSER_UP_FOLDER_ICON = "getFileChooserUpFolderIcon";
    public static final String GET_ICON = "getIcon";
    public static final String GET_TREE_COLLAPSED_ICON = "getTreeCollapsedIcon";
    public static final String GET_TREE_EXPANDED_ICON = "getTreeExpandedIcon";
    public static final String GET_TREE_FOLDER_ICON = "getTreeFolderIcon";
    public static final String GET_TREE_FOLDER_OPEN_ICON = "getTreeFolderOpenIcon";
    public static final String GET_SPLITPANE_DIVIDER_ICON = "getSplitPaneDividerIcon";
    public static final String GET_TREE_LEAF_ICON = "getTreeLeafIcon";
    public static final String GET_OPTION_PANE_ERROR_ICON = "getOptionPaneErrorIcon";
    public static final String GET_OPTION_PANE_INFORMATION_ICON = "getOptionPaneInformationIcon";
    public static final String GET_OPTION_PANE_QUESTION_ICON = "getOptionPaneQuestionIcon";
    public static final String GET_OPTION_PANE_WARNING_ICON = "getOptionPaneWarningIcon";
    public static final String INFORMATION_ICON = "images/workshop/core/jb_information.gif";
    private static final String INTERNAL_FRAME_DEFAULT_MENU_ICON = "internalFrameDefaultMenuIcon";
    public static final String QUESTION_ICON    = "images/workshop/core/jb_question.gif";
    private static final String TREE_COMPUTER_ICON = "treeComputerIcon";
    private static final String TREE_FLOPPY_DRIVE_ICON = "treeFloppyDriveIcon";
    public static final String WARNING_ICON     = "images/workshop/core/jb_warning.gif";
/**
 * This method is used by JFileChoser.  It provides a decent icon for the
 * Workshop.
 *
 * @return javax.swing.Icon
 */
public static Icon getFileChooserDetailViewIcon() {
    // The detail and list view icons come from Metal unchanged; the other file chooser icons load
    // workshop images.
    return MetalIconFactory.getFileChooserDetailViewIcon();
}
/**
 * This method is used by JFileChoser.  It provides a decent icon for the
 * Workshop.
 *
 * @return javax.swing.Icon
 */
public static Icon getFileChooserHomeFolderIcon() {
	// This getter does not cache, so each call loads a new ImageIcon, and a missing image throws a
	// RuntimeException.
	return getIcon("images/workshop/core/home.gif");
}
/**
 * This method is used by JFileChoser.  It provides a decent icon for the
 * Workshop.
 *
 * @return javax.swing.Icon
 */
public static Icon getFileChooserListViewIcon() {
    return MetalIconFactory.getFileChooserListViewIcon();
}
/**
 * This method is used by JFileChoser.  It provides a decent icon for the
 * Workshop.
 *
 * @return javax.swing.Icon
 */
public static Icon getFileChooserNewFolderIcon() {
    return getIcon("images/workshop/core/folder.gif");
}
/**
 * This method is used by JFileChoser.  It provides a decent icon for the
 * Workshop.
 *
 * @return javax.swing.Icon
 */
public static Icon getFileChooserUpFolderIcon() {
    return getIcon("images/workshop/core/folder_up.gif");
}
    /**
     * Returns an icon for a resource found through the ClassLoader within the CLASSPATH.  The <code>iconFilename</code>
     * must be a resource path using forward slashes, not a file system path; for example
     * "images/workshop/swing/jb_error.gif" rather than "F:\Program Files\...".
     * A null or empty name yields an empty icon.
     */
    public static Icon getIcon(String iconFilename) {
        Icon icon = null;
        if (iconFilename != null) {
            if (iconFilename.length() > 0) {
                // The Class is looked up by name once and kept in jbIconFactoryClass. Its loader
                // resolves the name from the classpath root, not relative to this package.
                ClassLoader classLoader = (jbIconFactoryClass == null ? (jbIconFactoryClass = classForName("workshop.core.plaf.JbIconFactory")) : jbIconFactoryClass).getClassLoader();
                URL url = classLoader.getResource(iconFilename);
                if (url == null) {
                    // A name that finds no resource is an error rather than a blank icon. Only a
                    // null or empty name falls back to an empty ImageIcon.
                    throw new RuntimeException("Couldn't icon file named '" + iconFilename + "' within CLASSPATH.");
                } else {
                    icon = new ImageIcon(url);
                }
            }
        }
        if (icon == null) {
            icon = new ImageIcon();
        }
        return icon;
    }

/**
 * @return javax.swing.Icon
 */
public static Icon getTreeCollapsedIcon() {
	if (treeCollapsedIcon == null) {
		treeCollapsedIcon = new JbTreeNodeCollapsedIcon();
	}
    
    return treeCollapsedIcon;
}
/**
 * @return javax.swing.Icon
 */
public static Icon getTreeExpandedIcon() {
	if (treeExpandedIcon == null) {
		treeExpandedIcon = new JbTreeNodeExpandedIcon();
	}
    
    return treeExpandedIcon;
}
/**
 * @return javax.swing.Icon
 */
public static Icon getTreeFolderIcon() {
    return getIcon("images/workshop/core/folder.gif");
}
/**
 * @return javax.swing.Icon
 */
public static Icon getTreeFolderOpenIcon() {
    return getIcon("images/workshop/core/folder_open.gif");
}
/**
 * @return javax.swing.Icon
 */
public static Icon getSplitPaneDividerIcon() {
	if (splitPaneDividerIcon == null) {
		// The horizontal and vertical splitter images are loaded once here and kept inside the
		// cached divider icon.
		splitPaneDividerIcon = new JbSplitPaneDividerIcon(getSplitterPaneHorizontalDividerIcon(), getSplitterPaneVerticalDividerIcon());
	}

	return splitPaneDividerIcon;
}
/**
 * @return javax.swing.Icon
 */
public static Icon getSplitterPaneHorizontalDividerIcon() {
    return getIcon("images/workshop/core/splitterh.gif");
}
/**
 * @return javax.swing.Icon
 */
public static Icon getSplitterPaneVerticalDividerIcon() {
    return getIcon("images/workshop/core/splitterv.gif");
}
/**
 * @return javax.swing.Icon
 */
public static Icon getTreeLeafIcon() {
    return getIcon("images/workshop/core/file.gif");
}

public static Icon getOptionPaneErrorIcon() {
	// If getIcon throws, the field stays null and the next call tries the load again.
	if (optionPaneErrorIcon == null) {
        optionPaneErrorIcon = getIcon(ERROR_ICON);
	}
    
    return optionPaneErrorIcon;
}
public static Icon getOptionPaneInformationIcon() {
	if (optionPaneInformationIcon == null) {
        optionPaneInformationIcon = getIcon(INFORMATION_ICON);
	}
    
    return optionPaneInformationIcon;
}
public static Icon getOptionPaneQuestionIcon() {
	if (optionPaneQuestionIcon == null) {
        optionPaneQuestionIcon = getIcon(JbIconFactory.QUESTION_ICON);
	}
    
    return optionPaneQuestionIcon;
}
public static Icon getOptionPaneWarningIcon() {
	if (optionPaneWarningIcon == null) {
        optionPaneWarningIcon = getIcon(JbIconFactory.WARNING_ICON);
	}
    
    return optionPaneWarningIcon;
}

    /**
     * Filled by the first non-empty getIcon call and reused after that.
     */
    static Class jbIconFactoryClass;

    /**
     * Retrieve a class.
     */
    static Class classForName(
        String className
    ) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfEx) {
            // Turns the checked exception into an Error so callers need no throws clause. Only the
            // message is kept, not the cause.
            throw new java.lang.NoClassDefFoundError(cnfEx.getMessage());
        }
    }
}
