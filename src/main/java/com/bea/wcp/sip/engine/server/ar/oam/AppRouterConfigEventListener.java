package com.bea.wcp.sip.engine.server.ar.oam;

import com.bea.wcp.sip.engine.server.ar.DefaultApplicationRouterConfiguration;

import java.util.Properties;

/**
 * This interface simply lists all possible router configuration events.
 *
 */
public interface AppRouterConfigEventListener {
  /**
   * @param newConfiguration
   * @throws AppRouterConfigException
   */
  void
      onConfigurationChange(final AppRouterConfiguration newConfiguration) throws AppRouterConfigException;

  /**
   * @param newDefaultAppRouterConfig
   * @throws AppRouterConfigException
   */
  void onDefaultAppRouterConfigurationChange(
                                             final DefaultApplicationRouterConfiguration newDefaultAppRouterConfig)
      throws AppRouterConfigException;

  /**
   * @param mbeanDefaultAppRouterConfig
   * @throws AppRouterConfigException
   */
  void onDefaultAppRouterActivate(
                                  final DefaultApplicationRouterConfiguration mbeanDefaultAppRouterConfig)
      throws AppRouterConfigException;

  /**
   * @param newCustomAppRouterJarLocation
   * @param newRouterInitProperties internal properties passing to the container.
   * @throws AppRouterConfigException
   */
  void onCustomAppRouterActivate(
                                 final String newCustomAppRouterJarLocation,
                                 final Properties newRouterInitProperties) throws AppRouterConfigException;

  /**
   * @param newCustomAppRouterJarLocation
   * @throws AppRouterConfigException
   */
  void onCustomAppRouterJarChange(
                                  final String newCustomAppRouterJarLocation) throws AppRouterConfigException;
  
  /**
   * @param newDefaultApplicationName
   * @throws AppRouterConfigException
   */
  void onDefaultApplicationNameChange(
    final String newDefaultApplicationName) throws AppRouterConfigException;
}
