/*
 * Builds a two-tab wizard page where the user either picks a packaged template found by scanning a
 * directory or points at an existing domain directory, and hands the choice to later steps through
 * the controller proxy's object store. doBefore decides which directory to scan: the configured
 * one, the one stored by an earlier visit, or the product catalog's template directory. It also
 * restores the tab chosen last time, and the tab builders then read that state. The template tab
 * groups what updateTemplateDirectory finds into a root, category and template tree and mirrors
 * the tree selection into _selectedTemplate. okNext validates whichever tab is showing, and
 * doAfter stores directory, selection and tab under keys ending in the task id so the next
 * doBefore can restore them.
 */
package com.bea.plateng.wizard.domain.gui.tasks;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.ui.gui.CheckTreeCellRenderer;
import com.oracle.cie.common.ui.gui.CheckTreeTreeImpl;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.GUIUtilities;
import com.oracle.cie.common.ui.gui.JDirectoryChooser;
import com.oracle.cie.common.ui.gui.MiniFrameBorder;
import com.oracle.cie.common.ui.gui.TreeJTreeModel;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.TemplateCategory;
import com.bea.plateng.domain.aspect.ConfigParsingException;
import com.bea.plateng.domain.gui.DomainDirectorySelector;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.template.catalog.TemplateCatalogFactory;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.plaf.basic.gui.BasicTabbedGUITask;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.Position;
import javax.swing.tree.TreePath;

/**
 * Call order matters: doBefore must run before the tabs are built and before execute, because it
 * creates _dirSelector, which those methods use without a null check; doAfter then drops the
 * directory, selector and tree so each visit starts fresh.
 */
public class TemplateSelectionGUITask extends BasicTabbedGUITask implements TemplateSelectionGUITaskProperties {

    /**
     * Returned by doAfter to say which tab produced the result: this value for the
     * domain-directory tab, TEMPLATE_SELECTED_BY_USER for the template tree.
     */
    public static final String DIRECTORY_SELECTED_BY_USER = "directory";
    public static final String TEMPLATE_SELECTED_BY_USER = "template";
    /**
     * Proxy store keys. The scan-directory, template-info and tab keys get '.' plus getId()
     * appended so two instances of this task keep separate state; SELECTED_DIRECTORY_KEY is used
     * without a suffix.
     */
    public static final String SCAN_DIRECTORY_KEY = "TemplateSelectionTask.directory";
    public static final String SELECTED_TEMPLATE_INFO_KEY = "TemplateSelectionTask.template.selected.info";
    public static final String SELECTED_TAB_KEY = "TemplateSelectionTask.tab.selected.index";
    public static final String SELECTED_DIRECTORY_KEY = "TemplateSelectionTask.dir.selected.dir";

    /**
     * Display name used to preselect a tree row when no earlier selection was stored; null turns
     * that fallback off.
     */
    private String _defaultTemplateName = "BEA";
 
    /**
     * Directory scanned for templates: set by setDir, resolved in doBefore, replaced by the Browse
     * action and cleared in doAfter.
     */
    protected File _dir = null;
    protected DomainDirectorySelector _dirSelector = null;
    /**
     * Filters which templates the catalogs return and is copied into holders built from a user
     * directory; okPrev checks it before dropping the stored TEMPLATE object.
     */
    private TemplateType.Enum _templateType = TemplateType.DOMAIN_TEMPLATE;
	private CheckTreeTreeImpl _checkTree = null;
    /**
     * Current result: set by the tree listener or by okNext on the directory tab, null when
     * nothing valid is chosen.
     */
    private TemplateInfoHolder _selectedTemplate = null;
    /**
     * Fallback for archive templates whose own icon cannot be loaded or is not 16 by 16 pixels.
     */
    private final ImageIcon _defaultIcon =
        GUIUtilities.loadIcon("resources/config/images/template.gif", this.getClass().getClassLoader());
        /**
         * Key passed through subI18nString to produce the root node's text.
         */
        private String _treeRootText;
        /**
         * Empty until okNext succeeds; doAfter returns it as the route to the next step.
         */
        protected String _afterString = "";

