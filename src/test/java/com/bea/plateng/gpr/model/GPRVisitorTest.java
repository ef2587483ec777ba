/*
 * Builds a two-node tree, a product with one release child, and walks it with an anonymous visitor
 * that records each node's data name; the expected list shows the parent before the child and the
 * names taken from kTypeNames for each node type.
 */
package com.bea.plateng.gpr.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.bea.plateng.common.comdev.GeneralTree;
import com.bea.plateng.common.comdev.Tree;

/**
 * The visitor of the product registry tree: its hook for every node sees that node's data.
 */
public class GPRVisitorTest {

	@Test
	public void theHookForEveryNodeSeesThatNodesData() {
		Tree product = new GeneralTree(new GPRData(GPRConstants.kProductType));
		product.addSubtree(new GeneralTree(new GPRData(GPRConstants.kReleaseType)));
		final List seen = new ArrayList();

		product.accept(new GPRVisitor() {
			protected void visitTree() {
				seen.add(_data == null ? null : _data.getName());
			}
		}, null);

		assertEquals("[" + GPRConstants.kTypeNames[GPRConstants.kProductType] + ", "
				+ GPRConstants.kTypeNames[GPRConstants.kReleaseType] + "]", seen.toString());
	}
}
