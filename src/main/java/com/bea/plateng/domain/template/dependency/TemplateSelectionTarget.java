package com.bea.plateng.domain.template.dependency;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainInfo;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.TemplateVersion;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraph;
import com.bea.plateng.domain.template.dependency.graph.DirectedGraphHelper;
import com.bea.plateng.domain.template.dependency.graph.Vertex;
import com.bea.plateng.domain.xml.template.ConditionalOp;
import com.bea.plateng.domain.xml.template.Dependency;
import com.bea.plateng.domain.xml.template.TemplateDep;
import com.bea.plateng.domain.xml.template.TemplateInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Represents the target for the template selection.
 *  
 *  Allows for the template pre-requisite resolution and the template selection. 
 */
@SuppressWarnings("unchecked")
public class TemplateSelectionTarget
{
    private static final Log _log = LogFactory.getLog(TemplateSelectionTarget.class);

    protected GlobalTemplateCatalog _templCat;
    protected DirectedGraph<VKey,TVertex,EKey,TEdge> _templDepGraph; 
    protected Map<TemplateInfoHolder,TVertex> _vertexMap;    


    /****************************************************************************************************/
    /* Initialization methods                                                                           */
    /****************************************************************************************************/
    
    /**
     * Constructor.
     * 
     * Will populate the dependency graph and marks the currently 
     * installed templates.
     *  
     * @param catalog Template catalog
     * @param info DomainInfo describing the currently installed templates.  
     */
    public TemplateSelectionTarget(GlobalTemplateCatalog catalog, DomainInfo info)
    {
        _templCat = catalog;
        _templDepGraph = new DirectedGraph<VKey,TVertex,EKey,TEdge>(TVertex.getFactory(), TEdge.getFactory());
        // The graph and _vertexMap must be built before the installed templates are marked,
        // because marking looks templates up in that map.
        populateGraph();
        markExistingTemplates(info);
    }


    /**
     * Gets the template catalog.
     *  
     * @return The catalog.
     */
    public GlobalTemplateCatalog getTemplCatalog()
    {
        return _templCat;
    }


    /**
     * Sets the list of templates which are allowed to be selected by the external user.
     * 
     * All other templates in the graph are marked as not externally selectable.
     * 
     * @param selectable List of the template information objects 
     * describing the templates which can be selected by a external user at any time.
     */
    public void setSelectableTemplates(List<TemplateInfoHolder> selectable)
    {
        // Working on a copy leaves the caller's list unchanged. remove() reports whether a
        // template was listed, and what remains afterwards was never matched. A template listed
        // twice leaves one copy behind and is logged as missing.
        List<TemplateInfoHolder> selectableCopy = new ArrayList<TemplateInfoHolder>(selectable);
        for (TemplateInfoHolder t : _vertexMap.keySet())
        {
            // Every template vertex is set, so a call replaces the previous selectable set instead
            // of adding to it.
            _vertexMap.get(t).getKey().setExtSelectable(selectableCopy.remove(t));
        }
        
        // Templates not in the graph are only logged, not rejected.
        if (!selectableCopy.isEmpty())
        {
            for (TemplateInfoHolder missing : selectableCopy)
            {
                _log.error("The selectable template is not in the graph: " + missing);
            }
        }
    }


    /**
     * Sets the list of templates which are required.
     * 
     * @param required List of the template information objects describing the templates 
     * which cannot be unselected by an external user.
     */
    public void setRequiredTemplates(List<TemplateInfoHolder> required)
    {
        List<TemplateInfoHolder> requiredCopy = new ArrayList<TemplateInfoHolder>(required);
        for (TemplateInfoHolder t : _vertexMap.keySet())
        {
            // Every template vertex is set, so a call replaces the previous required set.
            _vertexMap.get(t).getKey().setRequired(requiredCopy.remove(t));
        }
        
        if (!requiredCopy.isEmpty())
        {
            for (TemplateInfoHolder missing : requiredCopy)
            {
                _log.error("The reuqired template is not in the graph: " + missing);
            }
        }
    }    



    /****************************************************************************************************/
    /* Selection information methods                                                                    */
    /****************************************************************************************************/

