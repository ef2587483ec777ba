/*
 * Static helpers for navigating and querying the GPR node tree. They walk up parents to a given
 * type, collect nodes by type, selection or installed state through visitors, and derive a
 * release.maintenance.patch Version. They also resolve slash-separated paths whose segments match
 * each child's "name", or its "version" for release and maintenance nodes. Path lookup runs
 * parsePath, normalizePath, locateTrees, locateTree, and findMaintenance builds such a path from a
 * Version.
 */
package com.bea.plateng.gpr.model;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.comdev.AttributeDataTreeFilter;
import com.bea.plateng.common.comdev.Attributes;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeFilter;
import com.oracle.cie.common.comdev.TreeVisitor;
import com.bea.plateng.common.util.StringUtil;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Category;

public class GPRTreeHelper {
	private static Category cLog = Category.getInstance(GPRTreeHelper.class.getName());
	
	/**
	 * Dump the path from current tree node to the root node.
	 */
	public static void dumpTreePath(Tree t, Tree root) {
		// With no root given, the path runs up to the tree's kRootType ancestor; each node is
		// logged with its version, or with nothing if it has none.
		if (root == null)
			root = GPRTreeHelper.getRoot(t);
		GPRData d = (GPRData)t.getKey();
		StringBuffer sb = new StringBuffer();
		sb.append(GPRConstants.kTypeNames[d.getType()] + " Path: ");
		Tree[] path = t.getPath(root);
		for (int i = 0; i < path.length; i++) {
			d = (GPRData)path[i].getKey();
			String version = (String)d.getAttributes().getAttribute("version");
			sb.append(path[i] + " " + (version == null ? "" : version) + "/");
		}
		cLog.debug(sb.toString());
	}
	
	/**
	 * Dump all tree node attributes.
	 */
	public static void dumpAttributes(Tree t) {
		// The tree's own attributes are logged first, then, for a GPRData key, the separate
		// attribute set held by that key.
		com.bea.plateng.common.comdev.Attributes attrs = t.getAttributes();
		Object[] keys = attrs.getKeys();
		Object[] values = attrs.getValues();
		for (int i = 0; i < keys.length; i++) {
			cLog.debug(keys[i].toString() + " = " + values[i]);
		}
		Object k = t.getKey();
		if (k instanceof GPRData) {
			attrs = ((GPRData)k).getAttributes();
			keys = attrs.getKeys();
			values = attrs.getValues();
			for (int i = 0; i < keys.length; i++) {
				cLog.debug(keys[i].toString() + " = " + values[i]);
			}
		}
	}

	/**
	 * Fill in the destination attribute set with source attribute set.
	 */
	public static void mergeAttributes(Attributes dest, Attributes src) {
		// Source values overwrite same-named destination entries; destination keys absent from the
		// source keep their values.
		Object[] srcKeys = src.getKeys();
		Object[] srcValues = src.getValues();
		for (int i = 0; i < srcKeys.length; i++) {
			dest.setAttribute(srcKeys[i], srcValues[i]);
		}		
	}

	public static void setInstalled(Tree t, boolean b) {
		TreeAttrHelper.setBooleanAttribute(t, GPRConstants.kInstalledAttr, b);
	}
	
	public static void setInstalledUpto(Tree start, Tree upto, boolean b) {
		// Marks start and each ancestor below upto, but not upto itself. upto is expected to be
		// start or one of its ancestors, and start == upto changes nothing.
		Tree t = start;
		while (t != upto) {
			setInstalled(t, b);
			t = t.getParent();
		}
	}
	
	public static boolean isInstalled(Tree t) {
		return TreeAttrHelper.getBooleanAttribute(t, GPRConstants.kInstalledAttr);
	}
	
	public static boolean isLocal(Tree t) {
		GPRData d = (GPRData)t.getKey();
		int type = d.getType();
		// Recursion ends at the root, whose type 0 is below kProductType. A node is local if it,
		// or any ancestor up to the product, has a true "local" attribute.
		if (type < GPRConstants.kProductType)
			return false;
		if (TreeAttrHelper.getBooleanAttribute(t, GPRConstants.kLocalAttr))
			return true;
		return isLocal(t.getParent());
	}


	/**
	 * Get the root tree node.
	 */
	public static Tree getRoot(Tree t) {
		return getParentTree(t, GPRConstants.kRootType);
	}

	/**
	 * Get the 'parent' node with expected type for current tree node.
	 */
	public static Tree getParentTree(Tree child, int type) {
		// The starting node itself counts. The result is null when the walk meets a key that is
		// not GPRData, or passes the top without a match.
		while (child != null) {
			Object k = child.getKey();
			if (!(k instanceof GPRData))
				return null;
			GPRData d = (GPRData)k;
			if (d.getType() == type)
				break;
			child = child.getParent();
		}
		return child;
	}
	
