package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.gpr.internal.model.dao.reg.ComponentStub;
import com.oracle.cie.gpr.internal.model.dao.reg.ProductStub;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Feature Catalog which is built off of the dependencies found in the 
 * system.property com.oracle.cie.lconfig.module.dirs which is a list of
 * directories including:
 * 
 *   features/<feature_name_and_version>.xml
 *   negdeps.xml 
 * 
 * 
 */
public class FeatureCatalogNonRegistryImpl extends FeatureCatalogImpl
{

  public static final String PROD_NAME = "Dev Product";
  public static final String PROD_SYMBOL = "devProd";
  public static final String PROD_RELEASE = "1.0.0.0";
  public static final String COMP_NAME = "Dev Component";
  public static final String COMP_SYMBOL = "DevComp";
  public static final String  FEATURE_DIR_NAME = "features";


  /**
   * The constructor
   *
   * @param validating True if features are to be validated against the XSD during initialization
   */

  FeatureCatalogNonRegistryImpl(boolean validating) throws RegistryException
  {
    super(validating);
    this._idVerCat = new IdVersionCatalog();
    this._prodCompCat = new ProdCompCatalog();
    // The incompatibility catalog comes from the negdeps.xml files in the module dirs. When no
    // such file exists, the shared empty catalog is used and every pair of features is reported
    // compatible.
    this._incCat = IncompatibilityCatalog.getCatalogFromFiles(getModuleDirFiles());
    this._instFeatures = new HashMap();
    this._optNotInstFeatures = new HashMap();
    
    // Populate the catalogs with the information gleaned from the module dirs
    populateCatalogs();
  }


  /**
   * Populate the different underlying catalogs using the feature files found in the module dirs.
   *
   * @throws RegistryException If an error occurs while populating the underlying catalogs
   */
  protected void populateCatalogs() throws RegistryException
  {
    // Errors are collected here only when validating; a non-validating catalog rethrows the first
    // one at once.
    List exList = new ArrayList();

    // In our case we have only the default product
    Product prod = new ProductStub(PROD_NAME);

    if (_log.isDebugEnabled())
    {
      _log.debug("Processing product " + prod.getId() + ":" + prod.getVersion());
    }

 
    ProdCompEntry prodCompEntry = _prodCompCat.getProdCompEntry(prod);

    Component comp = new ComponentStub(COMP_NAME);
    if (_log.isDebugEnabled())
    {
      _log.debug("Processing component " + comp.getId());
    }
    CompEntry compEntry = prodCompEntry.getCompEntry(comp);
    
    // From the module dirs... build up the catalogs
    String[] moduleDirs = getModuleDirs();
    for (int m = 0 ; m < moduleDirs.length ; m++)
    {
      File featureDir = new File(moduleDirs[m], FEATURE_DIR_NAME);
      
      // Loop through all the feature files
      File[] files = featureDir.listFiles(new XMLFilenameFilter(featureDir));
      if (files == null)
      {
        continue;
      }
      for (int i = 0 ; i < files.length ; i++)
      {
        File file = files[i];
        // Names split at the first underscore, so "core_2_1.xml" gives feature "core" and version
        // "2_1".
        String featureName = getFeatureName(file);
        String featureVersion = getFeatureVersion(file);

        // First update idVerCat
        IdVersionEntry fi = this._idVerCat.getIdVersionEntry(featureName);
        VersionEntry vi = fi.getVersionEntry(featureVersion);
        
        // Next, for this product and feature, check if it is installed
        // If installed, then populate the various catalogs
        ProductFeatureImpl pf = vi.getProductFeature(prod);
        // A null result means this id and version has not yet been added for the product. The same
        // file name in a later module dir takes the else branch, so only the first definition
        // found is loaded.
        if (pf == null)
        {
          InstalledFeature instf = null;
          try
          {
            // This returns null only when not validating and the definition file is absent; the
            // feature is then skipped.
            instf = getInstalledFeature(file, featureName, featureVersion);
          }
          catch (RegistryException ex)
          {
            // If not validating, then kick-out on 1st error
            if (_validating == false)
            {
              throw ex;
            }
            else
            {
              // Accumulate the errors and carry on
              exList.add(ex);
            }
          }
          
          
          // Now create a product feature as well and add it..
          if (instf != null)
          {
            pf = new ProductFeatureImpl(this, prod, comp, null, instf);
            vi.addProductFeature(pf);
            compEntry.addProductFeature(pf);
          }
          
        }
        else
        {
          // The product feature is already in the catalog
          if (_log.isInfoEnabled())
          {
            _log.info("Product feature in already in the catalog... Updating...");
          }
          
          // Just add this one to the component... (No need to add to the product as it ia already there)
          compEntry.addProductFeature(pf);
        }
      }
    }
    
    // 
    // If we have errors, deal with it
    //
    int numExs = exList.size();
    // A single error is rethrown unchanged. Several errors are joined into one message numbered
    // from 1, e.g. "1 - msg".
    switch (numExs)
    {
    case 0: // No errors, carry on...
      return;
      
    case 1: // Single exception... throw that
      throw (RegistryException)exList.get(0);

    default: // Multiple errors
      StringBuffer sb = new StringBuffer("Encountered " + numExs + " errors while populating feature catalog:");
      for (int i = 0 ; i < numExs ; i++)
      {
        Exception ex = (Exception)exList.get(i);
        sb.append("\n").append(i + 1).append(" - ");
        // Falls back to toString() because getMessage() may be null.
        sb.append(ex.getMessage() != null ? ex.getMessage() : ex.toString());
      }
      throw new RegistryException(sb.toString());
    }
  }



