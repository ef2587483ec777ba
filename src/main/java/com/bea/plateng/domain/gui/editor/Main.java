/*
 * A standalone Swing editor for a domain template. main reads options, sets up logging, look and
 * feel, resource bundles and the config store, parses the template into static state, and then
 * builds a frame. The frame has a File menu, a split pane with a tree of config element names on
 * the left, and a bottom bar with the current path and a Save Operations button. Selecting a tree
 * node turns it into a slash-separated path, builds an OperationTableGroup for that path in the
 * right pane and enables Save Operations. Static fields hold all state and are shared by the
 * builder methods, the listener and the menu actions.
 */
package com.bea.plateng.domain.gui.editor;

import com.bea.plateng.common.comdev.ArrayTable;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.ui.gui.GUIHelper;
import com.oracle.cie.common.ui.gui.TreeJTreeModel;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Destination;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ConfigTarget;
import com.bea.plateng.domain.DomainChecker;
import com.bea.plateng.domain.DomainTemplate;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.aspect.AspectTypeMap;
import com.bea.plateng.domain.aspect.ConfigAspect;
import com.bea.plateng.domain.aspect.ConfigAspectManager;
import com.bea.plateng.domain.gui.table.OperationTableGroup;
import com.bea.plateng.domain.script.RunScript;
import com.bea.plateng.domain.script.ScriptHelper;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class Main {

    /**
     * Replaced in initEnv by the "com.bea" logger, which gets the file destination and level.
     */
    private static Log s_logger = LogFactory.getLog(RunScript.class);

    private static TreeDataModel cTreeModel;

    /**
     * Left null when a template opened from the menu fails to parse; the tree listener then
     * ignores every selection.
     */
    private static DomainTemplate cDomainTemplate;

    /**
     * Table group for the most recently selected path; Save Operations saves through it.
     */
    private static OperationTableGroup cGrouper;

    private static JFrame cFrame;

    private static JTree cElementTree;

    private static JLabel cPrompt;

    private static JComponent cTableGroup;

    private static JSplitPane cSplit;

    private static JLabel cPathLabel;

    private static JButton cSaveGroupButton;

    /**
     * Save Domain writes into this file if it is a directory, or into its parent directory
     * otherwise.
     */
    private static File cTemplateFile;

    /**
     * A -template value is needed in practice, because new File(null) throws a
     * NullPointerException.
     */
    public static void main(String[] args) {
        ArrayTable options = initEnv(args);
        String fname = (String) options.get("-template");
        parseDomainTemplate(new File(fname));
        buildFrame();

        cFrame.setBounds(10, 10, 900, 600);
        cFrame.setVisible(true);
        cFrame.setVisible(true);
    }

    /**
     * Defaults are put in before parseArgs so every option has a value unless the command line
     * overrides it; -template has no default.
     */
    private static ArrayTable initEnv(String[] args) {
        ArrayTable options = new ArrayTable();
        options.put("-template", null);
        options.put("-log", "editor.log");
        options.put("-log_priority", "INFO");
        ComdevHelper.parseArgs(options, args);

        s_logger = LogFactory.getLog("com.bea");

        try {
            // Any failure to create the log file or set the level ends the process with status 1.
            s_logger.addDestination(Destination.createFileDestination((String) options.get("-log")));
            s_logger.setLevel((String) options.get("-log_priority"));
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }

        GUIHelper.initPLAF();

        ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
        ResourceBundleManager.manageBundle("config", "resources/config/config");
        ResourceBundleManager.manageBundle("config", "resources/config/config_gui");
        ResourceBundleManager.manageBundle("config", "resources/config/config_messages");
        // the product properties (BEAHOME, WL_HOME) that reading a template looks up in the config store
        ObjectStoreManager.getObjectStore("config").storeAll(ScriptHelper.getSubstitutionMap(null));

        return options;
    }

    /**
     * Recursively builds the element tree. Starting from null, null gives a "Config" root for the
     * "Domain" aspect. Each non-null element is added as a child named after it only when its
     * value type yields an aspect of a different class than the parent's, and that child is then
     * expanded the same way. Elements whose aspect has the same class add no node and are not
     * explored.
     */
    private static Tree populateConfigTree(Tree root, ConfigAspect aspect) {
        if (root == null) {
            root = new GeneralTree("Config");
        }
        if (aspect == null) {
            aspect = ConfigAspectManager.getAspectBuilder().createAspect("Domain", 2);
        }
        String[] elements = aspect.getElementNames();
        for (int e = 0; e < elements.length; e++) {
            if (elements[e] == null) {
                continue;
            }
            Object o = ConfigAspectManager.getTypeBuilder().create(aspect.getValueType(elements[e]));
            ConfigAspect as = ConfigAspectManager.getAspectBuilder().createAspect(o, 2);
            if (!aspect.getAspectClass().equals(as.getAspectClass())) {
                Tree child = new GeneralTree(elements[e]);
                root.addSubtree(child);
                populateConfigTree(child, as);
            }
        }

        return root;
    }

    private static void buildElementTree() {
        Tree root = populateConfigTree(null, null);
        cTreeModel = new TreeDataModel(root);
        TreeJTreeModel guiModel = new TreeJTreeModel(cTreeModel);
        cElementTree = new JTree(guiModel);
        TreeSelectionModel sm = cElementTree.getSelectionModel();
        // Single selection means the listener only ever deals with one lead path.
        sm.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        sm.addTreeSelectionListener(new ElementTreeSelectionListener());

    }

    /**
     * Errors are only printed. cTemplateFile is set even if parsing fails, and a domain with no
     * server entries throws on index 0 and is handled here like any other failure. The admin
     * server is the first SERVER bean.
     */
    private static void parseDomainTemplate(File f) {
        try {
            cTemplateFile = f;
            cDomainTemplate = TemplateBuilder.buildDomainTemplate(f);
            cDomainTemplate
                    .setAdminServer(cDomainTemplate.getDomainConfig().getBeanValueArray(AspectTypeMap.SERVER)[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * cFrame has to exist before the three builders run, since each one adds to its content pane
     * or menu bar.
     */
    private static void buildFrame() {
        cFrame = new JFrame("Domain Editor");
        cFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        cFrame.getContentPane().setLayout(new BorderLayout());

        buildMenu();
        buildSplit();
        buildControl();
    }

    private static void buildSplit() {
        buildElementTree();
        cPrompt = new JLabel("Select a path from left tree");
        cSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(cElementTree), cPrompt);
        cSplit.setDividerLocation(0.4D);
        cFrame.getContentPane().add(cSplit, BorderLayout.CENTER);
    }

    private static void buildControl() {
        cPathLabel = new JLabel("Empty path");
        Action save = new AbstractAction("Save Operations") {
            public void actionPerformed(ActionEvent ev) {
                // This action is enabled only after updateTable succeeds, so cGrouper is set
                // whenever it runs.
                cGrouper.saveChanges(false);
            }
        };
        save.setEnabled(false);
        cSaveGroupButton = new JButton(save);
        Box b = Box.createHorizontalBox();
        b.add(cPathLabel);
        b.add(Box.createHorizontalGlue());
        b.add(cSaveGroupButton);
        cFrame.getContentPane().add(b, BorderLayout.SOUTH);
    }

    private static void buildMenu() {
        JMenuBar mb = new JMenuBar();
        cFrame.setJMenuBar(mb);
        JMenu m = new JMenu("File");
        // Cancelling the chooser changes nothing. Otherwise the right pane goes back to the prompt
        // and the template is cleared before parsing, so a failed parse leaves it null. Clearing
        // the selection makes the listener disable Save Operations. The tree is not rebuilt
        // because it does not depend on the template.
        Action open = new AbstractAction("Open Template") {
            public void actionPerformed(ActionEvent e) {
                JFileChooser chooser = new JFileChooser();
                int returnVal = chooser.showOpenDialog(cFrame);

                if (returnVal != JFileChooser.APPROVE_OPTION) {
                    return;
                }
                cSplit.setRightComponent(cPrompt);
                cDomainTemplate = null;
                cElementTree.clearSelection();
                parseDomainTemplate(chooser.getSelectedFile());
            }
        };
        m.add(new JMenuItem(open));
        Action save = new AbstractAction("Save Domain") {
            public void actionPerformed(ActionEvent ev) {
                // Any exception raised while checking, preprocessing or writing is printed and
                // also shown in an error dialog.
                try {
                    System.err.println("invalid section " + DomainChecker.getInvalidSection(cDomainTemplate));
                    DomainChecker.preprocessOutput(cDomainTemplate, new ConfigTarget());
                    // For example, a template read from a/b/config.xml is saved into a/b.
                    File dir = cTemplateFile.isDirectory() ? cTemplateFile : cTemplateFile.getAbsoluteFile().getParentFile();
                    TemplateBuilder.saveTemplateConfig(cDomainTemplate, dir);
                } catch (Exception e) {
                    e.printStackTrace();
                    GUIHelper.showMessageDialog(cFrame, StringUtil.getErrorMessage(e), JOptionPane.ERROR_MESSAGE);
                }
            }
        };
        m.add(new JMenuItem(save));
        mb.add(m);
    }

    private static class ElementTreeSelectionListener implements TreeSelectionListener {

        public void valueChanged(TreeSelectionEvent e) {
            // Save Operations is disabled first so it stays off on every early return and whenever
            // updateTable fails.
            cSaveGroupButton.getAction().setEnabled(false);
            if (cDomainTemplate == null) {
                return;
            }

            TreePath selPath = e.getNewLeadSelectionPath();
            if (selPath == null) {
                return;
            }
            String path = getPathString((Tree) selPath.getLastPathComponent());
            if (path == null) {
                return;
            }
            if (updateTable(path)) {
                cPathLabel.setText("Current Path: " + path);
                cSaveGroupButton.getAction().setEnabled(true);
            }

        }

        /**
         * The path is prefixed with the config schema and '/', so "Server/SSL" becomes the schema
         * followed by "/Server/SSL". cGrouper is replaced even when it has no operations; in that
         * case an error dialog appears, the right pane and path label stay unchanged, and false
         * keeps saving disabled.
         */
        private boolean updateTable(String path) {
            cGrouper = new OperationTableGroup(cDomainTemplate, new String[] { ConfigAspectManager.getTypeBuilder()
                    .getConfigSchema()
                    + '/' + path }, true, false);
            if (cGrouper.getOperations().size() == 0) {
                GUIHelper.showMessageDialog(cFrame, "This operation is not available now",
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
            cTableGroup = cGrouper.createMainComponent();
            cSplit.setRightComponent(cTableGroup);
            return true;
        }

        @SuppressWarnings("unchecked")
        private String getPathString(Tree node) {
            if (node.getParent() == null) {
                return "Domain";
            }
            Tree[] path = node.getPath(null);
            StringBuffer sb = new StringBuffer();
            for (int i = 1; i < path.length; i++) {
                sb.append((Object) path[i].getKey()).append('/');
            }
            if (sb.length() > 1) {
                sb.deleteCharAt(sb.length() - 1);
                return sb.toString();
            }
            return null;
        }
    }
}
