/*
 * Wraps one maintenance tree of a BEAHome registry tree and carries out an install, reinstall,
 * upgrade, rollback or uninstall against it. A caller builds it from the home and a target tree,
 * calls setRollback first when rolling back, and then calls setMode. setMode builds the dependency
 * graphs, spreads mode flags through repair and records a validation code. Selections go through
 * setSelections and the lazily built TreeDataModel. Then postProcess rewrites the tree attributes
 * for the chosen mode, and writeLog appends a summary to logs/log.txt under the home. The
 * installed directory, JDK details, program folder and product symbol are read from tree
 * attributes and cached in fields on first successful use.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.AttributeDataTreeFilter;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.GraphHelper;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeHelper;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.jni.Win32Shell;
import com.bea.plateng.common.ui.console.DebugTreePrinter;
import com.bea.plateng.common.ui.console.TreePrintVisitor;
import com.bea.plateng.common.util.JRockitDetector;
import com.bea.plateng.common.util.JrockitInstaller;
import com.bea.plateng.common.util.ManifestInfo;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;

import org.apache.log4j.Category;

/**
 * <p>
 * Represents a target which can be installed or maintained in a BEAHome.
 * </p>
 * <p>
 * It has external dependency on BEAHome and internal use dependency on BEAHomeBuilder.
 * </p>
 *
 */
public class BEAHomeTarget {
    /*
     * The BEAHome to manipulate
     */
    private BEAHome _home;

    /*
     * The target installation/maintenance tree (may be the entire product tree to install, or just a patch
     */
    private Tree _targetMaint;

    /*
     * The tree installed in the target
     */
    private Tree _installedMaint;

    /*
     * The rollback tree from the target
     */
    private Tree _rollbackMaint;

    /*
     * The version of the target
     */
    private Version _targetVersion;

    /*
     * Mode
     */
    private int _mode = Mode.kQuery;

    /*
     * Validate error code from 0
     */
    private int _validateError;

    /*
     * Whether ignore installed components if any themself
     */
    private boolean _ignoreInstalledComponents;

    /*
     * Whether there are unrollable components in an existing installed directory
     */
    private boolean _haveUnrollableComponents;

    /*
     * The dependency graph of _targetMaint
     */
    private Graph _dependency;

    /*
     * The reverse dependency graph of _targetMaint
     */
    private Graph _reverseDependency;

    /*
     * The tree data model for a GUI application to manipulate _targetMaint,
     * and _rollbackMaint in a rollback mode.
     */
    private TreeDataModel _model;

    /*
     * The installed product version symbol
     */
    private String _productSymbol;

    /*
     * The dir to install to/upgrade to/rollback to/uninstall from
     */
    private File _installedDir;

    /*
     * The installed JDK (if any)
     */
    private File _installedJavaHome;

    /*
     * The installed JDK version (if any)
     */
    private String _installedJavaVersion;

    /*
     * The installed JDK vendor (if any)
     */
    private String _installedJavaVendor;

    /*
     * The program group
     */
    private File _programGroup;

    /*
     * The program folder (start menu/programs, for example, "C:/Documents and Settings/All User/Start Menu/Programs")
     */
    private File _programFolder = null;

    /**
     * Constructor
     * @param target  the target installation/maintenance tree which can be product or a patch
     */
    public BEAHomeTarget(BEAHome home, Tree target) {
        _home = home;
        _targetMaint = target;
        _targetVersion = GPRTreeHelper.getVersion(_targetMaint, false);
        // The installed tree comes from the "installedMaint" attribute of the ancestor that
        // getParentTree returns for level 2. postInstall, postUpgrade and postRollback rewrite
        // that same slot. It stays null when nothing is recorded, and then getInstalledDir,
        // getInstalledVersion and the program folder lookup take their fallback paths.
        Tree release = GPRTreeHelper.getParentTree(_targetMaint, 2);
        _installedMaint = (Tree)release.getAttributes().getAttribute("installedMaint");
    }

    /**
     * @param reverse  true for reverse dependency graph
     */
    public Graph getDependency(boolean reverse) {
        // Both graphs are null until setMode runs. In uninstall mode setMode swaps them, so
        // getDependency(false) then returns the transposed graph.
        return reverse ? _reverseDependency : _dependency;
    }

    public int getMode() {
        return _mode;
    }

    /**
     * @return  the validate error code
     */
    public int setMode(int mode) {
        _mode = mode;

        // Reinstall always ignores installed components. In other modes the flag is read from the
        // "ignoreInstalled" attribute, but only when BEAHomeBuilder.cPromote7000To7001 is set;
        // otherwise it keeps whatever value it held before.
        if (_mode == Mode.kReinstall) {
            _ignoreInstalledComponents = true;
        }
        else if (BEAHomeBuilder.cPromote7000To7001) {
            // The attribute is taken from the parent's data when the parent's GPRData type is 3.
            // Otherwise it comes from the target's own data; for example, a parent of type 2 makes
            // the target itself the source.
            Tree p = _targetMaint.getParent();
            GPRData d = (GPRData)p.getKey();
            if (d.getType() != 3) {
                d = (GPRData)_targetMaint.getKey();
            }
            String ignore = (String)d.getAttributes().getAttribute("ignoreInstalled");
            _ignoreInstalledComponents = "true".equals(ignore);
        }

        // Upgrade checks the target tree and rollback checks _rollbackMaint, so setRollback has to
        // run before setMode(kRollback). Every other mode leaves the previous value of the flag in
        // place.
        if (_mode == Mode.kUpgrade) {
            _haveUnrollableComponents =
                !BEAHomeBuilder.checkRollableComponents(_targetMaint, true);
        }
        else if (_mode == Mode.kRollback) {
            _haveUnrollableComponents =
                !BEAHomeBuilder.checkRollableComponents(_rollbackMaint, false);
        }

        // The graphs are rebuilt from the target tree on every call, even in rollback mode, where
        // repair walks _rollbackMaint instead.
        _dependency = DependencyCheck.parseDependencyGraph(_targetMaint);
        _reverseDependency = GraphHelper.transpose(_dependency);

        // repair runs before the uninstall swap below, so it always uses the forward graph and its
        // transpose in their original roles.
        repair();

        // For uninstall the two graphs trade places, so later getDependency(false) calls, such as
        // those in setSelections, follow the reversed edges.
        if (_mode == Mode.kUninstall)
        {
            Graph temp = _dependency;
            _dependency = _reverseDependency;
            _reverseDependency = temp;
        }

        // validate reads the mode, the ignore and unrollable flags and the rollback tree set
        // above, so it has to run last.
        validate();

        return _validateError;
    }

    public int getValidateError() {
        return _validateError;
    }

    public BEAHome getHome() {
        return _home;
    }

    public Tree getTree() {
        return _targetMaint;
    }

    public Version getVersion() {
        return _targetVersion;
    }

    public BEAHomeTarget getInstalledTarget() {
        // Returns this object when the target itself is marked installed. Otherwise it returns a
        // new instance for the installed tree, which stays in kQuery mode with no graphs until
        // setMode is called on it.
        if (GPRTreeHelper.isInstalled(_targetMaint)) {
            return this;
        }
        if (_installedMaint == null) {
            return null;
        }
        return new BEAHomeTarget(_home, _installedMaint);
    }