    public void setDefaultTemplateName(String name) {
        _defaultTemplateName = name;
    }

    /**
     * The string is mapped through TemplateType.Enum.forString, so it must match one of the enum's
     * string forms.
     */
    public void setTemplateType(String type) {
        _templateType = TemplateType.Enum.forString(type);
    }

    public void setTemplateType(TemplateType.Enum templateType) {
        _templateType = templateType;
    }

    /**
     * A null argument is ignored and leaves any earlier directory in place.
     */
    public void setDir(String dir) {
        if (dir != null)
            _dir = new File(dir);
    }

    public void setTreeRootText(String treeRootText) {
        _treeRootText = treeRootText;
    }

    /**
     * Resolves _dir in three steps: keep it if it is an existing directory, else reuse the
     * directory stored by this task's last doAfter, else ask the product catalog. Example: after
     * the user leaves and comes back, doAfter has set _dir to null and stored the scanned
     * directory, so the second step restores it.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        // Get the template directory from the widget
        if (_dir == null || !_dir.exists() || ! _dir.isDirectory()) {
            // we allow the previous directory to be null...but not if it's not really a directory
            File prevDir = (File)_proxy.retrieveObject(_namespace, SCAN_DIRECTORY_KEY + '.' + getId());

            // A stored value is reused only if it is still a directory; the key is then removed so
            // it is consumed once, and doAfter writes it again.
            if (prevDir != null && prevDir.isDirectory()) {
                _dir = prevDir;
                _proxy.removeObject(_namespace, SCAN_DIRECTORY_KEY + '.' + getId());
            }
            else {
                // Global catalog built from the home-directory entry in the store, then the
                // product catalog for the wizard home; if that catalog is null, _dir keeps
                // whatever value it had.
                GlobalTemplateCatalog globalTmplCat = TemplateCatalogFactory.getGlobalCatalog((String) _proxy.retrieveObject(_namespace, "BEAHOME"));
                ProductTemplateCatalog prodTmplCat = globalTmplCat.getProductCatalog( (String) _proxy.retrieveObject(_namespace, "CONFIGWIZ_HOME"));
                if (prodTmplCat != null)
                    _dir = prodTmplCat.getTemplateDir(_templateType);
                // Falling back to the catalog directory discards any stored selection, since it
                // belonged to a scan of another directory.
                _proxy.removeObject(_namespace, SELECTED_TEMPLATE_INFO_KEY + '.' + getId());
            }
        }

        // Restore the previously selected tab
        Integer selTab = (Integer) _proxy.retrieveObject(_namespace, SELECTED_TAB_KEY + '.' + getId());
        // Without a stored tab index, _initialTab keeps the value the base class gives it.
        if (selTab != null)
            _initialTab = selTab.intValue();

        // A new selector is made on each visit because doAfter sets the field to null.
        _dirSelector = new DomainDirectorySelector();

        return true;
    }

    /*
      Setup Tabbed Pane called from BasicTabbedGUITask
    */
    public JComponent setupTabbedPane(int idx) {
        JComponent component = null;
        switch (idx) {
            case 0 :
                component = setupTemplateSelectionPane();
                break;
            case 1:
                component = setupDirectorySelectionPane();
                break;
            default :
                component = new JPanel();
        }

        return component;
    }

