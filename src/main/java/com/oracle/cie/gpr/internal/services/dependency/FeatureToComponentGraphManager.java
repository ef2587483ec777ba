/*
 * Builds a requirement group for one component of a product release by merging two sources into a
 * single graph. The constructor looks up the release's features. buildDependencyGraph then links
 * the component's start vertex to the components that its percolating features depend on, using a
 * ProductChooser to resolve each feature reference. normalizeDependencyGraph prunes unneeded
 * vertices and single-child AND vertices. After construction, buildMergeddReqGroup adds the
 * component's own registry requirement group under the same start key and converts the graph
 * reachable from that vertex into a ReqGroup.
 */
package com.oracle.cie.gpr.internal.services.dependency;

import com.bea.plateng.common.comdev.Vertex;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.FeatureCatalogFactory;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDefinitionImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.ComplexDependency;
import com.oracle.cie.gpr.model.dao.ftr.Dependency;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDependency;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistryFactory;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;
import com.oracle.cie.gpr.services.dependency.IncompatibleFeatureException;
import com.oracle.cie.gpr.services.dependency.UnresolvedFeatureException;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

class FeatureToComponentGraphManager
{
  private Registry _reg;
  /**
   * Passed unchanged to every chooser call; this class never modifies it.
   */
  private DependencyGraph _compG;
  private List      _featureList;
  private String _product;
  private String _release;
  private String _component;
  /**
   * Holds both the feature-derived edges and the merged registry requirements.
   */
  private DependencyGraph _graph;
  /**
   * Created only when the feature list is non-empty, then used for every feature.
   */
  private ProductChooser _pChooser;
  /**
   * Numbers composite vertices in both feature expansion and requirement merging, so AND/OR
   * numbers never repeat within one manager.
   */
  private int _count;
  private byte[] _dummyEdgeKey = new byte[0];

  /**
   * Only the feature graph is built here; the registry requirements are merged later by
   * buildMergeddReqGroup.
   */
  protected FeatureToComponentGraphManager(Registry reg, DependencyGraph compG,
                               String product, String release, String component)
                               throws DependencyException, RegistryException

  {
    _reg = reg;
    _compG = compG;

    Product prod = DependencyHelper.getProduct(reg, product, release);
    _featureList = FeatureCatalogFactory.getFactory().
                                         getFeatureCatalog(_reg, 
                                         false).getProductFeatures(prod);
    _product = product;
    _release = release;
    _component = component;

    buildDependencyGraph();
    normalizeDependencyGraph();
  }
  
  /**
   * The registry requirements must be merged into the graph before it is converted, because
   * buildReqGroup reads only what is already in _graph.
   */
  ReqGroup buildMergeddReqGroup()
  {
    buildMergedGraph();

    return buildReqGroup();
  }

  private void buildDependencyGraph() 
               throws DependencyException, RegistryException
  {
    _graph = new DependencyGraph();

    // With no features the graph stays empty, so normalization returns early and the result
    // depends only on what buildMergedGraph adds.
    if (_featureList.isEmpty())
    {
      return;
    }
    ProductRelease pinfo = new ProductRelease(_product, _release);
    // The chooser is built from the first feature's catalog, with no launching products and
    // withinProduct set to true.
    FeatureCatalog fc = ((ProductFeature)_featureList.get(0)).getFeatureCatalog();
    _pChooser = ProductChooserFactory.
                    getFactory().createProductChooser(pinfo, 
                         null, fc, true);
    
    Iterator iter = _featureList.iterator();
    while(iter.hasNext())
    {
      ProductFeature pf = (ProductFeature)iter.next();

      // we process only the features that are specified to "percolate" their
      // deps to the components

      if (!((FeatureDefinitionImpl)pf.getFeatureDefinition()).isPercolationNeeded())
      {
        continue;
      }

      List componentList = Arrays.asList(pf.getComponents());

      // we process only the features that are present in the _component
      if (componentList.contains(_component))
      {
        // Every matching feature uses the same start key (product, release, component), so all
        // their dependencies collect under one start.
        DependencyGraphVertexKey vKey = 
          new DependencyGraphVertexKeyImpl(_product, _release, _component, "");

        Vertex v = DependencyHelper.getVertex(_graph, vKey, true);
        v.getAttributes().setAttribute("Vertex Type", 
                                       new Integer(0));
        v.getAttributes().setAttribute("Vertex Needed", Boolean.TRUE);

        Dependency dep = pf.getFeatureDefinition().getDependency();

        handleDependency(pf, dep, v);
      }
    }
  }
    
