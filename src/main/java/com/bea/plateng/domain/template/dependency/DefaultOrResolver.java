/*
 * Collects the candidate edges that ConditionMarker gathers for one OR requirement of a template,
 * and decides whether a single edge can be picked. reset must come before each round of
 * addCandidate calls. getResolved reports the edge chosen by the last isResolvable that returned
 * true.
 */
package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.catalog.TemplateCatalog;
import com.bea.plateng.domain.xml.template.TemplateDep;

import java.util.ArrayList;
import java.util.List;

public class DefaultOrResolver
    implements OrResolver
{
    private static final Log _log =  LogFactory.getLog(DefaultOrResolver.class);

    private TemplateInfoHolder _tmpl;
    private TemplateDep _req;
    /**
     * Kept in insertion order with no duplicate check; cleared only by reset.
     */
    private List<TEdge> _selCandidates = new ArrayList<TEdge>();
    /**
     * Null after reset until isResolvable succeeds.
     */
    private TEdge _selected;

    public DefaultOrResolver(TemplateInfoHolder tmpl, TemplateDep req)
    {
	this._tmpl = tmpl;
	this._req = req;
    }

    @Override public void reset()
    {
	if (_log.isDebugEnabled()) _log.debug("Reset resolver for " + _tmpl + " and " + _req);
	_selCandidates.clear();
	_selected = null;
    }

    @Override public void addCandidate(TEdge outEdge)
    {
	if (_log.isDebugEnabled()) _log.debug("Added selection candidate " + outEdge + " to resolver for " + _tmpl + " and " + _req);
	_selCandidates.add(outEdge);
    }

    @Override public boolean isResolvable()
    {
	// A colocated requirement is resolvable when exactly one REQUIRES candidate
	// points to a template from the same catalog as this template; that
	// candidate becomes the resolved edge.
	if (_req.getColocated()) {
	    List<TEdge> selected = new ArrayList<TEdge>();
	    TemplateCatalog cat = _tmpl.getCatalog();
	    for (TEdge edge : _selCandidates) {
		VKey vKey = edge.getDest().getKey();
		if (edge.getKey().getType() == EKey.EType.REQUIRES && vKey.getType() == VKey.VType.TINFO) {
		    TemplateInfoHolder th = vKey.getTInfo();
		    // Catalogs are compared by reference, and candidates without template info are
		    // skipped.
		    if (th != null && th.getCatalog() == cat) {
			selected.add(edge);
		    }
		}
	    }
	    // Zero or several same-catalog matches make the requirement unresolvable and leave
	    // _selected as it was.
	    if (selected.size() == 1) {
		_selected = selected.get(0);
		return true;
	    }
	}
	// A requirement that isn't colocated is never resolvable here.
	return false;
    }

    @Override public TEdge getResolved()
    {
	return _selected;
    }

    @Override public String toString()
    {
	return this.getClass().getSimpleName();
    }
}
