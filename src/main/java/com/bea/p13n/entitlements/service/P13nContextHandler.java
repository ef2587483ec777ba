package com.bea.p13n.entitlements.service;

import weblogic.security.service.ContextHandler;

/**
 * The context values of a personalization request, handed to the security services with its resource.
 */
public interface P13nContextHandler extends ContextHandler {
}
