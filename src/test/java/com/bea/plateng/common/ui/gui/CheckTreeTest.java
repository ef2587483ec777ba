package com.bea.plateng.common.ui.gui;

import static org.junit.Assert.assertEquals;

import javax.swing.tree.TreePath;

import org.junit.Test;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;

/**
 * The check tree that TestTreeTable shows, without a screen: toggling a row flips the "selected"
 * attribute of its tree node through the tree data model, and leaves its siblings alone.
 */
public class CheckTreeTest {

	@Test
	public void togglingARowFlipsTheSelectedAttributeOfItsNode() {
		Tree root = new GeneralTree("root");
		Tree selectable = root.addSubtree(new GeneralTree("0"));
		Tree other = root.addSubtree(new GeneralTree("1"));
		TreeAttrHelper.setSelectable(selectable, true);
		CheckTreeTreeImpl tree = new CheckTreeTreeImpl(new TreeDataModel(root));

		assertEquals(true, tree.toggleSelected(new TreePath(new Object[] { root, selectable })));
		assertEquals(true, TreeAttrHelper.isSelected(selectable));
		assertEquals(false, TreeAttrHelper.isSelected(other));
		tree.toggleSelected(new TreePath(new Object[] { root, selectable }));
		assertEquals(false, TreeAttrHelper.isSelected(selectable));
	}
}
