package com.oracle.cie.common.comdev;

import org.xml.sax.Attributes;

import com.bea.plateng.common.comdev.Tree;

/**
 * Finds the node of an existing tree that an XML element read by XMLTreeMerger stands for, and
 * merges the node built from that element into it.
 */
public interface XMLTreeDataMerger
{
	/**
	 * Returns the subtree of parent that matches the element, or null when none does.
	 */
	public Tree locateTree( Tree parent, String qName, Attributes attributes );

	public void mergeTree( Tree target, Tree source );
}