  /**
   * Adds dep under start. A feature dependency resolves to another component and becomes an edge
   * to that component's vertex; AND (102) and OR (101) groups become composite vertices whose
   * children are handled beneath them. parentFeature stays the percolating feature for the whole
   * tree.
   */
  private void handleDependency(ProductFeature parentFeature, Dependency dep, Vertex start)
               throws DependencyException, RegistryException
  {
    if (dep == null)
    {
      return; // no further processing is needed
    }

    int vType = dep.getType();
    if (vType == 10)
    {
      FeatureDependency fdep = (FeatureDependency)dep;
      String featureID = fdep.getId();
      FeatureVersion featureVersion = 
            DependencyHelper.buildFeatureVersion(fdep);

      ProductFeature pf = _pChooser.choose(_compG, parentFeature, _component, featureID,
                                           featureVersion);
     
      // Common feature can't have product-specific feature as a dependency;
      if (parentFeature.isCommon() && (pf != null) && !pf.isCommon())
      {
        throw new IncompatibleFeatureException
              ("A common feature can't depends on a product specific one", 
                parentFeature.getId(), parentFeature.getVersion(), pf.getId(),
                pf.getVersion());
      }
 
      if (pf == null)
      {        
        // if there is no product-specific feature, then this is 
        // ok when the start is an OR vertex (normalization process
        // may deem it unneded)
        // this can't be ok in the case of a single vertex, since
        // it would have to be a common feature
        Integer type = (Integer)start.getAttributes().getAttribute("Vertex Type");
        if (type.intValue() == 1)
        {
          return; // this is an OR case that may be deemed unnecessary
        }
        // Under the start vertex or an AND vertex, an unresolved reference fails here.
        throw new UnresolvedFeatureException("Couldn't find a product for this feature.",
                                              featureID, featureVersion.toString());
      }

      // is there a component dependency on _component in pf?
      // if there are more than one component, then pick the first
      List componentList = Arrays.asList(pf.getComponents());

      // A dependency met by _component itself adds no edge. Under an OR vertex it switches the OR
      // to not needed, because that alternative is already satisfied by the component.
      if (componentList.contains(_component) || 
          _pChooser.isSelectedByComponentDependency())
      {
        Integer type = (Integer)start.getAttributes().getAttribute("Vertex Type");
        if (type.intValue() == 1)
        {
          start.getAttributes().setAttribute("Vertex Needed", Boolean.FALSE);
        }
        return; // this is a self-reference
      }

      // create a vertex
      DependencyGraphVertexKey vKey = new DependencyGraphVertexKeyImpl(pf.getProductId(),
                                                   pf.getProductRelease(), 
                                                   (String)componentList.get(0), "");
      // The component vertex is created once and shared. Each start vertex that depends on it
      // gets one edge to it.
      Vertex end = DependencyHelper.getVertex(_graph, vKey, false);
      // Attributes are set only when the vertex is first created; later references reuse the
      // vertex as it is.
      if (end == null)
      {
        end = DependencyHelper.getVertex(_graph, vKey, true);
        end.getAttributes().setAttribute("Vertex Type",
                                       new Integer(0));
        end.getAttributes().setAttribute("Vertex Needed", Boolean.TRUE);
      }
      if (!_graph.getOutgoingVertexList(start).contains(end))
      {
        _graph.insertDirectedEdge(start, end, _dummyEdgeKey);
      }
    }
    else
    {
      int depType = dep.getType();
      Vertex end = null;
      if (depType == 102)
      {
        DependencyGraphVertexKey vKey = 
            new DependencyGraphVertexKeyImpl("", "", "", "AND" + (_count++), "");

        end = DependencyHelper.getVertex(_graph, vKey, true);
        end.getAttributes().setAttribute("Vertex Type",
                                       new Integer(2));
        // AND vertices start with Vertex Needed false and OR vertices with true; within this
        // class, only the self-reference case above turns an OR to false.
        end.getAttributes().setAttribute("Vertex Needed", Boolean.FALSE);
        _graph.insertDirectedEdge(start, end, _dummyEdgeKey);
      }
      else if (depType == 101)
      {
        DependencyGraphVertexKey vKey = 
            new DependencyGraphVertexKeyImpl("", "", "", "OR" + (_count++), "");

        end = DependencyHelper.getVertex(_graph, vKey, true);
        end.getAttributes().setAttribute("Vertex Type",
                                       new Integer(1));
        end.getAttributes().setAttribute("Vertex Needed", Boolean.TRUE);
        _graph.insertDirectedEdge(start, end, _dummyEdgeKey);
      }

      List children = ((ComplexDependency)dep).getChildren();
      Iterator iter = children.iterator();
      while(iter.hasNext())
      {
        handleDependency(parentFeature, (Dependency)iter.next(), end);
      }
    }
  }

