package com.bea.wcp.sip.engine.server.ar.oam;

import com.bea.wcp.sip.management.descriptor.beans.AppRouterBean;

import javax.management.InvalidAttributeValueException;

/**
 * The {@link AppRouterBeanValidator} is a simple validator for the appRouterBean configurations
 */
public class AppRouterBeanValidator {
  /**
   * Validates the router configuration data. This validation process will behave differently depending on
   * the whether a default app router or a custom app router is used. For a default app router, it will validate the
   * the configuration. For a custom app router, nothing is validated.
   * 
   * @param appRouterBean
   * @param routerConfigData
   * @throws InvalidAttributeValueException
   */
  public static void validateRouterConfigData(final AppRouterBean appRouterBean, final String routerConfigData)      
      throws InvalidAttributeValueException {
    // Only default-router data is parsed. A parse failure becomes an
    // InvalidAttributeValueException that carries only the message, not the cause.
    try {
      if (!appRouterBean.isUseCustomAppRouter()) {
        // for default app router, validate the configuration file during configuration update
        DefaultAppRouterConfigurationParser.getInstance().validateDefaultAppRouterConfiguration(routerConfigData);
      } // else use custom app router, do nothing
    } catch (AppRouterConfigException e) {
      throw new InvalidAttributeValueException(e.getMessage());
    }
  }
}
