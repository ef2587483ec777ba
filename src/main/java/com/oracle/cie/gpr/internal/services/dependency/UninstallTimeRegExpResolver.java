package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.util.Iterator;
import java.util.List;

class UninstallTimeRegExpResolver extends RegExpResolver {

	/**
	 * 
	 * @param regExpVertices
	 *            a list of Regular Expression Vertex
	 * @param targetProducts
	 *            List of <ProductRelease>
	 * @param installedComponents
	 *            List of <ComponentInfo> of the installed components
	 */
	protected UninstallTimeRegExpResolver(List regExpVertices,
			List targetProducts, List installedComponents) {
		// The lists are kept by reference, so later changes to them by the caller are seen here.
		_regExpVertices = regExpVertices;
		_targetProducts = targetProducts;
		_installedComponents = installedComponents;
	}

	/*
	 * The Uninstall time match logic: This method will try to find a matched
	 * Vertex based on filtering rules: 1. The matched component should be
	 * matched with the regular expression (instead of a specific product
	 * release) 2. The matched component's (product, release) should not be a
	 * part of the targetProducts
	 */
	protected Vertex findMatch(Vertex v, DependencyGraph graph)
			throws DependencyException {
		DependencyGraphVertexKey key = (DependencyGraphVertexKey) v.getKey();
		String productV = key.getProduct();
		String releaseV = key.getRelease();
		String componentV = key.getComponent();

		// A match outside targetProducts wins at once and stops the scan. A match inside
		// targetProducts is only a fallback, and a later one overwrites an earlier one. For
		// example, with installed A (in targets) then B (not in targets), both matching, B is
		// returned. With only in-target matches A1 then A2, A2 is returned.
		Iterator iter = _installedComponents.iterator();
		ComponentInfo matchCmpInfo = null;

		while (iter.hasNext()) {
			ComponentInfo cmpInfo = (ComponentInfo) iter.next();
			if (cmpInfo.matches(productV, releaseV, componentV,
					false, true, false)) {
				ProductRelease pr = new ProductRelease(cmpInfo.getProduct(),
						cmpInfo.getRelease());
				if (_targetProducts.contains(pr)) {
					matchCmpInfo = cmpInfo;
				} else {
					matchCmpInfo = cmpInfo;
					break;
				}
			}
		}

		if (matchCmpInfo != null) {
			DependencyGraphVertexKey matchKey = new DependencyGraphVertexKeyImpl(
					matchCmpInfo.getProduct(), matchCmpInfo.getRelease(),
					matchCmpInfo.getComponent(), "");
			return graph.getVertex(matchKey);
		} else {
			// get here if it does not find a matched component
			throw new DependencyException(
					"No component satisfies regular expression condition for "
							+ productV + " " + releaseV + " " + componentV);
		}
	}

	/*
	 * Rules: 1. The component which the Regular Expression vertices depends on
	 * must be installed; 2. The Regular Expression vertices must have an
	 * installed parent;
	 * 
	 * Non diamond case: We need to know: a) If Subject (the component that
	 * depends on Regular Expression) is still installed (Yes, it is installed
	 * since we are doing the UNINSTALL and it is not in the installedProds) b)
	 * If Subject has an Antecedent (the component that the Subject depends on)
	 * that is matching the Regular Expression in the Object. c) If c) is true,
	 * whether the Antecedent is also installed (Not installed means it will be
	 * removed separately so does the regular expression) d) If c) and d) are
	 * both true, a regular expression must be satisfied within the scope of
	 * components own this given Regular Expression
	 * 
	 */
	protected List filterVertices(List regExpVertices, DependencyGraph graphRev) {
		// The passed list is changed in place and then returned, so it must support
		// Iterator.remove.
		Iterator iter = regExpVertices.listIterator();

		while (iter.hasNext()) {
			// check a vertex representing a regular expression in the graph
			Vertex regV = (Vertex) iter.next();

			boolean parentInstalled = false;
			// we need to examine each parent (depending on this vertex)
			Iterator iterRev = graphRev.getOutgoingVertices(regV);
			while (iterRev.hasNext()) {
				Vertex parentV = (Vertex) iterRev.next();

				// TODO: Need a method to simplify the following conversion
				DependencyGraphVertexKey key = (DependencyGraphVertexKey) parentV
						.getKey();
				ComponentInfo cinfo = new ComponentInfo(key.getProduct(),
						key.getRelease(), key.getComponent());

				// if it is installed at all like the current case
				if (_installedComponents.contains(cinfo)) {
					parentInstalled = true;
					break;
				}
			}

			// A vertex with no dependents at all is also removed, since parentInstalled stays
			// false.
			if (!parentInstalled) {
				// if no satisfied component is found, remove this Regular
				// Expression Vertex
				// since it is not matter anymore
				iter.remove();
			}
		}

		return regExpVertices;
	}
}
