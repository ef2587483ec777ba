package com.oracle.cie.wizard.silent.tasks;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * <p/>
 * Task loads a ResourceBundle, either from the classpath or from a given jar.
 */
public class LoadResourcesTask extends AbstractSilentTask 
                                implements LoadResourcesTaskProperties
{
  protected boolean _abort = true ;
  protected String _baseName = "" ;
  protected boolean _reload = false ;
  protected String _jar = null ;
  protected String _bundleNamespace = null ;

  /**
   * Sets the baseName to be loaded into the ReosurceBundle maanger.  This should not contain the
   * locale or .properties.
   */
  public void setBaseName( String baseName )
  {
    _baseName = baseName ;
  }

  /**
   * determines if the taskflow should abort upon encountering an error.
   * This prevents the LoadResourceTask from being silently ignored and continuing.
   */
  public void setAbort(String abort)
  {
    _abort = StringUtil.isTrueOrYes(abort);
  }

  /**
   * determines if the resource should be forced to reload
   */
  public void setReload(String reload)
  {
    _reload = StringUtil.isTrueOrYes(reload);
  }

  /**
   * The jar to look in for the ResourceBundle.  If null then look on the classpath.
   */
  public void setJar(String jar)
  {
    _jar = jar;
  }

  /**
   * The bundle namespace
   */
  public void setBundleNamespace(String namespace)
  {
    _bundleNamespace = namespace ;
  }

  public int execute()
  {
    // The substituted name is written back, so later runs substitute it again.
    _baseName = _iProxy.substitute(_namespace, _baseName) ;
    if (_bundleNamespace == null)
    {
      // This defaults to the task's namespace. doAfter clears it, so the default is worked out
      // again on each run.
      _bundleNamespace = getNamespace() ;
    }
    try
    {
      if (_reload)
      {
        // Releasing first makes the following manage call load the bundle afresh.
        _iProxy.releaseI18nBundle(_bundleNamespace, _baseName) ;
      }
      if (_jar != null)
      {
        File jar = new File(_iProxy.substitute(_namespace, _jar)) ;
        // prefer resources found in the jar over those of the parent loader
        ClassLoader cl = new URLClassLoader(new URL[]{jar.toURI().toURL()}) {
        	@Override
        	public URL getResource(String name) {
        		// Both lookups run, but the parent's result is returned only when findResource
        		// finds nothing in the jar.
        		URL parentURL = super.getResource(name);
        		URL url = findResource(name);
        		return url != null ? url : parentURL;
        	}        	
        };
        // With a jar, the bundle is registered through ResourceBundleManager with this loader
        // instead of through the proxy.
        ResourceBundleManager.manageBundle(_bundleNamespace, _baseName, cl) ;
      }
      else
      {
        _iProxy.manageI18nBundle(_bundleNamespace, _baseName) ;
      }
    }
    catch (Exception mrx)
    {
      // Any exception ends up here, including a malformed URL built from the jar path.
      if (_abort)
      {
        LogFactory.getLog(LoadResourcesTask.class).fatal("Error loading ResourceBundle " + _baseName, mrx) ;
        String msg = _iProxy.getI18nString("public", "LoadResourcesTask.dialog.error.msg");
        // A null or empty localized message falls back to fixed English text.
        if (StringUtil.isNullOrEmpty(msg))
        {
          msg = "Error loading resource bundle: ";
        }
        return goExit(msg + " " + _baseName, -1, false) ;
      }
      else
      {
        LogFactory.getLog(LoadResourcesTask.class).debug("Unable to load ResourceBundle " + _baseName, mrx) ;
      }
    }
    _okNext = true ;
    return goNext() ;
  }

  @Override
  public String doAfter()
  {
    //Clean up local variables
    _jar = null ;
    _bundleNamespace = null ;
    return super.doAfter();
  }
}