	/*
	  setup the domain directory selection pane.
	  Called from setupTabbedPane().
	*/
	protected JPanel setupDirectorySelectionPane() {

        // removeObject both reads and clears the directory stored by doAfter, so a remembered
        // choice is used once and the default path is used otherwise.
        File defaultDir = (File) _proxy.removeObject(_namespace, SELECTED_DIRECTORY_KEY);
        if (defaultDir == null) {
            // re-read the property each time...since it might have changed
            String path = _iProxy.substitute(_namespace, "$BEAHOME$$/$user_projects$/$domains");
            defaultDir = new File(path);

            if (!defaultDir.exists())
                defaultDir = new File(_iProxy.substitute(_namespace, "$BEAHOME$"));

            _dirSelector.setSelectedFile(defaultDir);
            // The selected path is expanded only in the default case; a remembered directory is
            // just selected.
            _dirSelector.expandPath(_dirSelector.getSelectionPath());
        }
        else
            _dirSelector.setSelectedFile(defaultDir);
            
        JScrollPane selectorPane = new JScrollPane(_dirSelector);
        selectorPane.setBorder(new MiniFrameBorder(_proxy.subI18nString(_namespace, "TemplateSelectionTask.panel.directory.domain")));

        JPanel panel = new JPanel(new BorderLayout());
		panel.add(selectorPane, BorderLayout.CENTER);

        // The same spacing is applied on all four sides as empty padding.
        int borderSize = UIManager.getInt("General.borderSpacing");
        panel.setBorder(BorderFactory.createEmptyBorder(borderSize, borderSize, borderSize, borderSize));
        return panel;
	}

    /*
      Setup Desired Templates tab.

     */
    protected JComponent setupTemplateSelectionPane() {
        JPanel tabPanel = new JPanel(new GridBagLayout());

        // Reads from _dir as resolved by doBefore.
        TreeJTreeModel guiTreeModel =
            updateTemplateDirectory(_dir, _templateType);
        _checkTree = new CheckTreeTreeImpl(guiTreeModel);
        // Searches forward from row 0 for the first row whose text begins with the fixed prefix
        // and expands it; if nothing matches, the tree stays collapsed.
        TreePath path = _checkTree.getNextMatch("BEA", 0, Position.Bias.Forward);
        if (path != null) {
            _checkTree.expandPath(path);
        }
        // Register the tree as a tooltip member for help.
        ToolTipManager.sharedInstance().registerComponent(_checkTree);
        
        // One renderer component is reused for every row, so each call must reset state such as
        // the tool tip before filling it in.
        _checkTree.setCellRenderer(new CheckTreeCellRenderer() {
           
            // Keyed by template File location. The fallback icon is cached too, so a failed load
            // is not retried on each repaint.
            private HashMap _cachedIcons = new HashMap();

            public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean expanded, 
                boolean leaf, int row, boolean hasFocus) {

                // Cleared before super runs so a tip set for an earlier row does not carry over to
                // this one.
                setToolTipText(null);
                super.getTreeCellRendererComponent(tree, value, isSelected, expanded, leaf, row, hasFocus);
                
                // get the icon associated with this template.

                if (value instanceof GeneralTree) {
                    Object key = ((GeneralTree)value).getKey();

                    if (key instanceof TemplateInfoHolder) {
                        ImageIcon icon = null;
                        TemplateInfoHolder templateInfoHolder = (TemplateInfoHolder) key;

                        // Template rows show the template's display name instead of the node's
                        // default text.
                        _label.setText(templateInfoHolder.getInfo().getName());
                                      
                        File location = templateInfoHolder.getLocation();

                        // Only archive templates, whose location is not a directory, get a custom
                        // icon and a tool tip holding their location; directory templates keep the
                        // icon set by the superclass.
                        if (!location.isDirectory()) {
                            // if the template is in an archive then load its icon from the archive
                            // Check to see if we have created the icon previously.
                            if ((icon = (ImageIcon) _cachedIcons.get(location)) == null) {
                                try {
                                    // An IllegalArgumentException from loading is swallowed and
                                    // leaves icon null, which selects the fallback just below.
                                    icon = GUIUtilities.loadIconFromJar(templateInfoHolder.getInfo().getIconName(), 
                                                                                                  templateInfoHolder.getLocation());
                                }
                                catch (IllegalArgumentException iae) {
                                }
                                
                                // assign the template the default icon if no icon could be loaded
                                // or if the icon is not 16 x 16 pixels
                                if (icon == null || icon.getIconWidth() != 16 || icon.getIconHeight() != 16)
                                    icon = _defaultIcon;
                                
                                // cache the icon associated with this template location
                                _cachedIcons.put(location, icon);
                            }

                            _label.setIcon(icon);
                            setToolTipText(location.toString());
                        }
                    }
                }
                
                // for TreeNodes that are category trees reset the tool tip
                // since we are using a shared copy across the entire tree
                if (!leaf) 
                    setToolTipText(null);

                return this;
            }

        });

