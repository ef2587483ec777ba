/*
 * Root of the browser tree: it has no parent and one ModuleNode child per module, in the root
 * module's name order.
 */
package com.bea.p13n.descriptor.ddbrowser;

import javax.swing.tree.TreeNode;

class RootModuleNode extends ModuleNode implements TreeNode {
    public RootModuleNode(RootModule rootModule) {
        super(null,rootModule);
        for (Module m : rootModule.getModules())
            this.childNodes.add(new ModuleNode(this, m));
    }
}
