/*
 * Breadth-first and depth-first traversals over a DirectedGraph that hand each reached vertex,
 * with the edge that reached it, to a visitor. Both reset every vertex's color and mark vertices
 * as they are discovered, so each is reached at most once. The work list stores edges rather than
 * vertices, with null standing for the start vertex. When direct is true, edges are followed
 * forward to dest; when false, backward to source. An optional filter may narrow the edges
 * expanded from each vertex.
 */
package com.bea.plateng.domain.template.dependency.graph;

import java.util.LinkedList;
import java.util.List;

public class DirectedGraphHelper
{

    public static <VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>, GV extends GraphVisitor<VK,V,EK,E,G>, G extends DirectedGraph<VK,V,EK,E>>
    void breadthFirstEdgeTraversal(G graph,
                                   GV visitor,
                                   V start,
                                   boolean direct)
    {
        breadthFirstEdgeTraversal(graph,visitor,start,direct,null);
    }

    public static <VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>, GV extends GraphVisitor<VK,V,EK,E,G>, G extends DirectedGraph<VK,V,EK,E>>
    void breadthFirstEdgeTraversal(G graph,
                                   GV visitor,
                                   V start,
                                   boolean direct,
                                   EdgeFilter<VK,V,EK,E,G> filter)
    {
        if (graph == null || visitor == null || start == null)
        {
            throw new IllegalArgumentException("At least one of the parameters is missing.");
        }

        for(V v : graph.getVertices())
        {
            v.setColor(Vertex.Color.W);
        }

        visitor.preOp(graph);

        LinkedList<E> eQueue  = new LinkedList<E>();

        // Marking the start first keeps edges leading back to it from being followed.
        start.setColor(Vertex.Color.G);
        eQueue.addLast(null);

        while (!eQueue.isEmpty())
        {
            E e = eQueue.removeFirst();
            V v = (e==null)?start:direct?e.getDest():e.getSource();

            // A false result stops expansion below this vertex, though it stays marked. Example
            // with A->B, A->C, B->C from A: visit(null,A), then visit(A->B,B). B->C is skipped
            // because C was marked when A->C was queued, then visit(A->C,C).
            if (visitor.visit(e,v))
            {
                List<E> edges = direct?graph.getOutgoingEdges(v):graph.getIncomingEdges(v);

                if (filter != null)
                {
                    edges = filter.filter(graph,v,edges);
                }

                // adds child vertices to queue
                for ( E outE : edges )
                {
                    V outV = direct?outE.getDest():outE.getSource();

                    // Marking on enqueue rather than on visit keeps a vertex from being queued
                    // twice.
                    if (outV.getColor() == Vertex.Color.W)
                    {
                        outV.setColor(Vertex.Color.G);
                        eQueue.addLast(outE);
                    }
                }
            }
        }

        visitor.postOp(graph);
    }


    public static <VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>, GV extends GraphPrePostVisitor<VK,V,EK,E,G>, G extends DirectedGraph<VK,V,EK,E>>
    void depthFirstEdgeTraversal(G graph,
                                 GV visitor,
                                 V start,
                                 boolean direct)
    {
        depthFirstEdgeTraversal(graph,visitor,start,direct,null);
    }

    public static <VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V,EK>, GV extends GraphPrePostVisitor<VK,V,EK,E,G>, G extends DirectedGraph<VK,V,EK,E>>
    void depthFirstEdgeTraversal(G graph,
                                 GV visitor,
                                 V start,
                                 boolean direct,
                                 EdgeFilter<VK,V,EK,E,G> filter)
    {
        if (graph == null || visitor == null || start == null)
        {
            throw new IllegalArgumentException("At least one of the parameters is missing.");
        }

        for(V v : graph.getVertices())
        {
            v.setColor(Vertex.Color.W);
        }

        visitor.preOp(graph);

        LinkedList<E> eStack  = new LinkedList<E>();

        start.setColor(Vertex.Color.G);
        eStack.addFirst(null);

        while (!eStack.isEmpty())
        {
            E e = eStack.removeFirst();
            V v = (e==null)?start:direct?e.getDest():e.getSource();

            // On the first pop of a vertex, mark it and push the same edge back. It is popped
            // again after everything pushed above it, which triggers postVisit.
            if ( v.getColor() == Vertex.Color.G )
            {
                v.setColor(Vertex.Color.R);
                eStack.addFirst(e);

                // If preVisit returns false no children are pushed, but postVisit still follows on
                // the next pop.
                if (visitor.preVisit(e,v))
                {
                    List<E> edges = direct?graph.getOutgoingEdges(v):graph.getIncomingEdges(v);
                    if (filter != null)
                    {
                        edges = filter.filter(graph,v,edges);
                    }

                    // adds child vertices to stack
                    for ( E outE : edges )
                    {
                        V outV = direct?outE.getDest():outE.getSource();

                        if (outV.getColor() == Vertex.Color.W)
                        {
                            outV.setColor(Vertex.Color.G);
                            // Pushing on top means the last edge in the list is explored first.
                            // For A->B, A->C from A: pre A, pre C, post C, pre B, post B, post A.
                            eStack.addFirst(outE);
                        }
                    }
                }

            }
            else
            {
                visitor.postVisit(e,v);
            }



        }

        visitor.postOp(graph);
    }





}
