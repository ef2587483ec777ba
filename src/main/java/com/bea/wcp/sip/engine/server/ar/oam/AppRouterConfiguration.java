package com.bea.wcp.sip.engine.server.ar.oam;

import com.bea.wcp.sip.engine.server.ar.DefaultApplicationRouterConfiguration;

import java.io.File;
import java.util.Properties;

/**
 * This class define the internal encapsulation of app router configrations.
 * where there are two kind of router configurations:<br>
 * <li/>default application router configuration or custom application router
 * configuration If default application router is chosen, then the
 * defaultApplicationRouterConfiguration is used, otherwise, the rest of
 * configurations will be used.
 */
public class AppRouterConfiguration {

  /**
   * The router type indicate what kind of router is used.
   */
  enum RouterType {
    /**
     * Default application router
     */
    DEF_APP_ROUTER,

    /**
     * Custom application router
     */
    CUSTOM_APP_ROUTER,

    /**
     * System property specified application router
     */
    SYSTEM_PROPERTY_APP_ROUTER
  }

  /**
   * The relative path to the DD to which all internal application router
   * declarations reside.
   */
  public static final String APP_ROUTER_DIRECTORY =
                                                    "approuter" + File.separator; //$NON-NLS-1$

  /**
   * The router type indicate what kind of router is used.
   */
  private RouterType routerType = RouterType.DEF_APP_ROUTER;

  /**
   * The application router configuration properties specified by the app router
   * mbean
   * (ef,javax.servlet.sip.ar.dar.orig.request.uri.strict) These properties are
   * returned as the router init properties.
   */
  private Properties appRouterConfigurationProperties = null;

  /**
   * The custom application router jar location
   */
  private String customAppRouterJarLocation = ""; //$NON-NLS-1$

  /**
   * The class name specified by the system property
   * javax.servlet.sip.ar.spi.SipApplicationRouterProvider indicates that
   * applications use custom app router
   */
  private String systemPropertyAppRouterClassName = ""; //$NON-NLS-1$

  /**
   * The application router configuration obtained from the app router mbean,
   * generally, where administrator use to configure.
   */
  private DefaultApplicationRouterConfiguration defaultAppRouterConfiguration =
                                                                                null;

  /**
   * default application name
   */
  private String defaultApplicationName = ""; //$NON-NLS-1$

  /**
   * Creates an instance with a system property specified application router
   * 
   * @param appRouterConfigurationProperties
   * @param systemPropertyAppRouterClassName the given app router class name
   *          which is using specified by system property
   * @param defaultApplicationName
   */
  AppRouterConfiguration(
                         final Properties appRouterConfigurationProperties,
                         final String systemPropertyAppRouterClassName,
                         final String defaultApplicationName) {
    // The jar location and default-router configuration keep their initial "" and null. The
    // default application name must be non-null because it is trimmed.
    routerType = RouterType.SYSTEM_PROPERTY_APP_ROUTER;
    this.systemPropertyAppRouterClassName = systemPropertyAppRouterClassName;
    this.appRouterConfigurationProperties = appRouterConfigurationProperties;
    this.defaultApplicationName = defaultApplicationName.trim();
  }

  /**
   * Creates an instance with default or custom application router configuration
   * 
   * @param appRouterConfigurationProperties
   * @param isCustomAppRouterActivated if custom application router is used?
   * @param customAppRouterJarFileName custom application router jar file
   * @param defaultAppRouterConfiguration the default application router
   *          configuration
   * @param defaultApplicationName
   */
  AppRouterConfiguration(
                         final Properties appRouterConfigurationProperties,
                         final boolean isCustomAppRouterActivated,
                         final String customAppRouterJarFileName,
                         final DefaultApplicationRouterConfiguration defaultAppRouterConfiguration,
                         final String defaultApplicationName) {
    if (isCustomAppRouterActivated) {
      routerType = RouterType.CUSTOM_APP_ROUTER;
    } else {
      routerType = RouterType.DEF_APP_ROUTER;
    }
    this.appRouterConfigurationProperties = appRouterConfigurationProperties;
    this.defaultAppRouterConfiguration = defaultAppRouterConfiguration;
    // Both strings must be non-null. Trimming means a name of only spaces counts as no jar.
    this.customAppRouterJarLocation = customAppRouterJarFileName.trim();
    this.defaultApplicationName = defaultApplicationName.trim();

  }

  public boolean isCustomAppRouterActivated() {
    // The system-property router counts as custom, so with three router types exactly one of this
    // method and isDefaultAppRouterActivated is true.
    return ((routerType == RouterType.CUSTOM_APP_ROUTER) || (routerType == RouterType.SYSTEM_PROPERTY_APP_ROUTER));
  }

  /**
   * @return the defaultAppRouterActivated
   */
  public boolean isDefaultAppRouterActivated() {
    return routerType == RouterType.DEF_APP_ROUTER;
  }

  /**
   * @return the customAppRouterJarLocation
   */
  public String getCustomAppRouterJarLocation() {
    // Example: "router.jar" becomes "approuter" + File.separator + "router.jar". An empty name
    // stays "", so a bare directory path is never returned.
    if (!customAppRouterJarLocation.equals("")) {
      return APP_ROUTER_DIRECTORY + customAppRouterJarLocation;
    }
    // otherwise, return the original one.
    return customAppRouterJarLocation;
  }

  /**
   * @return the defaultAppRouterConfigData
   */
  public DefaultApplicationRouterConfiguration getDefaultAppRouterConfiguration() {
    return this.defaultAppRouterConfiguration;
  }

  /**
   * @return the systemPropertyAppRouterClassName
   */
  public String getSystemPropertyAppRouterClassName() {
    return this.systemPropertyAppRouterClassName;
  }

  /**
   * @return the appRouterConfigurationProperties
   */
  public Properties getRouterInitProperties() {
    // Null for a configuration created from the provider system property.
    return this.appRouterConfigurationProperties;
  }

  /**
   * Gets the default application name
   * 
   * @return the default application name
   */
  public String getDefaultApplicationName() {
    return defaultApplicationName;
  }

}
