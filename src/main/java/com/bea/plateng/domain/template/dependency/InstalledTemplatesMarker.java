package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.EKey.EType;
import com.bea.plateng.domain.template.dependency.VKey.InstalledState;
import com.bea.plateng.domain.template.dependency.VKey.VType;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.List;

/**
 * Crawls over the installed object graph determining the InstalledState of each vertex.
 */
class InstalledTemplatesMarker
  extends VisitorAdaptor< VKey, TVertex, EKey, TEdge, DirectedGraph< VKey, TVertex, EKey, TEdge > >
{
  private static Log _log = LogFactory.getLog( InstalledTemplatesMarker.class );

  /**
   * The visitor is bound to this graph. preOp rejects any other graph, and the evaluation methods
   * read edges only from this one.
   */
  public InstalledTemplatesMarker( DirectedGraph< VKey, TVertex, EKey, TEdge > graph )
  {
    _graph = graph;
    _ors = new ArrayList< TVertex >();
  }


  /**
   * Has this graph conditional conflicts.
   * @return True if conditional conflicts were found during the last traversal.
   **/
  public boolean hasConditionalConflicts()
  {
    return _hasConditionalConflicts;
  }

  /**
   * Resets the per-traversal state, so one instance can be reused for several traversals of the
   * same graph.
   */
  public void preOp( DirectedGraph< VKey, TVertex, EKey, TEdge > graph )
  {
    if ( _graph != graph )
    {
      throw new IllegalArgumentException( "Graph is not the one this visitor was created with!!!" );
    }

    _ors.clear();
    _hasConditionalConflicts = false;
  }

  /**
   * Pre-visit of vertex.
   * <p>
   * Tracks the OR conditions on the current path. Outgoing edges are traversed only for the start vertex
   * and for AND/OR condition vertices, and only if the vertex has conditional prerequisites.
   * </p>
   * @param edge Edge used to reach the vertex, null for the start vertex.
   * @param vtx Visited vertex.
   * @return True if traversal should visit outgoing edges (pre-requisites), false if not.
   */
  public boolean preVisit( TEdge edge, TVertex vtx )
  {
    if ( _log.isDebugEnabled() )
      _log.debug( ">>> pre-visit vertex " + vtx + " reached using edge " + edge );

    // OR vertices are pushed here and removed in postVisit. While a vertex is evaluated, _ors
    // therefore holds the ORs enclosing it on the current path.
    if ( vtx.getKey().getType() == VType.OR_COND )
    {
      _ors.add( vtx );
    }

    if ( _log.isDebugEnabled() )
      _log.debug( "Number of ORs: " + _ors.size() );

    // Only the start vertex and condition vertices are expanded. A template reached through an
    // edge is a leaf, and its state is read as already set.
    return ( ( edge == null ) || ( vtx.getKey().getType() == VType.AND_COND ) || ( vtx.getKey().getType() == VType.OR_COND ) )
           && ConditionHelper.hasCondPrereqs( _graph, vtx );
  }

  /**
   * Post-visit of vertex.
   * <p>
   * Evaluates the <code>InstalledState</code> of AND/OR condition vertices and marks the conflicts
   * of the start template vertex.
   * </p>
   * @param edge Edge used to reach the vertex, null for the start vertex.
   * @param vtx Visited vertex.
   */
  public void postVisit( TEdge edge, TVertex vtx )
  {
    if ( _log.isDebugEnabled() )
      _log.debug( "<<< post-visit vertex " + vtx + " reached using edge " + edge );

    VKey vKey = vtx.getKey();

    // The OR is removed before it is evaluated, so its own evaluation sees only the ORs above it.
    // An empty list then means the vertex is reached unconditionally.
    if ( vKey.getType() == VType.OR_COND )
    {
      _ors.remove( vtx );
    }

    if ( _log.isDebugEnabled() )
      _log.debug( "Number of ORs: " + _ors.size() );

    switch ( vKey.getType() )
    {
      // Only the start template is processed here. Because this is post-visit, all its condition
      // vertices already have their states.
      case TINFO:
      {
        if ( edge == null )
        {
          markVertexConflicts( vtx );
        }
        return;
      }
      case AND_COND:
      {
        setAndVertexDomainState( vtx );
        return;
      }
      case OR_COND:
      {
        setOrVertexDomainState( vtx );
        return;
      }
    }
  }

  /**
   * Problems are reported only through the log; nothing is thrown and the start vertex state is
   * left unchanged. A conflict that is not installed is marked CONFLICTS_WITH_INSTALLED, while an
   * installed one is only logged.
   */
  private void markVertexConflicts( TVertex vtx )
  {
    VKey vKey = vtx.getKey();
    assert ( vKey.getType() == VType.TINFO );

    if ( _log.isDebugEnabled() )
      _log.debug( "Processing " + vKey );

    // add conflicting nodes.
    for ( TEdge outEdge : _graph.getOutgoingEdges( vtx ) )
    {
      VKey outVKey = outEdge.getDest().getKey();

      if ( outEdge.getKey().getType() == EType.CONFLICTS )
      {
        if ( _log.isDebugEnabled() )
          _log.debug( "Processing conflict " + outVKey );

        assert ( ( outVKey.getType() == VType.TINFO ) || ( outVKey.getType() == VType.UNRESOLVED ) ); // OR and AND conditions are not allowed to have conflicts
        if ( outVKey.getInstalledState() == InstalledState.INSTALLED )
        {
          // an installed template conflicts with this installed template
          _log.error( "Installed template " + outVKey + " conflicts with " + vKey );
          continue;
        }
        else
        {
          if ( _log.isDebugEnabled() )
            _log.debug( "Marked " + outVKey + " as " + InstalledState.CONFLICTS_WITH_INSTALLED );

          outVKey.setInstalledState( InstalledState.CONFLICTS_WITH_INSTALLED );
        }
      }
      else
      {
        if ( _log.isDebugEnabled() )
          _log.debug( "Processing prerequisite " + outVKey );

        // A conditional prerequisite candidate counts as satisfied here.
        if ( ( outVKey.getInstalledState() != InstalledState.INSTALLED ) && 
             ( outVKey.getInstalledState() != InstalledState.COND_PREREQ_CANDIDATE ) )
        {
          _log.error( "Installed template " + vKey + " prerequisite " + outVKey + " is not satisfied." );
        }
        continue;
      }
    }
  }

  /**
   * The state starts as INSTALLED and only children lower it. The first installed conflict or
   * unsatisfied prerequisite sets NOTINSTALLED and stops the scan, so conflicts on later edges are
   * neither collected nor marked.
   */
  private void setAndVertexDomainState( TVertex vtx )
  {
    VKey vKey = vtx.getKey();
    assert ( vKey.getType() == VType.AND_COND );

    InstalledState andState = InstalledState.INSTALLED;
    List< TVertex > unmarkedConflicts = new ArrayList< TVertex >();

    for ( TEdge outEdge : _graph.getOutgoingEdges( vtx ) )
    {
      TVertex outV = outEdge.getDest();
      VKey outVKey = outV.getKey();

      if ( outEdge.getKey().getType() == EType.CONFLICTS )
      {
        if ( _log.isDebugEnabled() )
          _log.debug( "Processing conflict " + outVKey );

        assert ( ( outVKey.getType() == VType.TINFO ) || ( outVKey.getType() == VType.UNRESOLVED ) ); // OR and AND conditions are not allowed to have conflicts
        // An unresolved conflict target is marked up front, so it takes the already-marked branch
        // below.
        if ( outVKey.getType() == VType.UNRESOLVED )
        {
          outVKey.setInstalledState( InstalledState.CONFLICTS_WITH_INSTALLED );
        }

        switch ( outVKey.getInstalledState() )
        {
          case INSTALLED:
          {
            // Under an OR this is only a lost option, not an error.
            if ( _ors.isEmpty() )
            {
              _log.error( "Installed template " + outVKey + " conflicts with " + vKey );
            }
            else
            {
              if ( _log.isDebugEnabled() )
                _log.debug( "Found installed conditinally reachable conflict " + outVKey );
            }

            andState = InstalledState.NOTINSTALLED;
            break;
          }
          case CONFLICTS_WITH_INSTALLED:
          {
            if ( _log.isDebugEnabled() )
              _log.debug( "Conflict already marked " + outVKey );
            continue;
          }
          default:
          {
            if ( _log.isDebugEnabled() )
              _log.debug( "Conflict is not installed or conflict candidate " + outVKey );
            unmarkedConflicts.add( outV );
            continue;
          }
        }
      }
      else
      {
        if ( _log.isDebugEnabled() )
          _log.debug( "Processing prerequisite " + outVKey );

        switch ( outVKey.getInstalledState() )
        {
          case INSTALLED:
          {
            if ( _log.isDebugEnabled() )
              _log.debug( "Prerequisite already marked " + outVKey );
            continue;
          }
          case COND_PREREQ_CANDIDATE:
          {
            if ( _log.isDebugEnabled() )
              _log.debug( "Found conditionally reached prerequisite " + outVKey );
            // A later installed prerequisite does not raise the state back; only a later failure
            // lowers it to NOTINSTALLED.
            andState = InstalledState.COND_PREREQ_CANDIDATE;
            continue;
          }
          default:
          {
            if ( _ors.isEmpty() )
            {
              _log.error( "Prerequisite " + outVKey + " required by " + vKey + " is not installed" );
            }
            else
            {
              if ( _log.isDebugEnabled() )
                _log.debug( "Found missing conditinally reachable prerequisite " + outVKey );
            }
            andState = InstalledState.NOTINSTALLED;
            // no need to process anything else
            break;
          }
        }
      } // if conflict else prereq
      // This is reached only from the cases ending in break, each of which set NOTINSTALLED. Every
      // other case continues with the next edge.
      break;
    } // for

    if ( _log.isDebugEnabled() )
      _log.debug( "AND state after prerequisites evaluation: " + andState );

    // Unmarked conflicts matter only if the AND still holds; after NOTINSTALLED they are left
    // untouched.
    if ( !unmarkedConflicts.isEmpty() )
    {
      if ( andState == InstalledState.INSTALLED )
      {
        // If reached unconditionally, the conflicts are definite. Under an OR the AND becomes only
        // a candidate, and its conflicts are marked COND_CONFL_CANDIDATE below. Example: one
        // installed prerequisite plus one uninstalled conflict gives INSTALLED at top level, but
        // COND_PREREQ_CANDIDATE inside an OR.
        if ( _ors.isEmpty() )
        {
          for ( TVertex confl : unmarkedConflicts )
          {
            VKey conflKey = confl.getKey();

            if ( _log.isDebugEnabled() )
              _log.debug( "Marked " + conflKey + " as " + InstalledState.CONFLICTS_WITH_INSTALLED );

            conflKey.setInstalledState( InstalledState.CONFLICTS_WITH_INSTALLED );
          }
        }
        else
        {
          andState = InstalledState.COND_PREREQ_CANDIDATE;
        }
      }

      if ( andState == InstalledState.COND_PREREQ_CANDIDATE )
      {
        _hasConditionalConflicts = true;
        for ( TVertex confl : unmarkedConflicts )
        {
          VKey conflKey = confl.getKey();

          if ( _log.isDebugEnabled() )
            _log.debug( "Marked " + conflKey + " as " + InstalledState.COND_CONFL_CANDIDATE );

          conflKey.setInstalledState( InstalledState.COND_CONFL_CANDIDATE );
        }
      }
    }

    if ( _log.isDebugEnabled() )
      _log.debug( "AND state after unresolved conflicts evaluation: " + andState );

    vKey.setInstalledState( andState );
  }

  /**
   * The state starts as NOTINSTALLED. An option that already holds sets INSTALLED and ends the
   * scan; an option that could hold gives COND_PREREQ_CANDIDATE; impossible options are skipped.
   * An OR with no outgoing edges stays NOTINSTALLED.
   */
  private void setOrVertexDomainState( TVertex vtx )
  {
    VKey vKey = vtx.getKey();
    assert ( vKey.getType() == VType.OR_COND );

    InstalledState orState = InstalledState.NOTINSTALLED;
    List< TVertex > unmarkedConflicts = new ArrayList< TVertex >();
    int condPrereqs = 0;

    for ( TEdge outEdge : _graph.getOutgoingEdges( vtx ) )
    {
      TVertex outV = outEdge.getDest();
      VKey outVKey = outV.getKey();

      if ( outEdge.getKey().getType() == EType.CONFLICTS )
      {
        if ( _log.isDebugEnabled() )
          _log.debug( "Processing conflict " + outVKey );

        assert ( ( outVKey.getType() == VType.TINFO ) || ( outVKey.getType() == VType.UNRESOLVED ) ); // OR and AND conditions are not allowed to have conflicts

        if ( outVKey.getType() == VType.UNRESOLVED )
        {
          outVKey.setInstalledState( InstalledState.CONFLICTS_WITH_INSTALLED );
        }

        switch ( outVKey.getInstalledState() )
        {
          case INSTALLED:
          {
            // An installed conflict rules this option out.
            continue;
          }
          case CONFLICTS_WITH_INSTALLED:
          {
            // there is at least one OR condition evaluated
            // to prerequisite
            orState = InstalledState.INSTALLED;
            break;
          }
          default:
          {
            // conflict is not installed, we may still have
            // possibility of resolving conditionally
            orState = InstalledState.COND_PREREQ_CANDIDATE;
            unmarkedConflicts.add( outV );
            continue;
          }
        }
      }
      else
      {
        if ( _log.isDebugEnabled() )
          _log.debug( "Processing prerequisite " + outVKey );

        switch ( outVKey.getInstalledState() )
        {
          case INSTALLED:
          {
            // there is at least one OR condition evaluated
            // to prerequisite
            orState = InstalledState.INSTALLED;
            break;
          }
          case COND_PREREQ_CANDIDATE:
          {
            orState = InstalledState.COND_PREREQ_CANDIDATE;
            condPrereqs++;
            // continue evaluating other options
            continue;
          }
          default:
          {
            continue;
          }
        }
      } // if conflict else prereq
      // This is reached only from the INSTALLED outcomes. Conflicts gathered before it are then
      // ignored, because the marking below requires COND_PREREQ_CANDIDATE.
      break;
    } // for

    if ( _log.isDebugEnabled() )
      _log.debug( "OR state after prerequisites evaluation: " + orState );

    // Example: the options are conflict X (not installed) and prerequisite Y (not installed), with
    // no OR above. condPrereqs is 0 and X is the only open option, so X is marked conflicting and
    // the OR holds.
    if ( ( orState == InstalledState.COND_PREREQ_CANDIDATE ) && _ors.isEmpty() && ( condPrereqs == 0 ) &&
         ( unmarkedConflicts.size() == 1 ) )
    {
      // If the following is satisfied:
      // a) state is cond prereq
      // b) no static ORs above us
      // c) no static CondPrereqs
      // d) only one outgoing conflict
      // we can assume that we can process conflict

      TVertex confl = unmarkedConflicts.get( 0 );
      VKey conflKey = confl.getKey();

      if ( _log.isDebugEnabled() )
        _log.debug( "Marked " + conflKey + " as " + InstalledState.CONFLICTS_WITH_INSTALLED );

      conflKey.setInstalledState( InstalledState.CONFLICTS_WITH_INSTALLED );
      orState = InstalledState.INSTALLED;
    }

    // Otherwise several options remain open, so each conflict is only a candidate and the
    // conditional-conflict flag is raised.
    if ( ( orState == InstalledState.COND_PREREQ_CANDIDATE ) && !unmarkedConflicts.isEmpty() )
    {
      _hasConditionalConflicts = true;
      for ( TVertex confl : unmarkedConflicts )
      {
        VKey conflKey = confl.getKey();

        if ( _log.isDebugEnabled() )
          _log.debug( "Marked " + conflKey + " as " + InstalledState.COND_CONFL_CANDIDATE );

        conflKey.setInstalledState( InstalledState.COND_CONFL_CANDIDATE );
      }
    }

    if ( _log.isDebugEnabled() )
      _log.debug( "OR state after unresolved conflicts evaluation: " + orState );

    vKey.setInstalledState( orState );
  }

  private DirectedGraph< VKey, TVertex, EKey, TEdge > _graph;
  /**
   * ORs on the current traversal path; the evaluation reads only whether this list is empty.
   */
  private List< TVertex > _ors;
  /**
   * This is set only when some conflict is marked COND_CONFL_CANDIDATE, and cleared in preOp.
   */
  private boolean _hasConditionalConflicts;
}
