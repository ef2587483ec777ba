package com.bea.wcp.sip.engine.server.ar.oam;

import com.bea.wcp.sip.engine.server.ar.DefaultApplicationRouterConfiguration;
import com.bea.wcp.sip.management.descriptor.beans.AppRouterBean;
import com.bea.wcp.sip.management.descriptor.resource.SipServerResource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;

/**
 * {@link AppRouterConfigManager} is responsible for managing all router
 * configuration changes. It is the central point to provide the router
 * configuration. It is also responsible for initiating configuration changes.
 * 
 */
public class AppRouterConfigManager implements BeanUpdateListener {
  /**
   * The location of the default application router configuration file passed
   * with JVM system property. The value may be null if it is not set. If system
   * property is not set here, the weblogic application router will try to read
   * mbean for configuration instead.
   */
  public static final String SYSTEM_DAR_CONFIG_URI =
                                                     System
                                                         .getProperty("javax.servlet.sip.ar.dar.configuration");

  /**
   * The application router provider class name passed with JVM system
   * property. The value may be null if it is not set.
   */
  public static final String SYSTEM_AR_PROVIDER =
                                                  System
                                                      .getProperty("javax.servlet.sip.ar.spi.SipApplicationRouterProvider");

  /**
   * The encoding for data read from config stream
   */
  public static final String CONFIG_DATA_ENCODING = "ISO-8859-1"; //$NON-NLS-1$
  /**
   * The callback listeners. Objects will be registered explicitly in runtime.
   */
  private final List<AppRouterConfigEventListener> listeners =
                                                               new LinkedList<AppRouterConfigEventListener>();

  /**
   * Created when the class is loaded. The two system property constants are also read only once at
   * that point, so changing those properties later has no effect.
   */
  private static final AppRouterConfigManager instance =
                                                         new AppRouterConfigManager();

  /**
   * Singleton
   */
  private AppRouterConfigManager() {
  }

  /**
   * @return the global singleton
   */
  public static AppRouterConfigManager getInstance() {
    return instance;
  }

  /**
   * Registers one event listener to listen all possible router configuration
   * chagnes
   * 
   * @param listener
   */
  public void addEventListener(final AppRouterConfigEventListener listener) {
    // Listeners are notified in registration order. There is no duplicate check, so a listener
    // added twice is notified twice.
    listeners.add(listener);
  }

  /**
   * @return the current application router configuration specified by the
   *         AppRouterBean model.
   * @throws AppRouterConfigException
   * @see SipServerResource
   */
  public AppRouterConfiguration getCurrentAppRouterConfiguration()
      throws AppRouterConfigException {
    return getCurrentAppRouterConfiguration(SipServerResource.getSipServerBean()
        .getAppRouter());
  }

  /**
   * @param appRouterBean
   * @return return the given appRouterConfiguration the appRouterBean model
   * @throws AppRouterConfigException
   */
  public AppRouterConfiguration getCurrentAppRouterConfiguration(
                                                                 final AppRouterBean appRouterBean)
      throws AppRouterConfigException {
    if (appRouterBean == null) {
      throw new AppRouterConfigException("bad parameter of appRouterBean"); //$NON-NLS-1$
    }

    Properties appRouterConfigurationProperties = new Properties();
    // When the provider system property is set, the bean's router settings are ignored except the
    // default application name, and the init properties are null.
    if (SYSTEM_AR_PROVIDER != null) {
      return new AppRouterConfiguration(null, SYSTEM_AR_PROVIDER,
          appRouterBean.getDefaultApplicationName());
    } else {
      InputStream configStream = null;
      try {
        // this is to read default application router configuration
        // if provided in system property, it should take precedence to get the
        // user provided
        // stream, avoiding get it from the MBean.
        final DefaultApplicationRouterConfiguration defAppRouterConfig;
        // For a custom router, the bean's config data is used only as init properties, and no
        // default-router configuration is parsed.
        if (appRouterBean.isUseCustomAppRouter()) {
          String config = appRouterBean.getAppRouterConfigData();
          config = PropertiesUtil.saveConvert(config, false);
          // Properties.load(InputStream) reads ISO 8859-1, so the data is encoded the same way.
          configStream =
                         new ByteArrayInputStream(config
                             .getBytes(CONFIG_DATA_ENCODING));
          defAppRouterConfig = null;
        } else {
          // For the default router, a file named by the DAR system property takes precedence over
          // the bean's data. A malformed value is reported through the URISyntaxException handler
          // below.
          if (SYSTEM_DAR_CONFIG_URI != null) {
            configStream =
                           new URI(SYSTEM_DAR_CONFIG_URI).toURL().openStream();
          } else {
            String config = appRouterBean.getAppRouterConfigData();
            config = PropertiesUtil.saveConvert(config, false);
            configStream =
                           new ByteArrayInputStream(config
                               .getBytes(CONFIG_DATA_ENCODING));
          }
          defAppRouterConfig =
                               DefaultAppRouterConfigurationParser.getInstance()
                                   .parse(configStream);
        }

        // These properties become the router init properties of the returned configuration.
        appRouterConfigurationProperties.load(configStream);
        return new AppRouterConfiguration(appRouterConfigurationProperties,
            appRouterBean.isUseCustomAppRouter(), appRouterBean
                .getCustomAppRouterJarFileName(), defAppRouterConfig,
            appRouterBean.getDefaultApplicationName());
      } catch (final IOException e) {
        throw new AppRouterConfigException(
                                           "Internal I/O problem in appRouterConfiguration ", //$NON-NLS-1$
                                           e);
      } catch (final NullPointerException e) {
        // A null string reaching trim() in the AppRouterConfiguration constructor, such as the jar
        // name or default application name, ends up here.
        throw new AppRouterConfigException(
                                           "Fatal memory problem in appRouterConfiguration ", //$NON-NLS-1$
                                           e);
      } catch (URISyntaxException e) {
        throw new AppRouterConfigException(
                                           "Bad URI format in -Djavax.servlet.sip.ar.dar.configuration", //$NON-NLS-1$
                                           e);
      } finally {
        // close the configuration stream
        if (configStream != null) {
          // Close failures are ignored so they never replace the returned configuration or the
          // exception being thrown.
          try {
            configStream.close();
          } catch (IOException e) {
          }
        }
      }
    }
  }

