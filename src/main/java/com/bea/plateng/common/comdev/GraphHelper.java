package com.bea.plateng.common.comdev;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;

/**
 * GraphHelper operates on graph data abstraction.
 *
 * @see com.bea.plateng.common.comdev.Graph
 */

public class GraphHelper {

    /**
     * Visit state is stored in each vertex's attributes under this key, overwriting any existing
     * value. Index 0 means unvisited, 1 discovered, 2 finished.
     */
    private static final String COLOR_ATTR = "color";
    private static final String[] VISIT_COLORS = new String[] { "W", "G", "B" };
    /**
     * In-degrees are stored as one-element int arrays so they can be changed in place. They stay
     * on the vertices afterwards.
     */
    private static final String IN_DEGREE = "inDegree";


    /**
     * Breath first traversal
     *
     * @param g Graph to traverse
     * @param visitor the Visitor object that take actions whenever a vertex is visted
     * @param start the initial vertex to start with
     */

    public static void breadthFirstTraversal(Graph g, Visitor visitor, Vertex start) {
        // Every vertex is reset before the search starts. A null start becomes the first vertex
        // the iterator yields.
        for (Iterator it = g.getVertices(); it.hasNext(); ) {
            Vertex v = (Vertex) it.next();
            if (start == null) {
                start = v;
            }
            v.getAttributes().setAttribute(COLOR_ATTR, VISIT_COLORS[0]);
        }
        if (start == null) {
            return;
        }

        int depth = 0;
        LinkedList queue = new LinkedList();

        queue.addLast(start);
        start.getAttributes().setAttribute(COLOR_ATTR, VISIT_COLORS[1]);

        // Only vertices reachable from start are visited. The loop stops early once the visitor
        // reports done.
        while (! queue.isEmpty() && ! visitor.isDone()) {
            Vertex v = (Vertex) queue.removeFirst();
            visitor.visit(v, null);
            for (Iterator it = g.getOutgoingVertices(v); it.hasNext(); ) {
                Vertex to = (Vertex) it.next();
                
                String color = (String) to.getAttributes().getAttribute(COLOR_ATTR);
                // Only unvisited vertices are queued and marked at once, so each vertex enters the
                // queue at most once.
                if (VISIT_COLORS[0].equals(color)) {
                    depth ++;
                    to.getAttributes().setAttribute(COLOR_ATTR, VISIT_COLORS[1]);
                    queue.addLast(to);
                }
            }
            
            v.getAttributes().setAttribute(COLOR_ATTR, VISIT_COLORS[2]);
        }        
    }


    /**
     * Depth first traversal
     *
     * @param g Graph to traverse
     * @param visitor the Visitor object that take actions whenever a vertex is visted
     * @param start the initial vertex to start with
     */

    public static void depthFirstTraversal(Graph g, PrePostVisitor visitor, Vertex start) {      
        for (Iterator it = g.getVertices(); it.hasNext(); ) {
            Vertex v = (Vertex) it.next();
            v.getAttributes().setAttribute(COLOR_ATTR, VISIT_COLORS[0]);
        }

        int time = 0;
        // With no start, a search runs from every vertex still unvisited, so disconnected parts
        // are covered. A given start reaches only the vertices reachable from it.
        if (start == null) {
            for (Iterator it = g.getVertices(); it.hasNext(); ) {
                Vertex v = (Vertex) it.next();

                Object color = v.getAttributes().getAttribute(COLOR_ATTR);
                if (VISIT_COLORS[0].equals(color)) {
                    depthFirstTraversalVisit(g, visitor, v, time);
                }
            }
        } else {
            depthFirstTraversalVisit(g, visitor, start, time);
        }
    }

    private static void depthFirstTraversalVisit(Graph g, PrePostVisitor visitor, Vertex v, int time) {
        // isDone is checked only on entry, so once it is set the remaining calls return without
        // visiting.
        if (visitor.isDone()) {
            return;
        }
        Attributes attrs = v.getAttributes();

        // Marked before recursing, so an edge leading back to this vertex does not re-enter it.
        attrs.setAttribute(COLOR_ATTR, VISIT_COLORS[1]);
        visitor.preVisit(v, null);
        time ++;

        for (Iterator it = g.getOutgoingVertices(v); it.hasNext(); ) {
            Vertex to = (Vertex) it.next();           
            Object color = to.getAttributes().getAttribute(COLOR_ATTR);
            if (VISIT_COLORS[0].equals(color)) {
                depthFirstTraversalVisit(g, visitor, to, time);
            }
            
        }

        // postVisit fires only after every vertex reachable through unvisited paths has finished.
        attrs.setAttribute(COLOR_ATTR, VISIT_COLORS[2]);
        time ++;
        visitor.postVisit(v, null);
    }

    
    /**
     * Topological sort of a directed acyclic graph
     *
     * @param g the Graph object
     */

