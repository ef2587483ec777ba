package com.bea.security.providers.xacml.entitlement.p13n;

/**
 * The portal's clock for date and time attributes: the server's, as the framework's.
 */
public class DateTimeEvaluators extends com.bea.security.providers.xacml.DateTimeEvaluators {
}
