/*
 * Exception that carries the OR vertices a selection could not resolve. The constructor builds the
 * details text from them straight away, so later changes to the collection are not reflected in
 * it.
 */
package com.bea.plateng.domain.template.dependency;

import java.util.Collection;

public class UndeterministicSelectionException
    extends TemplateDependencyException
{
    private Collection<TVertex> _unresolvedORs;

    public UndeterministicSelectionException(Collection<TVertex> unresolvedORs) {
        super();
        _unresolvedORs = unresolvedORs;
        setDetails(constructDetails());
    }

    public Collection<TVertex> getUnresolvedORs() {
        return _unresolvedORs;
    }

    /**
     * Returns an empty string for a null or empty collection. Otherwise it returns a header line
     * followed by one VKey.getDetails line per vertex, each ending in a newline.
     */
    private String constructDetails() {
        StringBuilder sb = new StringBuilder();
        if(_unresolvedORs != null && !_unresolvedORs.isEmpty()) {
            sb.append("Unresolved ORs:").append('\n');
            for (TVertex v : _unresolvedORs) {
                sb.append(v.getKey().getDetails()).append('\n');
            }
        }
        return sb.toString();
    }
}
