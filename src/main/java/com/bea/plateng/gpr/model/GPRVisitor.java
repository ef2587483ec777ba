/*
 * Dispatches each visited GPR node first to the generic visitTree() hook and then to one hook
 * chosen by its type; every hook is empty here, so subclasses override only what they need. Before
 * the hooks run, the node, filter and GPRData are stored in fields so that hooks and the
 * filter-aware helpers work on the current node.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;

/**
 * The base GPR tree visitor for handling different type of GPR tree nodes.
 */
public class GPRVisitor extends TreeVisitor {
	protected Tree _tree;
	protected TreeFilter _filter;
	protected GPRData _data;
	
	public GPRVisitor() {}

   public void visitTree(Tree t, TreeFilter filter) {
      _tree = t;
      _filter = filter;
      // Cleared first so that a node whose key is not GPRData, which gets no hook at all, never
      // leaves the previous node's data behind.
      _data = null;
      
      Object k = t.getKey();
      if (! (k instanceof GPRData))
         return;
      
      _data = (GPRData)k;
      visitTree();
      switch (_data.getType()) {
      	case GPRConstants.kRootType:
          	visitRoot();
            break;
         
      	case GPRConstants.kProductType:
         	visitProduct();
            break;
         
      	case GPRConstants.kReleaseType:
         	visitRelease();
            break;

      	case GPRConstants.kMaintenanceType:
         	visitMaintenance();
            break;
         
      	case GPRConstants.kComponentType:
         	visitComponent();
            break;
         
      	case GPRConstants.kArchiveType:
         	visitArchive();
            break;
   			
      	// Requirement group and path nodes get only the generic hook; the unknown code 11 or any
      	// other value throws.
      	case GPRConstants.kReqGroupType:
      		break;
      		
      	case GPRConstants.kReqPathType:
      		break;

      	case GPRConstants.kInstallType:
         	visitInstall();
            break;
            
      	case GPRConstants.kInstalledJdkType:
         	visitJavaInstallation();
            break;
            
      	case GPRConstants.kJdkDependentProductType:
         	visitDependentProduct();
            break;
            
      	default:
         	throw new RuntimeException("Not supported GPR type");
      }
   }

	// honours the filter passed to visitTree, if any
	protected Tree getSubtree(int index) {
		return _filter == null? _tree.getSubtree(index) : _filter.getSubtree(_tree, index);
	}
	
	protected int getIndexOfSubtree() {
		// The root has no parent and gives -1; otherwise the index is counted among the parent's
		// children as the filter sees them.
		Tree p = _tree.getParent();
		if (p == null)
			return -1;
		return _filter == null? p.getIndexOfSubtree(_tree) : _filter.getIndexOfSubtree(p, _tree);
	}

	protected boolean isLeaf() {
		return _filter == null? _tree.isLeaf() : _filter.isLeaf(_tree);
	}
	
	protected void visitTree() {}

	protected void visitRoot() {}

	protected void visitProduct() {}
	
	protected void visitRelease() {}

	protected void visitMaintenance() {}
 
  protected void visitComponent() {}

  protected void visitArchive() {}
  
  protected void visitInstall() {}
  
  protected void visitJavaInstallation() {}
  
  protected void visitDependentProduct() {}
}
