package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDefinitionImpl;
import com.oracle.cie.gpr.internal.model.dao.gpr.FeatureRefImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinition;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionFactory;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.services.location.LocationService;

import java.io.File;

/**
 * The InstalledFeature abstraction combines the feature, feature definition
 * XML locations as well as some very useful convenience methods such as
 * the ability to dynamically load the feature defintion and validate the
 * installation.
 * 
 */
class InstalledFeature
{
  private static Log _log = LogFactory.getLog(InstalledFeature.class);


  String _id;
  String _version;

  FdefXMLDescr _xmlDescr;
  
  protected FeatureDefinitionImpl _fdef;

    
  /**
   * Get a descriptor for the feature definition XML.  If the feature definition XML exists in the product
   * features directory the feature is considered a product feature, else the feature is considered a
   * common feature.
   *
   * @param fref The feature refernce
   * @param home The bea home
   * @param prodInstDir The product installation directory
   * @return an FdefXMLDescr object
   */
  static FdefXMLDescr getFeatureDescriptionXML(FeatureRefImpl fref, File home, File prodInstDir)
  {
    // For example, feature "core" at version "1.0" gives "core_1.0.xml".
    String fdFileName = getFeatureDescriptionXML(fref);
    
    // First check if it is a product feature
    File instDir = prodInstDir;
    File fdxml = null;
    if (prodInstDir != null)
    {
      final File fDir = LocationService.getService().getProductFeaturesDirectory(prodInstDir);
      // This is the product feature location
      fdxml = new File(fDir, fdFileName);
    }

    boolean isCommon = false;
    
    // The product location wins. The fallback is the common location under home, which may not
    // exist either; isPresent() reports that.
    if (fdxml == null || fdxml.isFile() == false)
    {
      final File fDir = LocationService.getService().getCommonFeaturesDirectory(home);
      // This is the common feature location
      fdxml = new File(fDir, fdFileName);
      instDir = home;
      isCommon = true;
    }
    
    FdefXMLDescr fdDescr = new FdefXMLDescr(instDir, isCommon, fdxml);
    
    if (_log.isDebugEnabled())
    {
      _log.debug("Generated " + fdDescr);
    }
    
    return fdDescr;
  }
  
  
  /**
   * @param fref The feature refernce which provides the feature name and feature version used in the file name
   * @return The feature definition XML for a given feature reference
   */
  private static String getFeatureDescriptionXML(FeatureRef fref)
  {
    return fref.getFeature() + '_' + fref.getFeatureVersion() + ".xml";        
  }
  
  /**
   * @param id The feature id
   * @param version The feature version
   * @param xmlDescr The feature definition XML descriptor
   * @param lazyLoading If true, allows for lazy loading, If lazy loading false, forces eager loading.
   * @param validate If true, loads and validates the feature definition
   * @throws RegistryException If the feature definition cannot be loaded or is invalid
   */
  InstalledFeature(String id, String version, FdefXMLDescr xmlDescr, boolean lazyLoading, boolean validate) throws RegistryException
  {
    this._id = id;
    this._version = version;
    this._xmlDescr = xmlDescr;

    // Validation needs the definition, so validate forces an eager load.
    if (validate || lazyLoading == false)
    {
      loadFeatureDefinition();
    }

    // Validate feature definition id/version if required
    if (validate)
    {
      validate();
    }
  }

  
  private void validate() throws RegistryException
  {
    // Validate feature definition id/version
    if (_log.isDebugEnabled())
    {
      _log.debug("Validating feature definition for " + this._id + "-" + this._version);
    }

    // Schema validation runs first, then the id and version check.
    if (_fdef.getDataHandler().validate() == false)
    {
      throw new RegistryException("XML validation failed for [" + 
                                  this._xmlDescr.getFdefLoc() + 
                                  "]. See log for details.");
    }
    else
    {
      _log.debug("XML validation succeeded.");
    }
      
    // The id and version given by the caller must match those inside the XML.
    if (!(this._id.equals(_fdef.getId()) && this._version.equals(_fdef.getVersion())))
    {
      throw new RegistryException("Invalid feature Id and/or feature version in feature definition XML. Expected [" + this._id + "-" + this._version + "] Found [" + _fdef.getId() + "-" + _fdef.getVersion() + "]");
    }
    else
    {
      _log.debug("Feature id/version are valid.");
    }
  }

  FeatureDefinition getFeatureDefinition() throws RegistryException
  {
    loadFeatureDefinition();
    return this._fdef;
  }
  
  String getId()
  {
    return _id;
  }

  String getVersion()
  {
    return _version;
  }
  
  File getInstallDirectory()
  {
    return _xmlDescr._instDir;
  }

  File getModulesDirectory()
  {
    return _xmlDescr.getModDir();
  }

  boolean isCommon()
  {
    return _xmlDescr._isCommon;
  }

  File getFeatureDefinitionLocation()
  {
    return _xmlDescr._fdLoc;
  }

  public String toString()
  {
    return _id + '_' + _version + " [" + getFeatureDefinitionLocation() + "]";
  }
  
  
  void loadFeatureDefinition() throws RegistryException
  {
    // Loads at most once. A failed load leaves _fdef null, so the next call tries again.
    if (_fdef == null)
    {
      try
      {
        _fdef = (FeatureDefinitionImpl)FeatureDefinitionFactory.getFactory().create(getFeatureDefinitionLocation());
      }
      catch (DataHandlerException ex)
      {
        throw new RegistryException(ex);
      }
    }    
  }
  
  static class FdefXMLDescr
  {
    private File _instDir;
    private boolean _isCommon;
    private File _fdLoc;
    private File _modDir;
    
    FdefXMLDescr(File instDir, boolean isCommon, File fdLoc)
    {
      this._instDir = instDir;
      this._isCommon = isCommon;
      this._fdLoc = fdLoc;
      // The modules dir is fixed at construction from instDir and the common flag.
      this._modDir = (isCommon ? LocationService.getService().getCommonModulesDirectory(instDir) :
                                 LocationService.getService().getProductModulesDirectory(instDir));
    }
    
    public File getInstDir()
    {
      return _instDir;
    }
    
    public boolean isCommon()
    {
      return _isCommon;
    }
    
    public File getFdefLoc()
    {
      return _fdLoc;
    }
    
    public boolean isPresent()
    {
      // Existence is checked on every call and is not cached.
      return _fdLoc.exists();
    }
    
    public File getModDir()
    {
      return _modDir;
    }
    
    public boolean equals(Object o)
    {
      // Equality uses only the definition file location; the cast assumes the argument is an
      // FdefXMLDescr.
      return this._fdLoc.equals(((FdefXMLDescr)o).getFdefLoc());
    }
    
    public String toString()
    {
      StringBuffer sb = new StringBuffer("Feature Definition Descriptor: ");
      sb.append(this._isCommon ? "home" : "product").append(" dir [").append(this._instDir).append("]");
      sb.append(" fdef XML location [").append(this._fdLoc).append("]");
      sb.append(" present [").append(this.isPresent()).append("]");
      
      return sb.toString();
    }
  }

}