        // create the description and author text objects.
        final JTextArea descriptionArea = new JTextArea();
        final JLabel authorText = new JLabel(" ");

        // attach to the tree an object listener that notifies us when
        // the author or description should change.
        _checkTree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged (TreeSelectionEvent e) {
                // Every node built by updateTemplateDirectory is a GeneralTree, so the cast holds
                // for models made in this class.
                Object key = ((GeneralTree)e.getPath().getLastPathComponent()).getKey();
                String author = " ";
                String description = " ";
                // Cleared first so selecting the root or a category leaves no template chosen, and
                // okNext then shows the no-template error.
                _selectedTemplate = null;

                if (key instanceof TemplateInfoHolder) {
                    _selectedTemplate = (TemplateInfoHolder) key;
                    author = _selectedTemplate.getInfo().getAuthor();
                    // A null or empty author is shown as "Unknown".
                    author = (author == null || author.equals("") ? "Unknown" : author);
                    description = _selectedTemplate.getInfo().getDescription();
                }
                else if (key instanceof TemplateCategory) {
                    TemplateCategory category = (TemplateCategory) key;

                    // The category name is put in the store only while the localized text is
                    // built, so substitution can insert it, and is removed right after.
                    _proxy.storeObject(_namespace, "TemplateSelectionTask.category", category.getPart(0));
                    description = _proxy.subI18nString(_namespace, "TemplateSelectionTask.label.category.text");
                    _proxy.removeObject(_namespace, "TemplateSelectionTask.category");
                }

                authorText.setText(author);
                descriptionArea.setText(description);
            }
        });

        int topPadding = UIManager.getInt("General.TopPadding");
        int leftPadding = UIManager.getInt("General.LeftPadding");

        // add the checktree to a scroll pane
        JScrollPane scrollPane = new JScrollPane(_checkTree);
        scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
        scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        scrollPane.getViewport().setBackground(Color.white);
        // Keeps the tree at least 300 by 100 pixels when the panel is squeezed.
        scrollPane.setMinimumSize(new Dimension(300, 100));

        // A single constraints object is reused for every component, so each later block must
        // reset the fields it does not want, such as insets and weights, or they carry over.
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridheight = 2;
        gbc.insets.right = UIManager.getInt("General.borderSpacing");
        gbc.gridwidth = 1;
        gbc.fill = GridBagConstraints.BOTH;
        scrollPane.setBorder(new MiniFrameBorder(_proxy.subI18nString(_namespace, 
                                                                      "TemplateSelectionTask.panel.templates.title")));
        tabPanel.add(scrollPane, gbc);

        descriptionArea.setBackground(tabPanel.getBackground());
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setLineWrap(true);
        descriptionArea.setEditable(false);
        descriptionArea.setRows(5);

        descriptionArea.setBorder(
                                  BorderFactory.createCompoundBorder(
                                                                     new MiniFrameBorder(_proxy.subI18nString(_namespace, 
                                                                                                              "TemplateSelectionTask.panel.description.text")),
                                                                     BorderFactory.createEmptyBorder(topPadding, leftPadding, 
                                                                                                     topPadding, leftPadding)));
        // weighty and weightx 1.0 let the description take the extra space of the panel.
        gbc.gridx = 1;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.insets.bottom = UIManager.getInt("General.borderSpacing");
        gbc.insets.right = 0;
        gbc.weighty = 1.0;
        gbc.weightx = 1.0;
        tabPanel.add(descriptionArea, gbc);


        authorText.setBorder(BorderFactory.createCompoundBorder(new MiniFrameBorder(_proxy.subI18nString(_namespace, 
                                                                                   "TemplateSelectionTask.panel.author.text")),
                                                               BorderFactory.createEmptyBorder(topPadding, leftPadding, topPadding, leftPadding)));
        gbc.gridx = 1;
        gbc.gridy = 1;
        // weighty 0 keeps the author row at its preferred height while the description above it
        // grows.
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridheight = 1;
        gbc.insets.bottom = 0;
        tabPanel.add(authorText, gbc);

        // create working directory panel.
        JPanel templateLocationPanel = new JPanel(new BorderLayout());

        // Starts with the plain path and upgrades to the canonical path; if that throws
        // IOException the plain text stays.
        final JLabel locationLabel = new JLabel(_dir.toString());
        try {
            locationLabel.setText(_dir.getCanonicalPath());
        }
        catch (IOException ioe) {}
        // Lets the user pick another directory to scan; nothing changes unless the dialog is
        // approved.
        final Action browseAction =
            new AbstractAction(_proxy.getI18nString(_namespace, "common.button.browse.text")) {

                public void actionPerformed(ActionEvent e) {
                    JFrame parent = (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, tabPanel);
                    String title = _proxy.getI18nString(_namespace, "TemplateSelectionTask.panel.filechooser.title");
                    JDirectoryChooser dlg = new JDirectoryChooser();
                    // The chooser is set up so the user cannot create folders from it.
                    dlg.getFileSystemViewTree().setNoFileCreation(true);
                    dlg.setCurrentDirectory(_dir);
                    dlg.setBorderTitle(_proxy.getI18nString(_namespace, "TemplateSelectionTask.panel.directory.template"));

                    if (dlg.showDialog(parent, title) == JDirectoryChooser.APPROVE_OPTION) {
                        _dir = dlg.getSelectedFile();
                        String dirName;

                        try {
                            dirName = _dir.getCanonicalPath();
                            locationLabel.setText(dirName);
                        }
                        catch (IOException ioe) {
                            locationLabel.setText(_dir.toString());
                        }

                        // update the tree for the new directory
                        TreeJTreeModel guiTreeModel =
                        updateTemplateDirectory(_dir, _templateType);
                        // Replacing the model drops the old tree and its selection, which is why
                        // the selection and side panels are reset below.
                        _checkTree.setModel(guiTreeModel);

                        // Same forward prefix search and expansion as the initial build.
                        TreePath path = _checkTree.getNextMatch("BEA", 0, Position.Bias.Forward);
                        if (path != null)
                            _checkTree.expandPath(path);

                        // clear the author and description fields
                        _selectedTemplate = null;
                        authorText.setText(" ");
                        descriptionArea.setText(" ");
                    }
                }
            };

        JButton browseButton = new JButton(browseAction);

        // customize the label and button
        locationLabel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
        // The mnemonic is the first character of the localized string, so that string must not be
        // empty.
        browseButton.setMnemonic(_proxy.getI18nString(_namespace, "common.button.browse.mnemonic").charAt(0));
        browseButton.setToolTipText(_proxy.getI18nString(_namespace, "common.button.browse.tooltip"));
        templateLocationPanel.setBorder(BorderFactory.createCompoundBorder(
                                                                           new MiniFrameBorder(_proxy.getI18nString(_namespace, 
                                                                                                                    "TemplateSelectionTask.label.location.text")),
                                                                           BorderFactory.createEmptyBorder(topPadding, leftPadding,
                                topPadding, leftPadding)));
        templateLocationPanel.add(browseButton, BorderLayout.WEST);
        templateLocationPanel.add(locationLabel, BorderLayout.CENTER);

        // Row 3, spanning both columns, fills only horizontally and takes no extra space.
        gbc.gridx = 0;
        gbc.gridy = 3;
        gbc.gridheight = 1;
        gbc.gridwidth = 2;
        gbc.fill = gbc.HORIZONTAL;
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.top = UIManager.getInt("General.borderSpacing");
        gbc.insets.bottom = 0;
        gbc.weighty = 0;
        gbc.weightx = 0;
        tabPanel.add(templateLocationPanel, gbc);


        // select the tree item specified by the template param
        TreePath tp = getDefaultTreePath();
        if (tp != null) 
            _checkTree.setSelectionPath(tp);
        else if (_defaultTemplateName != null) {
            TreePath tpath = getTreePathForTemplateNamed(_defaultTemplateName);
            if (tpath != null)
                _checkTree.setSelectionPath(tpath);
        }

        int borderWidth = UIManager.getInt("General.borderSpacing");
        tabPanel.setBorder(BorderFactory.createEmptyBorder(borderWidth, borderWidth, borderWidth, borderWidth));
        return tabPanel;
    }

    /**
     * Looks only two levels deep, root to category to template, and returns the first template
     * whose display name equals the argument in category order, or null. Example: with categories
     * A and B, and a template named X in each, the X under A is returned.
     */
    private TreePath getTreePathForTemplateNamed(String templateName) {
        if (templateName == null) return null;

        TreePath tPath = null;

        TreeJTreeModel model = (TreeJTreeModel) _checkTree.getModel();
        Object       root    = model.getRoot();

        // get the categories, they're children of the root
        int numChildren = model.getChildCount(root);
        Object[] categories = new Object[numChildren];
        for (int i = 0; i < numChildren; i++) {
            categories[i] = model.getChild(root, i);
        }

        GeneralTree child = null;
        TemplateInfoHolder info = null;

        for (int i = 0; i < categories.length; i++) {
            numChildren = model.getChildCount(categories[i]);
            for (int j = 0; j < numChildren; j++) {

                // does this template have the requested name?
                child = (GeneralTree) model.getChild(categories[i], j);
                // Every second-level node built by updateTemplateDirectory holds a
                // TemplateInfoHolder, so the cast holds for those models.
                info = (TemplateInfoHolder) child.getKey();

                if (info.getInfo().getName().equals(templateName)) {
                    // found it in one category...return it.
                    Object[] path = {root, categories[i], child};
                    tPath = new TreePath(path);
                    return tPath;
                }
            }
        }

        return tPath;
    }

    // return the path to the default tree item.  if the staterecord
    // template item is not null.
    private TreePath getDefaultTreePath() {
        TemplateInfoHolder info = (TemplateInfoHolder)_proxy.removeObject(_namespace, SELECTED_TEMPLATE_INFO_KEY + '.' + getId());
        if (info != null) {
            // should only be able to find ONE template matching the info provided
            // but return the first one anyway.
            TreeJTreeModel model = (TreeJTreeModel) _checkTree.getModel();
            Object       root    = model.getRoot();

            // get the categories, they're children of the root
            int numChildren = model.getChildCount(root);
            Object[] categories = new Object[numChildren];
            for (int i = 0; i < numChildren; i++) {
                categories[i] = model.getChild(root, i);
            }

            GeneralTree child = null;

            for (int i = 0; i < categories.length; i++) {
                numChildren = model.getChildCount(categories[i]);
                for (int j = 0; j < numChildren; j++) {
                    child = (GeneralTree) model.getChild(categories[i], j);
                    if (info.equals(child.getKey())) {
                        // found it in a category...return that path
                        Object[] path = {root, categories[i], child};
                        return new TreePath(path);
                    }
                }
            }
        }

        return null;
    }

    /**
     * Builds a fresh tree model for the templates of the given type in dir: one root, one node per
     * distinct category and one leaf per template, with categories in order of first appearance.
     */
    private TreeJTreeModel updateTemplateDirectory (File dir, TemplateType.Enum type) {

    	// A standalone catalog is built for the given directory on each call, so the tree reflects
    	// the directory's contents at the time of the call.
    	List<TemplateInfoHolder> listOfTemplates = TemplateCatalogFactory.createStandaloneUserCatalog(dir).getTemplates(type);
        // create a CheckTree using the tree data model

        // create the root node - Templates
        Tree root = new GeneralTree(_proxy.subI18nString(_namespace, _treeRootText));
        // The root is marked with setSelectable(false), as are every category and template node
        // below.
        TreeAttrHelper.setSelectable(root, false);
        // add all templates to the root

        java.util.Iterator itr = listOfTemplates.iterator();
        GeneralTree templateChild, catTree;

        // keep the categories in a hashmap with Category -> Tree Pair
        HashMap mapOfCategories = new HashMap();

        TemplateInfoHolder templateInfo = null;
        TemplateCategory category = null;
        while (itr.hasNext()) {
            templateInfo = (TemplateInfoHolder) itr.next();
            templateChild = new GeneralTree (templateInfo);
            TreeAttrHelper.setSelectable(templateChild, false);

            // Find the template's category, create a new category if one doesn't exist
            category =
            templateInfo.
            getInfo().
            isSetCategory() ?
            new TemplateCategory(templateInfo.getInfo().getCategory()) :
            new TemplateCategory(_proxy.subI18nString(_namespace,
                                                      "TemplateSelectionTask.category.unknown.text"));

            // Example: templates in categories A, B, A give a root with A holding two templates
            // and then B holding one.
            catTree = (GeneralTree) mapOfCategories.get(category);
            if (catTree == null) {
                catTree = new GeneralTree (category);
                root.addSubtree(catTree);
                TreeAttrHelper.setSelectable(catTree, false);
                mapOfCategories.put(category, catTree);
            }

            catTree.addSubtree(templateChild);
        }

        TreeDataModel dataModel = new TreeDataModel(root);
        TreeJTreeModel guiModel = new TreeJTreeModel(dataModel);

        return guiModel;
    }


    /**
     * Sets the selector's own selection again and repaints it; always returns 0.
     */
    public int execute() {
        _dirSelector.setSelectedFile(_dirSelector.getSelectedFile());
        _dirSelector.repaint();
        return 0;
    }

    /**
     * Going back from a domain-template page drops the TEMPLATE object from the store; other types
     * leave it.
     */
    public boolean okPrev() {
        // remove the stored template when going back
        if (_templateType == TemplateType.DOMAIN_TEMPLATE)
            _proxy.removeObject(_namespace, "TEMPLATE");
        return true;
    }

    /**
     * Navigation and both tabs are disabled while checking; each failed check shows an error and
     * breaks out with _okNext false, and navigation is re-enabled below.
     */
    public boolean okNext() {
        _okNext = false;
        _proxy.enablePrevious(false);
        _proxy.enableNext(false);
        _dirSelector.setEnabled(false);
        setTabsEnabled(false);

        // Index 1 is the domain-directory tab; any other index is treated as the template tab.
        switch (_tabbedPane.getSelectedIndex()) {
            case 1: // --- User Provided Directory
                // Checks run in order: is a domain directory, config validates, domain version
                // supported; the first failure stops the rest.
                if (!DomainHelper.isDomainDirectory(_dirSelector.getSelectedFile())) {
                    // Show no Domain Error Dialog
                    GUIHelper.showMessageDialog(_tabbedPane, _proxy.getI18nString(_namespace,
                                                                                  "TemplateSelectionTask.error.message.nodomain-60802"),
                                                JOptionPane.ERROR_MESSAGE);
                    break;
                }

                try {
                    TemplateBuilder.validateConfig(_dirSelector.getSelectedFile());

                } catch (ConfigParsingException configException) {

                    // Show invalid config Error Dialog
                    GUIHelper.showMessageDialog(_tabbedPane, _proxy.getI18nString(_namespace,
                                                                                  "MultipleTemplateSelectionGUITask.dialog.invalid.config.error.text-60817"),
                                                JOptionPane.ERROR_MESSAGE);
                    break;

                }
                catch (Exception e) {
                    // Show Bad Domain Config File Dialog
                    GUIHelper.showMessageDialog(_tabbedPane, _proxy.getI18nString(_namespace,
                                                                                  "TemplateSelectionTask.error.message.invalidconfig-60803") +
                                                e.getMessage(), JOptionPane.ERROR_MESSAGE);
                    break;
                }

                // check that the domain version is supported
                if (!DomainHelper.isDomainDirectorySupported(_dirSelector.getSelectedFile())) {
                    // Show unsupported domain version Error Dialog
                    GUIHelper.showMessageDialog(_tabbedPane, _proxy.getI18nString(_namespace,
                                                                                  "TemplateSelectionTask.error.message.baddomainversion-60805"),
                                                JOptionPane.ERROR_MESSAGE);
                    break;
                }

                // Builds a holder straight from the directory; the type is set by hand as the
                // directory carries no template info.
                _selectedTemplate = TemplateInfoHolder.createNew(_dirSelector.getSelectedFile());
                _selectedTemplate.getInfo().setType(_templateType); // store the type into the holder, we must do this for user provided since there is no template info file.
                _okNext = true;
                _afterString = DIRECTORY_SELECTED_BY_USER;
                break;

            default: // --- Desired Templates
                // On the template tab the result is whatever the tree listener last set; a
                // category or empty selection fails here.
                if (_selectedTemplate == null) {
                    // Show no selected template dialog
                    GUIHelper.showMessageDialog(_tabbedPane, _proxy.getI18nString(_namespace,
                                                                                  "TemplateSelectionTask.error.message.notemplate-60801"),
                                                JOptionPane.ERROR_MESSAGE);
                    break;
                }

                _okNext = true;
                _afterString = TEMPLATE_SELECTED_BY_USER;
        }

        // Only a failed check gets here with _okNext false; on success navigation stays disabled.
        if (!_okNext) {
            _proxy.enablePrevious(true);
            _proxy.enableNext(true);
            _dirSelector.setEnabled(true);
            setTabsEnabled(true);
        }

        return _okNext;
    }

    /**
     * Saves the scan directory, selection and tab under task-specific keys. _dir is stored before
     * being set to null, which makes the next doBefore take the stored directory.
     */
    public String doAfter() {
        _proxy.storeObject(_namespace, SCAN_DIRECTORY_KEY + '.' + getId(), _dir);
        _proxy.storeObject(_namespace, SELECTED_TEMPLATE_INFO_KEY + '.' + getId(), _selectedTemplate);
        _proxy.storeObject(_namespace, SELECTED_TAB_KEY + '.' + getId(), new Integer (_tabbedPane.getSelectedIndex()));

        // The chosen domain directory goes under the shared key that setupDirectorySelectionPane
        // consumes.
        if (_dirSelector != null)
            _proxy.storeObject(_namespace, SELECTED_DIRECTORY_KEY, _dirSelector.getSelectedFile());

        _dir = null;
        _dirSelector = null;
        _checkTree = null;
        return _afterString;
    }


    /**
     * Does nothing when the tabbed pane has not been created.
     */
    protected void setTabsEnabled(boolean enabled) {


        if (_tabbedPane != null) {
        for (int x = 0; x < _tabbedPane.getTabCount(); x++)
            _tabbedPane.setEnabledAt(x, enabled);
        }
    }
}