  /**
   * Get the installed feature from a given feature file. Returns null if the
   * feature definition is not present and the catalog is not validating.
   *
   * @param featureFile The feature file
   * @param featureName The feature name
   * @param featureVersion The featurte version
   * @return The installed feature info
   * @throws RegistryException If an error occurs while retrieving the installed feature stub
   */
  InstalledFeature getInstalledFeature(File featureFile, String featureName, String featureVersion) throws RegistryException
  {
    InstalledFeature.FdefXMLDescr xmlDescr = getFeatureDescriptionXML(featureFile);
    
    // The cache is keyed by the descriptor, whose equals() compares only the definition file
    // location.
    if (xmlDescr.isPresent())
    {
      // Check the cache.
      InstalledFeature instf = (InstalledFeature)this._instFeatures.get(xmlDescr);

      if (instf != null)
      {
        // Already in cache
        _log.debug("Feature def is already in cache.");
      }
      else
      {
        // Need to create & validate, then cache
        instf = new InstalledFeature(featureName, featureVersion, xmlDescr, true, this.isValidating());

        this._instFeatures.put(xmlDescr, instf);
      }
      return instf;

    }
    else
    {
      // There is no installed feature definition
      String msg = "Unable to locate feature corresponding to feature " + featureName + " " + featureVersion;
      _log.error(msg);
      
      // Not validating: returning null lets the caller skip this file. Validating: throwing lets
      // populateCatalogs collect the error.
      if (this.isValidating() == false)
      {
        return null;
      }
      else
      {
        throw new RegistryException(msg);
      }
    }
  }


  /**
   * Utility to fetch the fetch the list of module dirs from the 
   * system property: com.oracle.cie.lconfig.module.dirs. Each dir
   * is separated by a semicolon
   * 
   * @return A String array of module dirs
   */
  private String [] getModuleDirs()
  {
    String dirStr = System.getProperty("com.oracle.cie.lconfig.module.dirs");
    // Entries are separated by semicolons, e.g. "a;b" gives the two dirs "a" and "b".
    return dirStr.split(";");
  }
  
  /**
   * Utility to fetch an array of repository files given a list
   * of directories coming from the system property: com.oracle.cie.lconfig.module.dirs. 
   * Each dir is separated by a semicolon
   * 
   * @return A File array of dependncy descriptor files
   */
  private File [] getModuleDirFiles()
  {
    String dirStr = System.getProperty("com.oracle.cie.lconfig.module.dirs");
    String [] dirs = dirStr.split(";");
    
    List dirFileList = new ArrayList();
    for (int i = 0 ; i < dirs.length ; i++)
    {
      File file = new File(dirs[i], "negdeps.xml");
      // Only module dirs that hold a regular negdeps.xml file contribute.
      if (file.isFile())
      {
        dirFileList.add(file);
      }
    }
    
    return (File [])(File [])dirFileList.toArray(new File[dirFileList.size()]);
  }
  
  
  /**
   * Get the feature name given a feature file. The feature file
   * name is assumed to be in the format: <feature_name>_<version_string>.xml 
   * 
   * @param file The feature file
   * @return The feature name
   */
  private String getFeatureName(File file)
  {
    String name = file.getName();
    return name.substring(0, name.indexOf('_'));
  }

  
  /**
   * Get the feature version  given a feature file. The feature file
   * name is assumed to be in the format: <feature_name>_<version_string>.xml 
   * 
   * @param file
   * @return The feature version
   */
  private String getFeatureVersion(File file)
  {
    String name = file.getName();
    int start = name.indexOf("_");
    // Drops the 4-character ".xml" suffix. The filter guarantees that suffix and an underscore
    // after the first character.
    return name.substring(start + 1, name.length() - 4);
  }

  private class XMLFilenameFilter implements FilenameFilter
  {
    File _cwd; // The directory
    
    XMLFilenameFilter(File cwd)
    {
      this._cwd = cwd;
    }

    //
    // File name must be XXX_VVV.xml, where
    // XXX is the feature name and VVV is the version
    //
    public boolean accept(File dir, String name)
    {
      // An underscore at index 0 is rejected, so the feature name is never empty.
      return (dir.equals(this._cwd) && 
              name.endsWith(".xml") && 
              name.indexOf('_') > 0);
    }
  }

  static InstalledFeature.FdefXMLDescr getFeatureDescriptionXML(File featureFile)
  {
    // Three levels up from the feature file, e.g. /a/b/features/f_1.xml gives install dir /a.
    File instDir = featureFile.getParentFile().getParentFile().getParentFile();
    // Features found this way are always treated as common, so their modules dir is resolved as a
    // common modules directory.
    final boolean isCommon = true;
    InstalledFeature.FdefXMLDescr fdDescr = new InstalledFeature.FdefXMLDescr(instDir, isCommon, featureFile);
    
    if (_log.isDebugEnabled())
    {
      _log.debug("Generated " + fdDescr);
    }
    
    return fdDescr;
  }
}
