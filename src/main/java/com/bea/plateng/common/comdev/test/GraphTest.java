/*
 * Builds small sample graphs by hand and prints each graph, the order in which the GraphHelper
 * traversals visit its vertices, and its connectivity and cycle checks to standard error. BFS
 * builds a graph with the false constructor flag and plain insertEdge calls. DFS and dep use the
 * true flag with directed edges, then run a depth-first pass that prints on post-visit, followed
 * by two topological traversals.
 */
package com.bea.plateng.common.comdev.test;

import com.bea.plateng.common.comdev.AdjacencyListGraph;
import com.bea.plateng.common.comdev.Graph;
import com.bea.plateng.common.comdev.GraphHelper;
import com.bea.plateng.common.comdev.PrePostVisitor;
import com.oracle.cie.common.comdev.PrePostVisitorAdapter;
import com.bea.plateng.common.comdev.Vertex;
import com.bea.plateng.common.comdev.Visitor;

public class GraphTest
{
  public static void BFS()
  {
    Graph g;
    Vertex r;
    Vertex s;
    Vertex w;
    Vertex t;
    Vertex x;
    Vertex u;
    Vertex y;
    System.err.println( "\n\nBFS " );
    g = new AdjacencyListGraph( false );
    r = g.insertVertex( "r" );
    s = g.attachVertex( r, "s", null );
    // Vertex v is attached to r without being kept, as nothing later refers to it; t-x and x-y are
    // added as extra edges beside the attachments.
    g.attachVertex( r, "v", null );
    w = g.attachVertex( s, "w", null );
    t = g.attachVertex( w, "t", null );
    x = g.attachVertex( w, "x", null );
    u = g.attachVertex( t, "u", null );
    g.insertEdge( t, x, null );
    y = g.attachVertex( u, "y", null );
    g.insertEdge( x, y, null );
    System.err.println( g );

    // isDone always returns false, so this visitor never asks the traversal to stop early.
    Visitor visitor = new Visitor()
        {
          public void visit( Object v, Object data )
          {
            System.err.println( "Visit "+v );
          }

          public boolean isDone()
          {
            return false;
          }
        };

    // The breadth-first pass starts at s rather than at r, the first inserted vertex.
    GraphHelper.breadthFirstTraversal( g, visitor, s );
    System.err.println( "connected "+ g.isConnected() );
  }

  public static void DFS()
  {
    Graph g;
    Vertex u;
    Vertex v;
    Vertex x;
    Vertex y;
    Vertex w;
    Vertex z;
    System.err.println( "\n\nDFS " );
    g = new AdjacencyListGraph( true );
    u = g.insertVertex( "u" );
    v = g.attachVertexFrom( u, "v", null );
    x = g.attachVertexFrom( u, "x", null );
    g.insertDirectedEdge( x, v, null );
    y = g.attachVertexFrom( v, "y", null );
    g.insertDirectedEdge( y, x, null );

    // Vertex w is inserted on its own and then pointed at y, and z gets an edge to itself, so the
    // graph is cyclic whatever the attach calls add.
    w = g.insertVertex( "w" );
    g.insertDirectedEdge( w, y, null );
    z = g.attachVertexFrom( w, "z", null );
    g.insertDirectedEdge( z, z, null );

    System.err.println( g );

    PrePostVisitor visitor1 = new PrePostVisitorAdapter()
        {
          public void postVisit( Object v, Object data )
          {
            System.err.println( "post visit "+v );
          }
        };

    // A null start vertex is passed here, unlike the breadth-first call, which names s.
    GraphHelper.depthFirstTraversal( g, visitor1, null );

    System.err.println( "\n\nTopological DFS " );

    Visitor visitor2 = new Visitor()
        {
          public void visit( Object v, Object data )
          {
            System.err.println( "visit "+v );
          }

          public boolean isDone()
          {
            return false;
          }
        };
    // Both topological traversals run on this graph even though it holds the z self-loop, so their
    // output shows how GraphHelper treats a cycle.
    GraphHelper.topologicalOrderTraversalDFS( g, visitor2 );

    System.err.println( "\n\nTopological Indegree " );
    Visitor visitor3 = new Visitor()
        {
          public void visit( Object v, Object data )
          {
            System.err.println( "visit "+v );
          }

          public boolean isDone()
          {
            return false;
          }
        };
    GraphHelper.topologicalOrderTraversalIndegree( g, visitor3 );

    System.err.println( "connected "+ g.isConnected() );

    System.err.println( "strongly connected "+ g.isStronglyConnected() );

    System.err.println( "cyclic "+ g.isCyclic() );

  }

  private static void dep()
  {
    Graph g;
    Vertex a;
    Vertex b;
    Vertex c;
    Vertex d;
    Vertex e;
    Vertex f;
    Vertex gg;
    Vertex h;
    Vertex i;
    Vertex j;
    System.err.println( "\n\ndep " );
    g = new AdjacencyListGraph( true );

    j = g.insertVertex( "j" );
    c = g.attachVertexFrom( j, "c", null );
    gg = g.attachVertexFrom( j, "g", null );
    h = g.attachVertexFrom( j, "h", null );
    // i is given explicit edges to c, g and h, the same vertices attached from j, and below c, d
    // and f get explicit edges to b, which is also attached from e.
    i = g.insertVertex( "i" );
    g.insertDirectedEdge( i, c, null );
    g.insertDirectedEdge( i, gg, null );
    g.insertDirectedEdge( i, h, null );

    d = g.attachVertexFrom( gg, "d", null );
    f = g.attachVertexFrom( h, "f", null );

    e = g.insertVertex( "e" );
    b = g.attachVertexFrom( e, "b", null );
    g.insertDirectedEdge( c, b, null );
    g.insertDirectedEdge( d, b, null );
    g.insertDirectedEdge( f, b, null );

    a = g.attachVertexFrom( b, "a", null );
    // The edge runs from a back to b, the vertex a was attached from.
    g.insertDirectedEdge( a, b, null );

    System.err.println( g );

    PrePostVisitor visitor1 = new PrePostVisitorAdapter()
        {
          public void postVisit( Object v, Object data )
          {
            System.err.println( "post visit "+v );
          }
        };

    GraphHelper.depthFirstTraversal( g, visitor1, null );

    System.err.println( "\n\nTopological DFS " );

    Visitor visitor2 = new Visitor()
        {
          public void visit( Object v, Object data )
          {
            System.err.println( "visit "+v );
          }

          public boolean isDone()
          {
            return false;
          }
        };
    GraphHelper.topologicalOrderTraversalDFS( g, visitor2 );

    System.err.println( "\n\nTopological Indegree " );
    Visitor visitor3 = new Visitor()
        {
          public void visit( Object v, Object data )
          {
            System.err.println( "visit "+v );
          }

          public boolean isDone()
          {
            return false;
          }
        };
    GraphHelper.topologicalOrderTraversalIndegree( g, visitor3 );

    System.err.println( "connected "+ g.isConnected() );

    System.err.println( "strongly connected "+ g.isStronglyConnected() );

    System.err.println( "cyclic "+ g.isCyclic() );

  }

  public static void main( String[] args )
  {
    // BFS and DFS are public and not called here, so they must be invoked separately to see their
    // output.
    GraphTest.dep();
  }

}