    /**
     * Returns list of all the templates which can be selected. 
     * 
     * @return Sorted list of the information objects describing the templates which can be selected.
     */
    public List<TemplateInfoHolder> getSelectableTemplates()
    {      
        List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder templ : _vertexMap.keySet())
        {
            if (isSelectable(templ))
            {
                templates.add(templ);
            }
        }
        // Only this getter orders its result; the other list getters return catalog order.
        return orderTemplates(templates, true);
    }

    
    /**
     * Returns list of the required templates.
     *  
     * @return List of the information objects describing the required templates.
     */
    public List<TemplateInfoHolder> getRequiredTemplates()
    {      
        List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder templ : _vertexMap.keySet())
        {
            if (isRequired(templ))
            {
                templates.add(templ);
            }
        }
        return templates;
    }
    
    
    /**
     * Returns list of the already installed templates.
     * 
     * @return List of the information objects describing the templates that are 
     * already installed.
     */
    public List<TemplateInfoHolder> getInstalledTemplates()
    {      
        List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder templ : _vertexMap.keySet())
        {
            if (isInstalled(templ))
            {
                templates.add(templ);
            }
        }
        return templates;
    }
    

    /**
     * Returns list of the all the selected templates.
     * 
     * @return List of the information objects describing the templates which are currently selected.
     */
    public List<TemplateInfoHolder> getSelectedTemplates()
    {      
        List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder templ : _vertexMap.keySet())
        {
            if (isSelected(templ))
            {
                templates.add(templ);
            }
        }
        return templates;
    }

    
    /**
     * Returns list of the currently selected templates which an external user can select.
     * 
     * @return List of the information objects describing the selectable templates 
     * which are currently selected.
     */
    public List<TemplateInfoHolder> getSelectedSelectableTemplates()
    {      
        List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
        for (TemplateInfoHolder templ : _vertexMap.keySet())
        {
            if (isSelectable(templ) && isSelected(templ))
            {
                templates.add(templ);
            }
        }
        return templates;
    }

    
    /**
     * Returns whether the given template is allowed to be selected. 
     * 
     * @param templ TemplateInfoHolder object describing the template.
     * @return Whether the template is allowed to be selected by an external user.
     */
    public boolean isSelectable(TemplateInfoHolder templ)
    {
        TVertex v = _vertexMap.get(templ);
        // A template unknown to the graph reports false rather than failing. The same holds for
        // the other is* queries.
        return v != null && v.getKey().isExtSelectable();
    }
    
    
    /**
     * Returns whether the given template is required. 
     * 
     * @param templ TemplateInfoHolder object describing the template.
     * 
     * @return Whether the template is required and cannot be unselected.
     */
    public boolean isRequired(TemplateInfoHolder templ)
    {
        TVertex v = _vertexMap.get(templ);
        return v != null && v.getKey().isRequired();
    }

    
    /**
     * Returns whether the given template is installed. 
     * 
     * @param templ TemplateInfoHolder object describing the template.
     * @return Whether the template is installed. 
     */
    public boolean isInstalled(TemplateInfoHolder templ)
    {
        TVertex v = _vertexMap.get(templ);
        // Only an explicit INSTALLED state counts; conditional installed states do not.
        return (v != null) && (v.getKey().getInstalledState() == VKey.InstalledState.INSTALLED);
    }

    
    /**
     * Returns whether the given template conflicts with some of the installed components. 
     * 
     * @param templ TemplateInfoHolder object describing the template.
     * @return Whether the template conflicts.
     */
    public boolean isConflict(TemplateInfoHolder templ)
    {
        TVertex v = _vertexMap.get(templ);
        return (v != null) && (v.getKey().getInstalledState() == VKey.InstalledState.CONFLICTS_WITH_INSTALLED);
    }


    /**
     * Returns whether the given template is selected. 
     * 
     * @param templ TemplateInfoHolder object describing the template.
     * @return Whether the template is selected.
     */
    public boolean isSelected(TemplateInfoHolder templ)
    {
        TVertex v = _vertexMap.get(templ);
        return (v != null) && (v.getKey().getSelectedState() == VKey.SelectedState.SELECTED);
    }


    
    /****************************************************************************************************/
    /* Selection manipulation methods                                                                   */
    /****************************************************************************************************/

    /**
     * Selects a template.
     * 
     * If the prerequisites are ambiguous, an UndeterministicSelectionException will be thrown.
     * If the selection fails, the graph is restored to its previous state.
     *  
     * @see UndeterministicSelectionException  
     * @see SelectionConflictException
     * 
     * @param template TemplateInfoHolder object describing the template 
     * whose prerequisites need to be selected.
     * @return The currently selected selectable templates.
     */
    public List<TemplateInfoHolder> selectWithPrerequisites(TemplateInfoHolder template)
            throws TemplateDependencyException
    {
        return selectWithPrerequisites(template, false);
    }

    /**
     * Selects a template.
     * 
     * If the prerequisites are ambiguous, an UndeterministicSelectionException will be thrown.
     * If the selection fails, the graph is restored to its previous state.
     *  
     * @see UndeterministicSelectionException  
     * @see SelectionConflictException
     * 
     * @param template TemplateInfoHolder object describing the template 
     *                 whose prerequisites need to be selected.
     * @param force    If true will force the internal selection.
     *                 If false, the template has to be external selectable 
     *                 or the call will throw an exception.
     * @return The currently selected selectable templates.
     */
    public List<TemplateInfoHolder> selectWithPrerequisites(TemplateInfoHolder template, boolean force)
            throws TemplateDependencyException
    {                            
        TVertex start = _vertexMap.get(template);
        // The check is skipped for an unknown template, so that case is reported by the presence
        // check below instead.
        if (!force && start != null && !start.getKey().isExtSelectable())
        {
            throw new TemplateDependencyException("The template " + template + " is not selectable in the current mode.");
        }
        
        TVertex v = _vertexMap.get(template);
        if (v == null)
        {
            throw new TemplateDependencyException("Given template is not present.");
        }

        if (v.getKey().getInstalledState() == VKey.InstalledState.INSTALLED)
        {
            // If the template is already installed it can't be selected.
            _log.warn("Template is already installed.");
            throw new TemplateDependencyException("Template is already installed.");
        }

        if (v.getKey().getSelectedState() == VKey.SelectedState.SELECTED)
        {
            _log.warn("Template is already selected.");
            throw new TemplateDependencyException("Template is already selected.");
        }

        // Every vertex starts a selection operation. Any failure, including runtime errors, which
        // are wrapped, rolls every vertex back, so a failed call leaves the selection as it was.
        saveGraphState();
        try 
        {
            selectVertex(v);
            acceptGraphState();
        } 
        catch (TemplateDependencyException ex)
        {
            restoreGraphState();
            throw ex;
        }
        catch (Throwable ex)
        {
            restoreGraphState();
            throw new TemplateDependencyException(ex);
        }
        
        if (_log.isDebugEnabled())
        {
            dumpSelection();
        }
        
        // Selected selectable templates in catalog order, not dependency order.
        return getSelectedSelectableTemplates();
    }


    /**
     * Unselects a template together with its dependents.
     * 
     * Prerequisites which are no longer reachable from an externally selectable template are unselected too.
     * If the unselection fails, an exception is thrown and the graph is restored to its previous state.  
     * 
     * @see SelectionConflictException
     * 
     * @param template TemplateInfoHolder object describing the template to be unselected.
     * @return The currently selected selectable templates.
     */
    public List<TemplateInfoHolder> unselectWithDependents(TemplateInfoHolder template)
        throws TemplateDependencyException
    {
        return unselectWithDependents(template, false);
    }

    
    /**
     * Unselects a template together with its dependents.
     * 
     * Prerequisites which are no longer reachable from an externally selectable template are unselected too.
     * If the unselection fails, an exception is thrown and the graph is restored to its previous state.  
     * 
     * @see SelectionConflictException
     *  
     * @param template TemplateInfoHolder object describing the template to be unselected.
     * @param force If true will unselect the template regardless if it is internal 
     * or external.  If false, the template needs to be external selectable for this method to succeed.
     * @return The currently selected selectable templates.
     */
    public List<TemplateInfoHolder> unselectWithDependents(TemplateInfoHolder template, boolean force)
            throws TemplateDependencyException
    {                     
        TVertex start = _vertexMap.get(template);
        if (!force && start != null && !start.getKey().isExtSelectable())
        {
            throw new TemplateDependencyException("The template " + template + " is not selectable in the current mode.");
        }
        
        TVertex v = _vertexMap.get(template);
        if (v == null)
        {
            throw new TemplateDependencyException("Given template is not present.");
        }

        if (v.getKey().getInstalledState() == VKey.InstalledState.INSTALLED)
        {
            // If the template is installed it can't be unselected.
            _log.warn("Template is installed and can not be unselected.");
            throw new TemplateDependencyException("Template is installed and can not be unselected.");
        }

        // Only the SELECTED state can be unselected; candidate states count as not selected.
        if (v.getKey().getSelectedState() != VKey.SelectedState.SELECTED)
        {
            _log.warn("Template is not selected.");
            throw new TemplateDependencyException("Template is not selected.");
        }

        
        // Same save, accept and restore pairing as in selection: a failed unselection restores
        // every vertex.
        saveGraphState();
        try 
        {
            unselectVertex(v);
            acceptGraphState();
        }
        catch (TemplateDependencyException ex)
        {
            restoreGraphState();
            throw ex;
        }
        catch (Throwable ex)
        {
            restoreGraphState();
            throw new TemplateDependencyException(ex);
        }

        if (_log.isDebugEnabled())
        {
            dumpSelection();
        }
        
        return getSelectedSelectableTemplates();
    }


    /**
     * Gets a list of all selected templates ordered by their install order.
     * 
     * @return The ordered list.
     */
    public List<TemplateInfoHolder> getOrderedSelection()
    {
        return orderTemplates(getSelectedTemplates(), false);
    }


    /**
     * Clear the selection within the graph.  Does not clear the currently installed component hierarchy.
     */
    public void clearSelection()
    {
        // Resets condition vertices as well as templates. This happens outside the save and
        // restore pairing, and installed states are untouched.
        for (TVertex v : _templDepGraph.getVertices())
        {
            v.getKey().setSelectedState(VKey.SelectedState.NOTSELECTED);
        }
        
        if (_log.isDebugEnabled())
        {
            dumpSelection();
        }
    }

    
    
    
    /****************************************************************************************************/
    /* Dependency graph construction methods                                                            */
    /****************************************************************************************************/

    /**
     * Populates the dependency graph.
     */
    protected void populateGraph()
    {
        // First populate graph with the template vertices 
        List<TemplateInfoHolder> templates = _templCat.getTemplates();
        // Keys are catalog templates only. The AND, OR and unresolved vertices added below live in
        // the graph but not in this map. Insertion order follows the catalog, so the list getters
        // return templates in catalog order.
        _vertexMap = new LinkedHashMap<TemplateInfoHolder,TVertex>();
        // All template vertices are created before any edge, because requires and conflicts edges
        // may point at templates that appear later in the catalog.
        for (TemplateInfoHolder t : templates)
        {
            _vertexMap.put(t, _templDepGraph.insertVertex(VKey.newTInfoKey(t)));
        }
        
        // Now create dependency paths for each of items
        for (TVertex v : _vertexMap.values())
        {
            TemplateInfoHolder tInfo = v.getKey().getTInfo();
            Dependency dep = tInfo.getInfo().getDependency();
            // A template without a dependency element still gets its implicit conflicts below.
            if (dep != null)
            {
                if (dep.isSetAnd())
                {
                    addAndDependency(tInfo, v, dep.getAnd());
                }
                if (dep.isSetOr())
                {
                    addOrDependency(tInfo, v, dep.getOr());
                }
                if (dep.isSetRequires())
                {
                    // Requires and conflicts given directly under the dependency element attach to
                    // the template vertex itself, which acts as an AND of them.
                    addRequiresDep(tInfo, v, dep.getRequires());
                }
                if (dep.isSetConflicts())
                {
                    addConflictsDep(tInfo, v, dep.getConflicts());
                }
            }
         // Add any 'implicit' conflicts (i.e. conflicts which are not explicitly specified in the manifest)
            addImplicitConflicts(tInfo, v);
        }
    }


    /**
     * Adds an AND dependency vertex to the given vertex.
     * 
     * @param parentTmpl The parent template.
     * @param parent The parent vertex.
     * @param and The AND condition.
     */
    protected void addAndDependency(TemplateInfoHolder parentTmpl, TVertex parent, ConditionalOp and) 
    {        
        // If parent is an OR node, then we need an intermediate AND vertex.
        TVertex parentV = parent.getKey().getType() != VKey.VType.OR_COND 
            ? parent
            : _templDepGraph.attachVertexFrom(parent, VKey.newAndKey(parentTmpl,and.xmlText()), EKey.newKey());
        
        // Recurse into nested ANDs
        for (ConditionalOp childAnd : and.getAndArray())
        {
            // parentV is the parent itself unless the parent is an OR. Under an AND or a template
            // vertex, nested conditions just add more parts to that AND. Under an OR, a new AND
            // vertex is needed so that its parts together form one option of the OR.
            addAndDependency(parentTmpl, parentV, childAnd);
        }
        
        // Recurse into nested ORs
        for (ConditionalOp childOr : and.getOrArray())
        {
            addOrDependency(parentTmpl, parentV, childOr);
        }
        
        // Cause the actual dependency edges to be created
        for (TemplateDep childReq : and.getRequiresArray())
        {
            addRequiresDep(parentTmpl, parentV, childReq);
        }
        for (TemplateDep childConfl : and.getConflictsArray())
        {
            addConflictsDep(parentTmpl, parentV, childConfl);
        }    
    }


    /**
     * Adds the given OR condition to the graph.
     * 
     * @param parentTmpl The parent template.
     * @param parent The parent vertex.
     * @param or The OR condition.
     */
    protected void addOrDependency(TemplateInfoHolder parentTmpl, TVertex parent, ConditionalOp or) 
    {
        // If parent is not an OR node, then we need an intermediate OR vertex.
        TVertex parentV = parent.getKey().getType() == VKey.VType.OR_COND
            ? parent
            : _templDepGraph.attachVertexFrom(parent, VKey.newOrKey(parentTmpl,or.xmlText()), EKey.newKey());
            
        // Recurse into nested ANDs
        for (ConditionalOp childAnd : or.getAndArray())
        {
            // An OR inside an OR adds its options to the existing OR vertex. Under anything else,
            // a new OR vertex holds the options.
            addAndDependency(parentTmpl, parentV, childAnd);
        }
        
        // Recurse into nested ORs
        for (ConditionalOp childOr : or.getOrArray())
        {
            addOrDependency(parentTmpl, parentV, childOr);
        }    
        
        // Cause the actual dependency edges to be created
        for (TemplateDep childReq : or.getRequiresArray())
        {
            addRequiresDep(parentTmpl, parentV, childReq);
        }
        for (TemplateDep childConfl : or.getConflictsArray())
        {
            addConflictsDep(parentTmpl, parentV, childConfl);
        }    
    }


    /**
     * Adds the requires dependency to a given vertex.
     * 
     * If there is more than one available matching template, creates a condition 
     * vertex which will allow the user or code to select the desired template.
     * 
     * @param parentTmpl The parent template.
     * @param parent The parent vertex.
     * @param req The requires condition.
     */
    protected void addRequiresDep(TemplateInfoHolder parentTmpl, TVertex parent, TemplateDep req)
    {
        List<TemplateInfoHolder> matches = _templCat.getTemplates(parentTmpl, req);
        switch(matches.size())
        {
            // No catalog template satisfies the requirement, so it is kept as a vertex with no
            // template behind it.
            case 0:
                // nothing matches - add unresolved dep
                _templDepGraph.attachVertexFrom(parent, VKey.newUnresolvedKey(parentTmpl, req), EKey.newKey());
                
                break;
            // Every template the catalog returns must be a key of _vertexMap; the edge target is
            // looked up there.
            case 1:
                // Simply add dependency edge from parent to the other vertex
                _templDepGraph.insertDirectedEdge(parent, _vertexMap.get(matches.get(0)), EKey.newKey());
                
                break;
            // Several templates satisfy the requirement. For example, if template T requires
            // something matched by A1 and A2, T gets an edge to a new resolvable OR vertex with
            // edges to A1 and A2. If the parent is already an OR, A1 and A2 simply become more of
            // its options and no new vertex is made.
            default:
                // Multiple matches - we need to add an intermediate OR node option menu
                StringBuilder sb = new StringBuilder("Multiple dependency matches: ");
                // TODO: Use resource strings
                for (TemplateInfoHolder match : matches)
                {
                    sb.append(match).append(" ");
                }
                TVertex orV = parent.getKey().getType() == VKey.VType.OR_COND
                    ? parent
                    : _templDepGraph.attachVertexFrom(parent, 
                            VKey.newResolvableOrKey(
                                parentTmpl, sb.toString(),
                                new DefaultOrResolver(parentTmpl,req)), 
                            EKey.newKey());
                for (TemplateInfoHolder match : matches)
                {
                    _templDepGraph.insertDirectedEdge(orV, _vertexMap.get(match), EKey.newKey());
                }
                
                break;
        }
    }


    /**
     * Add a conflicts dependency to the given parent vertex.
     * 
     * @param parentTmpl The parent template.
     * @param parent The parent vertex.
     * @param confl The conflict specification.
     */
    protected void addConflictsDep(TemplateInfoHolder parentTmpl, TVertex parent, TemplateDep confl)
    {
        List<TemplateInfoHolder> matches = _templCat.getTemplates(parentTmpl, confl);
        switch(matches.size())
        {
            case 0:
                // nothing matches - add unresolved dep.  We don't care about exact match - can still have version conflict
                _templDepGraph.attachVertexFrom(parent, VKey.newUnresolvedKey(parentTmpl, confl), EKey.newConflictKey());
                break;
            // One or more matches. Each one gets its own conflict edge; unlike requires, no OR is
            // needed, since conflicting with any match is a conflict.
            default:
                // Create conflict edges for all of the dependencies
                for (TemplateInfoHolder match : matches)
                {
                    _templDepGraph.insertDirectedEdge(parent, _vertexMap.get(match), EKey.newConflictKey());
                }
                
                break;
        }
    }


    /**
     * Adds conflict edges from the given parent vertex to all templates which the catalog 
     * reports as implicitly conflicting with the parent template.
     * 
     * @param parentTmpl The parent template.
     * @param parent The parent vertex.
     */
    protected void addImplicitConflicts(TemplateInfoHolder parentTmpl, TVertex parent)
    {
        // The catalog decides the implicit conflicts. Each returned template must be a key of
        // _vertexMap.
        List<TemplateInfoHolder> matches = _templCat.getImplicitConflicts(parentTmpl);
        for (TemplateInfoHolder match : matches)
        {
            _templDepGraph.insertDirectedEdge(parent, _vertexMap.get(match), EKey.newConflictKey());
        }
    }


    
    /****************************************************************************************************/
    /* Graph manipulation methods                                                                       */
    /****************************************************************************************************/

    /**
     * Saves the current state of the graph.
     */
    protected void saveGraphState()
    {
        // Must be followed by exactly one acceptGraphState or restoreGraphState. The nested
        // selectVertex and unselectVertex calls all run inside this one operation.
        for (TVertex v : _templDepGraph.getVertices())
        {
            v.getKey().startSelectionOperation();
        }
    }

    
    /**
     * Restores the state of the graph to the previously save point.
     */
    protected void restoreGraphState()
    {
        for (TVertex v : _templDepGraph.getVertices())
        {
            v.getKey().rollbackSelectionOperation();
        }
    }


    /**
     * Commits any changes to the selection of the nodes of the graph.
     */
    protected void acceptGraphState()
    {
        for (TVertex v: _templDepGraph.getVertices())
        {
            v.getKey().commitSelectionOperation();
        }
    }


    /**
     * Marks the templates of the given domain as installed.
     * 
     * @param info DomainInfo describing the currently installed templates.
     */
    protected void markExistingTemplates(DomainInfo info) 
    {
        // No domain info means no template is marked as installed.
        if (info == null)
        {
            return;
        }
        
        List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
        if (info.getDomainTemplateInfo() != null)
        {
            templates.add(info.getDomainTemplateInfo());
        }
        // The domain template comes first, then application templates, then components. Both
        // arrays must be non-null, or Collections.addAll throws.
        Collections.addAll(templates, info.getApplicationTemplateInfo());
        Collections.addAll(templates, info.getComponentInfo());
        markExistingTemplates(templates);
    }
    
    
    /**
     * Marks the given templates as installed.
     * 
     * @param templates The list of the installed templates.
     */
    protected void markExistingTemplates(List<TemplateInfoHolder> templates)   
    {
        if (templates == null || templates.isEmpty())
        {
            return;
        }
        
        // Create collection of vertices matching provided list of templates
        List<TVertex> vertices = new ArrayList<TVertex>();
        for (TemplateInfoHolder th : templates)
        {
            // First we have to make sure that we are dealing with the templates from the catalog
            TemplateInfoHolder thcat = (th.getCatalog() != null) ? (TemplateInfoHolder)th : null;
            if ((thcat == null) && (th.getLocation() != null)) 
            {
                thcat = _templCat.getTemplate(th.getLocation());
                if (thcat == null)
                {
                    // The template at this location is not in the catalog, so fall back to matching by name and version.
                    _log.warn("Catalog does not have matching template for location " + th.getLocation());
                }
            }
            if (thcat == null)
            {
                TemplateInfo info = th.getInfo();
                List<TemplateInfoHolder> matches = _templCat.getTemplates(info.getName(), info.getVersion());
                // If several catalog templates share the name and version, the first one returned
                // is used.
                if (matches.size() >= 1)
                {
                    thcat = (TemplateInfoHolder)matches.get(0);
                }
            }

            // Now we need a vertex that we are going to perform dependency resolution on
            TVertex v = (TVertex)_vertexMap.get(thcat);
            if (v == null)
            {
                _log.error("Template is not present in the graph: " + thcat);
                continue;
            }
            vertices.add(v);
        }
        
        markInstalledVertices(vertices);
    }


    /**
     * Marks the given vertices as installed and updates the installed state 
     * of the vertices reachable from them.
     * 
     * @param vertices The list of the vertices to be marked.
     */
    protected void markInstalledVertices(List<TVertex> vertices)
    {
        // Mark all the vertices for the templates that were passed in as explicitly installed
        for (TVertex v : vertices)
        {
            VKey vKey = v.getKey();
            // A repeated entry is logged and left out of marking. It stays in the list, though, so
            // the traversals below start from it again.
            if (vKey.getInstalledState() == VKey.InstalledState.INSTALLED) 
            {
                _log.error("Duplicate entry in the installed templates list: " + vKey);
                continue;
            }
            vKey.setInstalledState(VKey.InstalledState.INSTALLED);
        }

        // Mark the descendant OR vertices with the conditional installed state (resolve all of the non-conditionals while doing so).
        List<TVertex> verticesWithCondConflicts = new ArrayList<TVertex>(); 
        // The marker is checked right after each traversal, and the starting vertex is remembered
        // when that traversal met conditional conflicts. Only those vertices are revisited by the
        // resolver.
        InstalledTemplatesMarker selMarker = new InstalledTemplatesMarker(_templDepGraph);
        for (TVertex v : vertices)
        {
            DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, selMarker, v, true);
            // Keep track of vertices with conflicts to a conditional because we will try to resolve those later
            if (selMarker.hasConditionalConflicts())
            {
                verticesWithCondConflicts.add(v);
            }
        }
        
        // If there are some conditional conflicts found above try to resolve them so that we can re-enable some installed ORs
        if (!verticesWithCondConflicts.isEmpty())
        {
            InstalledConditionResolver condResolver = new InstalledConditionResolver(_templDepGraph);
            boolean anyConditionsResolved;
            // Repeats full passes over the starting vertices until one pass resolves nothing,
            // because resolving one condition can make another resolvable. Every vertex is still
            // traversed in each pass; the short-circuit only skips querying the resolver.
            do {
                anyConditionsResolved = false;
                for (TVertex v : verticesWithCondConflicts)
                {
                    DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, condResolver, v, true);
                    anyConditionsResolved = anyConditionsResolved || condResolver.wasAbleToResolveCondition();
                }
            } while (anyConditionsResolved);
        }

        // Re-mark the installed vertices to enable the cases where the installed OR was re-enabled.
        InstalledCondCandMarker condMarker = new InstalledCondCandMarker(_templDepGraph);
        // Second marking pass from the same installed vertices, so ORs re-enabled by the resolver
        // above receive their installed state.
        for (TVertex v : vertices)
        {
            DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, condMarker, v, true);
        }
        
        // Finally cleanup whatever remaining condition candidates.
        // All other entries that are still marked as conditions should be turned off.
        for (TVertex v : _templDepGraph.getVertices())
        {
            // Only the two candidate states are cleared. COND_CONFL and CONFLICTS_WITH_INSTALLED
            // stay as marked.
            VKey key = v.getKey();
            if (key.getInstalledState() == VKey.InstalledState.COND_PREREQ_CANDIDATE ||
                key.getInstalledState() == VKey.InstalledState.COND_CONFL_CANDIDATE)
            {
                key.setInstalledState(VKey.InstalledState.NOTINSTALLED);
            }
        }
   }


    /**
     * Selects a vertex and all of the necessary prerequisites.
     * 
     * If necessary, this method will unselect any previously selected vertices 
     * which conflict with the current selection. OR conditions are resolved where possible;
     * any that remain unresolved cause an UndeterministicSelectionException.
     * 
     * @param vertex The vertex to be selected
     */
    protected void selectVertex(TVertex vertex) throws TemplateDependencyException
    {
        // These visitors are created once and reused for every traversal in this call. Each result
        // getter is read right after the traversal it belongs to.
        UncondPrereqsSelector sel = new UncondPrereqsSelector(_templDepGraph);
        ConditionMarker orMarker = new ConditionMarker(_templDepGraph);
        ConditionFinalizer orFinalizer = new ConditionFinalizer(_templDepGraph);
        ConflictSourceFinder conflSourceFinder = new ConflictSourceFinder(_templDepGraph);
        
        LinkedList<TVertex> verticesToSelect = new LinkedList<TVertex>();
        // Insertion-ordered sets drop duplicates. A vertex reported as a conflict more than once
        // is unselected once, in the order it was first reported.
        Set<TVertex> verticesToUnselect = new LinkedHashSet<TVertex>();
        Set<TVertex> orsToResolve = new LinkedHashSet<TVertex>();
        
        verticesToSelect.add(vertex);
        
        if (_log.isDebugEnabled())
        {
            _log.debug("VERTEX SELECTION: starting vertex: " + vertex);
        }
        
        // Fixed-point loop. Each cycle selects everything queued with its prerequisites, unselects
        // what conflicts with that, then re-marks the pending ORs. Resolving an OR can queue more
        // selections and unselections, so the loop runs until a cycle queues neither.
        while (!verticesToSelect.isEmpty() || !verticesToUnselect.isEmpty())
        {
            // Select all vertices and prerequisites for items on the 'to select' list.
            while (!verticesToSelect.isEmpty())
            {
                TVertex toSelect = verticesToSelect.removeFirst();
            
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: selecting vertex with prerequisites: " + toSelect);
                }
                
                DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, sel, toSelect, true);
                
                if (sel.hasErrors())
                {
                    _log.debug("VERTEX SELECTION: vertex couldn't be selected");
                    throw new SelectionConflictException(
                            sel.getUnresolvedPrereqs(), sel.getSelfConflicts(),
                            sel.getPrereqsConflictingWithInstalled(), sel.getInstalledConflicts());
                }
    
                // Prior selections that conflict with the new vertex are only queued. The actual
                // unselection runs after every queued selection has been processed.
                verticesToUnselect.addAll(sel.getPriorSelectedConflicts());
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: conflicts which used to be selected, but will have to be unselected: " + sel.getPriorSelectedConflicts());
                }
                // If any of the newly selected vertices used to be marked as conflicts, the sources of those
                // conflicts have to be unselected.
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: selected vertices which used to be marked as conflicts: " + sel.getPriorConflictingSelection());
                }                
                for (TVertex priorConfl : sel.getPriorConflictingSelection())
                {
                    // Find conflict sources...
                    if (_log.isDebugEnabled())
                    {
                        _log.debug("VERTEX SELECTION: finding conflict sources for selected vertex which used to be marked as conflict: " + priorConfl);
                    }                                    
                    // Walks the edges backwards from the vertex that used to be marked as a
                    // conflict, to reach the selected templates whose conflict edges point at it.
                    DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, conflSourceFinder, priorConfl, false);
                    verticesToUnselect.addAll(conflSourceFinder.getConflictSourceTemplates());
                    if (_log.isDebugEnabled())
                    {
                        _log.debug("VERTEX SELECTION: conlifct sources which will have to be unselected: " + conflSourceFinder.getConflictSourceTemplates());
                    }                    
                }
                
                orsToResolve.addAll(sel.getUnresolvedOrs());
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: ORs which require resolution: " + sel.getUnresolvedOrs());
                }
            }
            
            // Unselect any of the required unselected vertices...
            for (TVertex toUnselect : verticesToUnselect)
            {                
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: unselecting vertex: " + toUnselect);
                }
                
                unselectVertex(toUnselect);
            }
            
            verticesToUnselect.clear();
            
            // Determine resolvability of the item on the 'to resolve' list.
            List<TVertex> resolvedOrs = new ArrayList<TVertex>();
            List<TVertex> resolvableOrs = new ArrayList<TVertex>();
            List<TVertex> possiblyResolvableOrs = new ArrayList<TVertex>();
            List<TVertex> unresolvableOrs = new ArrayList<TVertex>();
            
            // Every pending OR, including ones postponed in an earlier cycle, is re-marked here
            // because the selections and unselections since then can change which of its options
            // are still viable.
            for (TVertex or : orsToResolve)
            {
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: attempting to determine resolvability of OR vertex: " + or);
                }
                
                DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, orMarker, or, true);
                // An OR whose state after marking is not one of these four cases, for example
                // SELECTED, lands in none of the lists. It drops out of the pending set when that
                // set is cleared below.
                switch (or.getKey().getSelectedState())
                {
                    case NOTSELECTED:
                        unresolvableOrs.add(or);
                        break;
                    case RESOLVED_SELECTION_CANDIDATE:
                        resolvedOrs.add(or);
                        break;
                    case RESOLVABLE_SELECTION_CANDIDATE:
                        resolvableOrs.add(or);
                        break;
                    case POSSIBLE_SELECTION_CANDIDATE:
                        possiblyResolvableOrs.add(or);
                        break;
                }

                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: OR vertex with a new state: " + or);
                }                
            }
            
            // Throw exception if there are unresolvable ORs.
            orsToResolve.clear();
            if (!unresolvableOrs.isEmpty())
            {
                // TODO: Actually collect ORs that have participation in unresolvable set
                throw new SelectionConflictException(unresolvableOrs, null);
            }
            
            // Populate final ordered list of unresolved ORs that have to be processed
            orsToResolve.addAll(possiblyResolvableOrs);
            
            // Process the explicitly resolved ORs...
            for (TVertex resolvedOr : resolvedOrs)
            {
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: process resolved OR : " + resolvedOr);
                }
                
                // Resolved ORs were fully marked above, so finalizing them is not expected to
                // fail. Their finalizer results are not added to the select or unselect queues.
                DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, orFinalizer, resolvedOr, true);
                // This should never happen, we have already marked the tree for this vertex so there should be no conflicts here
                assert(!orFinalizer.hasErrors());
            }
            
            // Now process the resolvable ORs, but only while the selection has not changed in this cycle;
            // the rest are postponed.
            boolean selectionChanged = false;
            // At most one resolvable OR that changes the selection is finalized per cycle; the
            // rest wait for the next cycle. For example, if ORs X and Y are both resolvable and
            // finalizing X selects template A, Y is requeued and re-marked with A selected before
            // it is decided.
            for (TVertex resolvableOr : resolvableOrs)
            {
                // If we have already selected anything in this cycle
                // we must rerun the whole process to make sure that we get into
                // the state where there is no lower level selected conflicts that could 
                // render one of these OR options invalid
                if (selectionChanged)
                {
                    _log.debug("VERTEX SELECTION: posponing resolvable OR resolution: " + resolvableOr);
                    
                    orsToResolve.add(resolvableOr);                
                    continue;
                }
                
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX SELECTION: process resolvable OR : " + resolvableOr);
                }
                DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, orFinalizer, resolvableOr, true);
                // Unresolved prerequisites or self conflicts abort the whole selection. Any other
                // error undoes only the vertices this finalizer touched, not the whole operation
                // started in saveGraphState, and the OR is requeued.
                if (orFinalizer.hasErrors())
                {
                    // Unresolved prerequisites or self conflicts are fatal.  Any other error means the condition
                    // might be resolvable later, so save it for later.
                    if (!orFinalizer.getUnresolvedPrereqs().isEmpty() || !orFinalizer.getSelfConflicts().isEmpty())
                    {
                        throw new SelectionConflictException(orFinalizer.getUnresolvedPrereqs(), orFinalizer.getSelfConflicts());
                    }
                    // Undo the effects of the last selection operation and save it for later
                    for (TVertex rollbackVtx : orFinalizer.getModifiedVertices())
                    {
                        rollbackVtx.getKey().resetSelectionOperation();
                    }
                    
                    orsToResolve.add(resolvableOr);                                    
                    if (_log.isDebugEnabled())
                    {
                        _log.debug("VERTEX SELECTION: OR couldn't be resolved at this time, save for later: " + resolvableOr);
                    }                                                    
                }
                else
                {
                    // A finalization that neither selects templates nor forces unselections does
                    // not count as a change, so the next resolvable OR in the same cycle is still
                    // processed.
                    selectionChanged = !orFinalizer.getSelectedTemplateVertices().isEmpty() ||
                        !orFinalizer.getPriorSelectedConflicts().isEmpty();
                    verticesToSelect.addAll(orFinalizer.getSelectedTemplateVertices());
                    verticesToUnselect.addAll(orFinalizer.getPriorSelectedConflicts());

                    if (_log.isDebugEnabled())
                    {
                        _log.debug("VERTEX SELECTION: OR resolved : " + resolvableOr + 
                                " Template vertices that need to be selected: " + orFinalizer.getSelectedTemplateVertices() +
                                " Template vertices that need to be unselected: " + orFinalizer.getPriorSelectedConflicts());
                    }                                    
                }
            }
        }
        
        // Anything that still remains on the 'to resolve' list could not be resolved thus far for some reason.
        // Throw an exception
        if (!orsToResolve.isEmpty())
        {
            // ORs that only ever reached the possible or postponed states when the loop stopped
            // have no single choice to make. The exception hands them back so an option can be
            // picked externally.
            throw new UndeterministicSelectionException(orsToResolve);
        }
    }


    /**
     * Unselects a vertex and all of the necessary dependencies.
     * 
     * Vertices depending on the given vertex are unselected too. Prerequisites of the 
     * unselected vertices which are no longer reachable from an externally selectable 
     * vertex are unselected as well.
     * 
     * @param vertex The vertex be to be unselected.
     */
    protected void unselectVertex(TVertex vertex) throws TemplateDependencyException
    {                      
        DepUnselector depUnselector = new DepUnselector(_templDepGraph);
        PrereqsUnselector prereqsUnselector = new PrereqsUnselector(_templDepGraph);
        ExtSelectabilityDetector reachDetector = new ExtSelectabilityDetector();
        LinkedList<TVertex> verticesToUnselect = new LinkedList<TVertex>();
        verticesToUnselect.add(vertex);
        
        if (_log.isDebugEnabled())
        {
            _log.debug("VERTEX UNSELECTION: starting vertex: " + vertex);        
        }
        
        // Work queue: unselecting a vertex unselects its dependents. Their prerequisites become
        // candidates, and candidates no longer reachable from an externally selectable vertex are
        // queued and unselected in turn.
        while (!verticesToUnselect.isEmpty())
        {
            TVertex currVtx = verticesToUnselect.removeFirst();
            
            if (_log.isDebugEnabled())
            {
                _log.debug("VERTEX UNSELECTION: unselecting vertex: " + currVtx);        
            }
            
            // Find dependants of the selected vertices and unselect them
            DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, depUnselector, currVtx, false);
            
            // Any dependent that cannot be unselected aborts the whole operation. The public entry
            // points then roll the graph back.
            if (depUnselector.hasErrors())
            {
                _log.debug("VERTEX UNSELECTION: unable to unselect vertex: " + currVtx);
                throw new SelectionConflictException(depUnselector.getConflicts());
            }
            
            // There might be some explicitly selected dependencies which aren't needed anymore, check those for reach
            // and mark for deletion if necessary
            List<TVertex> unselectionCandidates = new ArrayList<TVertex>();
            for (TVertex unselVtx : depUnselector.getUnselectedTemplates())
            {
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX UNSELECTION: determining prerequisites for unselected vertex: " + unselVtx);        
                }
                
                DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, prereqsUnselector, unselVtx, true);
                unselectionCandidates.addAll(prereqsUnselector.getUnselectionCandidates());
                
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX UNSELECTION: adding found prerequisites to possible unselection candidatates list: " 
                            + prereqsUnselector.getUnselectionCandidates());
                }
            }
            
            // Check all selectable dependencies to see if they still have external selectable reach
            for (TVertex candVtx : unselectionCandidates)
            {
                if (_log.isDebugEnabled())
                {
                    _log.debug("VERTEX UNSELECTION: processing unselection candidatate: " + candVtx);        
                }
                
                // Walks backwards from the candidate. It stays selected only if some externally
                // selectable vertex still depends on it.
                DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, reachDetector, candVtx, false);
                if (!reachDetector.isReachableFromExtSelectable())
                {
                    // If vertex is unreachable, delete it                        
                    if (_log.isDebugEnabled())
                    {
                        _log.debug("VERTEX UNSELECTION: vertex needs to be unselected: " + candVtx);        
                    }
                    verticesToUnselect.add(candVtx);
                }
                else
                {
                    if (_log.isDebugEnabled())
                    {
                        _log.debug("VERTEX UNSELECTION: vertex should stay selected: " + candVtx);        
                    }                    
                }
            }
        }
    }

    

    /****************************************************************************************************/
    /* Sorting/prioritization methods                                                                   */
    /****************************************************************************************************/

    /**
     * Order the given list of templates in the order required to have all
     * templates installed/selected such that all dependencies are met.
     * 
     * @param templates The list of templates.
     * @param isSelectable Whether to use selectable or installable order; 
     * the selectable order reverses the vertices of each group.
     * @return List of the ordered templates.
     */
    protected List<TemplateInfoHolder> orderTemplates(List<TemplateInfoHolder> templates, boolean isSelectable)
    {
        // Null or empty input is returned as is, not as a new list.
        if (templates == null || templates.isEmpty())
        {
            return templates;
        }

        Set<TVertex> vertices = new HashSet<TVertex>();
        // Templates outside the graph are kept in a hash set, so repeats collapse and they are
        // appended in no particular order.
        Set<TemplateInfoHolder> foreignTmpls = new HashSet<TemplateInfoHolder>();
        for (TemplateInfoHolder templ : templates)
        {
            TVertex v = _vertexMap.get(templ);
            if (v == null)
            {
                // The template is not from this catalog; it is not ordered and is
                // appended to the end of the result.
                _log.error("Template is not in the graph: " + templ);
                if (!foreignTmpls.add(templ))
                {
                    _log.error("Found duplicate template: " + templ);
                }
                continue;
            }
            if (!vertices.add(v))
            {
                _log.error("Found duplicate template: " + templ);
            }
        }
        
        // Run sorter on all of the selected/installed templates to build prerequisites chains:
        List<List<TVertex>> reversePreqsChains = new ArrayList<List<TVertex>>();
        PrerequisitesSorter sorter = new PrerequisitesSorter();            
        for (TVertex v : vertices)
        {
            // One chain per requested vertex. A chain can contain prerequisite vertices that were
            // not requested; those are removed again by the retainAll below.
            DirectedGraphHelper.depthFirstEdgeTraversal(_templDepGraph, sorter, v, true, sorter);
            reversePreqsChains.add(sorter.getReversePrereqsList());
        }
        
        // Group the prerequisites chains according to their source dependencies:
        List<PrereqsChainGroup> groups = new ArrayList<PrereqsChainGroup>();
        // Groups merge by shared vertices. The first group sharing a vertex takes the chain, and
        // every other group sharing one is folded into it and removed. For example, with groups
        // {A,B} and {C}, the chain [A,C] joins {A,B}, and {C} is then merged in, leaving one group
        // {A,B,C}. Afterwards no two groups share a vertex.
        for (List<TVertex> chain : reversePreqsChains)
        {
            PrereqsChainGroup primary = null;
            List<PrereqsChainGroup> secondaryList = new ArrayList<PrereqsChainGroup>();
            // Find out which groups see this chain
            for (PrereqsChainGroup group : groups)
            {
                if (group.hasCommonVertices(chain))
                {
                    if (primary == null)
                    {
                        primary = group;
                        primary.addChain(chain);
                    }
                    else
                    {
                        secondaryList.add(group);
                    }
                }
            }
            // If we didn't find any groups this chain needs to become a group onto itself, otherwise we merge
            // it into a primary group and all of the siblings become secondary
            if (primary == null)
            {
                PrereqsChainGroup group = new PrereqsChainGroup(chain);
                groups.add(group);                    
            }
            else
            {
                for (PrereqsChainGroup group : secondaryList)
                {
                    primary.addGroup(group);
                    groups.remove(group);
                }
            }
        }  

        // Now properly sort the groups
        PrereqsChainGroupComparator comp = new PrereqsChainGroupComparator(); 
        // Groups with more required vertices come first, then groups with more chains; ties fall
        // back to template name, version and location.
        Collections.sort(groups, comp);

        // Finally build a single installation order
        LinkedHashSet<TVertex> combinedSet = new LinkedHashSet<TVertex>();
        for (PrereqsChainGroup group : groups)
        {
            List<TVertex> groupVertices = new ArrayList<TVertex>(group.getSortedVertices());
            if (isSelectable)
            {
                // The selectable order lists each group's vertices back to front. The install
                // order used by getOrderedSelection keeps them as sorted.
                Collections.reverse(groupVertices);
            }
            combinedSet.addAll(groupVertices);
        }

        // Only leave entries which were selected (this can only remove template vertices which were artificially 
        // added during the tree building)
        combinedSet.retainAll(vertices);
        
        // Convert the result to the list of the TemplateInfoHolder objects
        List<TemplateInfoHolder> finalList = new ArrayList<TemplateInfoHolder>();
        // Only vertices of requested templates are left at this point, so each maps back to one of
        // the input templates.
        for (TVertex v : combinedSet)
        {
            finalList.add(v.getKey().getTInfo());            
        }
        
        // Append all foreign templates to the end
        finalList.addAll(foreignTmpls);
        
        // Holds when assertions are enabled: every input template is returned, the ones outside
        // the graph at the end. Repeated inputs appear once.
        assert(finalList.containsAll(templates));
        
        return finalList;
    }
    
    
    /****************************************************************************************************/
    /* Dump methods                                                                                     */
    /****************************************************************************************************/

    /**
     * Dump the installed components for this selection tree.
     */
    public void dumpInstalled()
    {
        if (_log.isDebugEnabled())
        {
            StringBuilder instSb = new StringBuilder("\n");
            instSb.append("INSTALLED TEMPLATES\n");
            instSb.append("---------------------------------------------------------------\n");
            StringBuilder conflSb = new StringBuilder();
            conflSb.append("---------------------------------------------------------------\n");
            conflSb.append("CONFLICTS\n");
            conflSb.append("---------------------------------------------------------------\n");
            StringBuilder posConflSb = new StringBuilder();
            posConflSb.append("---------------------------------------------------------------\n");
            posConflSb.append("POSSIBLE CONFLICTS\n");
            posConflSb.append("---------------------------------------------------------------\n");
            
            for (TemplateInfoHolder templ : _vertexMap.keySet())
            {
                TVertex v = (TVertex)_vertexMap.get(templ);
                // Only these three states are listed. Templates in any other installed state are
                // left out of the dump.
                switch (v.getKey().getInstalledState())
                {
                    case INSTALLED:
                        instSb.append(templ).append('\n');
                        break;
                        
                    case CONFLICTS_WITH_INSTALLED:
                        conflSb.append(templ).append('\n');
                        break;
                        
                    case COND_CONFL:
                        posConflSb.append(templ).append('\n');
                        break;
                            
                }
            }
            _log.debug(instSb.append(conflSb).append(posConflSb));
        }
    }

        
    /**
     * Dump the current selection to the debug log.
     */
    public void dumpSelection()
    {
        if (_log.isDebugEnabled())
        {
            StringBuilder selSb = new StringBuilder("\n");
            selSb.append("SELECTED SELECTABLE TEMPLATES\n");
            selSb.append("---------------------------------------------------------------\n");
            StringBuilder nonSelSb = new StringBuilder();
            nonSelSb.append("---------------------------------------------------------------\n");
            nonSelSb.append("SELECTED NON-SElECTABLE TEMPLATES\n");
            nonSelSb.append("---------------------------------------------------------------\n");
            
            List<TemplateInfoHolder> selTmpls = getSelectedTemplates();
            for (TemplateInfoHolder selTmpl : selTmpls)
            {
                if (isSelectable(selTmpl))
                {
                    selSb.append(selTmpl).append('\n');
                }
                else
                {
                    nonSelSb.append(selTmpl).append('\n');
                }
            }
            _log.debug(selSb.append(nonSelSb));
        }
    }

    
    /**
     * Dump the dependency graph.
     *
     */
    public void dumpGraph()
    {
        if (_log.isDebugEnabled())
        {
            StringBuilder sb = new StringBuilder("\n");
            sb.append("---------------------------------------------------------------\n");
            sb.append("ALL VERTICES\n");
            sb.append("---------------------------------------------------------------\n");

            for (TVertex vertex : _templDepGraph.getVertices())
            {
                sb.append(vertex).append('\n');
            }            

            sb.append("---------------------------------------------------------------\n");
            _log.debug(sb);
        }
        dumpInstalled();
        dumpSelection();
    }
    

    /**
     * Represents a group of prerequisites.
     */
    private static class PrereqsChainGroup
    {
        private static final ReversePrereqsChainComparator _comp = new ReversePrereqsChainComparator();
        
        private Set<TVertex> _vertices = new HashSet<TVertex>();
        /**
         * The sorted set keeps chains in the chain comparator's order, which getSortedVertices and
         * the group comparator rely on.
         */
        private SortedSet<List<TVertex>> _prereqsChains = new TreeSet<List<TVertex>>(_comp);
        /**
         * Null means the count must be recalculated. Every method that adds vertices resets it.
         * Groups live only within one orderTemplates call, so changes to the required flags made
         * afterwards cannot leave a stale count.
         */
        private Integer _numReqTmpls;

        
        /**
         * Private constructor that creates a prerequisite chain group from a first prerequisite chain. 
         * 
         * @param depChain The first prerequisite chain of the group.
         */
        private PrereqsChainGroup(List<TVertex> depChain)
        {
            addChain(depChain);
        }

        
        /**
         * Returns the list of prerequisite chains in the group.
         * 
         * @return The prerequisites chains as a list of templates.
         */
        public SortedSet<List<TVertex>> getPrereqsChains()
        {
            return _prereqsChains;
        }
        
        
        /**
         * Returns all of the vertices in the group in the dependency order.
         * 
         * @return A sorted list of the prerequisites.
         */
        public LinkedHashSet<TVertex> getSortedVertices()
        {
            // Single-vertex chains are only kept if the group has a single chain
            boolean dropEmptyChains = _prereqsChains.size() > 1;
            // A single-vertex chain in a group of several chains shares its vertex with another
            // chain of the group, since chains only join a group through a shared vertex. Skipping
            // it therefore does not lose the vertex.
            LinkedHashSet<TVertex> vertexList = new LinkedHashSet<TVertex>();
            for (List<TVertex> chain : _prereqsChains)
            {
                if (dropEmptyChains && (chain.size() == 1))
                {
                    continue;
                }
                vertexList.addAll(chain);
            }
            return vertexList; 
        }
        
        
        /**
         * Checks whether the given chain shares any vertex with this group.
         * 
         * @return True if the chain intersects the group. 
         */
        public boolean hasCommonVertices(List<TVertex> depChain)
        {
            for (TVertex v : depChain)
            {
                if (_vertices.contains(v))
                {
                    return true;
                }
            }
            return false;
        }

        
        /**
         * Adds a chain into a group.
         * 
         * @param chain The prerequisite chain to be added.
         */
        public void addChain(List<TVertex> chain)
        {
            _prereqsChains.add(chain);
            _vertices.addAll(chain);
            // Invalidate the cached calculation
            _numReqTmpls = null;
       }

        
        /**
         * Adds an another group into a group, effectively merging the two.
         * 
         * @param g The group to be added into this one.
         */
        public void addGroup(PrereqsChainGroup g)
        {
            // Used when a chain links two groups. The caller removes the merged group from its
            // list right after.
            _prereqsChains.addAll(g._prereqsChains);
            _vertices.addAll(g._vertices);
            // Invalidate the cached calculation
            _numReqTmpls = null;
        }
        
        
        /**
         * Returns the number of required vertices in the group.
         * 
         * @return The number of required vertices.
         */
        public int getNumRequiredVertices()
        {
            if (_numReqTmpls == null)
            {
                int num = 0;
                for (TVertex v : _vertices)
                {
                    if (v.getKey().isRequired())
                    {
                        num++;
                    }   
                }
                _numReqTmpls = num;
            }
            return _numReqTmpls.intValue();
        }


        /**
         * Returns the number of prerequisite chains in the group.
         * 
         * @return The number of chains.
         */
        public int getSize()
        {
            return _prereqsChains.size();
        }
    }

    
    /**
     * Compares two prerequisite chains: a chain contained in the other one comes first, 
     * then shorter chains come first, and chains of equal size are compared by their last element.
     */
    private static class ReversePrereqsChainComparator implements Comparator<List<TVertex>>
    {
        private static TemplateInfoComparator _tmplComp = new TemplateInfoComparator(); 

        public int compare(List<TVertex> list1, List<TVertex> list2)
        {
          
            // If one list contains all of the items of the other list, the contained one sorts first.
            if (list2.containsAll(list1))
            {
                return -1; 
            }
            if (list1.containsAll(list2))
            {
                return 1; 
            }
            
            // If the chains are of different size, the shorter ones are first to install/select.
            if (list2.size() != list1.size())
            {
                // Chain lengths are small, so the difference cannot overflow. For example, sizes 2
                // and 5 give -3, putting the shorter chain first.
                return list1.size() - list2.size(); 
            }            

            // If size is the same, the order is arbitrary.  Use alphanumeric so that it
            // is deterministic
            TemplateInfoHolder info1 = list1.get(list1.size() - 1).getKey().getTInfo();
            TemplateInfoHolder info2 = list2.get(list2.size() - 1).getKey().getTInfo();
            return _tmplComp.compare(info1, info2);
       }
    }
    
    

    // The rules are:
    //   1) Groups that contain more required items are first
    //   2) Groups that contain more chains are first
    //   3) Otherwise the last template of the first chain of each group is compared
    private static class PrereqsChainGroupComparator implements Comparator<PrereqsChainGroup>
    {
        private static TemplateInfoComparator _tmplComp = new TemplateInfoComparator(); 

        public int compare(PrereqsChainGroup group1, PrereqsChainGroup group2)
        {                
            if (group1.getNumRequiredVertices() != group2.getNumRequiredVertices())
            {
                // Reversed operands sort in descending order. A group with 3 required vertices
                // against one with 1 gives 1 - 3 = -2, so the group with 3 comes first.
                return group2.getNumRequiredVertices() - group1.getNumRequiredVertices();
            }
            
            if (group1.getSize() != group2.getSize())
            {
                return group2.getSize() - group1.getSize();
            }
            
            // The first chain is the smallest one under the chain comparator.
            List<TVertex> chain1 = group1.getPrereqsChains().first();
            List<TVertex> chain2 = group2.getPrereqsChains().first();
            TemplateInfoHolder info1 = chain1.get(chain1.size() - 1).getKey().getTInfo();
            TemplateInfoHolder info2 = chain2.get(chain2.size() - 1).getKey().getTInfo();
            return _tmplComp.compare(info1, info2);
        }
    }
        

    /**
     * Compare two TemplateInfo objects so that they can be sorted in the alphanumeric order.
     */
    private static class TemplateInfoComparator implements Comparator<TemplateInfoHolder>
    {
        public int compare(TemplateInfoHolder templ1, TemplateInfoHolder templ2)
        {
            TemplateInfo info1 = templ1.getInfo();
            TemplateInfo info2 = templ2.getInfo();

            String name1 = info1.getName();
            String name2 = info2.getName();
            // Names are compared case-sensitively by String.compareTo, and getName must not return
            // null.
            if (!name1.equals(name2)) 
            {
                return name1.compareTo(name2);
            }

            TemplateVersion v1 = new TemplateVersion(info1.getVersion());
            TemplateVersion v2 = new TemplateVersion(info2.getVersion());
            if (!v1.equals(v2)) 
            {
                return v1.compareTo(v2);
            }
            
            // Same name and version: fall back to comparing the locations

            File loc1 = templ1.getLocation();
            File loc2 = templ2.getLocation();
            if ((loc1 != null) || (loc2 != null))
            {
                // A template without a location sorts before one with a location. Two locations
                // are ordered by File.compareTo, whose case handling follows the platform.
                if (loc1 == null)
                {
                    return -1;
                }
                else if (loc2 == null)
                {
                    return 1;
                }
                else if (!loc1.equals(loc2))
                {
                    return loc1.compareTo(loc2);
                }
            }
            // Nothing distinguishes the templates, sort arbitrarily
            return 1;
       }
    }
    
}
