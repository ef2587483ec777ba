/*
 * Reads per-web-application settings from a WebLogic servlet context. The JSP page-check and
 * servlet reload intervals come from the runtime MBean stored as a context attribute. The default
 * JSP encoding and the library references come from the WebLogic web-app descriptor. Instance
 * methods use the context given to the constructor; the static methods take a context directly,
 * and the instance getReloadCheckSecs() forwards to its static form. Both interval lookups catch
 * every Throwable, log it, and return -1 instead of failing.
 */
package com.bea.netuix.servlets.util;

import com.bea.netuix.logging.NetUIxLoggerFactory;

import weblogic.descriptor.utils.DescriptorUtils;
import weblogic.j2ee.descriptor.wl.JspDescriptorBean;
import weblogic.j2ee.descriptor.wl.LibraryRefBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.servlet.internal.WebAppServletContext;

public class NetuixApplicationHelper {
  /**
   * Set once by the constructor and read by every instance method; package-private, not private.
   */
  WebAppServletContext servletContext;
  private static final String DEFAULT_ENCODING = "UTF-8";
  
  public NetuixApplicationHelper(WebAppServletContext _servletContext)
  {
    servletContext = _servletContext;
  }

  public int getPageCheckSeconds()
  {
    // -1 is the value returned, and logged, when the runtime MBean cannot be read.
    int interval = -1;

    try
    {
      // The MBean is looked up from the context attribute on every call rather than cached, so
      // each call sees the current runtime setting.
      WebAppComponentRuntimeMBean runtime =
        (WebAppComponentRuntimeMBean)
        servletContext.getAttribute("weblogic.servlet.WebAppComponentRuntimeMBean");
      if (runtime == null) {
        // should never happen, but let it go for now
        NetUIxLoggerFactory.getLogger().getPageCheckSeconds(servletContext.getContextPath(),
                                                            String.valueOf(interval));
      }
      long secs = runtime.getJSPPageCheckSecs();
      // The long is narrowed to int, so a value outside int range would wrap rather than clamp.
      interval = (int) secs;
    }
    catch (Throwable e)
    {
      // Catching Throwable means errors as well as exceptions end here; the failure is logged, and
      // then the -1 fallback is logged against the context path.
      NetUIxLoggerFactory.getLogger().logTaskException(
                                                       "getPageCheckSeconds",
                                                       NetuixApplicationHelper.class.getName(), e);
      NetUIxLoggerFactory.getLogger().getPageCheckSeconds(servletContext.getContextPath(),
                                                          String.valueOf(interval));
    }
    return interval;
  }

  public String getDefaultEncoding()
  {
    // Null means no encoding has been found yet; each later step runs only while it is still null.
    String encoding = null;
    
    // find the default encoding in the weblogic web app descriptor
    if (servletContext.getWebAppModule() != null)
    {
      WeblogicWebAppBean wlD = servletContext.getWebAppModule().getWlWebAppBean();
      
      if (wlD != null)
      {
        // Reads the encoding from the first JSP descriptor child of the WebLogic descriptor,
        // obtained through DescriptorUtils.
        JspDescriptorBean jspD = (JspDescriptorBean)
            DescriptorUtils.getOrCreateFirstChild(wlD,
                                                  wlD.getJspDescriptors(),
                                                  "JspDescriptor");
        encoding = jspD.getEncoding();
        // An encoding set in the JSP descriptor is still used, but the logger reports it as a
        // deprecated tag for this context path.
        if (encoding != null) {
          NetUIxLoggerFactory.getLogger().deprecatedEncodingTag(servletContext.getContextPath());
        }
      }
    }
    
    // Fallback order is descriptor, then the config manager's default, then UTF-8; only this
    // fallback path logs the chosen encoding.
    if (encoding == null) {
      // we found no default encoding in the descriptor
      encoding = servletContext.getConfigManager().getDefaultEncoding();
      // fall back to UTF-8 if no encoding is configured
      if (encoding == null) {
    	    encoding = DEFAULT_ENCODING;
      }
      NetUIxLoggerFactory.getLogger().getDefaultEncoding(servletContext.getContextPath(), encoding);
    }
    return encoding;
  }
  /**
   * Builds one "name#spec#impl" string per library reference in the WebLogic descriptor, in
   * descriptor order.
   */
  public static String[] getLibraryModuleNames(WebAppServletContext _servletContext)
  {

    if (_servletContext.getWebAppModule() != null)
    {
      WeblogicWebAppBean wlD = _servletContext.getWebAppModule().getWlWebAppBean();

      if (wlD != null)
      {
        LibraryRefBean[] libraries = wlD.getLibraryRefs();
        if (libraries != null)
        {
          String[] names = new String[libraries.length];
          for (int i = 0; i < libraries.length; i++)
          {
            LibraryRefBean library = libraries[i];
            String libraryName = library.getLibraryName();
            String specificationVersion = library.getSpecificationVersion();
            String implementationVersion = library.getImplementationVersion();
            // String concatenation turns a null version into the text "null", so name "lib", spec
            // "1.0" and no implementation version give "lib#1.0#null".
            names[i] = libraryName + '#' + specificationVersion + '#' + implementationVersion;
          }
          return names;
        }
      }
    }

    // Returned when there is no module, no WebLogic descriptor or no library refs, so callers get
    // an empty array and never null.
    return new String[0];
  }
  
  public int getReloadCheckSecs()
  {
    return getReloadCheckSecs(servletContext);
  }

  /**
   * Works like getPageCheckSeconds but reads the servlet reload interval; on failure it logs only
   * the exception and returns -1.
   */
  public static int getReloadCheckSecs(WebAppServletContext _servletContext)
  {
    int interval = -1;
    try
    {
      WebAppComponentRuntimeMBean runtime =
        (WebAppComponentRuntimeMBean)_servletContext.getAttribute("weblogic.servlet.WebAppComponentRuntimeMBean");
      if (runtime == null) {
        // not supposed to happen
        NetUIxLoggerFactory.getLogger().servletCheckSecsNotFound(_servletContext.getContextPath());
      }
      // The seconds value is narrowed from long to int exactly as in getPageCheckSeconds.
      long secs = runtime.getServletReloadCheckSecs();
      interval = (int) secs;
    }
    catch (Throwable e)
    {
      NetUIxLoggerFactory.getLogger().logTaskException(
        "getReloadCheckSecs",
        NetuixApplicationHelper.class.getName(), e);
    }
    return interval;
  }
}