  /**
   * Parses the application router configuration and notifies all the event
   * listeners that have registered.
   */
  @Override
  public void prepareUpdate(final BeanUpdateEvent event)
      throws BeanUpdateRejectedException {
    // Update events from any other bean are ignored.
    if (!(event.getSourceBean() instanceof AppRouterBean)) {
      return;
    }
    // With the provider system property set, every change to the app router bean is rejected.
    if (SYSTEM_AR_PROVIDER != null) {
      throw new BeanUpdateRejectedException(
          "Attributes are read-only when -Djavax.servlet.sip.ar.spi.SipApplicationRouterProvider specified."); //$NON-NLS-1$
    }

    final AppRouterBean sourceBean = (AppRouterBean) event.getSourceBean();
    final AppRouterBean proposedBean =
                                       (AppRouterBean) event.getProposedBean();
    try {
      // Both configurations are built before any listener is called, so a parse error rejects the
      // update with no callback made. A listener that throws stops notification of the listeners
      // after it.
      final AppRouterConfiguration newConfiguration =
                                                      getCurrentAppRouterConfiguration(proposedBean);
      final AppRouterConfiguration oldConfiguration =
                                                      getCurrentAppRouterConfiguration(sourceBean);
      for (final AppRouterConfigEventListener listener : this.listeners) {
        // Activation callbacks fire only when switching between custom and default routers.
        if (sourceBean.isUseCustomAppRouter() != proposedBean
            .isUseCustomAppRouter()) {
          if (proposedBean.isUseCustomAppRouter()) {
            // source use default app router.
            listener.onCustomAppRouterActivate(newConfiguration
                .getCustomAppRouterJarLocation(), newConfiguration
                .getRouterInitProperties());
          } else {
            // source use custom app router.
            listener
                .onDefaultAppRouterActivate(newConfiguration
                    .getDefaultAppRouterConfiguration());
          }
        }
        // Detection compares the raw jar names, but the listener receives the location with the
        // approuter directory prefix.
        if (!sourceBean.getCustomAppRouterJarFileName().equals(
                                                               proposedBean
                                                                   .getCustomAppRouterJarFileName())) {
          listener.onCustomAppRouterJarChange(newConfiguration
              .getCustomAppRouterJarLocation());
        }
        if(!sourceBean.getDefaultApplicationName().equals(
          proposedBean
              .getDefaultApplicationName())) {
          listener.onDefaultApplicationNameChange(newConfiguration
              .getDefaultApplicationName());            
        }        
        // When switching from a custom router, the old default-router configuration is null, so
        // the comparison is made against null.
        if (newConfiguration.isDefaultAppRouterActivated()) {

          if (!newConfiguration.getDefaultAppRouterConfiguration().equals(
                                                                          oldConfiguration
                                                                              .getDefaultAppRouterConfiguration())) {
            listener
                .onDefaultAppRouterConfigurationChange(newConfiguration
                    .getDefaultAppRouterConfiguration());
          }
        }
        // Always called last for each listener, even when nothing differs.
        listener.onConfigurationChange(newConfiguration);
      }
    } catch (final AppRouterConfigException e) {
      throw new BeanUpdateRejectedException(e.getMessage(), e);
    }
  }

  /**
   * All notification happens in prepareUpdate. This phase and rollbackUpdate do nothing.
   */
  @Override
  public void activateUpdate(final BeanUpdateEvent event)
      throws BeanUpdateFailedException {
    // for bean update dummy function, do nothing.
  }

  @Override
  public void rollbackUpdate(final BeanUpdateEvent event) {
    // for bean update dummy function, do nothing.
  }

}
