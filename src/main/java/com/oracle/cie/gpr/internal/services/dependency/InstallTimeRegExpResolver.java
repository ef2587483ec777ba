package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.util.Iterator;
import java.util.List;

/**
 * InstallTimeRegExpResolver is an implementation of RegExpResolver
 * used during analysis of an installation session.
 * 
 *
 */
class InstallTimeRegExpResolver extends RegExpResolver {
    
    /**
     * The lists are stored as given and not copied; filterVertices later removes entries from
     * regExpVertices in place.
     */
    protected InstallTimeRegExpResolver(List regExpVertices, List targetProducts,
                                        List installedComponents, List notInstalledComponents) {
        _regExpVertices = regExpVertices;
        _targetProducts = targetProducts;
        _installedComponents = installedComponents;
        _notInstalledComponents = notInstalledComponents;
        
    }
    
    
    @Override
    protected Vertex findMatch(Vertex v, DependencyGraph graph) 
                          throws DependencyException {
        DependencyGraphVertexKey key = (DependencyGraphVertexKey)v.getKey();
        String productV = key.getProduct();
        String releaseV = key.getRelease();
        String componentV = key.getComponent();

        // Order of precedence is target products, then installed components, then not-installed
        // ones, and the first match wins. A target-product hit ends the search without looking at
        // component lists.
        Iterator productIter = _targetProducts.iterator();
        
        while(productIter.hasNext()) {
            ProductRelease pinfo = (ProductRelease)(productIter.next());
            // The product is compared literally and the release as a regular expression.
            if(pinfo.matches(productV, releaseV, false, true)) {
                DependencyGraphVertexKey matchKey;
                // The key reuses the regexp vertex's component name literally, with an empty
                // fourth field.
                matchKey = new DependencyGraphVertexKeyImpl(pinfo.getProduct(), pinfo.getRelease(), componentV, "");
                                                            
                return graph.getVertex(matchKey);
            }
        }
        // Search through the component info in order of precedence -- first search 
        // installed components on disk.  
        Vertex match = getMatch(productV, releaseV, componentV, _installedComponents, graph);
        if(match != null) {
            return match;
        }
        // Then search the not installed components that could satisfy this dependency.
        match = getMatch(productV, releaseV, componentV, _notInstalledComponents, graph);
        if(match != null) {
            return match;
        }
        // Thrown only when no target product and neither component list matches.
        throw new DependencyException("No component satisfies regular expression condition for " +
            productV + " " + releaseV + " " + componentV);
    }
    
    
    /**
     * Filter out combinations of vertices used in regular expressions that shouldn't be used.
     * A regular expression vertex is kept only if at least one of the vertices depending on it
     * (or, for a non-plain vertex, the vertex following it) is available.
     * @param regExpVertices the regular expression vertices; unused entries are removed from it
     * @param graphRev the reverse dependency graph
     * @return the filtered list
     */
    @Override
    protected List filterVertices(List regExpVertices, DependencyGraph graphRev) {
        // Entries are removed through the iterator, so the caller's list shrinks and the same list
        // object is returned.
        Iterator iter = regExpVertices.listIterator();
        while(iter.hasNext()) {
            Vertex regV = (Vertex)iter.next();
            boolean parentAvailable = false;
            Iterator iterRev = graphRev.getOutgoingVertices(regV);
            while(iterRev.hasNext()) {
                 Vertex parentV = (Vertex)(iterRev.next());
                 int vType = ((Integer) (parentV.getAttributes().getAttribute("Vertex Type"))).intValue();
                 // For a non-plain parent, only its first outgoing vertex is checked. If it has
                 // none, the non-plain vertex's own availability decides.
                 if (vType != 0) {
                     // not a plain vertex: use its outgoing vertex instead
                     Iterator it = graphRev.getOutgoingVertices(parentV);
                     if (it.hasNext()) {
                         parentV = (Vertex) it.next();
                     }
                 }
                 if(parentV.getAttributes().getAttribute("Component Available") == Boolean.TRUE) {
                        parentAvailable = true;
                        break;
                    }
                }
                if(!parentAvailable) {
                    // Remove this regExp vertex if this is a dependency for selected components
                    // only.  No sense in selecting this if the rest of the components will be deselected.
                    iter.remove();
                }
            }
        return regExpVertices;
    }
    
    
    private Vertex getMatch(String prod, String rel, String comp, List compList, DependencyGraph graph) {
        Iterator notIter = compList.iterator();
        while(notIter.hasNext()) {
            ComponentInfo cmpInfo = (ComponentInfo)notIter.next();
            // The first entry in list order that matches wins.
            if(cmpInfo.matches(prod, rel, comp, false, true, false)) {
                DependencyGraphVertexKey matchKey;
                matchKey = new DependencyGraphVertexKeyImpl(cmpInfo.getProduct(),
                                                            cmpInfo.getRelease(),
                                                            cmpInfo.getComponent(),
                                                            "");
                return graph.getVertex(matchKey);
            }
        }
        return null;
    }

}
