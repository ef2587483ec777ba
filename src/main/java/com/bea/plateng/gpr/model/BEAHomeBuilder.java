package com.bea.plateng.gpr.model;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.AttributeDataTreeFilter;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeBuilder;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeHelper;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.comdev.XMLTreeBuilder;
import com.bea.plateng.common.ui.console.DebugTreePrinter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Category;

/**
 * Builds a tree based on the initial GPR.xml and the local registry.
 */
public class BEAHomeBuilder {
    public static final String kGPRXML = "gpr.xml";
    public static final String kRegistryXML = "registry.xml";
    public static final String kRegistryPreloadXML = "registry-preload.xml";
    public static final String kRegistryXSLT = "registry.xslt";
    public static final boolean cPromote7000To7001 = 
        "true".equals(System.getProperty("promote7000To7001"));

    private static TreeBuilder cBuilder = new XMLTreeBuilder(new GPRXMLTreeDataBuilder());
    private static TransformerFactory cTransFact = TransformerFactory.newInstance();
    private static URL cGPRURL = null;

    private static Category cLog = Category.getInstance(BEAHomeBuilder.class.getName());

    public BEAHomeBuilder() {
    }

    public static void setGPR(URL url) {
        cGPRURL = url;
        if (cLog.isDebugEnabled())
            cLog.debug("Using GPR " + cGPRURL);
    }

    /**
     * The class-loader lookup is repeated on every call until it finds gpr.xml. A null result is
     * not remembered, and setGPR(null) brings the lookup back.
     */
    public static URL getGPR() {
        if (cGPRURL == null) {
            cGPRURL = BEAHomeBuilder.class.getClassLoader().getResource(kGPRXML);
        }

        return cGPRURL;
    }

    public static Tree buildTree(URL url) 
            throws Exception {
        return cBuilder.build(url);
    }

