/*
 * Collects template vertices in depth-first post-order while the traversal follows only REQUIRES
 * edges, giving an ordering of prerequisites. filter is meant to serve as the traversal's edge
 * filter and postVisit records each template after its reachable prerequisites have been visited,
 * so both must be used in the same traversal. preOp clears the list, so results reflect only the
 * latest traversal.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.EKey.EType;
import com.bea.plateng.domain.template.dependency.VKey.VType;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.EdgeFilter;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generates topological sort of prerequisites.
 */
class PrerequisitesSorter
  extends VisitorAdaptor< VKey, TVertex, EKey, TEdge, DirectedGraph< VKey, TVertex, EKey, TEdge > >
  implements EdgeFilter< VKey, TVertex, EKey, TEdge, DirectedGraph< VKey, TVertex, EKey, TEdge > >
{
  private static Log _log = LogFactory.getLog( PrerequisitesSorter.class );

  /**
   * Post-order: a template is appended after the prerequisites reached below it.
   */
  private List< TVertex > _reversePrereqsList = new ArrayList< TVertex >();

  public List< TVertex > getReversePrereqsList()
  {
    return new ArrayList< TVertex >( _reversePrereqsList );
  }

  public List< TVertex > getDirectPrereqsList()
  {
    List< TVertex > list = getReversePrereqsList();

    // Example: A requires B, B requires C; post-order gives [C, B, A], so this returns [A, B, C].
    Collections.reverse( list );
    return list;
  }

  public List< TEdge > filter( DirectedGraph< VKey, TVertex, EKey, TEdge > g,
                               TVertex vtx,
                               List< TEdge > edges )
  {
    // CONFLICTS and any other edge types are dropped, so conflicts never influence the order.
    List<TEdge> filtered = new ArrayList< TEdge >();
    for ( TEdge edge : edges )
    {
      if ( edge.getKey().getType() == EType.REQUIRES )
      {
        filtered.add(edge);
      }
    }

    return filtered;
  }

  @Override
  public void preOp( DirectedGraph< VKey, TVertex, EKey, TEdge > graph )
  {
    _reversePrereqsList.clear();
  }

  @Override
  public void postVisit( TEdge edge, TVertex vtx )
  {
    VKey vKey = vtx.getKey();

    if ( _log.isDebugEnabled() )
      _log.debug( ">>> post-visit vertex " + vKey + " reached using edge " + edge );

    assert ( ( edge == null ) || ( edge.getKey().getType() == EType.REQUIRES ) ); // we should generate REQUIRES-only type of edge

    // Condition vertices on REQUIRES paths are traversed but not listed; only templates appear in
    // the result.
    if ( vtx.getKey().getType() == VType.TINFO )
    {
      _reversePrereqsList.add( vtx );
    }
  }
}