	/**
	 * Get all the leaf components below given maintenance.
	 */
	public static Collection getLeafComponents(Tree maintenance) {
		final Collection col = new ArrayList();

		TreeVisitor v = new TreeVisitor() {
			@Override
			public void visitTree(Tree currTree, TreeFilter filter) {
				// The visitor's root is skipped, so only nodes below maintenance are collected;
				// leafness comes from the component filter when one is passed.
				if (currTree == getRoot())
					return;

				boolean leaf = filter == null? currTree.isLeaf() : filter.isLeaf(currTree);
				if (!leaf)
					return;
				col.add(currTree);
		 }};

		TreeFilter typeFilter = new AttributeDataTreeFilter(maintenance, new int[] {GPRConstants.kComponentType});
		maintenance.accept(v, typeFilter);
		return col;
	}	

	/**
	 * Get the installation tree node below maintenance node.
	 */
	public static Tree getInstallTree(Tree maintenance) {
		Tree installTree = null;
		// Only direct children are searched, and the first install-type child is returned, or null
		// if there is none.
		for (int i = 0; i < maintenance.getDegree(); i++) {
			Tree c = maintenance.getSubtree(i);
			GPRData d = (GPRData)c.getKey();
			if (d.getType() == GPRConstants.kInstallType) {
				installTree = c;
				break;
			}
		}
		return installTree;
	}
	
	/**
	 * Get all trees with expected type.
	 */
	public static List getTreesByType(final Tree root, final int type) {
		final List col = new ArrayList();
		TreeVisitor v = new TreeVisitor() {
			@Override
			public void visitTree(Tree t, TreeFilter f) {
				GPRData d = (GPRData)t.getKey();
				// The root itself is included when its type matches; contains keeps each node
				// once, at a linear cost per add.
				if (d.getType() == type && !col.contains(t))
					col.add(t);
			}};
		root.accept(v, null);
		return col;
	}
	
	/**
	 * Get the version for given maintenance tree.
	 * This is used for detecting version upgrade/downgrade releated to installation.
	 */
	public static Version getVersion(Tree maintenance, boolean installed) {
		Tree patch = null, sp = null;
		Tree p = maintenance.getParent();
		GPRData d = (GPRData)p.getKey();
		Tree release;
		// A maintenance node under another maintenance node is a patch, so its parent is the
		// service pack and the release is two levels up; otherwise the node is the service pack
		// itself.
		if (d.getType() == GPRConstants.kMaintenanceType) {
			patch = maintenance;
			sp = patch.getParent();
			release = sp.getParent();
		}
		else {
			sp = maintenance;
			release = sp.getParent();
		}
		if (installed) {
			// For the installed version, the release's installedMaint attribute holds the
			// installed maintenance or patch node, which is resolved the same way; null there
			// returns null.
			maintenance = (Tree)release.getAttributes().getAttribute(GPRConstants.kVersionInstalledAttr);
			if (maintenance == null)
				return null;
			p = maintenance.getParent();
			d = (GPRData)p.getKey();
			if (d.getType() == GPRConstants.kMaintenanceType) {
				patch = maintenance;
				sp = patch.getParent();
			}
			else {
				patch = null;
				sp = maintenance;
			}
		}
		d = (GPRData)release.getKey();
		String relVersion = (String)d.getAttributes().getAttribute("version");
		d = (GPRData)sp.getKey();
		String maintVersion = (String)d.getAttributes().getAttribute("version");
		String patchVersion = "0";
		if (patch != null) {
			d = (GPRData)patch.getKey();
			patchVersion = (String)d.getAttributes().getAttribute("version");
		}
		return new Version(relVersion + '.' + maintVersion + '.' + patchVersion);
	}
	
	public static boolean checkProductInstalled(Tree maintenance, boolean fullyInstall) {
		TreeFilter filter = new AttributeDataTreeFilter(maintenance, new int[] {GPRConstants.kComponentType});
		// b[0] starts at fullyInstall and each visited component overwrites it with its installed
		// flag, so an empty subtree returns fullyInstall unchanged.
		final boolean[] b = new boolean[] {fullyInstall};
		TreeVisitor v = new TreeVisitor() {
			@Override
			public void visitTree(Tree t, TreeFilter filter) {
				if (t == getRoot())
					return;

				b[0] = isInstalled(t);
			}
			
			@Override
			public boolean isDone() {
				// For a full check, the first uninstalled component settles the answer as false;
				// otherwise the first installed one settles it as true.
				if (fullyInstall)
					return !b[0];
				return b[0];
			}
		};
		maintenance.accept(v, filter);
		return b[0];
	}
	
	/**
	 * Get maintenance tree by given product name and version.
	 */
	public static Tree findMaintenance(Tree global, String product, Version v) {
		StringBuffer sb = new StringBuffer();
		// For product P, major 10, minor 3, build 2 and patch 0 give "/P/10.3/2"; a patch of 1
		// appends "/1".
		sb.append('/').append(product).append('/');
		sb.append(v.getMajor()).append('.').append(v.getMinor()).append('/');
		sb.append(v.getBuild());
		if (v.getPatch() != 0)
			sb.append('/').append(v.getPatch());
		return locateTree(global, sb.toString());
	}
	
