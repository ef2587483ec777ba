/*
 * Builds a forward dependency graph and its reverse over a registry's components, and keeps the
 * selection state on the vertices. The three-argument constructor leaves both graphs empty until
 * setTargetProducts runs. setTargetProducts rebuilds them from the registry, expands each
 * requirement group into plain, AND and OR vertices, and then passes the regular-expression
 * vertices to an install-time or uninstall-time resolver. Selecting walks the forward graph to
 * pull in prerequisites. Unselecting walks the reverse graph to find dependents whose requirements
 * fail. HiddenComponentHandler shares both graphs and adjusts hidden components after each
 * selection and unselection.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Component dependency graph of a registry's target products: a plain vertex per component, AND
 * and OR vertices for the requirement groups, edges from a component to its prerequisites. The
 * reverse graph shares the same vertices with every edge turned round. Selections are kept in
 * the "Vertex Selection" attribute of the vertices.
 */
class ComponentGraphManager
{
    private Registry _reg;
    private boolean _isUninstall;
    private boolean _availableOnly;
    private List _targetProducts = new LinkedList();
    private DependencyGraph _graph;
    private DependencyGraph _graphRev;
    private HiddenComponentHandler _hidden;
    /**
     * Gives the synthetic AND and OR vertices unique feature suffixes such as "AND0" and "OR1". It
     * is never reset, so the numbers keep rising across rebuilds of the graph.
     */
    private int _count = 0;

    protected ComponentGraphManager(HomeTarget homeTarget) throws DependencyException
    {
        // Targets the list that DependencyHelper builds from this registry. It uses install-time
        // resolution and gives unavailable components vertices too.
        this(homeTarget.getRegistryHandler().getRegistry(), false, false);
        setTargetProducts(DependencyHelper.getProductReleaseList(_reg, false));
    }

    /**
     * @param availableOnly when true, only the available components of the target products
     * become vertices of their own.
     */
    protected ComponentGraphManager(Registry reg, boolean isUninstall, boolean availableOnly)
    {
        _reg = reg;
        _isUninstall = isUninstall;
        _availableOnly = availableOnly;
        _graph = new DependencyGraph();
        _graphRev = new DependencyGraph();
        _hidden = new HiddenComponentHandler(_graph, _graphRev);
    }

    protected DependencyGraph getGraph()
    {
        return _graph;
    }

    /**
     * Builds the graphs for the given ProductRelease list and resolves the regular expression
     * dependencies against the registry's components.
     */
    protected void setTargetProducts(List targetProducts) throws DependencyException
    {
        _targetProducts = targetProducts;
        // New graphs and a new hidden handler are made on each call, so calling it again drops
        // every vertex and selection of the previous build.
        _graph = new DependencyGraph();
        _graphRev = new DependencyGraph();
        _hidden = new HiddenComponentHandler(_graph, _graphRev);
        List regExpVertices = new ArrayList();
        List installed = new ArrayList();
        List notInstalled = new ArrayList();

        List products = _reg.getProducts();
        for (int i = 0; i < products.size(); i++)
        {
            Product product = (Product) products.get(i);
            // Whether a product is a target depends on ProductRelease equality of its id and
            // release.
            boolean target = targetProducts.contains(new ProductRelease(product.getId(), product.getRelease()));
            List comps = product.getComponents();
            for (int j = 0; j < comps.size(); j++)
            {
                Component comp = (Component) comps.get(j);
                // A component without a status counts as not installed. Every registry component
                // goes into installed or notInstalled, whether its product is a target or not, and
                // the resolver gets both lists.
                boolean isInstalled = comp.getStatus() != null && comp.getStatus().isInstalled();
                ComponentInfo info = new ComponentInfo(product.getId(), product.getRelease(), comp.getId());
                (isInstalled ? installed : notInstalled).add(info);
                // Components of non-target products get no vertex here, but they can still appear
                // as prerequisite vertices created in handleReqGroup.
                if (target && (!_availableOnly || comp.isAvailable()))
                {
                    Vertex v = getVertex(new DependencyGraphVertexKeyImpl(product.getId(), product.getRelease(), comp.getId(), ""),
                                         DependencyConstants.VERTEX_PLAIN);
                    v.getAttributes().setAttribute(DependencyConstants.COMPONENT_INSTALL_STATUS, Boolean.valueOf(isInstalled));
                    v.getAttributes().setAttribute(DependencyConstants.COMPONENT_AVAILABLE, Boolean.valueOf(comp.isAvailable()));
                    v.getAttributes().setAttribute(DependencyConstants.VERTEX_SELECTION, Boolean.valueOf(comp.isSelected()));
                    if (comp.isHidden() || product.isHidden())
                    {
                        _hidden.addHiddenComponent((DependencyGraphVertexKey) v.getKey());
                    }
                    if (comp.getReqGroup() != null)
                    {
                        handleReqGroup(product.getId(), product.getRelease(), comp.getId(), comp.getReqGroup(), v, regExpVertices);
                    }
                }
            }
        }
        // Resolution runs only after the loop, when installed and notInstalled hold every registry
        // component and regExpVertices holds every pattern vertex.
        RegExpResolver resolver = _isUninstall
            ? (RegExpResolver) new UninstallTimeRegExpResolver(regExpVertices, targetProducts, installed)
            : new InstallTimeRegExpResolver(regExpVertices, targetProducts, installed, notInstalled);
        resolver.resolve(_graph, _graphRev);
    }

