/*
 * Builds a directed dependency graph for a list of product features and turns it into an ordered,
 * conflict-checked list of the features they need. The constructor runs three steps in order.
 * buildDependencyGraph adds one start vertex per input feature and expands each feature's
 * dependency tree through handleDependency, using a ProductChooser to pick a concrete feature for
 * every reference. normalizeDependencyGraph removes the vertices the helper reports as defunct,
 * and markDependencyGraph marks the vertices that remain. getFeatureDependencies then walks the
 * graph from each start vertex and maps feature vertices back to ProductFeature objects through
 * _productFeatureMap, which the build step fills.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.ComplexDependency;
import com.oracle.cie.gpr.model.dao.ftr.Dependency;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDependency;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;
import com.oracle.cie.gpr.services.dependency.IncompatibleFeatureException;
import com.oracle.cie.gpr.services.dependency.UnresolvedFeatureException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FeatureGraphManager
{
  private static final Log _logger = LogFactory.getLog(ProductChooser.class);

  private List _featureList;

  private DependencyGraph _graph;

  private byte[] _dummyEdgeKey = new byte[0];

  /**
   * Chooser for the input feature currently being expanded; buildDependencyGraph replaces it
   * before each start feature and handleDependency reads it for that feature's whole subtree.
   */
  private ProductChooser _pChooser;
  /**
   * One entry per input feature, in input order; normalization, marking and sorting all iterate
   * from these.
   */
  private List _startVertices;

  // Map to contain DependencyGraphVertexKey vs. ProductFeature pairs
  private Map _productFeatureMap;

  // a parameter for ProductChooser factory method
  private boolean _withinProduct;

  /**
   * Appended to AND/OR vertex names so that every composite vertex gets its own key; it only grows
   * over the life of the manager.
   */
  private int _count;

  /**
   * Normalization needs the fully built graph, and marking then works only on the vertices that
   * survive removal. An unresolved start feature surfaces here as an UnresolvedFeatureException.
   */
  protected FeatureGraphManager(List featureList,
                                boolean withinProduct) 
                                throws DependencyException, RegistryException
  {
    _featureList = featureList;
    _withinProduct = withinProduct;

    buildDependencyGraph();

    normalizeDependencyGraph();

    markDependencyGraph();
  }
    
  protected List getFeatureDependencies() 
                 throws DependencyException, RegistryException
  {
    return getFeatureDependencies(true);
  }

  /**
   * Maps the sorted feature keys to ProductFeature objects and checks each one against all earlier
   * ones. A feature that is incompatible with an earlier one, or that shares its id (two versions
   * of one feature, for instance), raises IncompatibleFeatureException, so the result holds at
   * most one entry per feature id.
   */
  protected List getFeatureDependencies(boolean completeChain) 
                    throws DependencyException, RegistryException
  {
    List prodList = new LinkedList();
    List vertexList = getSortedFeatureDependencyKeys(true, completeChain);
    Iterator iter = vertexList.iterator();
    while (iter.hasNext())
    {
      DependencyGraphVertexKey vKey = (DependencyGraphVertexKey)iter.next();
      ProductFeature prodFeature = (ProductFeature)_productFeatureMap.get(vKey);
  
      // check if the ProductFeature obj. can co-exist with previous prodFeatures
      Iterator pfIter = prodList.iterator();
      while (pfIter.hasNext())
      {
        String targetFeatureID = prodFeature.getId();
        ProductFeature pf = (ProductFeature)pfIter.next();
        if (!(pf.isCompatible(prodFeature)) ||
            (pf.getId().equals(targetFeatureID)))
        {
          throw new IncompatibleFeatureException("Incompatible features are found.",
                                                 pf.getId(), pf.getVersion(),
                                                 prodFeature.getId(), 
                                                 prodFeature.getVersion());
        }
      }
      prodList.add(prodFeature);
    }
    if (_logger.isDebugEnabled())
    {
      _logger.debug("final ProductFeature dependency list: " + prodList);
    }
    return prodList;
  }

  /**
   * Walks each start vertex's helper list back to front and keeps only the first occurrence of a
   * key; with filter set, only feature vertices (type 0) are kept. Example: if the helper returns
   * [A,B,C] for the first start and [D,B] for the second, the result is C,B,A,D.
   */
  private List getSortedFeatureDependencyKeys(boolean filter,
                                              boolean completeChain) 
                                              throws DependencyException 
  {
    List depList = new LinkedList();
    for(int m = 0; m < _startVertices.size(); m++)
    {
      Vertex startV = (Vertex)_startVertices.get(m);
      List subList = 
           FeatureDependencyGraphHelper.getFeatureDependencies(_graph, startV, 
                                                               completeChain);
      // walk the list in reverse order
      for (int i = subList.size() - 1; i >= 0; i--)
      {
        Vertex v = (Vertex)subList.get(i);
        Object vKey = v.getKey();
        if (filter)
        {
          // filter out AND and OR vertices
          int vType = ((Integer)v.getAttributes().getAttribute("Vertex Type")).intValue();
          if (vType == 0 && !depList.contains(vKey))
          {
            depList.add(vKey);
          }
        }
        else
        {
          if (!depList.contains(vKey))
          {
            depList.add(vKey);
          }
        }
      }
    }
    if (_logger.isDebugEnabled())
    {
      _logger.debug("Sorted Feature dependency keys: " + depList);
    }
    return depList;
  }

  /**
   * The first pass gathers the product release of every input feature, so each chooser receives
   * the full launching set. The second pass creates one chooser per feature and expands that
   * feature from its start vertex.
   */
  private void buildDependencyGraph() 
               throws DependencyException, RegistryException
  {
    _graph = new DependencyGraph();
    _startVertices = new LinkedList();
    Set launchingProducts = new HashSet();
    _productFeatureMap = new HashMap();
    Iterator iter = _featureList.iterator();
    while(iter.hasNext())
    {
      ProductFeature pf = (ProductFeature)iter.next();
      ProductRelease pinfo = new ProductRelease(pf.getProductId(), 
                                     pf.getProductRelease());
      launchingProducts.add(pinfo);
    }
    iter = _featureList.iterator();
    while(iter.hasNext())
    {
      ProductFeature pf = (ProductFeature)iter.next();
      ProductRelease pinfo = new ProductRelease(pf.getProductId(), 
                                     pf.getProductRelease());

      FeatureCatalog fc = pf.getFeatureCatalog();

      // Built from this feature's own product release and catalog.
      _pChooser = ProductChooserFactory.
                      getFactory().createProductChooser(pinfo, 
                          launchingProducts, fc, _withinProduct);

      // This key is built from the same fields as the keys for chosen features in
      // handleDependency, which lets the containsKey check below recognise a feature that was
      // already reached as a dependency.
      DependencyGraphVertexKey vKey = 
          new DependencyGraphVertexKeyImpl(pf.getProductId(), 
                                           pf.getProductRelease(),
                                           "", pf.getId(), pf.getVersion());

      Vertex v = DependencyHelper.getVertex(_graph, vKey, true);
      v.getAttributes().setAttribute("Vertex Type", 
                                     new Integer(0));
      v.getAttributes().setAttribute("Vertex Validity", Boolean.TRUE);
      v.getAttributes().setAttribute("Resolved", Boolean.TRUE);
      _startVertices.add(v);

      // a feature already in the map has had its subtree expanded
      boolean examined = _productFeatureMap.containsKey(vKey);

      // put the vKey vs. pf pair into the ProductFeature map
      _productFeatureMap.put(vKey, pf);

      // The map entry is stored before expansion, so a dependency cycle leading back to this
      // feature stops at handleDependency's containsKey check instead of recursing again.
      if (!examined)
      {
        handleDependency(pf.getFeatureDefinition().getDependency(), v, pf);
      }
    }
  }
    
  /**
   * Recursively adds dep under start. A feature dependency (type 10) becomes a feature vertex; an
   * AND (102) or OR (101) group becomes a composite vertex, and its children are handled beneath
   * it. parentFeature is the feature whose definition holds dep.
   */
  private void handleDependency(Dependency dep, Vertex start,
                                ProductFeature parentFeature)
               throws DependencyException, RegistryException
  {
    if (dep == null)
    {
      // no further processing is needed
      return;
    }

    int vType = dep.getType();
    if (vType == 10)
    {
      FeatureDependency fdep = (FeatureDependency)dep;
      String featureID = fdep.getId();
      FeatureVersion featureVersion = 
            DependencyHelper.buildFeatureVersion(fdep);
      ProductFeature pf = _pChooser.choose(parentFeature, 
                                           featureID, featureVersion);
      if (_logger.isDebugEnabled())
      {
        _logger.debug("Chose a ProductFeature: " + pf);
      }

      DependencyGraphVertexKey vKey;
      // Without a chosen feature, the key has a blank product and release and carries the
      // requested version text, e.g. [1.0,2.0) from FeatureVersion.toString; the vertex is marked
      // invalid below.
      if (pf == null)
      {
        // create a dummy vertex
        vKey = new DependencyGraphVertexKeyImpl("", "", "", featureID, 
                                              featureVersion.toString());
      }
      else
      {
        vKey = new DependencyGraphVertexKeyImpl(pf.getProductId(),
                                              pf.getProductRelease(), "", 
                                              featureID, pf.getVersion());
      }
      Vertex end = DependencyHelper.getVertex(_graph, vKey, true); 
      end.getAttributes().setAttribute("Vertex Type",
                                     new Integer(0));
      end.getAttributes().setAttribute("Vertex Validity", 
                                     pf == null ? Boolean.FALSE : Boolean.TRUE);
      // An edge is added on every visit, even when the end vertex already existed, so a feature
      // reached from two parents gets an edge from each.
      _graph.insertDirectedEdge(start, end, _dummyEdgeKey);

      // we have examined this feature; 
      // nothing in the subtree has changed
      if (_productFeatureMap.containsKey(vKey))
      {
        // containsKey is true even for a null value, so an unresolved dummy vertex is also
        // expanded only once.
        return;
      }

      // put the vKey vs. pf pair into the ProductFeature map
      _productFeatureMap.put(vKey, pf);

      if (pf != null)
      {
        handleDependency(pf.getFeatureDefinition().getDependency(), end, pf);
      }
    }

    else
    {
      int depType = dep.getType();
      Vertex end = null;
      if (depType == 102)
      {
        // The shared counter numbers composites in creation order, e.g. AND0, OR1, AND2.
        DependencyGraphVertexKey vKey = 
            new DependencyGraphVertexKeyImpl("", "", "", "AND" + (_count++), "");

        end = DependencyHelper.getVertex(_graph, vKey, true);
        end.getAttributes().setAttribute("Vertex Type",
                                         new Integer(2));
        end.getAttributes().setAttribute("Vertex Validity", Boolean.TRUE);
        _graph.insertDirectedEdge(start, end, _dummyEdgeKey);
      }
      else if (depType == 101)
      {
        DependencyGraphVertexKey vKey = 
             new DependencyGraphVertexKeyImpl("", "", "", "OR" + (_count++), "");
        end = DependencyHelper.getVertex(_graph, vKey, true);
        end.getAttributes().setAttribute("Vertex Type",
                                         new Integer(1));
        // OR vertices start invalid and carry the original dependency and its parent feature as
        // attributes, whereas AND vertices start valid.
        end.getAttributes().setAttribute("Vertex Validity", Boolean.FALSE);
        end.getAttributes().setAttribute("dependency", dep);
        end.getAttributes().setAttribute("Parent Feature", parentFeature);
        _graph.insertDirectedEdge(start, end, _dummyEdgeKey);
      }

      List children = ((ComplexDependency)dep).getChildren();
      Iterator iter = children.iterator();
      while(iter.hasNext())
      {
        handleDependency((Dependency)iter.next(), end, parentFeature);
      }
    }
  }

  /**
   * If a start vertex is among its own defunct vertices, its feature cannot be resolved, and the
   * last vertex in that list is reported. Removal waits until every start has been checked, so
   * each search runs on the unmodified graph, and the set removes a vertex found from several
   * starts only once.
   */
  private void normalizeDependencyGraph() throws DependencyException
  {
    Set unNeededSet = new HashSet();
    Iterator iter = _startVertices.iterator();
    while(iter.hasNext())
    {
      Vertex start = (Vertex)iter.next();
      List subList = FeatureDependencyGraphHelper.
                          findDefunctVertices(_graph, start);
      // if this list contains the starting vertex, then
      // the depdendency could not be resolved at all
      if (subList.contains(start))
      {          
        Vertex v = (Vertex)subList.get(subList.size() - 1);
        DependencyGraphVertexKey key = (DependencyGraphVertexKey)v.getKey();
        throw new UnresolvedFeatureException("Feature dependency not resolved.",
                                             key.getFeature(), 
                                             key.getFeatureVersion());
      }
      unNeededSet.addAll(subList);
    }

    Iterator setIter = unNeededSet.iterator();
    while(setIter.hasNext())
    {
      Vertex v = (Vertex)setIter.next();
      _graph.removeVertex(v);
    }
  }

  /**
   * All top-down marking finishes before any composite marking starts, so the composite marking
   * for each start sees the marks made from every start.
   */
  private void markDependencyGraph()
  {
    Iterator startIter = _startVertices.iterator();
    while(startIter.hasNext())
    {
      Vertex v = (Vertex)startIter.next();
      FeatureDependencyGraphHelper.markTopDown(_graph, v);
    }
    Iterator iter2 = _startVertices.iterator();
    while(iter2.hasNext())
    {
      Vertex v = (Vertex)iter2.next();
      FeatureDependencyGraphHelper.markCompositeVertices(_graph, v);
    }   
  }
}