    public Version getInstalledVersion() {
        return _installedMaint == null ? null : GPRTreeHelper.getVersion(_installedMaint, false);
    }

    /**
     * Sets the version to rollback to
     *
     * @param  v  the version to rollback to
     */
    public void setRollback(Version v) {
        // Any earlier choice is cleared first. An unknown version, or one equal to the target,
        // therefore leaves _rollbackMaint null, and validate later reports that as
        // ROLLBACK_NO_TARGET.
        _rollbackMaint = null;

        Version v7000 = new Version(7, 0, 0, 0);
        if (v7000.isSame(v)) // Special case: 7000 -> 7001
        {
            v = new Version(7, 0, 0, 1);
            if (cLog.isDebugEnabled()) cLog.debug("Promote the rollback version 7.0.0.0 to 7.0.0.1");
        }

        if (_targetVersion.isSame(v)) {
            return;
        }

        // The product name comes from the parent of the level-2 ancestor. The maintenance tree is
        // then searched across the whole home tree by that name and the requested version.
        Tree release = GPRTreeHelper.getParentTree(_targetMaint, 2);
        GPRData d = (GPRData)release.getParent().getKey();
        String name = (String)d.getAttributes().getAttribute("name");

        _rollbackMaint = GPRTreeHelper.findMaintenance(_home.getTree(), name, v);
    }

    /**
     * Tests whether there is rollbackable comonents of this installed product
     *
     */
    public boolean hasRollback() {
        // Check installed
        if (!GPRTreeHelper.isInstalled(_targetMaint)) {
            return false;
        }

        // A backup only counts when the target itself is installed and the recorded install
        // directory exists.
        File dir = getInstalledDir();
        if (dir == null) {
            return false;
        }

        // Either jar is enough. Example: a directory D that holds only D/uninstall/sp_backup.jar
        // gives true after the rp_backup.jar check fails.
        File rp = new File(dir + "/uninstall/rp_backup.jar");
	    if (!rp.exists()) {
            File sp = new File(dir + "/uninstall/sp_backup.jar");
            return sp.exists();
        }

        return true;
    }

    public Tree getRollback() {
        return _rollbackMaint;
    }

    public boolean areInstalledComponentsIgnored() {
        return _ignoreInstalledComponents;
    }

    /**
     * @return  whether there are unrollable components to be upgraded
     */
    public boolean haveUnrollableComponents() {
        return _haveUnrollableComponents;
    }

    /**
     * Tests whether all components are installed
     * @return  true if all components are installed
     */
    public boolean isFullyInstalled() {
        return GPRTreeHelper.checkProductInstalled(_targetMaint, true);
    }

    /**
     * Tests whether any component is installed
     * @return  true if any component is installed
     */
    public boolean isPartiallyInstalled() {
        return GPRTreeHelper.checkProductInstalled(_targetMaint, false);
    }

    /**
     * Tests whether no component is selected
     * @return true if no component is selected
     */
    public boolean isSelectionEmpty() {
        // Uses the same getComponents arguments as getTopSelectedComponents. The third argument is
        // true only in uninstall mode, the fourth follows areInstalledComponentsIgnored, and -1 is
        // passed unchanged.
        Collection col = GPRTreeHelper.getComponents(_targetMaint, true,
            _mode == Mode.kUninstall, areInstalledComponentsIgnored(), -1);
        return col.size() == 0;
    }

    public TreeDataModel getTreeDataModel() {
        // The model is built once and cached, so a later setMode does not change its root or
        // filter. The filter keeps type 4 nodes and, depending on the mode, only those whose named
        // attribute is TRUE. Install and query add no attribute condition.
        if (_model == null) {
            AttributeDataTreeFilter f = new AttributeDataTreeFilter(_targetMaint,
                new int[] { 4 });
            switch (_mode) {
            case Mode.kUninstall:
            case Mode.kReinstall:
                f.setTreeAttrs(new Object[] { "installed" }, new Object[] { Boolean.TRUE });
                break;
            case Mode.kUpgrade:
                f.setTreeAttrs(new Object[] { "upgradable" }, new Object[] { Boolean.TRUE });
                break;
            case Mode.kRollback:
                f.setTreeAttrs(new Object[] { "downgradable" }, new Object[] { Boolean.TRUE });
                break;
            }

            // The model's root follows the mode: the rollback tree in rollback mode and the target
            // tree in every other mode.
            if (_mode == Mode.kRollback) {
                _model = new TreeDataModel(_rollbackMaint);
            }
            else {
                _model = new TreeDataModel(_targetMaint);
            }
            // The selection listener gets this target and the model, and it is registered before
            // the filter is set.
            _model.addVetoableChangeListener(new GPRComponentSelectionListener(this, _model));
            _model.setFilter(f);
        }
        return _model;
    }
    