    private Vertex getVertex(DependencyGraphVertexKey key, int type)
    {
        // Returns any existing vertex with this key, so the type passed in is applied only when
        // the vertex is first created.
        Vertex v = _graph.getVertex(key);
        if (v == null)
        {
            v = _graph.insertVertex(key);
            v.getAttributes().setAttribute(DependencyConstants.VERTEX_TYPE, new Integer(type));
            // The same Vertex object goes into the reverse graph, so a selection set while walking
            // one graph is seen when walking the other.
            _graphRev.insertVertex(v);
        }
        return v;
    }

    private void addEdge(Vertex from, Vertex to)
    {
        // A forward edge points from the dependent to its prerequisite, and each graph gets its
        // own edge key object.
        _graph.insertDirectedEdge(from, to, new DependencyGraphEdgeKey());
        _graphRev.insertDirectedEdge(to, from, new DependencyGraphEdgeKey());
    }

    private void handleReqGroup(String productID, String releaseID, String componentID,
                                ReqGroup reqGroup, Vertex start, List regExpVertices)
    {
        List depList = reqGroup.getDependencies();
        for (int i = 0; i < depList.size(); i++)
        {
            Dependency dep = (Dependency) depList.get(i);
            // A missing or empty product or release in a dependency means the product or release
            // of the depending component.
            String product = (dep.getProduct() == null || "".equals(dep.getProduct())) ? productID : dep.getProduct();
            String release = (dep.getRelease() == null || "".equals(dep.getRelease())) ? releaseID : dep.getRelease();
            Vertex end = getVertex(new DependencyGraphVertexKeyImpl(product, release, dep.getComponent(), ""),
                                   DependencyConstants.VERTEX_PLAIN);
            DependencyHelper.setVertexRegExpAttributes(end, dep.isProductRegex(), dep.isReleaseRegex(), dep.isComponentRegex());
            // The contains check keeps each pattern vertex in the list once, even when several
            // dependencies name it.
            if (DependencyHelper.hasRegExp(end) && !regExpVertices.contains(end))
            {
                regExpVertices.add(end);
            }
            addEdge(start, end);
            if (dep.isDefault())
            {
                // Records the branch that select takes when this start vertex is an unsatisfied
                // OR.
                start.getAttributes().setAttribute(DependencyConstants.OR_DEFAULT, end);
            }
        }
        List ands = reqGroup.getAnds();
        for (int j = 0; j < ands.size(); j++)
        {
            ReqGroup and = (ReqGroup) ands.get(j);
            // Each nested group gets its own vertex, keyed by the owning component plus a unique
            // suffix, and is then expanded recursively with that vertex as its start.
            Vertex end = getVertex(new DependencyGraphVertexKeyImpl(productID, releaseID, componentID, "AND" + (_count++)),
                                   DependencyConstants.VERTEX_AND);
            if (and.isDefault())
            {
                start.getAttributes().setAttribute(DependencyConstants.OR_DEFAULT, end);
            }
            addEdge(start, end);
            handleReqGroup(productID, releaseID, componentID, and, end, regExpVertices);
        }
        List ors = reqGroup.getOrs();
        for (int k = 0; k < ors.size(); k++)
        {
            ReqGroup or = (ReqGroup) ors.get(k);
            Vertex end = getVertex(new DependencyGraphVertexKeyImpl(productID, releaseID, componentID, "OR" + (_count++)),
                                   DependencyConstants.VERTEX_OR);
            if (or.isDefault())
            {
                start.getAttributes().setAttribute(DependencyConstants.OR_DEFAULT, end);
            }
            addEdge(start, end);
            handleReqGroup(productID, releaseID, componentID, or, end, regExpVertices);
        }
    }

