/*
 * Finds the jar for a configured feature among the features of the selected components of the
 * selected products. It then stores the jar's absolute path and file name in the wizard namespace.
 * doBefore must run first: it resolves the configured values against the namespace and fetches the
 * home target that execute walks. The first matching feature reference decides the jar name. For
 * product features it also gives the product install directory whose features folder holds the
 * jar; otherwise the common features directory under the registry home is used.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.services.location.LocationService;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class LocateFeatureJarTask
  extends AbstractSilentTask
  implements LocateFeatureJarTaskProperties
{
  private Log _log = LogFactory.getLog(LocateFeatureJarTask.class);
  public static final String FEATUREJAR_SUFFIX = ".featurejar";
  public static final String FEATUREJAR_NAME_SUFFIX = ".featurejar.name";
  private String _featureId = null;
  private String _featureVersion = null;
  private String _resultKeyPrefix = null;
  private HomeTarget _target = null;
  private boolean _productFeature = false;
  
  public LocateFeatureJarTask() {}
  
  public boolean doBefore(IControllerProxy iProxy)
  {
    super.doBefore(iProxy);
    // Both navigation buttons are switched off before any checks, so they stay off even when
    // doBefore returns false.
    _iProxy.enableNext(false);
    _iProxy.enablePrevious(false);
    if (_featureId == null)
    {
      _log.error("Missing required value featureId, skipping...");
      return false;
    }
    // Resolve namespace references in the configured values; a null version stays null and later
    // matches any version.
    _featureId = _iProxy.substitute(_namespace, _featureId);
    if (_featureVersion != null) {
      _featureVersion = _iProxy.substitute(_namespace, _featureVersion);
    }
    // Without a prefix the resolved featureId is used, so featureId "x" stores keys "x.featurejar"
    // and "x.featurejar.name".
    if (_resultKeyPrefix == null)
    {
      _resultKeyPrefix = _featureId;
      _log.debug("resultKeyPrefix not set, using featureId value " + _resultKeyPrefix);
    }
    else
    {
      _resultKeyPrefix = _iProxy.substitute(_namespace, _resultKeyPrefix);
    }
    // execute reads the selected products from this target, so a missing BEAHOME_TARGET object
    // stops the task here.
    _target = ((HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET"));
    if (_target == null)
    {
      _log.error("HomeTarget was null, skipping...");
      return false;
    }
    return true;
  }
  
  public int execute()
  {
    List selectedProds = _target.getSelectedProductsTargets();
    boolean found = false;
    String featureJar = null;
    File prodDir = null;
    // Search the selected components of the selected products for the first matching feature
    for (Iterator it = selectedProds.iterator(); (it.hasNext()) && (!found);)
    {
      ProductTarget ptarget = (ProductTarget)it.next();
      for (Iterator cit = ptarget.getSelectedComponents().iterator(); (cit.hasNext()) && (!found);)
      {
        Component comp = (Component)cit.next();
        List features = comp.getFeatureRefs();
        for (Iterator fit = features.iterator(); (fit.hasNext()) && (!found);)
        {
          FeatureRef feature = (FeatureRef)fit.next();
          // A reference matches when its feature equals featureId and, if a version was
          // configured, its version equals that too; the found flag ends all three loops at the
          // first match.
          if ((_featureId.equals(feature.getFeature())) && ((_featureVersion == null) || ((_featureVersion != null) && (_featureVersion.equals(feature.getFeatureVersion())))))
          {
            // The jar name is the helper's feature name for this id and version, plus ".jar".
            featureJar = (GprModelHelper.getHelper().getFeatureName(feature.getFeature(), feature.getFeatureVersion()) + ".jar");
            
            prodDir = ptarget.getProductInstallDir();
            found = true;
          }
        }
      }
    }
    if (found)
    {
      File featuresDir = null;
      // Product features live under the matched product's install directory; otherwise the common
      // features directory of the registry home is used and prodDir is ignored.
      if (_productFeature) {
        featuresDir = LocationService.getService().getProductFeaturesDirectory(prodDir);
      } else {
        featuresDir = LocationService.getService().getCommonFeaturesDirectory(_target.getRegistryHandler().getHome());
      }
      String featurePath = new File(featuresDir, featureJar).getAbsolutePath();
      // These literals equal FEATUREJAR_SUFFIX and FEATUREJAR_NAME_SUFFIX; with prefix "p" the
      // absolute path goes under "p.featurejar" and the bare jar name under "p.featurejar.name".
      String pathKey = _resultKeyPrefix + ".featurejar";
      String nameKey = _resultKeyPrefix + ".featurejar.name";
      _log.debug("Setting key=" + pathKey + " to value=" + featurePath);
      _iProxy.storeObject(_namespace, pathKey, featurePath);
      _log.debug("Setting key=" + nameKey + " to value=" + featureJar);
      _iProxy.storeObject(_namespace, nameKey, featureJar);
    }
    else
    {
      _log.warn("Unable to locate feature id=" + _featureId + " version=" + _featureVersion);
    }
    // The step may advance whether or not the feature was found; a miss only logs a warning and
    // stores nothing.
    _okNext = true;
    return goNext();
  }
  
  public void setFeatureId(String featureId)
  {
    _featureId = featureId;
  }
  
  public void setFeatureVersion(String featureVersion)
  {
    _featureVersion = featureVersion;
  }
  
  public void setResultKeyPrefix(String resultKeyPrefix)
  {
    _resultKeyPrefix = resultKeyPrefix;
  }
  
  public void setIsProductFeature(String productFeature)
  {
    _productFeature = StringUtil.isTrueOrYes(productFeature);
  }
}