  /**
   * Works from the start vertex only: unneeded vertices are removed first, and then the AND
   * vertices with one child are passed to removeAndVertices.
   */
  private void normalizeDependencyGraph() 
  {
    DependencyGraphVertexKey vKey = 
        new DependencyGraphVertexKeyImpl(_product, _release, _component, "");
    Vertex start = DependencyHelper.getVertex(_graph, vKey, false);

    if (start == null)
    {
      // this could happen when there are no features
      // mapped to the component
      return;
    }

    List subList = BuildTimeDependencyGraphHelper.
                        findUnneededVertices(_graph, start);

    Iterator setIter = subList.listIterator();
    while(setIter.hasNext())
    {
      Vertex v = (Vertex)setIter.next();
      _graph.removeVertex(v);
    }

    // AND vertex with single child can be collapsed
    List andList = BuildTimeDependencyGraphHelper.
                        findSingleChildAnd(_graph, start);
    BuildTimeDependencyGraphHelper.removeAndVertices(_graph, andList);
  }

  /**
   * Scans every registry product for the one matching _product and _release, then every component
   * matching _component, so each matching entry is merged.
   */
  private void buildMergedGraph()
  {
    List productList = _reg.getProducts();
    for(int i=0; i < productList.size(); i++)
    {
       Product product = (Product)productList.get(i); 
       String productID = product.getId();
       String releaseID = product.getRelease();

       if (_product.equals(productID) && _release.equals(releaseID))
       {
         List componentList = product.getComponents();
         for (int j = 0; j < componentList.size(); j++)
         {
           Component comp = (Component)componentList.get(j);
           if (_component.equals(comp.getId()))
           {
             handleComponent(comp, productID, releaseID);
           }
         }
       }
    }
  }

  /**
   * productID and releaseID equal _product and _release here, so this is the start key from
   * buildDependencyGraph: the registry requirements attach to that vertex, and the vertex is
   * created if no feature made it.
   */
  private void handleComponent(Component comp, String productID, String releaseID)
  {
    String compID = comp.getId();

    DependencyGraphVertexKey vKey = 
      new DependencyGraphVertexKeyImpl(productID, releaseID, compID, "");

    Vertex start = DependencyHelper.getVertex(_graph, vKey, true);
    start.getAttributes().setAttribute("Vertex Type", 
                                      new Integer(0));
    ReqGroup reqGroup = comp.getReqGroup();
    handleReqGroup(productID, releaseID, compID, reqGroup,start);
  }

