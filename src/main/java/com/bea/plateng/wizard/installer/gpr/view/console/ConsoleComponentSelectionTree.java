package com.bea.plateng.wizard.installer.gpr.view.console;

import com.oracle.cie.common.ui.console.SelectionTree;
import com.oracle.cie.common.ui.console.SelectionTreePrintVisitor;
import com.oracle.cie.common.ui.console.TreePrinter;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.gpr.view.RegistryViewHelper;

/**
 * Console tree of the home target's products and components: choosing a node's number selects or
 * clears it with what it depends on.
 */
public class ConsoleComponentSelectionTree extends SelectionTree
{
    public ConsoleComponentSelectionTree(HomeTarget target, IControllerProxy proxy, String namespace)
    {
        super(RegistryViewHelper.createTreeDataModel(target));
        TreePrinter printer = new TreePrinter();
        setPrinter(printer);
        printer.setVisitor(new SelectionTreePrintVisitor());
    }
}