    private static int type(Vertex v)
    {
        Object type = v.getAttributes().getAttribute(DependencyConstants.VERTEX_TYPE);
        // A vertex without a type attribute is treated as plain.
        return type == null ? DependencyConstants.VERTEX_PLAIN : ((Integer) type).intValue();
    }

    private static boolean isSelected(Vertex v)
    {
        // The identity comparison works because selections are stored only as Boolean.TRUE,
        // Boolean.FALSE or Boolean.valueOf results, which are the shared canonical instances.
        return Boolean.TRUE == v.getAttributes().getAttribute(DependencyConstants.VERTEX_SELECTION);
    }

    private static boolean isInstalled(Vertex v)
    {
        return Boolean.TRUE == v.getAttributes().getAttribute(DependencyConstants.COMPONENT_INSTALL_STATUS);
    }

    private Vertex getComponentVertex(String product, String release, String component) throws DependencyException
    {
        Vertex v = _graph.getVertex(new DependencyGraphVertexKeyImpl(product, release, component, ""));
        if (v == null)
        {
            throw new DependencyException("No component " + component + " of " + product + " " + release + " in the dependency graph.");
        }
        return v;
    }

    /**
     * Whether the prerequisites under v hold: a plain vertex is selected or installed, an AND
     * vertex (and a component) needs all its branches, an OR vertex one of them.
     */
    private boolean isSatisfied(Vertex v, boolean topLevel)
    {
        int type = type(v);
        if (type == DependencyConstants.VERTEX_PLAIN && !topLevel)
        {
            // During an uninstall, being installed does not count; only a selected prerequisite
            // satisfies a requirement.
            return isSelected(v) || (!_isUninstall && isInstalled(v));
        }
        List next = _graph.getOutgoingVertexList(v);
        // An OR vertex with no branches counts as satisfied. Example: with branches a (unselected)
        // and b (installed) during an install, b makes the result true.
        if (type == DependencyConstants.VERTEX_OR)
        {
            for (Iterator it = next.iterator(); it.hasNext();)
            {
                if (isSatisfied((Vertex) it.next(), false)) return true;
            }
            return next.isEmpty();
        }
        // Components and AND vertices need every branch, and with no branches they count as
        // satisfied.
        for (Iterator it = next.iterator(); it.hasNext();)
        {
            if (!isSatisfied((Vertex) it.next(), false)) return false;
        }
        return true;
    }

