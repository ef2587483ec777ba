/*
 * Generates feature classpath manifest jars for the products named in an Ant build, as an Ant
 * task. The task first checks its product entries. It then loads the global registry file and
 * builds a pseudo registry from it under the given home directory. Each listed product and its
 * install-time dependencies are marked available and mapped to a directory, and the pseudo
 * registry is flagged from that map. Finally it walks each listed product's features and writes a
 * jar for each feature that asks for one and passes the prefix filter.
 */
package com.oracle.cie.gpr.internal.ant.tasks;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.gpr.feature.FeatureCatalog;
import com.oracle.cie.gpr.feature.ProductFeature;
import com.oracle.cie.gpr.internal.feature.DelegateFeatureCatalogFactory;
import com.oracle.cie.gpr.internal.model.DelegateGprModelHelper;
import com.oracle.cie.gpr.internal.model.dao.gpr.DelegateGlobalRegistryFactory;
import com.oracle.cie.gpr.internal.model.dao.reg.DelegateRegistryHelper;
import com.oracle.cie.gpr.internal.services.dependency.DelegateInstallTimeDependencyService;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.services.dependency.DependencyException;
import com.oracle.cie.gpr.services.dependency.DependencyGraphVertexKey;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;

public class FeatureJarCreationTask
  extends Task
{

  private String _beaHomeDir;
  private String _gpr;
  /**
   * Entry built from the task's own productName/productVersion/productDir attributes; created by
   * whichever of those setters runs first.
   */
  private ProductEntry _parentEntry;
  /**
   * Holds every entry, from the task attributes and from nested elements, in the order added;
   * stays null until the first entry is added.
   */
  private ArrayList _productEntries;
  /**
   * Null or empty means no feature is filtered out.
   */
  private String _featurePrefix;
  
  /**
   * Passed unchanged to each manifest jar creation call.
   */
  private boolean _validateModulesExist;

  public void execute() throws BuildException {
    // Runs before any registry work, so a missing name, version or directory fails the build
    // without loading anything.
    validateTask();

    try {
      GlobalRegistry gpr = DelegateGlobalRegistryFactory.getFactoryInternal().create(new File(_gpr));
      log("Loaded gpr from " + _gpr, Project.MSG_VERBOSE);

      Registry registry = DelegateGprModelHelper.getHelperInternal()
                                                .createPsuedoRegistry(gpr,
                                                                      null,
                                                                      _beaHomeDir);
      log("Created psuedo registry using BEAHOME value " + _beaHomeDir, Project.MSG_VERBOSE);

      // Dependencies must be built before componentSelectionCheck below, which reads the resulting
      // graph.
      DelegateInstallTimeDependencyService.getServiceInternal().buildDependencies(registry, false);

      // get the list of products specified
      
      Map productDirMap = new HashMap();
      for (Iterator it = _productEntries.iterator(); it.hasNext(); ) {
        ProductEntry entry = (ProductEntry) it.next();
        
        // Get the product itself
        
        Product product = DelegateRegistryHelper.getHelperInternal().getProduct(registry,
                                                                                entry.getName(),
                                                                                entry.getVersion());
        
        if (product == null) {
          throw new BuildException("Unable to locate product entry in registry: " + entry);
        }
        
        // We have a valid product entry
        
        log("Setting product directory for " + entry, Project.MSG_VERBOSE);
        // A plain put, so a listed product always gets its own directory. If an earlier entry
        // already added it as a dependency with "", this overwrites that value. For example,
        // listing B then A, where A depends on B, still leaves B mapped to its own directory.
        productDirMap.put(product, entry.getDir());        
        product.setAvailable(true);
        log("Set product as available " + product.getId() + " " + product.getRelease(), Project.MSG_VERBOSE);        
        // Returns the dependency vertices for this product's release; each one is resolved back to
        // a Product below.
        List deps = DelegateInstallTimeDependencyService.getServiceInternal().componentSelectionCheck(product.getId(),product.getRelease(), null, true);
        
        // Dependencies of the product are flagged as available with an empty directory
        for (Iterator dit = deps.iterator(); dit.hasNext();){
          DependencyGraphVertexKey key = (DependencyGraphVertexKey) dit.next();
          Product depProd = DelegateRegistryHelper.getHelperInternal().getProduct(registry, key.getProduct(), key.getRelease());
          log("Set product as available " + depProd.getId() + " " + depProd.getRelease(), Project.MSG_VERBOSE);        
          // A product already mapped to a directory keeps it; only new dependencies are mapped
          // to an empty string.
          if (!productDirMap.containsKey(depProd)) {
            productDirMap.put(depProd, "");
          }
          depProd.setAvailable(true);          
        }
      }
      
      // Now flag our psuedo registry
      
      DelegateGprModelHelper.getHelperInternal().flagPsuedoProducts(productDirMap);

      // The factory caches catalogs by registry home, unless a system property makes it return a
      // non-registry catalog.
      FeatureCatalog catalog = DelegateFeatureCatalogFactory.getFactoryInternal().getFeatureCatalog(registry);
      
      // Second pass over the same entries; the first pass has already thrown if any of them was
      // not found in this registry.
      for (Iterator it = _productEntries.iterator(); it.hasNext(); ) {
        ProductEntry entry = (ProductEntry) it.next();
        
        // Get the product itself
        
        Product product = DelegateRegistryHelper.getHelperInternal()
                                   .getProduct(registry,
                                               entry.getName(),
                                               entry.getVersion());
        
        List features = catalog.getProductFeatures(product);
        
        // Now for each product feature ...
        log("Processing features for " + entry, Project.MSG_VERBOSE);
        for (Iterator fit = features.iterator(); fit.hasNext(); ) {
          ProductFeature feature = (ProductFeature) fit.next();
          
          log("Found feature " + getFeatureDescription(feature), Project.MSG_VERBOSE);
          // A prefix such as "core" keeps only features whose id starts with "core"; a null or
          // empty prefix keeps them all.
          if (_featurePrefix != null && _featurePrefix.length() > 0) {
            if (!feature.getId().startsWith(_featurePrefix)) {
              log("Filtered feature " + getFeatureDescription(feature) + " because it did not match the specified prefix.",
                  Project.MSG_VERBOSE);
              continue;
            }          
          }
          
          if (feature.getFeatureDefinition().getGenClassPathJar()) {            
            // A feature that asks for a jar but has no definition location is treated as a missing
            // optional feature and skipped, not failed.
            if (feature.getFeatureDefinitionLocation() == null) {
              log("Classpath jar creation skipped for missing optional feature " + getFeatureDescription(feature),
                  Project.MSG_VERBOSE);          
              continue;
            }
            
            log("Creating feature classpath jar for feature " + getFeatureDescription(feature));
            // The jar is written at the feature's own classpath jar location.
            DelegateGprModelHelper.getHelperInternal().createFeatureManifestJar(feature, feature.getClassPathJarLocation(), _validateModulesExist);
          } else{
            log("Feature classpath jar creation not active for feature " + getFeatureDescription(feature),
                Project.MSG_VERBOSE);
          }
        } // end looping thru the features
      }
    } catch (DataHandlerException e) {
      throw new BuildException(e);
    } catch (RegistryException e) {
      throw new BuildException(e);
    } catch (IOException e) {
      throw new BuildException(e);
    } catch (DependencyException e) {
      throw new BuildException(e);
    }
  } 
  
  /**
   * Produces text such as id="x" version="1.0" for log messages.
   */
  private String getFeatureDescription(ProductFeature feature) throws RegistryException {
    StringBuilder bld = new StringBuilder();
    bld.append("id=").append("\"").append(feature.getId()).append("\"").append(" ");
    bld.append("version=").append("\"").append(feature.getVersion()).append("\"");
    
    return bld.toString();
  }

  private void validateTask() throws BuildException {
    // Catches both the case where no entry was ever added (null list) and an empty list.
    if (_productEntries == null || _productEntries.size() < 1) {
      throw new BuildException("At least one product entry must be defined.");
    }
    
    for (Iterator it = _productEntries.iterator(); it.hasNext(); ) {
      ProductEntry entry = (ProductEntry) it.next();
      String tmpStr = entry.getName();
      if (tmpStr == null || tmpStr.length() < 1) {
        throw new BuildException("Product Name is required. " + entry);
      }      
      
      tmpStr = entry.getVersion();
      if (tmpStr == null || tmpStr.length() < 1) {
        throw new BuildException("Product Version is required. " + entry);
      }
      
      // The directory is required even though dependency products are later mapped to an empty
      // directory.
      tmpStr = entry.getDir();
      if (tmpStr == null || tmpStr.length() < 1) {
        throw new BuildException("Product Dir is required. " + entry);
      }      
    }
  }

  public void setBeaHomeDir(String beaHomeDir) {
    _beaHomeDir = beaHomeDir;
  }

  public void setGpr(String gpr) {
    this._gpr = gpr;
  }
  
  /**
   * This setter and the next two share one lazily created entry, which is added to the list only
   * once. This lets a single product be given directly as task attributes, alongside any nested
   * entries.
   */
  public void setProductName(String productName) {
    if (_parentEntry == null) {
      _parentEntry = new ProductEntry();
      addProductEntry(_parentEntry);
    }
    _parentEntry.setName(productName);
  }

  public void setProductVersion(String productVersion) {
    if (_parentEntry == null) {
      _parentEntry = new ProductEntry();
      addProductEntry(_parentEntry);
    }
    _parentEntry.setVersion(productVersion);
  }

  public void setProductDir(String productDir) {
    if (_parentEntry == null) {
      _parentEntry = new ProductEntry();
      addProductEntry(_parentEntry);
    }
    _parentEntry.setDir(productDir);
  }

  public void setValidateModulesExist(boolean validateModulesExist) {
    _validateModulesExist = validateModulesExist;
  }

  /**
   * Called by the attribute setters and for each nested product entry; the list is created on
   * first use.
   */
  public void addProductEntry(ProductEntry entry) {
    if (_productEntries == null) {
      _productEntries = new ArrayList();
    }
    _productEntries.add(entry);
  }

  public void setFeaturePrefix(String prefix) {
    _featurePrefix = prefix;
  }

  public static class ProductEntry {
    private String _name;
    private String _version;
    private String _dir;

    public String getName() {
      return _name;
    }

    public void setName(String name) {
      this._name = name;
    }

    public String getVersion() {
      return _version;
    }

    public void setVersion(String version) {
      this._version = version;
    }

    public String getDir() {
      return _dir;
    }

    public void setDir(String dir) {
      this._dir = dir;
    }

    @Override
    public String toString() {
      // Used in error and log messages; an unset field prints as null, for example Dir="null".
      return "Name=\"" + this._name + "\" " +
             "Version=\"" + this._version + "\" " +
             "Dir=\"" + this._dir + "\"";
    }
    
  }
}