    /*
     * for helper, get new Model
     */
    public TreeDataModel getInstalledSDKTreeDataModel(){
        // Builds a fresh model on each call over the whole home tree, filtered to type 9 nodes.
        // Before building it, the visitor marks every filtered node except the root as selectable
        // and selected, which writes those attributes into the shared home tree.
        Tree mytree = this.getHome().getTree();
        AttributeDataTreeFilter f = new AttributeDataTreeFilter(mytree,
            new int[] { 9 });
        //Set the selectable to be true
        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                if (t == getRoot())
                    return;
                
                TreeAttrHelper.setSelectable(t, true);
                TreeAttrHelper.setSelected(t, true);
            }
        };
        mytree.accept(v, f);
        TreeDataModel myModel = new TreeDataModel(mytree);//create new Model
        myModel.addVetoableChangeListener(new GPRInstalledSDKSelectionListener(this, myModel));//add Listener 
        myModel.setFilter(f);
        return myModel;
    }
    
    public String getTopComponentVersion(String name) {
        // Only direct children of type 4 are examined. The method returns the "version" of the
        // first child whose "name" equals the argument, or null when none matches. The argument
        // must be non-null because equals is called on it.
        for (int i = 0; i < _targetMaint.getDegree(); i++) {
            Tree c = _targetMaint.getSubtree(i);
            GPRData d = (GPRData)c.getKey();
            if (d.getType() == 4) {
                Attributes a = d.getAttributes();
                String s = (String)a.getAttribute("name");
                if (name.equals(s)) {
                    return (String)a.getAttribute("version");
                }
            }
        }

        return null;
    }

    /**
     * Get the selected top components under target
     */
    public Collection getTopSelectedComponents() {
        Collection result = new ArrayList();

        // A direct type 4 child is included when getComponents returns a non-empty collection for
        // it. Example: top children yielding 2, 0 and 1 entries give back the first and third
        // children.
        for (int i = 0; i < _targetMaint.getDegree(); i++) {
            Tree c = _targetMaint.getSubtree(i);
            GPRData d = (GPRData)c.getKey();
            if (d.getType() == 4) {
                boolean checkInstalled = _mode == Mode.kUninstall;
                Collection ret = GPRTreeHelper.getComponents(c, true,
                    checkInstalled, areInstalledComponentsIgnored(), -1);
                if (ret.size() > 0) {
                    result.add(c);
                }
            }
        }

        return result;
    }

    public Collection getSelectedArchives() {
        List col = new ArrayList();

        TreeVisitor v = new GPRVisitor() {
            protected void visitArchive() {
                // Archives directly under the target are always collected. Deeper archives are
                // collected only when their parent yields a non-empty getComponents result under
                // the current mode.
                Tree p = _tree.getParent();
                if (p == BEAHomeTarget.this._targetMaint) {
                    col.add(_tree);
                }
                else {
                    boolean checkInstalled = BEAHomeTarget.this._mode == Mode.kUninstall;
                    Collection ret = GPRTreeHelper.getComponents(p, true,
                        checkInstalled, BEAHomeTarget.this.areInstalledComponentsIgnored(), -1);
                    if (ret.size() > 0) {
                        col.add(_tree);
                    }
                }
            }
        };

        // Collect the archives breadth first, then reverse the order
        TreeHelper.breadthFirstTraversal(_targetMaint, v, null);
        // Breadth-first order groups archives by depth, so reversing the list puts the deepest
        // ones first. Example: A at depth 1, B at depth 2 and C at depth 3 come back as C, B, A.
        Collections.reverse(col);

        return col;
    }

    public File getInstalledDir() {
        // Only a directory that exists is cached. A missing "dir" attribute, or one that names a
        // plain file, leaves the cache empty, so the next call reads the attribute again. The
        // method returns null when no installed tree is known.
        if (_installedDir == null) {
            if (_installedMaint == null) {
                return null;
            }

            Tree installTree = GPRTreeHelper.getInstallTree(_installedMaint);
            GPRData d = (GPRData)installTree.getKey();
            String dir = (String)d.getAttributes().getAttribute("dir");
            if (dir != null) {
                File f = new File(dir);
                if (f.exists() && f.isDirectory()) {
                    if (cLog.isDebugEnabled()) cLog.info("Installed dir " + f);
                    _installedDir = f;
                }
            }
        }
        return _installedDir;
    }

    public File getInstalledJavaHome() {
        if (_installedJavaHome == null) {
            // Requires the installed tree to be both present and marked installed, unlike
            // getInstalledDir, which only needs it present.
            if (_installedMaint == null || !GPRTreeHelper.isInstalled(_installedMaint)) {
                return null;
            }

            Tree installTree = GPRTreeHelper.getInstallTree(_installedMaint);
            GPRData d = (GPRData)installTree.getKey();
            Attributes dattrs = d.getAttributes();
            String dir = (String)dattrs.getAttribute("JavaHome");
            if (dir != null) {
                File f = new File(dir);
                // The version and vendor caches are filled only when "JavaHome" names an existing
                // directory. Otherwise all three stay null and every call retries.
                if (f.exists() && f.isDirectory()) {
                    if (cLog.isDebugEnabled()) cLog.info("Installed JDK " + f);
                    _installedJavaHome = f;
                    _installedJavaVersion = (String)dattrs.getAttribute("JavaVersion");

                    _installedJavaVendor = (String)dattrs.getAttribute("JavaVendor");
                    if (_installedJavaVendor == null) {
                        // No vendor attribute recorded, detect it from the JDK
                        if (JRockitDetector.isJrockit(dir)) {
                            _installedJavaVendor = "BEA";
                        }
                        else {
                            // rt.jar is tried first and core.jar only when rt.jar is absent. When
                            // neither file exists, the vendor stays null.
                            File rtFile = new File(_installedJavaHome, "/jre/lib/rt.jar");
                            if (!rtFile.exists()) {
                                rtFile = new File(_installedJavaHome, "/jre/lib/core.jar");
                            }
                            if (rtFile.exists()) {
                                try {
                                    JarFile rtJar = new JarFile(rtFile);
                                    try {
                                    _installedJavaVendor =
                                        ManifestInfo.getAttributeValue(rtJar, "Implementation-Vendor");
                                    if (_installedJavaVendor != null) {
                                        // Only the first word of Implementation-Vendor is kept;
                                        // for example, a three-word value keeps just its first
                                        // word. The single-word "Hewlett-Packard" is then
                                        // shortened to "HP".
                                        int i = _installedJavaVendor.indexOf(' ');
                                        if (i != -1) {
                                            _installedJavaVendor = _installedJavaVendor.substring(0, i);
                                        }

                                        // HP?
                                        if (_installedJavaVendor.equals("Hewlett-Packard")) {
                                            _installedJavaVendor = "HP";
                                        }
                                    }
                                    }
                                    finally {
                                        // The jar is closed in finally, so a failed manifest read
                                        // still releases it. An IOException from opening or
                                        // reading the jar only leaves the vendor unset.
                                        rtJar.close();
                                    }
                                }
                                catch (IOException ioe) {
                                    // Ignore
                                }
                            }
                        }
                    }
                }
            }
        }
        return _installedJavaHome;
    }

    public String getInstalledJavaVersion() {
        // A null version triggers getInstalledJavaHome, but that refills it only while the home is
        // not yet cached. Once the home is cached, a missing "JavaVersion" attribute stays null.
        if (_installedJavaVersion == null) {
            getInstalledJavaHome();
        }
        return _installedJavaVersion;
    }

    public String getInstalledJavaVendor() {
        if (_installedJavaVendor == null) {
            getInstalledJavaHome();
        }
        return _installedJavaVendor;
    }

    public File getProgramGroup() {
        return _programGroup;
    }

    public File setProgramGroup(String defaultGroup) {
        // Nothing happens once a group is set. With an installed tree, the group is its
        // "BeaProgramGroup" attribute placed under the program folder. With no installed tree and
        // a null default, the group stays null.
        if (_programGroup == null) {
            File programFolder = getProgramFolder();

            if (_installedMaint != null) {
                Tree installTree = GPRTreeHelper.getInstallTree(_installedMaint);
                GPRData d = (GPRData)installTree.getKey();
                _programGroup = new File(programFolder,
                    (String)d.getAttributes().getAttribute("BeaProgramGroup"));
            }
            else if (defaultGroup != null) {
                // Scans type 9 trees from last to first and reuses the first recorded group that
                // starts with defaultGroup.
                List l = GPRTreeHelper.getTreesByType(getHome().getTree(), 9);
                int i;
                for (i = l.size() - 1; i >= 0; i--) {
                    Tree t = (Tree)l.get(i);
                    String programGroup = (String)((GPRData)t.getKey()).getAttributes().
                        getAttribute("BeaProgramGroup");
                    if (programGroup != null && programGroup.startsWith(defaultGroup)) {
                        _programGroup = new File(programFolder, programGroup);
                        return _programGroup;
                    }
                }

                // If nothing matched, i has counted down to -1. So the first candidates are
                // defaultGroup itself, then "defaultGroup (BEAHOME 1)", "(BEAHOME 2)" and so on,
                // until a name is free in the program folder. Example: if the plain and (BEAHOME
                // 1) forms both exist, the result is the (BEAHOME 2) form.
                do {
                    StringBuffer sb = new StringBuffer();
                    sb.append(defaultGroup);
                    if (i > 0) {
                        sb.append(" (BEAHOME ").append(i).append(")");
                    }
                    i++;
                    _programGroup = new File(programFolder, sb.toString());
                }
                while (_programGroup.exists());
            }
        }

        return _programGroup;
    }

    /**
     * Gets the program folder
     */
    public File getProgramFolder() {
        // The result is cached whenever it is non-null. A recorded "StartMenu" path is used only
        // if it exists; otherwise the shell's "Programs" folder is queried.
        if (_programFolder != null) {
            return _programFolder;
        }

        if (_installedMaint != null) {
            Tree installTree = GPRTreeHelper.getInstallTree(_installedMaint);

            GPRData d = (GPRData)installTree.getKey();
            String folder = (String)d.getAttributes().getAttribute("StartMenu");
            if (folder != null) {
                _programFolder = new File(folder);
            }

            if (_programFolder == null || !_programFolder.exists()) {
                _programFolder = Win32Shell.getShellFolder("Programs");
            }
        }
        else {
            _programFolder = Win32Shell.getShellFolder("Programs");
        }
        return _programFolder;
    }

    public String getProductSymbol() {
        // Cached from the "symbol" attribute of the level-1 ancestor. A null attribute is read
        // again on each call.
        if (_productSymbol == null) {
            Tree product = GPRTreeHelper.getParentTree(_targetMaint, 1);
            GPRData d = (GPRData)product.getKey();
            _productSymbol = (String)d.getAttributes().getAttribute("symbol");
        }
        return _productSymbol;
    }

    /**
     * Tests whether this kit is WLS only
     * @return  true if the kit is "WebLogic Server" only
     */
    public boolean isWLSOnlyKit() {
        return doesKitContainComponents(new String[] { "WebLogic Server" });
    }

    /**
     * Tests whether this kit is WLS and Workshop only
     * @return  true if the kit is "WebLogic Server" and WebLogic Workshop only
     */
    public boolean isWLSAndWorkshopOnlyKit() {
        return doesKitContainComponents(new String[] { "WebLogic Server", "WebLogic Workshop" });
    }

    /**
     * Tests whether this kit is all components among these names
     * @return  true if the kit is those names only
     */
    public boolean doesKitContainComponents(String[] componentNames) {
    	// Single-element arrays let the anonymous visitor update the counters. Only components
    	// whose parent has type 3 are counted. The result is true only when each counted
    	// component's name is in the list and the match count equals the list length. Example: the
    	// list {"WebLogic Server"} against that component plus one other gives matched 1 and total
    	// 2, so the result is false.
    	final int[] matched = { 0 };
    	final int[] total = { 0 };
    	
    	TreeVisitor v = new GPRVisitor() {
            public void visitComponent()
            {
            	Tree p = _tree.getParent();
            	GPRData d = (GPRData)p.getKey();
            	if (d.getType() != 3)
            		return;
            	
            	total[0]++;
            	
            	String name = (String)_data.getAttributes().getAttribute("name");
            	for (int i = 0; i < componentNames.length; i++)
            	{
            		if (componentNames[i].equals(name))
            		{
            			matched[0]++;
            			break;
            		}
            	}
            }
        };
        _targetMaint.accept(v, null);
        
        return matched[0] == componentNames.length && matched[0] == total[0]; 
    }
    
    /**
     * @return the number of components in the kit
     */
    public int kitComponentCount() {
        int count = 0;
        Tree tree = null;
        GPRData data = null;

        // Counts only direct children of type 4, not nested ones.
        for (int i = 0; i < _targetMaint.getDegree(); i++) {
            tree = _targetMaint.getSubtree(i);
            data = (GPRData)tree.getKey();
            if (data.getType() == 4) {
                count++;
            }
        }

        return count;
    }

    public String toString() {
        // Delegates to the home, so all targets of one home print the same.
        return _home.toString();
    }

    /**
    * Resets the selected components
    */
    public void resetSelections() {
        // Removes "selected" from every type 4 node under the target. setSelections(null) then
        // reapplies the mode's default selections through BEAHomeBuilder.
        AttributeDataTreeFilter filter = new AttributeDataTreeFilter(_targetMaint,
                new int[] { 4 });
        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                TreeAttrHelper.removeAttribute(t, "selected");
            }
        };
        _targetMaint.accept(v, filter);
        setSelections(null);
    }

    public void setSelections(String componentPaths) {
        // Fetching the model first makes sure it exists; its root was fixed by the mode in force
        // at its first creation.
        TreeDataModel model = getTreeDataModel();
        Collection trees = null;

        if (componentPaths != null) {
            trees = new ArrayList();
            // Paths are split on '|', so "p1|p2" gives two path strings, and each one is resolved
            // under the target into trees. If none resolve, trees becomes null and the mode's
            // reset routine runs instead of the explicit selection.
            String[] array = componentPaths.split("\\|");
            for (int i = 0; i < array.length; i++) {
                GPRTreeHelper.parsePath(_targetMaint, array[i], trees);
            }
            if (cLog.isDebugEnabled()) {
                Iterator it = trees.iterator();
                while (it.hasNext()) {
                    Tree t = (Tree)it.next();
                    cLog.debug("Specific PATH = ");
                    GPRTreeHelper.dumpTreePath(t, _targetMaint);
                }
            }
            if (trees.size() == 0) {
                trees = null;
            }
        }

        // Install and reinstall share the install routines. Upgrade and rollback share the
        // maintenance routines and differ in the tree they reset and in the boolean they pass.
        // Query has no case, so nothing is applied. getDependency reflects the uninstall swap made
        // in setMode.
        switch (_mode) {
        case Mode.kInstall:
            if (trees == null) {
                BEAHomeBuilder.resetInstallComponentSelections(_targetMaint);
            }
            else {
                BEAHomeBuilder.setInstallComponentSelections(
                    getDependency(false), getDependency(true), model, trees);
            }
            break;
        case Mode.kReinstall:
            if (trees == null) {
                BEAHomeBuilder.resetInstallComponentSelections(_targetMaint);
            }
            else {
                BEAHomeBuilder.setInstallComponentSelections(
                    getDependency(false), getDependency(true), model, trees);
            }
            break;
        case Mode.kUpgrade:
            if (trees == null) {
                BEAHomeBuilder.resetMaintenanceComponentSelections(_targetMaint, true);
            }
            else {
                BEAHomeBuilder.setMaintenanceComponentSelections(
                    getDependency(false), getDependency(true), model, trees, true);
            }
            break;
        case Mode.kRollback:
            if (trees == null) {
                BEAHomeBuilder.resetMaintenanceComponentSelections(_rollbackMaint, false);
            }
            else {
                BEAHomeBuilder.setMaintenanceComponentSelections(
                    getDependency(false), getDependency(true), model, trees, false);
            }
            break;
        case Mode.kUninstall:
            if (trees == null) {
                BEAHomeBuilder.resetUninstallComponentSelections(_targetMaint);
            }
            else {
                BEAHomeBuilder.setUninstallComponentSelections(
                    getDependency(false), getDependency(true), model, trees);
            }
            break;
        }

        if (cLog.isDebugEnabled()) {
            cLog.info("Selected components");
            // The debug dump lists the selected components of the tree the model works on, which
            // is the rollback tree in rollback mode.
            Tree target = _mode == Mode.kRollback ? _rollbackMaint : _targetMaint;
            Collection sel = GPRTreeHelper.getComponents(target, true,
                _mode == Mode.kUninstall, areInstalledComponentsIgnored(), -1);
            for (Iterator it = sel.iterator(); it.hasNext();) {
                Tree t = (Tree)it.next();
                GPRTreeHelper.dumpTreePath(t, target);
            }
        }
    }

    /**
     * Sets the GPR tree attributes
     */
    public Tree postProcess(String installDir, String javaHome,
        String javaVersion, String javaVendor) {
        // Only the JDK home cache is cleared, so the next getInstalledJavaHome call rereads the
        // attributes written below. The version and vendor caches keep their values.
        _installedJavaHome = null;

        Tree installTree = null;

        // Each post step returns the install subtree to stamp. postUninstall returns null after a
        // complete uninstall, and query matches no case, so in both situations no attributes are
        // written.
        switch (_mode) {
        case Mode.kInstall:
            installTree = postInstall();
            break;
        case Mode.kReinstall:
            installTree = postReinstall();
            break;
        case Mode.kUninstall:
            installTree = postUninstall();
            break;
        case Mode.kUpgrade:
            installTree = postUpgrade();
            break;
        case Mode.kRollback:
            installTree = postRollback();
            break;
        }

        // Attributes are skipped under the JRockit installer. Null arguments leave existing values
        // untouched, while "time" is always overwritten with the current date and time in the
        // default locale format.
        if (installTree != null && !JrockitInstaller.isJrockitInstaller()) {
            String currTime = DateFormat.getDateTimeInstance().format(new Date());

            GPRData d = (GPRData)installTree.getKey();
            Attributes installAttrs = d.getAttributes();

            installAttrs.setAttribute("time", currTime);
            if (installDir != null) {
                installAttrs.setAttribute("dir", installDir);
            }
            if (javaHome != null) {
                installAttrs.setAttribute("JavaHome", javaHome);
            }
            if (javaVersion != null) {
                installAttrs.setAttribute("JavaVersion", javaVersion);
            }
            if (javaVendor != null) {
                installAttrs.setAttribute("JavaVendor", javaVendor);
            }

            // Program group and start menu are recorded only on a fresh install on Windows. The
            // group is stored by its bare name, and getProgramFolder may itself query the shell
            // here.
            if (_mode == Mode.kInstall && ComdevHelper.cIsWin32) {
                File pg = getProgramGroup();
                if (pg != null) {
                    String group = getProgramGroup().getName();
                    installAttrs.setAttribute("BeaProgramGroup", group);
                }

                pg = getProgramFolder();
                if (pg != null) {
                    installAttrs.setAttribute("StartMenu", pg.getPath());
                }
            }
        }

        if (cLog.isDebugEnabled()) {
            cLog.debug("Post Processed target Tree: ");
            TreeVisitor p = new DebugTreePrinter(cLog);
            _targetMaint.accept(p, null);
        }

        return installTree;
    }

    /**
     * Logs installation message
     * @return log string
     */
    public String writeLog() {
        // The returned text is the header line, a line feed, then the component tree.
        StringBuffer sb = new StringBuffer();
        sb.append(getInstallLog()).append(ComdevHelper.cLF);
        sb.append(getComponentsLog());
        String log = sb.toString();

        try {
            // The logs folder is created if it is missing. Any failure is only logged, and the
            // text is still returned to the caller.
            File logDir = new File(_home.getDir(), "logs");
            logDir.mkdirs();

            File logFile = new File(logDir, "log.txt");

            // The true flag opens the file for appending, so earlier entries are kept.
            FileWriter fw = new FileWriter(logFile.getAbsolutePath(), true);
            try {
                fw.write(log);
            }
            finally {
                fw.close();
            }
        }
        catch (Exception e) {
            cLog.info("Error in writing install log", e);
        }

        return log;
    }

    public void forceProgramGroup(String Group)
    {
    	_programGroup = new File(Group);
    }
    
    /*
     * Validate
     */
    private void validate() {
        // Starts at CORRECT and sets at most one mode-specific code, checked in the order written.
        // A CORRECT result then becomes DIR_NOT_FOUND when an installed version exists but
        // getInstalledDir finds no directory, unless the JRockit installer is running.
        Version installedVer = getInstalledVersion();
        _validateError = ValidateError.CORRECT;

        switch (_mode) {
        case Mode.kUninstall:
            if (!isPartiallyInstalled() && !JrockitInstaller.isJrockitInstaller()) {
                _validateError = ValidateError.NOT_INSTALLED;
            }
            break;

        case Mode.kReinstall:
            if (!isPartiallyInstalled()) {
                _validateError = ValidateError.NOT_INSTALLED;
            }
            break;

        case Mode.kInstall:
            if (installedVer != null && !_targetVersion.isSame(installedVer)) {
                _validateError = ValidateError.INSTALL_VER_DIFF;
            }
            else if (isFullyInstalled()) {
                _validateError = ValidateError.INSTALL_FULLY_INSTALLED;
            }
            break;

        case Mode.kUpgrade:
            if (installedVer == null) {
                _validateError = ValidateError.NOT_INSTALLED;
            }
            else if (!_targetVersion.isLater(installedVer)) {
                _validateError = ValidateError.UPGRADE_NOT_LATER;
            }
            else if (haveUnrollableComponents()) {
                _validateError = ValidateError.UPGRADE_UNROLLABLE;
            }
            else {
                // Special case: upgrading 7.0.0.0 to 7.0.0.1 is not supported
                Version v7000 = new Version(7, 0, 0, 0);
                Version v7001 = new Version(7, 0, 0, 1);
                if (v7000.isSame(installedVer) && v7001.isSame(_targetVersion)) {
                    _validateError = ValidateError.NOT_SUPPORTED;
                }
            }
            break;

        case Mode.kRollback:
            // Rollback needs an installed target, a rollback tree from setRollback and a backup
            // jar found by hasRollback. Failures are reported in that order.
            if (!isPartiallyInstalled()) {
                _validateError = ValidateError.NOT_INSTALLED;
            }
            else if (_rollbackMaint == null) {
                _validateError = ValidateError.ROLLBACK_NO_TARGET;
            }
            else if (!hasRollback()) {
                _validateError = ValidateError.ROLLBACK_NO_BACKUP;
            }
            break;
        }

        if (_validateError == ValidateError.CORRECT &&
            installedVer != null && getInstalledDir() == null && !JrockitInstaller.isJrockitInstaller()) {
            _validateError =  ValidateError.DIR_NOT_FOUND;
        }
    }

    /*
     * Sets the mode attribute on the dependencies of the flagged leaf components
     */
    private void repair() {
        final String attrName;
        final Tree root;
        // Picks the flag and the tree by mode: "upgradable" on the target, "downgradable" on the
        // rollback tree, and "installed" on the target for every other mode, including query.
        if (_mode == Mode.kUpgrade) {
            attrName = "upgradable";
            root = _targetMaint;
        }
        else if (_mode == Mode.kRollback) {
            attrName = "downgradable";
            root = _rollbackMaint;
        }
        else {
            attrName = "installed";
            root = _targetMaint;
        }

        final Collection comps = new ArrayList();
        TreeVisitor v = new TreeVisitor() {
            // Collects leaves of the type 4 view, skipping the root, whose flag is true.
            public void visitTree(Tree currTree, TreeFilter filter) {
                if (currTree == getRoot()) {
                    return;
                }

                // Only select leaf components
                if (!filter.isLeaf(currTree)) {
                    return;
                }

                if (TreeAttrHelper.getBooleanAttribute(currTree, attrName)) {
                    comps.add(currTree);
                }
            }
        };

        TreeFilter typeFilter = new AttributeDataTreeFilter(root, new int[] {
                4 });
        root.accept(v, typeFilter);

        for (Iterator it = comps.iterator(); it.hasNext();) {
            Tree t = (Tree)it.next();
            if (cLog.isDebugEnabled()) {
                cLog.debug("Repairing ... " + t);
            }
            // For each flagged leaf, DependencyCheck returns the nodes it needs. A null result
            // skips that leaf.
            Collection deps = DependencyCheck.getDependencies(getDependency(false),
                getDependency(true), t, attrName, true);
            if (deps == null) {
                continue;
            }
            for (Iterator it2 = deps.iterator(); it2.hasNext();) {
                Tree dep = (Tree)it2.next();
                if (cLog.isDebugEnabled()) {
                    cLog.debug("... dep " + dep);
                }
                // Each dependency is flagged, then so is each ancestor up to but not including the
                // first one of type 2. The loop ends only at such an ancestor, so one must exist
                // above every dependency.
                while (true) {
                    TreeAttrHelper.setBooleanAttribute(dep, attrName, true);
                    dep = dep.getParent();
                    GPRData d = (GPRData)dep.getKey();
                    if (d.getType() == 2) {
                        break;
                    }
                }
            }
            deps.clear(); // Let GC
        }
    }

    /*
     * Performs post installation update
     * @return  the install tree
     */
    private Tree postInstall() {
    	
        // The target is recorded as the release's installed tree first, so a later constructor for
        // any tree of this release picks it up as installedMaint.
        final Tree release = GPRTreeHelper.getParentTree(_targetMaint, 2);
        release.getAttributes().setAttribute("installedMaint", _targetMaint);

        // Each component returned, with installed components ignored per the flag, is marked
        // installed and "added". When at least one is found, the target itself is flagged and
        // setInstalledUpto marks upward from it.
        Collection col = GPRTreeHelper.getComponents(_targetMaint, true,
            false, areInstalledComponentsIgnored(), -1);
        for (Iterator it = col.iterator(); it.hasNext();) {
            Tree t = (Tree)it.next();
            GPRTreeHelper.setInstalled(t, true);
            TreeAttrHelper.setBooleanAttribute(t, "added", true);
        }
        if (col.size() > 0) { // Not for all categories deselected
            TreeAttrHelper.setBooleanAttribute(_targetMaint, "added", true);
            GPRTreeHelper.setInstalledUpto(_targetMaint, null, true);
        }

        Tree installTree = GPRTreeHelper.getInstallTree(_targetMaint);
        
        // Creates an empty type 8 subtree under the target if none exists, so postProcess has a
        // node to stamp after an install.
        if (installTree == null) {
            GPRData install = new GPRData(8);
            installTree = new GeneralTree(install);
            _targetMaint.addSubtree(installTree);
        }

       
        //Mark the selected SDKs as installed
        Tree mytree = this.getHome().getTree();
        // Selected nodes of type 9 or 10 anywhere in the home tree become installed and added; the
        // root is skipped.
        AttributeDataTreeFilter f = new AttributeDataTreeFilter(mytree,
            new int[] {9,10});
        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                if (t == getRoot())
                    return;
                
               if(TreeAttrHelper.isSelected(t)){
                	 GPRTreeHelper.setInstalled(t, true);
                     TreeAttrHelper.setBooleanAttribute(t, "added", true);
               }
            }
        };
        mytree.accept(v, f);
       
        return installTree;
    }

    private Tree postUninstall() {
        // A component is unmarked and flagged "removed" only when a second getComponents query on
        // it, with false as the second argument, returns nothing. Nodes that still yield entries
        // keep their "installed" flag.
        Collection col = GPRTreeHelper.getComponents(_targetMaint, true, true, false, -1);
        for (Iterator it = col.iterator(); it.hasNext();) {
            Tree t = (Tree)it.next();
            Collection subcols = GPRTreeHelper.getComponents(t, false, true, false, -1);
            if (subcols.size() > 0) {
                continue;
            }

            TreeAttrHelper.removeAttribute(t, "installed");
            TreeAttrHelper.setBooleanAttribute(t, "removed", true);
        }
        
        // Under the JRockit installer, selected type 9 nodes lose "installed" and "local". The
        // installer's uninstall directory is then queued for deletion and the queue is closed.
        if(JrockitInstaller.isJrockitInstaller()) {
        	boolean completeUninstall = true;

        	List list = GPRTreeHelper.getTreesByType(getHome().getTree(), 9);
            for(int i=0; i<list.size(); i++) {
                Tree t = (Tree)list.get(i);
                if (TreeAttrHelper.isSelected(t)) {
                	GPRTreeHelper.setInstalled(t, false); 
                	TreeAttrHelper.setBooleanAttribute(t, "local", false); 
                } else {
                	completeUninstall = false;
                }
            }
            
            JrockitInstaller.addToBeDeleted(new File(JrockitInstaller.getUninstallDir()));
            JrockitInstaller.closeToBeDeleted();
        }

        // When nothing remains installed, the ancestor chain is cleared and null is returned, so
        // postProcess writes no install attributes.
        if (!isPartiallyInstalled()) {
            postCompleteUninstall();
            return null;
        }

        return GPRTreeHelper.getInstallTree(_targetMaint);
    }

    private void postCompleteUninstall() {
        Tree t = _targetMaint;
        // Walks up from the target, clearing "installed" and "installedMaint" and setting
        // "removed" on each node, up to and including the first type 2 ancestor. From there, its
        // parent and grandparent are marked not installed only when none of their children are
        // still installed.
        while (true) {
            TreeAttrHelper.removeAttribute(t, "installed");
            TreeAttrHelper.removeAttribute(t, "installedMaint");
            TreeAttrHelper.setBooleanAttribute(t, "removed", true);
            GPRData d = (GPRData)t.getKey();
            if (d.getType() != 2) {
                t = t.getParent();
                continue;
            }
            Tree product = t.getParent();
            Tree root = product.getParent();

            // Example: if the product has two children and the other is still installed,
            // hasInstalled becomes true and neither the product nor the root is changed.
            boolean hasInstalled = false;
            for (int i = 0; i < product.getDegree(); i++) {
                if (GPRTreeHelper.isInstalled(product.getSubtree(i))) {
                    hasInstalled = true;
                    break;
                }
            }

            if (!hasInstalled) {
                GPRTreeHelper.setInstalled(product, false);
                for (int i = 0; i < root.getDegree(); i++) {
                    if (GPRTreeHelper.isInstalled(root.getSubtree(i))) {
                        hasInstalled = true;
                        break;
                    }
                }
            }

            if (!hasInstalled) {
                GPRTreeHelper.setInstalled(root, false);
            }

            // Now update the ancestor install tree
            // Again, we don't know which one to set since there might be patch, check version as well
            t = GPRTreeHelper.getParentTree(_targetMaint, 2);
            GPRData d1 = (GPRData)t.getParent().getKey();
            String prodName = (String)d1.getAttributes().getAttribute("name");
            String prodVersion = _targetVersion.toString();

            // Type 10 trees with this product name whose "version" or "upgraded-to" equals the
            // target version are marked not installed. The method returns after this single pass.
            List l = GPRTreeHelper.getTreesByType(getHome().getTree(), 10);
            for (int i = 0; i < l.size(); i++) {
                t = (Tree)l.get(i);
                d1 = (GPRData)t.getKey();
                Attributes attrs = d1.getAttributes();
                if (prodName.equals(attrs.getAttribute("name"))) {
                    if (prodVersion.equals(attrs.getAttribute("version")) ||
                        prodVersion.equals(attrs.getAttribute("upgraded-to"))) {
                        GPRTreeHelper.setInstalled(t, false);
                    }
                }
            }

            return;
        }
    }

    private Tree postReinstall() {
        // Reinstall changes no flags and returns the existing install subtree.
        return GPRTreeHelper.getInstallTree(_targetMaint);
    }

    private Tree postUpgrade() {
        Tree release = GPRTreeHelper.getParentTree(_targetMaint, 2);
        // The old tree is read from the release attribute, not from the field. Each of its
        // installed type 4 nodes is demoted to "upgraded", and setInstalledUpto clears the
        // installed marks from it toward the release.
        Tree installedMaint = (Tree)release.getAttributes().getAttribute("installedMaint");

        TreeFilter filter = new AttributeDataTreeFilter(installedMaint, new int[] {
                4 });

        TreeVisitor visitor = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                if (GPRTreeHelper.isInstalled(t)) {
                    TreeAttrHelper.removeAttribute(t, "installed");
                    TreeAttrHelper.setBooleanAttribute(t, "upgraded", true);
                }
            }
        };

        installedMaint.accept(visitor, filter);
        GPRTreeHelper.setInstalledUpto(installedMaint, release, false);

        // The same filter is re-rooted at the target, and its selected type 4 nodes become
        // installed and "upgraded".
        filter.setRoot(_targetMaint);
        visitor = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                if (TreeAttrHelper.isSelected(t)) {
                    GPRTreeHelper.setInstalled(t, true);
                    TreeAttrHelper.setBooleanAttribute(t, "upgraded", true);
                }
            }
        };

        _targetMaint.accept(visitor, filter);

        TreeAttrHelper.setBooleanAttribute(_targetMaint, "upgraded", true);
        
        // Move the install tree
        Tree installTree = GPRTreeHelper.getInstallTree(installedMaint);
        // _installedMaint is never reassigned here, so getInstalledVersion returns the pre-upgrade
        // version both here and below. prevSP takes its build number and prevRP its patch number.
        Version ver = getInstalledVersion();
        Attributes iattrs = installTree.getAttributes();
        iattrs.setAttribute("prevSP", Integer.toString(ver.getBuild()));
        iattrs.setAttribute("prevRP", Integer.toString(ver.getPatch()));

        // Moving the install subtree carries its recorded dir, JDK and time over to the new tree,
        // where postProcess then updates them.
        installedMaint.removeSubtree(installTree);
        _targetMaint.addSubtree(installTree);

        release.getAttributes().setAttribute("installedMaint", _targetMaint);

        GPRTreeHelper.setInstalledUpto(_targetMaint, null, true);

        // Now update the ancestor install tree
        // Again, we don't know which one to set since there might be patch with unmatched version
        Tree t = GPRTreeHelper.getParentTree(_targetMaint, 2);
        GPRData d1 = (GPRData)t.getParent().getKey();
        String prodName = (String)d1.getAttributes().getAttribute("name");
        String origVersion = getInstalledVersion().toString();
        String upgradeTo = _targetVersion.toString(); 
        
        //Mark the selected SDKs as installed
        Tree mytree = this.getHome().getTree();
        AttributeDataTreeFilter f = new AttributeDataTreeFilter(mytree,
            new int[] {9,10});
                  
        TreeVisitor v = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                if (t == getRoot())
                    return;
                
               if(TreeAttrHelper.isSelected(t)){
                	 GPRTreeHelper.setInstalled(t, true);
                     TreeAttrHelper.setBooleanAttribute(t, "added", true);
               }
            }
        };
        
        mytree.accept(v, f);
        
       
        List l = GPRTreeHelper.getTreesByType(getHome().getTree(), 10);
        for (int i = 0; i < l.size(); i++) {
            t = (Tree)l.get(i);
            d1 = (GPRData)t.getKey();
            Attributes attrs = d1.getAttributes();
            if (prodName.equals(attrs.getAttribute("name"))) {
            	// Add upgraded-to attribute to the original version
                if (origVersion.equals(attrs.getAttribute("version"))) {
                    attrs.setAttribute("upgraded-to", upgradeTo);
                }
                // Unset installed if it is upgraded-to
                if (origVersion.equals(attrs.getAttribute("upgraded-to"))) {
                    GPRTreeHelper.setInstalled(t, false);            
                }
            }
        }
        
        return installTree;
    }

    private Tree postRollback() {
        Tree release = GPRTreeHelper.getParentTree(_targetMaint, 2);
        
        TreeFilter filter = new AttributeDataTreeFilter(_targetMaint, new int[] {
                4 });

        TreeVisitor visitor = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                if (GPRTreeHelper.isInstalled(t)) {
                    TreeAttrHelper.removeAttribute(t, "installed");
                    TreeAttrHelper.setBooleanAttribute(t, "downgraded", true);
                }
            }
        };

        // This mirrors postUpgrade with the roles reversed: the current target's installed type 4
        // nodes become "downgraded", and the rollback tree's selected ones become installed.
        _targetMaint.accept(visitor, filter);
        GPRTreeHelper.setInstalledUpto(_targetMaint, release, false);

        filter.setRoot(_rollbackMaint);
        visitor = new TreeVisitor() {
            public void visitTree(Tree t, TreeFilter filter) {
                if (TreeAttrHelper.isSelected(t)) {
                    GPRTreeHelper.setInstalled(t, true);
                    TreeAttrHelper.setBooleanAttribute(t, "downgraded", true);
                }
            }
        };

        _rollbackMaint.accept(visitor, filter);

        TreeAttrHelper.setBooleanAttribute(_rollbackMaint, "downgraded", true);
        
        // Move the install tree
        GPRData d;
        // prevSP and prevRP, written by postUpgrade, are dropped before the install subtree moves
        // to the rollback tree.
        Tree installTree = GPRTreeHelper.getInstallTree(_targetMaint);
        d = (GPRData)installTree.getKey();
        Attributes dattrs = d.getAttributes();
        dattrs.removeAttribute("prevSP");
        dattrs.removeAttribute("prevRP");

        _targetMaint.removeSubtree(installTree);
        _rollbackMaint.addSubtree(installTree);
        
        // The rollback tree becomes the release's installed tree, so constructors created
        // afterwards treat it as installedMaint.
        release.getAttributes().setAttribute("installedMaint", _rollbackMaint);

        GPRTreeHelper.setInstalledUpto(_rollbackMaint, null, true);
        
        // Now update the ancestor install tree
        // Again, we don't know which one to set since there might be patch
        Tree t = GPRTreeHelper.getParentTree(_targetMaint, 2);
        d = (GPRData)t.getParent().getKey();
        String prodName = (String)d.getAttributes().getAttribute("name");
        
        //rollback to a lower version
        String prodVersion = _targetVersion.toString(); //original version
                
        List l = GPRTreeHelper.getTreesByType(getHome().getTree(), 10);
        for (int i = 0; i < l.size(); i++) {
            t = (Tree)l.get(i);
            d = (GPRData)t.getKey();
            Attributes attrs = d.getAttributes();
            if (prodName.equals(attrs.getAttribute("name"))) {
                if (prodVersion.equals(attrs.getAttribute("upgraded-to"))) {
                    attrs.removeAttribute("upgraded-to");
                }
                if (prodVersion.equals(attrs.getAttribute("version"))) {
                    GPRTreeHelper.setInstalled(t, false);
                }
            }
        }
        
        return installTree;
    }

    private String getInstallLog() {
        String dir;
        String time;

        // Uninstall reads the _installedDir field, which getInstalledDir fills, and the current
        // time, because postUninstall may leave no install subtree. Other modes read the time and
        // dir that postProcess stamped, so writeLog has to follow postProcess.
        if (_mode == Mode.kUninstall) {
            dir = _installedDir.getAbsolutePath();
            time = DateFormat.getDateTimeInstance().format(new Date());
        }
        else {
            Tree installTree;
            if (_mode == Mode.kRollback) {
                installTree = GPRTreeHelper.getInstallTree(_rollbackMaint);
            }
            else {
                installTree = GPRTreeHelper.getInstallTree(_targetMaint);
            }
            GPRData d = (GPRData)installTree.getKey();
            Attributes attrs = d.getAttributes();

            time = (String)attrs.getAttribute("time");
            dir = (String)attrs.getAttribute("dir");
        }

        Tree t = GPRTreeHelper.getParentTree(_targetMaint, 1);
        GPRData d = (GPRData)t.getKey();
        String product = (String)d.getAttributes().getAttribute("name");

        StringBuffer sb = new StringBuffer();
        // The result looks like "<time> -- upgrade "<product>" from <old> to <new> at <dir>".
        sb.append(time).append(" -- ");

        // kNames is indexed directly by the mode value, which works because its entries follow the
        // constants 0 to 5 in order.
        sb.append(Mode.kNames[_mode]);
        sb.append(" \"").append(product).append('"');

        switch (_mode) {
        case Mode.kUpgrade:
            // _installedMaint is not reassigned by postUpgrade, so this prints the pre-upgrade
            // version.
            sb.append(" from ").append(GPRTreeHelper.getVersion(_installedMaint, false));
            sb.append(" to ").append(_targetVersion);
            break;
        case Mode.kRollback:
            sb.append(" from ").append(_targetVersion);
            sb.append(" to ").append(GPRTreeHelper.getVersion(_rollbackMaint, false));
            break;
        case Mode.kInstall:
        case Mode.kReinstall:
        case Mode.kUninstall:
            sb.append(' ').append(_targetVersion);
            break;
        }

        sb.append(" at ").append(dir);

        return sb.toString();
    }

    /**
     * Gets the log of selection and/or update
     */
    private String getComponentsLog() {
        final Tree root;
        // Prints the type 4 view of the rollback tree in rollback mode, or of the target
        // otherwise, one node per line with a status tag.
        if (_mode == Mode.kRollback) {
            root = _rollbackMaint;
        }
        else {
            root = _targetMaint;
        }

        CharArrayWriter charWriter = new CharArrayWriter();
        PrintWriter pw = new PrintWriter(charWriter);
        TreePrintVisitor visitor = new TreePrintVisitor(root) {
            public String getName(Tree currTree) {
                boolean installed = GPRTreeHelper.isInstalled(currTree);
                boolean added = TreeAttrHelper.getBooleanAttribute(currTree, "added");
                boolean removed = TreeAttrHelper.getBooleanAttribute(currTree, "removed");
                boolean upgraded = TreeAttrHelper.getBooleanAttribute(currTree, "upgraded");
                boolean downgraded = TreeAttrHelper.getBooleanAttribute(currTree, "downgraded");

                StringBuffer sb = new StringBuffer();

                // The root line reads "release" followed by the version being moved to: the
                // rollback version in rollback mode, otherwise the target version.
                if (currTree == root) {
                    sb.append("release ");
                    sb.append(BEAHomeTarget.this._mode == Mode.kRollback ?
                        GPRTreeHelper.getVersion(BEAHomeTarget.this._rollbackMaint, false)
                        : BEAHomeTarget.this._targetVersion);
                }
                else {
                    sb.append(currTree);
                }

                // Tags are exclusive and checked in this order, so a node that is both added and
                // upgraded shows only [Added]. Nodes with no action flag fall back to [Installed]
                // or [Not Installed].
                if (added) {
                    sb.append(" [Added]");
                }
                else if (removed) {
                    sb.append(" [Removed]");
                }
                else if (upgraded) {
                    sb.append(" [Upgraded]");
                }
                else if (downgraded) {
                    sb.append(" [Downgraded]");
                }
                else {
                    if (installed) {
                        sb.append(" [Installed]");
                    }
                    else {
                        sb.append(" [Not Installed]");
                    }
                }

                return sb.toString();
            }
        };
        AttributeDataTreeFilter filter = new AttributeDataTreeFilter(root, new int[] {
                4 });

        visitor.setOut(pw);
        // Plain characters are used, so the text written to the log file has no special drawing
        // symbols.
        visitor.setUseSpecialChar(false);
        
        root.accept(visitor, filter);

        return charWriter.toString();
    }

    /* /////////////////////////////////////////////////////
       A nested interface for error codes
     */

    public interface ValidateError {
        /**
         * Codes run from 0 to 9 and double as indexes into kDescs, so a new code needs its
         * description at the matching position.
         */
        public static final int CORRECT = 0;
        public static final int NOT_SUPPORTED = CORRECT + 1;
        public static final int NOT_INSTALLED = CORRECT + 2;
        public static final int DIR_NOT_FOUND = CORRECT + 3;
        public static final int INSTALL_VER_DIFF = CORRECT + 4;
        public static final int INSTALL_FULLY_INSTALLED = CORRECT + 5;
        public static final int UPGRADE_NOT_LATER = CORRECT + 6;
        public static final int UPGRADE_UNROLLABLE = CORRECT + 7;
        public static final int ROLLBACK_NO_TARGET = CORRECT + 8;
        public static final int ROLLBACK_NO_BACKUP = CORRECT + 9;

        final String[] kDescs = {
            "correct",
            "not supported",
            "not installed",
            "dir not found",
            "installed version != target version",
            "all components are installed",
            "target version <= installed version",
            "some components are not rollable",
            "no target to rollback",
            "no backup to rollback"
        };
    }

    /* /////////////////////////////////////////////////////
       A nested interface for modes
     */

    public interface Mode {
        /**
         * The values double as indexes into kNames, which getInstallLog relies on, so the two
         * lists must stay in the same order.
         */
        public static final int kInstall = 0;
        public static final int kReinstall = 1;
        public static final int kUpgrade = 2;
        public static final int kRollback = 3;
        public static final int kUninstall = 4;
        public static final int kQuery = 5;

        final String[] kNames = {
            "install",
            "reinstall",
            "upgrade",
            "rollback",
            "uninstall",
            "query"
        };
    }

    /**
     * cRef caches the Class, so the logger name is resolved once during static initialisation.
     */
    static Class cRef;
    private static Category cLog =
        Category.getInstance((cRef == null ? (cRef = loadClass("com.bea.plateng.gpr.model.BEAHomeTarget")) : cRef).getName());

    /**
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