    /**
     * Selects the component (every component of the release when component is null) and, when
     * recursive, what it needs: every branch of a component or AND vertex, and for an
     * unsatisfied OR vertex its default, else its first branch.
     *
     * @return keys of the other vertices newly selected for it.
     */
    protected List selectPrerequisites(String product, String release, String component, boolean recursive)
        throws DependencyException
    {
        List requested = new ArrayList();
        // A null component requests every plain vertex of the release whose feature is "", which
        // excludes the synthetic AND and OR vertices.
        if (component != null)
        {
            requested.add(getComponentVertex(product, release, component));
        }
        else
        {
            for (Iterator it = _graph.getVertices(); it.hasNext();)
            {
                Vertex v = (Vertex) it.next();
                DependencyGraphVertexKey key = (DependencyGraphVertexKey) v.getKey();
                if (type(v) == DependencyConstants.VERTEX_PLAIN && product.equals(key.getProduct())
                    && release.equals(key.getRelease()) && "".equals(key.getFeature()))
                {
                    requested.add(v);
                }
            }
            if (requested.isEmpty())
            {
                throw new DependencyException("No component of " + product + " " + release + " in the dependency graph.");
            }
        }
        List selected = new ArrayList();
        for (Iterator it = requested.iterator(); it.hasNext();)
        {
            select((Vertex) it.next(), recursive, selected);
        }
        // Hidden components are handled while the requested vertices are still in the list. Only
        // afterwards are their keys removed.
        _hidden.selectStandAloneHiddenComponents(selected);
        for (Iterator it = requested.iterator(); it.hasNext();)
        {
            // Removing the requested keys leaves only what was pulled in. For example, selecting
            // A, which needs B, returns [B].
            selected.remove(((Vertex) it.next()).getKey());
        }
        return selected;
    }

    private void select(Vertex v, boolean recursive, List selected)
    {
        int type = type(v);
        if (type == DependencyConstants.VERTEX_PLAIN)
        {
            // An already selected or disabled vertex ends the walk, which also stops a cycle of
            // components from recursing forever.
            if (isSelected(v) || Boolean.TRUE == v.getAttributes().getAttribute(DependencyConstants.VERTEX_DISABLED))
            {
                return;
            }
            v.getAttributes().setAttribute(DependencyConstants.VERTEX_SELECTION, Boolean.TRUE);
            selected.add(v.getKey());
            if (!recursive)
            {
                return;
            }
        }
        List next = _graph.getOutgoingVertexList(v);
        if (type == DependencyConstants.VERTEX_OR)
        {
            // A satisfied OR needs nothing more. Otherwise its recorded default is chosen, and
            // failing that its first branch.
            if (next.isEmpty() || isSatisfied(v, true))
            {
                return;
            }
            Vertex choice = (Vertex) v.getAttributes().getAttribute(DependencyConstants.OR_DEFAULT);
            select(choice != null ? choice : (Vertex) next.get(0), recursive, selected);
            return;
        }
        // Branches that are already selected, or installed during an install, are skipped. AND and
        // OR vertices are always entered.
        for (Iterator it = new ArrayList(next).iterator(); it.hasNext();)
        {
            Vertex to = (Vertex) it.next();
            if (type(to) != DependencyConstants.VERTEX_PLAIN || !(isSelected(to) || (!_isUninstall && isInstalled(to))))
            {
                select(to, recursive, selected);
            }
        }
    }

    /**
     * Unselects the component and, when recursive, every selected component whose
     * prerequisites no longer hold without it.
     *
     * @return keys of the vertices unselected, the component first.
     */
    protected List unselectDependents(String product, String release, String component, boolean recursive)
        throws DependencyException
    {
        List unselected = new ArrayList();
        unselect(getComponentVertex(product, release, component), recursive, unselected);
        _hidden.processDeselectionList(unselected);
        return unselected;
    }

