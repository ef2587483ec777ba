/*
 * Walks down from a start template vertex, clearing the selected state of non-template vertices it
 * passes through and collecting selected template vertices that may be unselected. preOp must get
 * the same graph given to the constructor, and it empties the candidate list, so
 * getUnselectionCandidates reflects only the latest traversal. preVisit steers the walk: vertices
 * reached by a conflict edge are handed to unselectConflict and never crossed, templates other
 * than the start end the walk, and only selected intermediate vertices are unselected and passed
 * through.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.dependency.EKey.EType;
import com.bea.plateng.domain.template.dependency.VKey.SelectedState;
import com.bea.plateng.domain.template.dependency.VKey.VType;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.VisitorAdaptor;

import java.util.ArrayList;
import java.util.List;

class PrereqsUnselector
  extends VisitorAdaptor< VKey, TVertex, EKey, TEdge, DirectedGraph< VKey, TVertex, EKey, TEdge > >
{
  private static Log _log = LogFactory.getLog( PrereqsUnselector.class );

  PrereqsUnselector( DirectedGraph< VKey, TVertex, EKey, TEdge > graph )
  {
    _graph = graph;
  }

  /**
   * Returns the live list rather than a copy, and the next preOp clears it in place, so callers
   * must copy it to keep it across another traversal.
   */
  public List< TVertex > getUnselectionCandidates()
  {
    return _unselectionCandidates;
  }

  @Override
  public void preOp( DirectedGraph< VKey, TVertex, EKey, TEdge > graph )
  {
    if ( _graph != graph )
    {
      throw new IllegalArgumentException( "Graph is not the one this visitor was created with!!!" );
    }

    _unselectionCandidates.clear();
  }

  @Override
  public boolean preVisit( TEdge edge, TVertex vtx )
  {
    VKey vKey = vtx.getKey();

    if ( _log.isDebugEnabled() )
      _log.debug( ">>> pre-visit vertex " + vKey + " reached using edge " + edge );

    // The start vertex arrives with a null edge, so it is never treated as a conflict; a conflict
    // target only has its state adjusted, and nothing beyond it is visited.
    if ( ( edge != null ) && ( edge.getKey().getType() == EType.CONFLICTS ) )
    {
      unselectConflict( vtx );

      _log.debug( "No need to traverse past conflict." );
      return false;
    }

    if ( vKey.getType() == VType.TINFO )
    {
      if ( edge == null )
      {
        _log.debug( "Start vertex. Continue traversal." );
        return true;
      }

      // Only a template selected before the current operation and not externally selectable
      // becomes a candidate; one set during this operation is left alone.
      if ( ( vKey.getSelectedState() == SelectedState.SELECTED ) && 
           !vKey.wasStateSetInOp() &&
           !vKey.isExtSelectable() )
      {
        _log.debug( "Found selected not externally selectable vertex. Add to selection candidates." );

        _unselectionCandidates.add( vtx );
      }

      _log.debug( "Template vertex. Stop traversal." );
      return false;
    }

    // Unselecting on entry means a second path into the same intermediate vertex finds it
    // NOTSELECTED and stops there, so shared subgraphs are walked once.
    if ( vKey.getSelectedState() == SelectedState.SELECTED )
    {
      vKey.setSelectedState( SelectedState.NOTSELECTED );
      _log.debug( "Unselecting intermediate vertex. Continue traversal." );
      return true;
    }
    else
    {
      _log.debug( "Vertex is not selected. Stop traversal." );
      return false;
    }
  }

  private void unselectConflict( TVertex vtx )
  {
    VKey vKey = vtx.getKey();

    if ( _log.isDebugEnabled() )
      _log.debug( "Trying to set conflict state to notselected " + vKey );

    if ( vKey.getType() == VType.UNRESOLVED )
    {
      _log.debug( "Vertex is unresolved reset the state." );
      vKey.setSelectedState( SelectedState.NOTSELECTED );
    }
    else
    {
      // Only a CONFLICTS state inherited from an earlier operation is reconsidered; a conflict
      // marked in the current operation is kept as is.
      if ( ( vKey.getSelectedState() == SelectedState.CONFLICTS ) && !vKey.wasStateSetInOp() )
      {
        boolean hasConflicts = false;
        _log.debug( "Conflict was marked in prior sessions. Trying to determine how many conflict sources are selected." );

        // Conflict was marked conflicts in previous phases of installation and is not marked
        // in the current session. This means that we have to determine if at least one
        // conflict source in the tree is still selected.
        for ( TEdge inEdge : _graph.getIncomingEdges( vtx ) )
        {
          TVertex inVtx = inEdge.getSource();
          VKey inKey = inVtx.getKey();

          // Non-conflict incoming edges and unselected sources are ignored; the search stops at
          // the first selected source that counts.
          if ( ( inEdge.getKey().getType() == EType.CONFLICTS ) && ( inKey.getSelectedState() == SelectedState.SELECTED ) )
          {
            // a selected OR condition with other selectable options does not count as a conflict source
            if ( ( inKey.getType() == VType.OR_COND ) && ConditionHelper.hasMultipleSelOptions( _graph, inVtx ) )
            {
              if ( _log.isDebugEnabled() )
                _log.debug( "Selected conflict source is OR with multiple options available. Continue search " + inKey );

              continue;
            }

            if ( _log.isDebugEnabled() )
              _log.debug( "Found selected conflict source " + inKey );
            hasConflicts = true;
            break;
          }
        }

        // For example, with one incoming conflict from a selected OR that still has other options
        // and one from an unselected template, neither counts, so the vertex becomes NOTSELECTED.
        if ( !hasConflicts )
        {
          if ( _log.isDebugEnabled() )
            _log.debug( "Unselecting conflict which has no conflicts remaining: " + vKey );
          vKey.setSelectedState( SelectedState.NOTSELECTED );
        }

        return;
      }
      _log.debug( "Conflict is not marked as conflict or it was marked in the current session. Can't unmark..." );
    }
  }

  private DirectedGraph< VKey, TVertex, EKey, TEdge > _graph;
  private List< TVertex > _unselectionCandidates = new ArrayList< TVertex >();
}
