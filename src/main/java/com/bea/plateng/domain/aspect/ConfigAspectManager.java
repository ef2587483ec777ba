/*
 * Picks one configuration implementation at class load and exposes its builder, helper and
 * type-builder singletons through static getters. The prefix comes from the config.impl system
 * property and defaults to "XBean". Each class name is com.bea.plateng.domain.aspect plus the
 * prefix plus a fixed suffix, so the default builder is XBeanConfigAspectBuilder. Each singleton
 * comes from calling the class's static no-argument getInstance through reflection. A loading
 * failure is logged as fatal and stops the remaining lookups, so that getter and all later ones
 * return null.
 */
package com.bea.plateng.domain.aspect;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.lang.reflect.InvocationTargetException;

public class ConfigAspectManager
{

  public ConfigAspectManager()
  {
  }

  public static IConfigAspectBuilder getAspectBuilder()
  {
    return _aspectBuilder;
  }

  public static IConfigAspectHelper getAspectHelper()
  {
    return _aspectHelper;
  }

  public static IDomainTypeBuilder getTypeBuilder()
  {
    return _domainBuilder;
  }

  public static String getConfigImplName()
  {
    return _name;
  }

  /**
   * Declared before the static block so the logger already exists when that block logs a failure.
   */
  private static Log s_logger = LogFactory.getLog(ConfigAspectManager.class);
  private static String _name;
  private static IConfigAspectBuilder _aspectBuilder;
  private static IConfigAspectHelper _aspectHelper;
  private static IDomainTypeBuilder _domainBuilder;

  static 
  {
    _name = System.getProperty("config.impl") != null ? System.getProperty("config.impl") : "XBean";
    _aspectBuilder = null;
    _aspectHelper = null;
    _domainBuilder = null;
    try {
		_aspectBuilder = (IConfigAspectBuilder)Class.forName("com.bea.plateng.domain.aspect." + _name + "ConfigAspectBuilder").getMethod("getInstance", null).invoke(null, null);
		_aspectHelper = (IConfigAspectHelper)Class.forName("com.bea.plateng.domain.aspect." + _name + "ConfigAspectHelper").getMethod("getInstance", null).invoke(null, null);
		_domainBuilder = (IDomainTypeBuilder)Class.forName("com.bea.plateng.domain.aspect." + _name + "DomainTypeBuilder").getMethod("getInstance", null).invoke(null, null);
	} catch (ClassNotFoundException e) {
        s_logger.fatal(e, e);
		e.printStackTrace();
	} catch (IllegalAccessException e) {
        s_logger.fatal(e, e);
		e.printStackTrace();
	} catch (NoSuchMethodException e) {
        s_logger.fatal(e, e);
		e.printStackTrace();
	} catch (InvocationTargetException e) {
        s_logger.fatal(e, e);
		e.printStackTrace();
	}

  }
}