    public static void preload() throws Exception {
        ClassLoader ld = BEAHomeBuilder.class.getClassLoader();
        InputStream is = ld.getResourceAsStream(kRegistryPreloadXML);
        Source xmlSource = new javax.xml.transform.stream.StreamSource(is);
        InputStream xsltIs = ld.getResourceAsStream(kRegistryXSLT);
        Source xsltSource = new javax.xml.transform.stream.StreamSource(xsltIs);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Result result = new StreamResult(bos);
        Transformer trans = cTransFact.newTransformer(xsltSource);
        trans.transform(xmlSource, result);
        try {
	    is.close();
	    xsltIs.close();
	    bos.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a product tree that's specific to a BHOME.  It merges the global registry with the
     * local registry file.
     * @param homeDir The root of the BEA_HOME
     */
    public static Tree buildHome(File homeDir) 
            throws Exception
    {
        // Same lookup as getGPR, except that a missing gpr.xml is fatal here rather than returned
        // as null.
        if (cGPRURL == null) {
            // Default to looking for an installed gpr next to this class.
            cGPRURL = BEAHomeBuilder.class.getClassLoader().getResource(kGPRXML);
            if (cGPRURL == null) {
                cLog.error("GPR url is not set and could not locate gpr.xml");
                throw new NullPointerException("GPR.xml coult not be located.");
            }
        }

        InputStream is;
        if (cPromote7000To7001)
            is = getHomeRegistry(homeDir, "7.0.0.1");
        else
            is = getHomeRegistry(homeDir, null);
        // With no local registry, the result is the plain global tree with no local or installed
        // state merged in.
        if (is == null) {
            if (cLog.isDebugEnabled())
                cLog.debug("Home tree built without local registry:" + homeDir);
            return cBuilder.build(cGPRURL);
        }
        Tree homeTree = cBuilder.build(is);

        Tree result = processHomeTree(homeTree);

        if (cLog.isDebugEnabled()) {
            cLog.debug("Processed BEA Home Tree: " + homeDir);
            TreeVisitor p = new DebugTreePrinter(cLog);
            result.accept(p, null);
        }

        return result; 
    }

    /**
     * Builds the local product tree as registered in the local registry.xml.
     * @param homeDir The root of the BEA_HOME
     */
    public static Tree buildRegistryTree(File homeDir) 
            throws Exception
    {
        InputStream is = getHomeRegistry(homeDir, null);
        if (is == null) {
            return null; 
        }
        Tree homeTree = cBuilder.build(is);

        if (cLog.isDebugEnabled()) {
            cLog.debug("Processed BEA Home Tree: " + homeDir);
            TreeVisitor p = new DebugTreePrinter(cLog);
            homeTree.accept(p, null);
        }

        return homeTree; 
    }

    /**
     * Marks the given maintenance paths for install.  Maintenances that
     * are already installed are disabled and selected.
     * @param pathsToMaint The list of maintenance tree paths to apply the selection to.
     */
    public static void setInstallComponentSelections(Graph dep, Graph revDep, TreeDataModel model, Collection pathsToMaint)
    {
        Tree root = model.getRoot();

        // the visitor is used to disable all installed maints in the tree
        AttributeDataTreeFilter filter = new AttributeDataTreeFilter(root, new int[] { 4 });

        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter f) {
                // The root node itself is never changed by any of these visitors.
                if (t == getRoot())
                    return;

                TreeAttrHelper.setSelectable(t, true);

                if (GPRTreeHelper.isInstalled(t)) {
                    TreeAttrHelper.setDisabled(t, true);
                    TreeAttrHelper.setSelected(t, true);
                }
            }
        };

        root.accept(v, filter);

        Iterator it = pathsToMaint.iterator();
        while (it.hasNext()) {
            Tree t = (Tree)it.next();
            if (!TreeAttrHelper.isDisabled(t)) {
                // Dependencies are cleared before the path is marked selected. If the model vetoes
                // the change, the stack trace is printed, that path stays unselected and the loop
                // goes on.
                DependencyCheck.clearDependencies(dep, revDep, model, t, "selected", true);
                TreeAttrHelper.setSelectable(t, true);

                try {
                    model.setAttribute(t, "selected", Boolean.TRUE);
                }
                catch (java.beans.PropertyVetoException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Selects/Deselects maintenance components for upgrade or downgrade.
     * @param dep The dependency graph.
     * @param revDep The reverse dependency graph.
     * @param model The tree model.
     * @param pathsToMaint The list of maintenance tree paths to apply the selection to.
     * @param upgrade true for upgrade, false for downgrade.
     */
    public static void setMaintenanceComponentSelections(Graph dep, Graph revDep, TreeDataModel model, 
        Collection pathsToMaint, boolean upgrade)
    {
        Tree root = model.getRoot();

        // the visitor is used to disable the maints that can't be rolled in the given direction
        AttributeDataTreeFilter filter = new AttributeDataTreeFilter(root, new int[] { 4 });

        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter f) {
                if (t == getRoot())
                    return;

                // Nodes without the flag for this direction are disabled, so any requested path
                // through them is skipped by the loop below.
                boolean flag = TreeAttrHelper.getBooleanAttribute(t, 
                    upgrade ? "upgradable" : "downgradable");
                if (flag)
                    TreeAttrHelper.setSelectable(t, true);
                else
                    TreeAttrHelper.setDisabled(t, true);
            }
        };

        root.accept(v, filter);

        Iterator it = pathsToMaint.iterator();
        while (it.hasNext()) {
            Tree t = (Tree)it.next();
            if (!TreeAttrHelper.isDisabled(t))
                DependencyCheck.clearDependencies(dep, revDep, model, t, "selected", true);
        }
    }

    /**
     * Makes components installed in the local BEA_HOME selectable for uninstall.
     * Those components that aren't installed are disabled.
     * @param pathsToMaint The list of maintenance tree paths to apply the selection to.
     */
    public static void setUninstallComponentSelections(Graph dep, Graph revDep, TreeDataModel model, Collection pathsToMaint)
    {
        Tree root = model.getRoot();

        // the visitor is used to disable all uninstalled maints in the tree
        AttributeDataTreeFilter filter = new AttributeDataTreeFilter(root, new int[] { 4 });

        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter f) {
                if (t == getRoot())
                    return;

                // Installed nodes become selectable and all others are disabled, so only installed
                // paths reach clearDependencies.
                if (GPRTreeHelper.isInstalled(t)) {
                    TreeAttrHelper.setSelectable(t, true);
                }
                else
                    TreeAttrHelper.setDisabled(t, true);
            }
        };

        root.accept(v, filter);

        Iterator it = pathsToMaint.iterator();
        while (it.hasNext()) {
            Tree t = (Tree)it.next();
            if (!TreeAttrHelper.isDisabled(t))
                DependencyCheck.clearDependencies(dep, revDep, model, t, "selected", true);
        }
    }

