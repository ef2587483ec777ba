/*
 * Console tree widget summarising what an install will add. The root is labelled by the product
 * alias id and version when both exist. Under it is a node for each selected, not fully installed,
 * visible product with its selected, available, visible, not-installed components. A "JDKs" node
 * lists selected JVMs that are not installed. The total size is computed once in the constructor
 * from FileDefinitionHelper plus those same JVMs' sizes. CustomTreePrinter prints that total under
 * the tree with a localized label. Tree and total use the same JVM filter, so the listed JDKs
 * match the counted ones.
 */
package com.bea.plateng.wizard.installer.gpr.view.console;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeDataModel;
import com.oracle.cie.common.ui.console.ConsoleHelper;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.TreeConsoleWidget;
import com.oracle.cie.common.ui.console.TreePrintVisitor;
import com.oracle.cie.common.ui.console.TreePrinter;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.file.SizeHelper;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InstallSelectionSummaryTree
        extends TreeConsoleWidget
{

    private static Log _log = LogFactory
            .getLog(InstallSelectionSummaryTree.class);
    /**
     * Bytes printed below the tree; zero or less suppresses the size line.
     */
    private long _totalSize;
    /**
     * Localized size label; null suppresses the size line.
     */
    private String _sizeLbl;
    /**
     * @param target
     *            the HomeTarget object that contains the product information to
     *            display.
     */
    public InstallSelectionSummaryTree(HomeTarget target,List jvms,
            IControllerProxy conProxy, String bundleName)
    {
        TreeDataModel model = getTreeModel(target,jvms);
        setModel(model);
        
        // Computed once here, so selection changes made after construction are not reflected in
        // the printed total.
        _totalSize = getTotalSize(jvms, bundleName);
        _sizeLbl=conProxy.getI18nString(bundleName, "InstallSelectionSummaryConsoleTask.panel.install.size.text");

        // Set printer for tree
        TreePrinter printer = new CustomTreePrinter();
        setPrinter(printer);
        
        TreePrintVisitor treePrintVisitor = new TreePrintVisitor();
        // The visitor is attached to the printer already installed on the widget, so it takes
        // effect on later prints.
        printer.setVisitor(treePrintVisitor);
    }

	private long getTotalSize(List jvms, String bundleName) {
		long totalSize=0l;
		try {
            // On RegistryException the local total stays zero and JVM sizes are still added, so
            // only JDK bytes are shown.
            totalSize = FileDefinitionHelper.getTotalSize(false, bundleName);
        } catch (RegistryException e) {
            _totalSize = 0;
            _log.warn("Unable to find total installation size", e);
        }
        
		// Same filter as the tree, so a JVM is counted only if it is selected and not installed.
		JvmTarget[] jvmTargets = getJVMtargetForDisplay(jvms);
        for (int i = 0; i < jvmTargets.length; i++)
        {
            totalSize+=jvmTargets[i].getSize();
        }
        
		return totalSize;
	}
    
    class CustomTreePrinter extends TreePrinter {
    	//print summary size at the bottom
        public void print(ConsoleWidget widget) {
			// Prints the tree first, then the size line beneath it.
			super.print(widget);
			PrintWriter out = getOut();
			
			// All three conditions must hold; a missing writer, missing label or non-positive size
			// prints nothing extra.
			if (out != null && _sizeLbl!=null && _totalSize>0) {
				out.println();
				ConsoleHelper.shiftPrint(out, '*', 
						_sizeLbl+" "+SizeHelper.getDisplaySize(_totalSize), false);	
			}
		}
    }
    
    /**
     * Constructs tree data model consisting of products and products
     * components to install. If the products refernced in the HomeTarget
     * object are already installed then that will NOT be shown here.
     * 
     * @param homeTarget
     *            the home target object
     * @return the TreeDataModle object.
     */
    private TreeDataModel getTreeModel(HomeTarget homeTarget, List jvms)
    {
        String rootName = homeTarget.toString();
        String id = homeTarget.getProductAlias().getId();
        String version = homeTarget.getProductAlias().getVersion();
        // Falls back to the target's toString unless both parts exist; id "X" and version "1" give
        // "X 1".
        if (id != null && version != null)
        {
            rootName = id + " " + version;
        }
        Tree root = new GeneralTree(rootName);

        List targets = homeTarget.getProductTargets();
        Iterator it = targets.iterator();
        while (it.hasNext())
        {
            ProductTarget pt = (ProductTarget) it.next();

            // If product is selected and not already fully installed
            if (pt.isSelected() && !pt.isFullyInstalled()
                    && !pt.getProduct().isHidden())
            {
                // Add the product to the tree
                Tree productTree = new GeneralTree(pt.getTarget());
                root.addSubtree(productTree);

                // Add components to the tree which are marked for installation
                List components = pt.getComponents();
                Iterator cit = components.iterator();
                while (cit.hasNext())
                {
                    Component c = (Component) cit.next();
                    // Components already installed are dropped, so a partly installed product
                    // lists only what remains.
                    if (c.isSelected() && c.isAvailable() && !c.isHidden() && !c.getStatus().equals(Status.installed))
                    {
                        // Add component to product tree
                        Tree compTree = new GeneralTree(c);
                        productTree.addSubtree(compTree);
                    }
                }

            } // end 'if' fully installed
        }

        //Add jdks to the tree
        JvmTarget[] jvmtargets = getJVMtargetForDisplay(jvms);

        // No JDKs node is added when no JVM qualifies.
        if (jvmtargets.length > 0)
        {
            //Force a custom title for JDKs
            Tree jvmsTree = new GeneralTree("JDKs");
            root.addSubtree(jvmsTree);
            for (int i = 0; i < jvmtargets.length; i++)
            {
                Tree jt = new GeneralTree(jvmtargets[i]);
                jvmsTree.addSubtree(jt);
            }
        }

        TreeDataModel tdm = new TreeDataModel(root);
        return tdm;
    }
    
    private JvmTarget[] getJVMtargetForDisplay(List jvms){
    	ArrayList l = new ArrayList();
    	// A null list is treated as empty rather than failing.
    	if (jvms==null){
    		return new JvmTarget[]{};
    	}
    	Iterator it = jvms.iterator();
    	while (it.hasNext()) {
			JvmTarget j = (JvmTarget) it.next();
			if (j.isSelected() && !j.isInstalled()){
				l.add(j);
			}
		}
    	return (JvmTarget[])(JvmTarget[])l.toArray(new JvmTarget[]{});
    }
}