	/**
	 * Get all components under the given maintenance tree.
	 */
	public static Collection getComponents(Tree root, final boolean selected, final boolean installed, boolean ignoreInstalled/*if true, ignore value of 'installed'*/, int level) {
		AttributeDataTreeFilter filter = new AttributeDataTreeFilter(root, new int[] {GPRConstants.kComponentType}, level);
		final Collection result = new ArrayList();
		TreeVisitor v = new TreeVisitor() {
			@Override
			public void visitTree(Tree t, TreeFilter filter) {
				if (t.equals(getRoot()))
					return;

				boolean i = isInstalled(t);
				boolean s = TreeAttrHelper.isSelected(t);
				// A component is kept only if its selected flag equals selected and, unless
				// ignoreInstalled is set, its installed flag equals installed; each XOR is true on
				// a mismatch.
				if ((!ignoreInstalled && (installed ^ i)) || (selected ^ s))
					return;
				result.add(t);
			}
		};

		root.accept(v, filter);
		return result;
	}	
	
	public static void parsePath(Tree root, String path, Collection result) {
		path = normalizePath(root, path);

		if (isWildCard(path)) {
			Collection paths = doWildCard(root, path);
			Iterator it = paths.iterator();
			while (it.hasNext()) { // locate all trees for each parsed path
				locateTrees(root, (String)it.next(), result);
			}
		}
		else
			locateTrees(root, path, result);
	}
	
	/**
	 * Locate the tree node that matches the given absolute node path,
	 * starting from the root node.
	 */
	public static Tree locateTree(Tree t, String path) {
		return locateTree(t, path, true);
	}
	
	public static Tree locateTree(Tree t, String path, boolean fromRoot) {
		if (cLog.isDebugEnabled())
			cLog.debug("\tPath = " + path + ", Tree = " + t);
		// split drops trailing empty strings, so "/P/10.3/" resolves like "/P/10.3". That path
		// splits into "", "P" and "10.3", and the empty first part marks it as absolute.
		String[] array = path.split("/");
		if (array[0].length() != 0)  // does not start with directory separator
			return null;
		Tree currTree = t;
		if (fromRoot)
			currTree = getRoot(t);
		int i = 1;
		for (; currTree != null && i < array.length; i++) {
			Tree found = null;
			for (int j = 0; j < currTree.getDegree(); j++) {
				Tree c = currTree.getSubtree(j);
				GPRData d = (GPRData)c.getKey();
				int type = d.getType();
				String attrName = "name";
				if (type == GPRConstants.kReleaseType || type ==GPRConstants.kMaintenanceType)  // use version for linear order
					attrName = "version";
				Object attrVal = d.getAttributes().getAttribute(attrName);
				if (array[i].equals(attrVal)) {
					found = c;
					break;
				}
			}
			currTree = found;
			if (cLog.isDebugEnabled())
				cLog.debug("At " + array[i] + " found " + found);
		}
		// When the last segment fails to match, i is still incremented to array.length, so the
		// currTree null check is what rejects the path.
		if (i == array.length && currTree != null)
			return currTree;
		return null;
	}
	
	public static void forceComponentSelect(BEAHomeTarget target, Tree origin, Tree depFailed, Object key, Object value) {
		// Dependencies are cleared on depFailed before origin's attribute is set through the
		// model. value must be a Boolean, and a veto of the set is dropped without notice.
		DependencyCheck.clearDependencies(target.getDependency(false),
				  target.getDependency(true),
				  target.getTreeDataModel(),
				  depFailed, key, ((Boolean)value).booleanValue());

		try {
			target.getTreeDataModel().setAttribute(origin, key, value);
		}
		catch(PropertyVetoException ignore) {}
	}
	
	/**
	 * Locate the trees according to node path.
	 */
	private static void locateTrees(Tree t, String path, Collection col) {
	    Tree found = locateTree(t, path);
	    if (found != null)
	    	col.add(found);
	}
	
	private static String normalizePath(Tree t, String path) {
		StringBuffer sb = new StringBuffer();
		// A relative path is prefixed with t's own path below the root, built from the same name
		// or version attributes locateTree matches and ending in a slash.
		if (path.charAt(0) != '/') { // relative path
			Tree[] ps = t.getPath(getRoot(t));
			for (int i = 1; i < ps.length; i++) {
				GPRData d = (GPRData)ps[i].getKey();
				int type = d.getType();
				String attrName = "name";
				if (type == GPRConstants.kReleaseType || type ==GPRConstants.kMaintenanceType)  // use version for linear order
					attrName = "version";
				Object attrVal = d.getAttributes().getAttribute(attrName);
				sb.append('/').append(attrVal);
			}
			sb.append('/');
		}
		sb.append(path);
		
		if (cLog.isDebugEnabled())
			cLog.debug("Before normalize: " + sb.toString());
		String s = StringUtil.normalize(sb.toString());
		if (cLog.isDebugEnabled())
			cLog.debug("After normalize: " + s);
			
		return s;
	}

	private static Collection doWildCard(Tree t, String path) {
		Collection result = new ArrayList();
		result.add(path);
		return result;
	}
	
	private static boolean isWildCard(String path) {
		return false;
	}
}