    /**
     * Resets the install component selections to the initial state.  Selectable components
     * that aren't installed and if they are typical install set are marked to be
     * installed.  Installed components are disabled.
     */
    public static void resetInstallComponentSelections(Tree root)
    {
        // the visitor is used to disable all installed maints in the tree
        AttributeDataTreeFilter f = new AttributeDataTreeFilter(root, new int[] { 4 });

        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter f) {
                if (t == getRoot())
                    return;

                TreeAttrHelper.setSelectable(t, true);

                boolean installed = GPRTreeHelper.isInstalled(t);
                // if the component is installed, disable and select it
                if (installed) {
                    TreeAttrHelper.setDisabled(t, true);
                    TreeAttrHelper.setSelected(t, true);
                }
                else {
                    // if the component is part of typical, mark for install
                    GPRData d = (GPRData)t.getKey();
                    String type = (String)d.getAttributes().getAttribute("installSet");
                    // Substring match: any installSet value that contains "typical" counts. The
                    // parent check depends on a parent being visited before its children.
                    if (type != null && type.indexOf("typical") >= 0) {
                        Tree p = t.getParent();
                        if (p == getRoot() || TreeAttrHelper.isSelected(p))
                            TreeAttrHelper.setSelected(t, true);
                    }
                }
            }
        };

        root.accept(v, f);
    }

    /**
     * Resets the maintenance component selections to the initial state.  Components that
     * are upgradable or downgradable are made selectable and selected when their parent is
     * the root or selected; the other components are disabled.
     */
    public static void resetMaintenanceComponentSelections(Tree root, boolean upgrade)
    {
        // the visitor is used to disable the maints that can't be rolled in the given direction
        AttributeDataTreeFilter f = new AttributeDataTreeFilter(root, new int[] { 4 });

        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter f) {
                if (t == getRoot())
                    return;

                boolean flag = TreeAttrHelper.getBooleanAttribute(t, 
                    upgrade ? "upgradable" : "downgradable");
                // A rollable node whose parent is neither the root nor selected is left untouched.
                // It is neither made selectable nor disabled.
                if (flag) {
                    Tree p = t.getParent();
                    if (p == getRoot() || TreeAttrHelper.isSelected(p)) {
                        TreeAttrHelper.setSelectable(t, true);
                        TreeAttrHelper.setSelected(t, true);
                    }
                }
                else
                    TreeAttrHelper.setDisabled(t, true);
            }
        };

        root.accept(v, f);
    }

    /**
     * Resets the uninstall component selections to the initial state.  Installed
     * components are selected; components that aren't installed are disabled.
     */
    public static void resetUninstallComponentSelections(Tree root)
    {
        TreeFilter f = new AttributeDataTreeFilter(root, new int[] { 4 });

        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter f) {
                if (t == getRoot())
                    return;

                boolean installed = GPRTreeHelper.isInstalled(t);
                // if the component is not installed, disable selection
                if (!installed) {
                    TreeAttrHelper.setDisabled(t, true);
                }
                else {
                    TreeAttrHelper.setSelectable(t, true);
                    TreeAttrHelper.setSelected(t, true);
                }
            }
        };

        root.accept(v, f);
    }

    /**
     * Checks to ensure that the list of componentes form a valid rollable sub-tree
     * of the registered maintenance trees.
     * @return true if the current maintenance installation allows rolling in the given direction.
     */
    public static boolean checkRollableComponents(Tree tree, boolean upgrade)
    {
        boolean ret;
        // Get the release holding the maintenance install data.
        Tree release = GPRTreeHelper.getParentTree(tree, 2); 

        // The release isn't registered.
        if (!release.hasAttributes()) 
            return false;

        Tree installed = (Tree)release.getAttributes().getAttribute("installedMaint");
        if (installed == null) {
            return false;
        }

        TreeFilter f = new AttributeDataTreeFilter(null, new int[] { 4 });
        f.setRoot(installed.getParent());
        Comparator comp = new GPRDataComparator();
        Collection installedComps = GPRTreeHelper.getLeafComponents(installed);
        Iterator it = installedComps.iterator();

        // If there are installed local components that aren't registered,
        // set ret to false.
        boolean haveLocalComps = TreeAttrHelper.getBooleanAttribute(installed, "localComponents");

        if (cLog.isDebugEnabled())
            cLog.debug("Additional installed local components: " + haveLocalComps);

        ret = !haveLocalComps; 

        while (it.hasNext()) {
            Tree tmp = (Tree)it.next();

            // if this component isn't install enabled, don't check it
            if (!GPRTreeHelper.isInstalled(tmp)) {
                continue;
            }

            if (cLog.isDebugEnabled()) {
                cLog.debug("Checking " + (upgrade ? "upgradable" : " downgradable") + " component:");
                GPRTreeHelper.dumpTreePath(tmp, installed);
            }
            // The path runs from just below installed down to tmp, and installed itself is
            // excluded. For example, with installed at depth 3 and tmp at depth 6, limit is 3:
            // path[2] is tmp, path[1] its parent and path[0] its grandparent.
            int limit = tmp.getDepth() - installed.getDepth();
            Tree[] path = new Tree[limit];
            int i = limit - 1;
            path[i--] = tmp;
            for (;i >= 0; --i) {
                path[i] = path[i+1].getParent();
            }

            Tree t = TreeHelper.matchPath(tree, path, comp, f);
            if (t != null) {
                // Mark the path to the component.
                do {
                    TreeAttrHelper.setBooleanAttribute(t, 
                        upgrade ? "upgradable" : "downgradable", true);
                    t = t.getParent();
                    GPRData d = (GPRData)t.getKey();
                    if (d.getType() == 2)
                        break;
                } while (true);

                if (cLog.isDebugEnabled())
                    cLog.debug("++ YES:");
            }
            else 
                ret = false;
        }

        if (cLog.isDebugEnabled()) {
            cLog.debug("Checked " + (upgrade ? "upgradable" : " downgradable") + " components:");
            TreeVisitor p = new DebugTreePrinter(cLog);
            tree.accept(p, null);
        }

        return ret;
    }

    /**
     * Check whether the maintenances in the global tree can be upgraded/downgraded to a previous SP.
     * @param globalMaint the maintenance in the global GPR tree.
     * @param isSmartUpdate is the tree for SmartUpdate
     */
    public static void checkRollableMaintenances(Tree globalMaint, boolean isSmartUpdate)
    {
        Version myFullVer = GPRTreeHelper.getVersion(globalMaint, false);
        Version v7000 = new Version(7, 0, 0, 0);
        Version v7001 = new Version(7, 0, 0, 1);

        if (isSmartUpdate && v7000.isSame(myFullVer))
            return;

        Tree downgrade = null;
        List upgrade = new ArrayList();
        String prevVer = null;

        Tree installTree = GPRTreeHelper.getInstallTree(globalMaint);
        if (installTree != null) {
            GPRData d = (GPRData)installTree.getKey();
            prevVer = (String) d.getAttributes().getAttribute("prevSP");
        }

        Tree globalRelease = GPRTreeHelper.getParentTree(globalMaint, 2);

        Tree topMaint;
        if (globalRelease == globalMaint.getParent()) {
            topMaint = globalMaint;
            for (int i = 0; i < globalMaint.getDegree(); i++) {
                Tree c = globalMaint.getSubtree(i);
                GPRData d = (GPRData)c.getKey();
                if (d.getType() == 3) {
                    Version rpFullVer = GPRTreeHelper.getVersion(c, false);
                    if (v7001.isSame(rpFullVer) && v7000.isSame(myFullVer))
                        continue;
                    upgrade.add(c);
                }
            }
        }
        else {
            topMaint = (Tree) globalMaint.getParent();
            if (!v7001.isSame(myFullVer)) {
                downgrade = globalMaint.getParent();
            }
        }

        GPRData d;
        Version topVer = GPRTreeHelper.getVersion(topMaint, false);
        for (int i = 0; i < globalRelease.getDegree(); i++) {
            Tree c = globalRelease.getSubtree(i);
            if (c == topMaint || GPRTreeHelper.isLocal(c))
                continue;
            d = (GPRData) c.getKey();
            String ver = (String) d.getAttributes().getAttribute("version");
            // Versions are compared as full Version objects, so numeric parts compare by value.
            Version cVer = GPRTreeHelper.getVersion(c, false);
            int r = cVer.isLater(topVer) ? 1 : (topVer.isLater(cVer) ? -1 : 0);

            // The previous sp for the current patch - look for it here.
            if ((downgrade == null) && (r < 0) && ver.equals(prevVer)) {
                if (v7000.isSame(GPRTreeHelper.getVersion(c, false))) {
                    // Special case for the base sp: set the downgrade tree to
                    // its child maintenance node instead of the sp itself.
                    for (int j = 0; j < c.getDegree(); j++) {
                        Tree t = c.getSubtree(j);
                        if (((GPRData)t.getKey()).getType() == 3) {
                            downgrade = t;
                            break;
                        }
                    }
                }
                else
                    downgrade = c;
            }
            else if (r > 0)
                upgrade.add(c);
        }


        if (upgrade.size() > 0) {
            TreeAttrHelper.setBooleanAttribute(globalMaint, "upgradable", true);
            globalMaint.getAttributes().setAttribute("maintUp", upgrade);
        }
        if (downgrade != null) {
            TreeAttrHelper.setBooleanAttribute(globalMaint, "downgradable", true);
            globalMaint.getAttributes().setAttribute("maintDown", downgrade);
        }
    }

    /**
     * Returns null when homeDir has no registry.xml. Otherwise the file is run through the
     * registry XSLT and the whole output is buffered in memory, so the returned stream does not
     * depend on the file or the transformer.
     */
    protected static InputStream getHomeRegistry(File homeDir, String targetVersion)
        throws Exception
    {
        if (cLog.isDebugEnabled())
            cLog.debug("Transform BEAHOME: " + homeDir);

        File f = new File(homeDir, kRegistryXML);
        if (!f.exists()) {
            if (cLog.isDebugEnabled())
               cLog.debug("Could not find the local registry file");
           return null; 
        }

        InputStreamReader isr = fixRegistryEncoding(f);
        Source xmlSource = new javax.xml.transform.stream.StreamSource(isr);

        ClassLoader ld = BEAHomeBuilder.class.getClassLoader();
        InputStream is = ld.getResourceAsStream(kRegistryXSLT);
        Source xsltSource = new javax.xml.transform.stream.StreamSource(is);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        Result result = new StreamResult(bos);
        Transformer trans = cTransFact.newTransformer(xsltSource);
        // The stylesheet only receives targetVersion when one is given. With null, the
        // stylesheet's own default for the parameter applies.
        if (targetVersion != null)
            trans.setParameter("targetVersion", targetVersion);
        try {
            trans.transform(xmlSource, result);
        } finally {
            isr.close();
        }

        if (cLog.isDebugEnabled())
            cLog.debug("Transformed registry:\n" + bos);

        ByteArrayInputStream bis = 
            new ByteArrayInputStream(bos.toByteArray());

        try {
           is.close();
           bos.close();
        } catch(Exception e) {}

        return bis;
    }

    /**
     * Builds a fresh global tree on every call, because the merge moves local subtrees into it and
     * sets install state on it. Returns null if the global tree cannot be built.
     */
    protected static Tree processHomeTree(Tree homeTree)
            throws Exception
    {
        /// Do a twisted merge, we want to keep the remote data for the
        /// maintenances but keep the non-GPR data for the local products.
        Tree result = cBuilder.build(cGPRURL);
        if (result == null) {
            return null; 
        }

        // 0. get list of local products
        // 1. need to find the local product from the global tree
        // 2. match maintenance components in that tree for installed components
        // 3. if not found, add this to the top of tree and merge products and maintenances

        // 4. for all other local products, find the maintenance and match it in the global tree for installed components
        //    if the maint can't be found, then merge product and maintenance trees
        // 5. if a global maint is match, remember the maint that was installed if later it can't be found.

        Comparator comp = new GPRDataComparator();

        // Children are copied into an array first, because removeSubtree below detaches nodes from
        // homeTree and would shift the indices of a live loop.
        Tree localProducts[] = new Tree[homeTree.getDegree()];
        for (int i=0; i < homeTree.getDegree(); i++) {
            localProducts[i] = homeTree.getSubtree(i);
        }

        for (int i = 0; i < localProducts.length; i++) {
            GPRData d = (GPRData)localProducts[i].getKey();
            // Type 9 children are moved whole to the top of the result and flagged local and
            // installed, together with every type 10 node under them. All other children go
            // through maintenance matching.
            if (d.getType() == 9) {
                localProducts[i].getParent().removeSubtree(localProducts[i]);
                TreeAttrHelper.setBooleanAttribute(localProducts[i], "local", true);
                GPRTreeHelper.setInstalled(localProducts[i], true);
                result.addSubtree(localProducts[i]);
                // set all tree to install
                List l = GPRTreeHelper.getTreesByType(localProducts[i], 10);
                for (int j=0; j<l.size(); j++) {
                    GPRTreeHelper.setInstalled((Tree)l.get(j), true);
                }
            }
            else {
                matchMaintenance(result, localProducts[i], comp);
            }
        }

        return result; 
    }

    /**
     * Decides how registry.xml is decoded by checking whether it starts with exactly the UTF-8 XML
     * declaration in pi. If it does, the file is reopened as UTF-8; otherwise it is reopened in
     * the platform default charset. The returned reader is open, and the caller owns it.
     */
    private static InputStreamReader fixRegistryEncoding(File registry) throws IOException 
    {
        String pi = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
        InputStream is =
            new FileInputStream(registry);
        InputStreamReader isr = new InputStreamReader(is, "UTF-8");
    
        char[] buf = new char[pi.length()];
        
        // A single read may return fewer characters than requested. The unfilled slots then stay
        // '\0', the comparison fails and the default charset is used. An empty file gives -1,
        // which the count > 0 test also sends to the default charset.
        int count = isr.read(buf, 0, buf.length);
        
        // The probe reader is closed and the file opened again, so the reader handed back starts
        // at the first byte rather than after the declaration.
        isr.close();
        is.close();
        
        is = new FileInputStream(registry);
        
        // This is an exact, case-sensitive match on the whole prolog. A declaration with single
        // quotes, extra spaces or another encoding name falls through to the default charset.
        if ((count > 0) && (pi.equals(new String(buf)))) {
            isr = new InputStreamReader(is, "UTF-8");
            cLog.debug("No need to fix registry: " + registry);
        } else {
            isr = new InputStreamReader(is);
            cLog.debug("Need to fix registry: " + registry);
        }
        
        cLog.debug(registry.toString() + " encoding is " + isr.getEncoding());
        
        return isr;
    }

    private static void matchMaintenance(Tree global, Tree localProduct, Comparator comp)
    {
        LinkedList localMaintenances = new LinkedList();
        TreeVisitor v = new GPRVisitor() {
            protected void visitMaintenance() {
                localMaintenances.add(_tree);
            }
        };

        // Maintenances are gathered breadth-first, and removeLast then handles them in reverse
        // order, so the deepest ones found last are processed first.
        TreeHelper.breadthFirstTraversal(localProduct, v, null);
        int size = localMaintenances.size();
        for (int i = 0; i < size; ++i) {
            Tree localMaint = (Tree)localMaintenances.removeLast();
            if (cLog.isDebugEnabled()) {
                cLog.debug("**** Local ");
                GPRTreeHelper.dumpTreePath(localMaint, localProduct);
            }
            Tree[] path = localMaint.getPath(localProduct);
            if (path != null) {
                Tree globalMaint = TreeHelper.matchPath(global, path, comp, null);
                if (globalMaint != null) {
                    if (cLog.isDebugEnabled()) {
                        cLog.debug("==> Match global ");
                        GPRTreeHelper.dumpTreePath(globalMaint, global);
                    }
                    // skip maintenances that are already installed
                    if (!GPRTreeHelper.isInstalled(globalMaint)) {
                        // If the components match, remember what was installed
                        if (matchComponents(globalMaint, localMaint, comp))
                            maintenanceInstalled(globalMaint, localMaint);
                    }
                }
                else {
                    if (cLog.isDebugEnabled()) {
                        cLog.debug("==> NOT Match global ");
                    }
                    mergeLocalMaintenance(global, localProduct, localMaint, comp);
                }
            }
        }
    }

    /**
     * Only merges a maintenance that is a grandchild of the local product; anything deeper is
     * ignored. It attaches at the deepest matching level: under the matched release (moving the
     * maint), under the matched product (moving the release), or at the top (moving the product).
     */
    private static void mergeLocalMaintenance(Tree global, Tree localProduct, Tree localMaint, Comparator comp)
    {
        // first things first - for now, ONLY merge products and maints when the local maint
        // has a depth of 2 (from the product) - flat model
        if (localMaint.getParent().getParent() != localProduct)
            return ;

        Tree localRelease = localMaint.getParent();

        Tree merge = localMaint;

        // now, move the local product/release/maint into the global tree at the
        // deepest level that matches and propagate the install state

        Tree[] path = new Tree[2];
        path[0] = localProduct;
        path[1] = localRelease;

        // check if we can install the release marker
        Tree globalFound = TreeHelper.matchPath(global, path, comp, null); 

        // if the release marker can't be placed, try the local product
        if (globalFound == null) {
            path = new Tree[1];
            path[0] = localProduct;

            globalFound = TreeHelper.matchPath(global, path, comp, null); 
            
            // if the product doesn't match either, then add the product to the top
            if (globalFound == null) {
                merge = localProduct;
                globalFound = global;
            } 
            else
                merge = localRelease;
        }
        
        merge.getParent().removeSubtree(merge);
        globalFound.addSubtree(merge);
        // now find the maintenance that was installed among the children of the
        // local maint; if there is none, the local maint itself is used.
        int i = 0;
        Tree localInstalled = localMaint;
        for (; i < localMaint.getDegree(); ++i) {
            Tree c = localMaint.getSubtree(i);
            GPRData d = (GPRData)c.getKey();
            if (d.getType() == 3) {
                localInstalled = c; 
                break;
            }
        }

        // After the move, localMaint's parent is still the local release, so the release records
        // the installed node. That node is the first type 3 child of the maint, or the maint
        // itself when it has none.
        localMaint.getParent().getAttributes().setAttribute("installedMaint", localInstalled);

        // make sure that the merged tree is marked as local
        TreeAttrHelper.setBooleanAttribute(merge, "local", true);

        TreeVisitor markInstall = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter f) {
                GPRData d = (GPRData)t.getKey();
                // Only nodes with a type code of 4 or lower under the installed node are marked.
                // Deeper kinds keep their own state.
                if (d.getType() <= 4) {
                    GPRTreeHelper.setInstalled(t, true);
                }
            }
        };
        localInstalled.accept(markInstall, null);

        // mark preq as installed - whole tree
        GPRTreeHelper.setInstalledUpto(localInstalled, null, true);
    }

    /**
     * Returns true if at least one leaf component of the local maint has a matching path in the
     * global maint. Each match is marked installed up to globalMaint. An unmatched leaf sets
     * localComponents on globalMaint unless it is named "Workshop", and this later makes
     * checkRollableComponents return false.
     */
    private static boolean matchComponents(Tree globalMaint, Tree localMaint, Comparator comp)
    {
        Collection leafLocalComponents = GPRTreeHelper.getLeafComponents(localMaint);
        Iterator it = leafLocalComponents.iterator();

        boolean hasMatched = false;
        while (it.hasNext()) {
            Tree localComp = (Tree)it.next();
            Tree globalComp = TreeHelper.matchPath(globalMaint, localComp.getPath(localMaint), comp, null);
            if (globalComp != null) {
                if (cLog.isDebugEnabled()) {
                    cLog.debug("Match component");
                    GPRTreeHelper.dumpTreePath(globalComp, globalMaint);
                }
                hasMatched = true;
                GPRTreeHelper.setInstalledUpto(globalComp, globalMaint, true);
            } 
            else { // leaf component that can't be identified
                GPRData data = (GPRData)localComp.getKey();
                String name = (String) data.getAttributes().getAttribute("name");
                if (!"Workshop".equals(name)) { 
                    // Workshop is always ignored.
                    TreeAttrHelper.setBooleanAttribute(globalMaint, "localComponents", true);

                }
            }
        }

        return hasMatched;
    }

    /**
     * Moves the local install node, if any, under the global maint. The release then points at
     * whichever registered maint has the highest version. isLater is strict, so of two maints with
     * the same version the first one registered is kept.
     */
    private static void maintenanceInstalled(Tree globalMaint, Tree localMaint)
    {
        // add install node when maint is installed, if one exists
        Tree installTree = GPRTreeHelper.getInstallTree(localMaint);

        if (installTree != null) {
            localMaint.removeSubtree(installTree);
            globalMaint.addSubtree(installTree);
        }

        Tree globalRelease = GPRTreeHelper.getParentTree(globalMaint, 2); 
        Attributes gattrs = globalRelease.getAttributes();
        // only register the latest installed maint on the release
        Version myFullVer = GPRTreeHelper.getVersion(globalMaint, false);

        Tree maintInstalled = (Tree)gattrs.getAttribute("installedMaint");
        Version installedVer = null; 
        if(maintInstalled != null) {
            installedVer = GPRTreeHelper.getVersion(maintInstalled, false);
        }

        if (installedVer == null || myFullVer.isLater(installedVer)) {
            gattrs.setAttribute("installedMaint", globalMaint);
        }

        // mark preq as installed - whole tree
        GPRTreeHelper.setInstalledUpto(globalMaint, (Tree)null, true);
    }
}