    public static LinkedList getTopologicalSort(Graph g, Vertex start) { 
        final LinkedList ts = new LinkedList();
        // Vertices are prepended as they finish, giving reverse finish order. For a DAG with a→b
        // and b→c, c, b, a finish in turn and the list reads a, b, c. Cycles are not detected.
        PrePostVisitorAdapter visitor = new PrePostVisitorAdapter() { public void postVisit(Object vertex, Object filter) { ts.addFirst(vertex); }};
        depthFirstTraversal(g, visitor, start);
        return ts;
    }


    /**
     * Topological order traversal using the results of topological depth first sort
     *
     * @param g the Graph object
     * @param visitor the Visitor object whose visit method is called for each ordered Vertex object
     */

    public static void topologicalOrderTraversalDFS(Graph g, Visitor visitor) {
        // A null start makes the sort cover every vertex.
        LinkedList ts = getTopologicalSort(g, null);
        for (Iterator it = ts.iterator(); it.hasNext(); ) {
            Vertex v = (Vertex) it.next();
            visitor.visit(v, null);
        }        
    }


    /**
     * Topological order traversal using the indegree method
     *
     * @param g the Graph object
     * @param visitor the Visitor object whose visit method is called for each ordered Vertex object
     */

    public static void topologicalOrderTraversalIndegree(Graph g, Visitor visitor) {
        // getV1 is treated as the edge head. Every counter starts at zero, so vertices with no
        // incoming edge count as zero below.
        for (Iterator it = g.getVertices(); it.hasNext(); ) {
            ((Vertex) it.next()).getAttributes().setAttribute(IN_DEGREE, new int[]{ 0 });
        }
        for (Iterator it = g.getEdges(); it.hasNext(); ) {
            Edge e = (Edge) it.next();
            Vertex to = e.getV1();
            Attributes attrs = to.getAttributes();
            int[] inDegree = (int[]) attrs.getAttribute(IN_DEGREE, new int[]{ 0 });
            inDegree[0] ++;
            attrs.setAttribute(IN_DEGREE, inDegree);
        }

        LinkedList queue = new LinkedList();

        for (Iterator it = g.getVertices(); it.hasNext(); ) {
            Vertex v = (Vertex) it.next();
            Attributes attrs = v.getAttributes();
            int[] inDegree = (int[]) attrs.getAttribute(IN_DEGREE);
            if (inDegree == null || inDegree[0] == 0) {
                queue.addLast(v);
            }
        }

        while (! queue.isEmpty() && ! visitor.isDone()) {
            Vertex v = (Vertex) queue.removeFirst();
            visitor.visit(v, null);
            for (Iterator it = g.getOutgoingVertices(v); it.hasNext(); ) {
                Vertex to = (Vertex) it.next();
                Attributes attrs = to.getAttributes();
                int[] inDegree = (int[]) attrs.getAttribute(IN_DEGREE);
                // Each successor loses one incoming edge and is queued when its count reaches
                // zero. Vertices on a cycle never reach zero and are never visited.
                inDegree[0] --;
                attrs.setAttribute(IN_DEGREE, inDegree);
                if (inDegree[0] == 0) {
                    queue.addLast(to);
                }
            }
        }             
    }


    /**
     * Transporse a directed graph
     *
     * @param in the Graph object
     */

    public static Graph transpose(Graph in) {
        // An undirected graph is returned as the same instance, not a copy.
        if (! in.isDirected()) {
            return in;
        }
        if (in instanceof AdjacencyListGraph) {            
            Graph out = new AdjacencyListGraph(true);   
            HashMap vertexMap = new HashMap();   
            // The copy is built from edges only, so vertices without edges do not appear in it.
            // vertexMap ensures each original vertex is copied once and reuses its key.
            for (Iterator it = in.getEdges(); it.hasNext(); ) {
                Edge e = (Edge) it.next();
                Vertex v0 = (Vertex) vertexMap.get(e.getV0());
                if (v0 == null) {
                    v0 = out.insertVertex(e.getV0().getKey());
                    vertexMap.put(e.getV0(), v0);
                }
                Vertex v1 = (Vertex) vertexMap.get(e.getV1());
                if (v1 == null) {
                    v1 = out.insertVertex(e.getV1().getKey());
                    vertexMap.put(e.getV1(), v1);
                }
                // The edge is reversed but keeps its key.
                out.insertDirectedEdge(v1, v0, e.getKey());
            }
            vertexMap.clear();
            return out;       
        } else {
            // Any Graph other than AdjacencyListGraph is rejected.
            throw new UnsupportedOperationException("only support AdjacencyListGraph");
        }
    }
    

}