    private void unselect(Vertex v, boolean recursive, List unselected)
    {
        // Unselecting a vertex that is not selected does nothing, which also ends the recursion.
        if (!isSelected(v))
        {
            return;
        }
        v.getAttributes().setAttribute(DependencyConstants.VERTEX_SELECTION, Boolean.FALSE);
        unselected.add(v.getKey());
        if (!recursive)
        {
            return;
        }
        List dependents = new ArrayList();
        // Dependents are the nearest plain vertices reached backwards, passing through any AND or
        // OR vertices on the way.
        collectDependents(v, dependents, new ArrayList());
        for (Iterator it = dependents.iterator(); it.hasNext();)
        {
            Vertex dep = (Vertex) it.next();
            // A dependent is unselected only when it can no longer be satisfied, so one that still
            // has another satisfied OR branch stays selected.
            if (isSelected(dep) && !isSatisfied(dep, true))
            {
                unselect(dep, recursive, unselected);
            }
        }
    }

    private void collectDependents(Vertex v, List dependents, List seen)
    {
        // seen limits each vertex to one visit, even when several paths reach it.
        for (Iterator it = _graphRev.getOutgoingVertexList(v).iterator(); it.hasNext();)
        {
            Vertex d = (Vertex) it.next();
            if (seen.contains(d)) continue;
            seen.add(d);
            if (type(d) == DependencyConstants.VERTEX_PLAIN)
            {
                dependents.add(d);
            }
            else
            {
                collectDependents(d, dependents, seen);
            }
        }
    }

    /**
     * Only the selection attribute is reset; the type, install and disabled attributes stay as
     * they are.
     */
    protected void clearAllSelections()
    {
        for (Iterator it = _graph.getVertices(); it.hasNext();)
        {
            ((Vertex) it.next()).getAttributes().setAttribute(DependencyConstants.VERTEX_SELECTION, Boolean.FALSE);
        }
    }

    /**
     * Brings the selections into line with the dependencies. For an install, the prerequisites
     * of each selected component are selected; for an uninstall (selected means to be removed),
     * the installed components that depend on a selected one are selected too.
     *
     * @return for each component whose selection needed a change, the keys selected for it.
     */
    protected Map checkInitialDependencies(boolean isUninstall)
    {
        Map fixes = new LinkedHashMap();
        List vertices = new ArrayList(_graph.getVertexSet());
        for (Iterator it = vertices.iterator(); it.hasNext();)
        {
            Vertex v = (Vertex) it.next();
            if (type(v) != DependencyConstants.VERTEX_PLAIN || !isSelected(v))
            {
                continue;
            }
            List changed = new ArrayList();
            if (isUninstall)
            {
                // dependents grows while it is scanned, because each newly selected dependent
                // appends its own dependents. The cascade therefore reaches transitive dependents,
                // and the shared seen list prevents repeats.
                List dependents = new ArrayList();
                List seen = new ArrayList();
                collectDependents(v, dependents, seen);
                for (int d = 0; d < dependents.size(); d++)
                {
                    Vertex dep = (Vertex) dependents.get(d);
                    // Only installed dependents that are not yet selected are marked; a dependent
                    // that is not installed is left alone.
                    if (isInstalled(dep) && !isSelected(dep))
                    {
                        dep.getAttributes().setAttribute(DependencyConstants.VERTEX_SELECTION, Boolean.TRUE);
                        changed.add(dep.getKey());
                        collectDependents(dep, dependents, seen);
                    }
                }
            }
            else if (!isSatisfied(v, true))
            {
                // The selection is cleared first so that select does not stop at this vertex but
                // walks its prerequisites. The vertex ends up selected again, and its own key is
                // then dropped from the changes.
                v.getAttributes().setAttribute(DependencyConstants.VERTEX_SELECTION, Boolean.FALSE);
                select(v, true, changed);
                changed.remove(v.getKey());
            }
            if (!changed.isEmpty())
            {
                // Example: if selected A needs B, and B is neither selected nor installed, fixes
                // maps A's key to [B].
                fixes.put(v.getKey(), changed);
            }
        }
        return fixes;
    }

    protected List getStandAloneHiddenComponents()
    {
        return _hidden.getStandAloneHiddenComponents();
    }
}