  /**
   * Recursively copies a registry requirement group under start, first plain dependencies as type
   * 0 vertices, then nested ANDs (type 2), then ORs (type 1), each linked from start.
   */
  private void handleReqGroup(String productID, String releaseID, String componentID,
                              ReqGroup reqGroup, Vertex start)
  {
    List depList = reqGroup.getDependencies();
    for (int i = 0; i < depList.size(); i++)
    {
      com.oracle.cie.gpr.model.dao.gpr.Dependency fr = 
                   (com.oracle.cie.gpr.model.dao.gpr.Dependency)depList.get(i);
      String product = fr.getProduct();
      // A blank product or release inherits the enclosing one; e.g. a dependency with no product
      // inside product P, release 1, points at P/1. The component id is used as given.
      if ((product == null) || ("".equals(product)))
      {
        product = productID;
      }

      String release = fr.getRelease();
      if ((release == null) || ("".equals(release)))
      {
        release = releaseID;
      }

      String component = fr.getComponent();

      boolean productReg = fr.isProductRegex();
      boolean releaseReg = fr.isReleaseRegex();
      boolean componentReg = fr.isComponentRegex();

      boolean isDefault = fr.isDefault();

      DependencyGraphVertexKey vKey = 
               new DependencyGraphVertexKeyImpl(product, release, component, "");
      Vertex end = DependencyHelper.getVertex(_graph, vKey, true); 
      end.getAttributes().setAttribute("Vertex Type", 
                                       new Integer(0));
      // The key keeps the strings as written; the three regex flags are stored on the vertex.
      DependencyHelper.setVertexRegExpAttributes(end, productReg,
                                                      releaseReg, componentReg);

      _graph.insertDirectedEdge(start, end, _dummyEdgeKey);

      // mark this end vertex as default
      if (isDefault)
      {
        // If several children are marked default, the last one processed wins, and ANDs are
        // processed after plain dependencies.
        start.getAttributes().setAttribute("OR Default", end);
      }
    }
        
    List andList = reqGroup.getAnds();
    for (int j = 0; j < andList.size(); j++)
    {
      ReqGroup and = (ReqGroup)andList.get(j);

      boolean isDefault = and.isDefault();

      // These composite keys carry the product, release and component plus a numbered name in the
      // last slot, unlike the blank-keyed composites of handleDependency.
      DependencyGraphVertexKey vKey = 
          new DependencyGraphVertexKeyImpl(productID, releaseID, componentID, "AND" + (_count++));

      Vertex end = DependencyHelper.getVertex(_graph, vKey, true);
      end.getAttributes().setAttribute("Vertex Type",
                                       new Integer(2));

      if (isDefault)
      {
        start.getAttributes().setAttribute("OR Default", end);
      }
      _graph.insertDirectedEdge(start, end, _dummyEdgeKey);
      handleReqGroup(productID, releaseID, componentID, and, end);
    }

    List orList = reqGroup.getOrs();
    for (int k = 0; k < orList.size(); k++)
    {
      ReqGroup or = (ReqGroup)orList.get(k);
      DependencyGraphVertexKey vKey = 
          new DependencyGraphVertexKeyImpl(productID, releaseID, componentID, "OR" + (_count++));

      Vertex end = DependencyHelper.getVertex(_graph, vKey, true);
      end.getAttributes().setAttribute("Vertex Type",
                                       new Integer(1));
      _graph.insertDirectedEdge(start, end, _dummyEdgeKey);
      handleReqGroup(productID, releaseID, componentID, or, end);
    }
  }

  /**
   * Without a start vertex (no percolating feature and no matching registry component), an empty
   * group is returned.
   */
  private ReqGroup buildReqGroup()
  {
    DependencyGraphVertexKey vKey = 
        new DependencyGraphVertexKeyImpl(_product, _release, _component, "");
    Vertex start = DependencyHelper.getVertex(_graph, vKey, false);

    if (start != null)
    {
      return BuildTimeDependencyGraphHelper.buildReqGroup(_graph, start);
    }

    // return an empty reqGroup
    return GlobalRegistryFactory.getFactory().getReqGroup();
  }

}
