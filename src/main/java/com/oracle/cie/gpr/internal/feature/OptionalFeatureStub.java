package com.oracle.cie.gpr.internal.feature;

import com.oracle.cie.gpr.internal.model.dao.ftr.FeatureDefinitionImpl;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.ftr.FeatureDefinitionFactory;

import java.io.File;

/**
 * A stub class for optional, non-installed features. We can 
 * assume the following: <ul>
 *  <li>The FeatureReference is marked as "optional".</li>
 *  <li>The feature version of this installed feature is the newest that's available.</li>
 *  <li>The installed feature (with the optional, non-installed feature) is a "common" feature.</li></ul>
 * 
 */
class OptionalFeatureStub extends InstalledFeature
{  
  OptionalFeatureStub(String id, String version, FdefXMLDescr xmlDescr, boolean lazyLoading) throws RegistryException
  {
    // Passes false, so a stub is never validated.
    super(id, version, xmlDescr, lazyLoading, false);
  }
  
  /**
   * No definition file exists for a feature that is not installed.
   */
  File getFeatureDefinitionLocation()
  {
    // This is never known
    return null;
  }
  
  void loadFeatureDefinition() throws RegistryException
  {
    // Use FDF to create dummy FD
    if (_fdef == null)
    {
      // Builds an empty definition carrying only the id and version instead of reading a file.
      this._fdef = (FeatureDefinitionImpl)FeatureDefinitionFactory.getFactory().create(); 
      _fdef.setId(_id);
      _fdef.setVersion(_version);
    }
  }
}
