package com.bea.security.saml2.providers;

/**
 * A configuration value of a SAML 2.0 provider that is missing or not valid: the parameter, the
 * value given and where it was read.
 */
public class SAML2InvalidConfigException extends RuntimeException {
  private final String paramName;
  private final String paramValue;
  private final String paramContext;

  public SAML2InvalidConfigException(String paramName, String paramValue, String paramContext) {
    super(paramName + (paramValue == null ? "" : "=" + paramValue) + (paramContext == null ? "" : " (" + paramContext + ")"));
    this.paramName = paramName;
    this.paramValue = paramValue;
    this.paramContext = paramContext;
  }

  public String getParamName() {
    return paramName;
  }

  public String getParamValue() {
    return paramValue;
  }

  public String getParamContext() {
    return paramContext;
  }
}
