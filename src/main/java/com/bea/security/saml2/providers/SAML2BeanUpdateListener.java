/*
 * Adapts the descriptor framework's three-phase bean update to a provider. registerListener
 * attaches a new adapter to the bean, and each phase (prepare, activate, rollback) is forwarded to
 * the provider's matching method. A rejection thrown while preparing goes back to the framework.
 * Activation first logs a debug line when a logger is present and debug is on.
 */
package com.bea.security.saml2.providers;

import com.bea.common.logger.spi.LoggerSpi;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateFailedException;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.DescriptorBean;

/**
 * Passes the changes of a provider's bean on to the provider.
 */
public class SAML2BeanUpdateListener implements BeanUpdateListener {
  /**
   * A provider told of the changes of its bean.
   */
  public interface UpdateListener {
    void prepareBeanUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException;

    void handleBeanUpdate(BeanUpdateEvent event);

    void rollbackBeanUpdate(BeanUpdateEvent event);
  }

  private final UpdateListener listener;
  private final String providerName;
  private final LoggerSpi logger;

  /**
   * Private, so instances are made only through registerListener, which also attaches them.
   */
  private SAML2BeanUpdateListener(UpdateListener listener, String providerName, LoggerSpi logger) {
    this.listener = listener;
    this.providerName = providerName;
    this.logger = logger;
  }

  public static void registerListener(DescriptorBean bean, UpdateListener listener, String providerName, LoggerSpi logger) {
    bean.addBeanUpdateListener(new SAML2BeanUpdateListener(listener, providerName, logger));
  }

  public void prepareUpdate(BeanUpdateEvent event) throws BeanUpdateRejectedException {
    listener.prepareBeanUpdate(event);
  }

  public void activateUpdate(BeanUpdateEvent event) throws BeanUpdateFailedException {
    // The logger is optional; a null logger skips logging but still forwards the update.
    if (logger != null && logger.isDebugEnabled()) {
      logger.debug(providerName + ": configuration updated");
    }
    listener.handleBeanUpdate(event);
  }

  public void rollbackUpdate(BeanUpdateEvent event) {
    listener.rollbackBeanUpdate(event);
  }
}
