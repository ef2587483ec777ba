/*
 * Builds trees from XML with the GPR data builder, or from GeneralTree nodes, and checks visit
 * order, depth, height, paths and a child list that follows root changes. The same small directed
 * graph is built in both the com.bea and com.oracle AdjacencyListGraph classes. It is then ordered
 * by indegree, tested for cycles and strong connectivity, and trimmed by removing a vertex.
 */
package com.bea.plateng.common.comdev;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.bea.plateng.gpr.model.GPRData;
import com.bea.plateng.gpr.model.GPRXMLTreeDataBuilder;
import com.oracle.cie.common.comdev.TreeChildrenListModel;
import com.oracle.cie.common.comdev.TreeVisitor;

/**
 * The tree and graph model that both editions share: a tree read from XML, visited through a
 * filter, and directed graphs of either edition sorted and checked for cycles (GraphTest's job).
 */
public class TreeAndGraphTest {

	@Test
	public void visitsATreeBuiltFromXmlInPreOrderSkippingFilteredSubtrees() throws Exception {
		Tree root = new XMLTreeBuilder(new GPRXMLTreeDataBuilder()).build(new StringReader(
				"<beaProducts><product name='A'><release name='1'><component name='c'/></release></product>"
						+ "<product name='B'><release name='2'/></product></beaProducts>"));
		final List<String> visited = new ArrayList<>();
		// Rejects any node whose name attribute is B, so product B and its release 2 are left out
		// of the visit.
		TreeFilter notB = new TreeFilterImpl() {
			protected boolean isMatch(Tree t) {
				return !"B".equals(((GPRData) t.getKey()).getAttributes().getAttribute("name"));
			}
		};

		root.accept(new TreeVisitor() {
			public void visitTree(Tree t, TreeFilter filter) {
				visited.add(t.getKey().toString());
			}
		}, notB);

		// The key text is the element name for the root and the name attribute for the other
		// nodes.
		assertEquals(Arrays.asList("beaProducts", "A", "1", "c"), visited);
		Tree component = root.getSubtree(0).getSubtree(0).getSubtree(0);
		// The component sits three edges below the root, which is also the height of the whole
		// tree.
		assertEquals(3, component.getDepth());
		assertEquals(3, root.getHeight());
		// getPath(null) returns the nodes from the root down, so its first entry is the root.
		assertEquals(root, component.getPath(null)[0]);
		// Degree through the filter counts only matching children: A is counted and B is not,
		// giving 1.
		assertEquals(1, notB.getDegree(root));
	}

	@Test
	public void sortsDirectedGraphsOfBothEditionsAndFindsTheirCycles() {
		Graph[] graphs = { new AdjacencyListGraph(true), new com.oracle.cie.common.comdev.AdjacencyListGraph(true) };
		for (Graph g : graphs) {
			Vertex a = g.insertVertex("a");
			Vertex b = g.attachVertexFrom(a, "b", "ab");
			Vertex c = g.attachVertexFrom(b, "c", "bc");
			// Edges a→b, b→c and a→c give indegrees 0, 1 and 2, so a, b, c is the only topological
			// order.
			g.insertDirectedEdge(a, c, "ac");
			final List<Object> order = new ArrayList<>();
			GraphHelper.topologicalOrderTraversalIndegree(g, new Visitor() {
				public void visit(Object element, Object context) {
					order.add(((Vertex) element).getKey());
				}

				public boolean isDone() {
					return false;
				}
			});
			assertEquals(Arrays.asList("a", "b", "c"), order);
			assertEquals(false, g.isCyclic());
			// Nothing leads back to a, so not every vertex reaches every other.
			assertEquals(false, g.isStronglyConnected());

			// c→a closes the cycle a→b→c→a, after which every vertex reaches every other.
			g.insertDirectedEdge(c, a, "ca");
			assertEquals(true, g.isCyclic());
			assertEquals(true, g.isStronglyConnected());
		}
	}

	@Test
	public void pathToADeeperTreeIsNull() throws Exception {
		Tree root = new XMLTreeBuilder(new GPRXMLTreeDataBuilder()).build(new StringReader(
				"<beaProducts><product name='A'><release name='1'><component name='c'/></release></product></beaProducts>"));
		Tree component = root.getSubtree(0).getSubtree(0).getSubtree(0);

		// Asking for a path toward a node below this one yields null.
		assertEquals(null, root.getSubtree(0).getPath(component));
	}

	@Test
	public void indegreeOrderAfterAnEarlyStopStillVisitsEveryVertex() {
		Graph g = new AdjacencyListGraph(true);
		Vertex a = g.insertVertex("a");
		Vertex b = g.attachVertexFrom(a, "b", "ab");
		Vertex c = g.attachVertexFrom(b, "c", "bc");
		g.insertDirectedEdge(a, c, "ac");
		final List<Object> order = new ArrayList<>();
		// Held in an array so the anonymous visitor reads the current limit. A limit of 1 stops
		// the first run after one vertex, and -1 never equals the list size, so the second run
		// goes to the end.
		final int[] stopAt = { 1 };
		Visitor visitor = new Visitor() {
			public void visit(Object element, Object context) {
				order.add(((Vertex) element).getKey());
			}

			public boolean isDone() {
				return order.size() == stopAt[0];
			}
		};
		GraphHelper.topologicalOrderTraversalIndegree(g, visitor);
		// The second traversal must not inherit state from the stopped first one: it has to visit
		// all three vertices again in order.
		order.clear();
		stopAt[0] = -1;
		GraphHelper.topologicalOrderTraversalIndegree(g, visitor);

		assertEquals(Arrays.asList("a", "b", "c"), order);
	}

	@Test
	public void removingAVertexWithALoopEdgeKeepsTheRestOfEitherEdition() {
		Graph[] graphs = { new AdjacencyListGraph(true), new com.oracle.cie.common.comdev.AdjacencyListGraph(true) };
		for (Graph g : graphs) {
			Vertex a = g.insertVertex("a");
			Vertex b = g.attachVertexFrom(a, "b", "ab");
			// Loop edge b→b. Removing b must drop both ab and bb, return b's key, and leave a
			// alone with no edges.
			g.insertDirectedEdge(b, b, "bb");

			assertEquals("b", g.removeVertex(b));
			assertEquals(1, g.getNumberOfVertices());
			assertEquals(0, g.getNumberOfEdges());
		}
	}

	@Test
	public void childListFollowsTheModelToItsNewRoot() throws Exception {
		Tree first = new GeneralTree("first");
		first.addSubtree(new GeneralTree("x"));
		first.addSubtree(new GeneralTree("y"));
		Tree second = new GeneralTree("second");
		second.addSubtree(new GeneralTree("z"));
		TreeDataModel model = new TreeDataModel(first);
		// The list starts on root first, with children x and y.
		TreeChildrenListModel list = new TreeChildrenListModel(model);

		// After the root changes, the list must show second's single child z instead of x and y.
		model.setRoot(second);

		assertEquals(1, list.getSize());
		assertEquals("z", list.getTreeAt(0).getKey());
	}
}
