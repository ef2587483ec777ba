/*
 * Holds a domain's web-application settings as a mutable value object, with one field per setting
 * and a plain getter and setter for each. Each field starts at a fixed default. Each setter stores
 * its argument as given, with no range, null or format check, so any validation has to happen in
 * the caller.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class DomainConfigWebAppBean extends ConsoleValueObject
{
  /**
   * Every boolean here starts false except authCookieEnabled and workContextPropagationEnabled,
   * which start true. A newly built bean therefore reports only those two as on until a setter
   * changes them.
   */
  private boolean reloginEnabled = false;
  private boolean allowAllRoles = false;
  private boolean filterDispatchedRequestsEnabled = false;
  private boolean overloadProtectionEnabled = false;
  /**
   * Starts as the literal "SHORT". setXPoweredByHeaderLevel accepts any String, including null or
   * an unexpected value.
   */
  private String xPoweredByHeaderLevel = "SHORT";
  /**
   * The default is a relative path beginning with "./". The bean keeps it only as text and never
   * checks that the file exists.
   */
  private String mimeMappingFile = "./config/mimemappings.properties";
  private boolean optimisticSerialization = false;
  private boolean rtexprvalueJspParamName = false;
  private boolean clientCertProxyEnabled = false;
  private boolean httpTraceSupportEnabled = false;
  private boolean weblogicPluginEnabled = false;
  private boolean authCookieEnabled = true;
  private boolean wapEnabled = false;
  /**
   * postTimeoutSecs starts at 30, while the two fields below start at -1. Their setters store any
   * int, so zero and negative values pass through unchanged.
   */
  private int postTimeoutSecs = 30;
  private int maxPostTimeSecs = -1;
  private int maxPostSize = -1;
  private boolean workContextPropagationEnabled = true;
  /**
   * Has no initializer, so getP3pHeaderValue returns null until setP3pHeaderValue is called. The
   * setter also accepts null or an empty string.
   */
  private String p3pHeaderValue;
  private boolean jspCompilerBackwardsCompatible = false;
  private boolean showArchivedRealPathEnabled = false;

  public boolean isAllowAllRoles() {
    return this.allowAllRoles;
  }

  public void setAllowAllRoles(boolean allowAllRoles) {
    this.allowAllRoles = allowAllRoles;
  }

  public boolean isAuthCookieEnabled() {
    return this.authCookieEnabled;
  }

  public void setAuthCookieEnabled(boolean authCookieEnabled) {
    this.authCookieEnabled = authCookieEnabled;
  }

  public boolean isClientCertProxyEnabled() {
    return this.clientCertProxyEnabled;
  }

  public void setClientCertProxyEnabled(boolean clientCertProxyEnabled) {
    this.clientCertProxyEnabled = clientCertProxyEnabled;
  }

  public boolean isFilterDispatchedRequestsEnabled() {
    return this.filterDispatchedRequestsEnabled;
  }

  public void setFilterDispatchedRequestsEnabled(boolean filterDispatchedRequestsEnabled) {
    this.filterDispatchedRequestsEnabled = filterDispatchedRequestsEnabled;
  }

  public boolean isHttpTraceSupportEnabled() {
    return this.httpTraceSupportEnabled;
  }

  public void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled) {
    this.httpTraceSupportEnabled = httpTraceSupportEnabled;
  }

  public boolean isJspCompilerBackwardsCompatible() {
    return this.jspCompilerBackwardsCompatible;
  }

  public void setJspCompilerBackwardsCompatible(boolean jspCompilerBackwardsCompatible) {
    this.jspCompilerBackwardsCompatible = jspCompilerBackwardsCompatible;
  }

  public int getMaxPostSize() {
    return this.maxPostSize;
  }

  /**
   * Overwrites the initial -1 with whatever int is passed, including another negative value.
   */
  public void setMaxPostSize(int maxPostSize) {
    this.maxPostSize = maxPostSize;
  }

  public int getMaxPostTimeSecs() {
    return this.maxPostTimeSecs;
  }

  public void setMaxPostTimeSecs(int maxPostTimeSecs) {
    this.maxPostTimeSecs = maxPostTimeSecs;
  }

  public String getMimeMappingFile() {
    return this.mimeMappingFile;
  }

  public void setMimeMappingFile(String mimeMappingFile) {
    this.mimeMappingFile = mimeMappingFile;
  }

  public boolean isOptimisticSerialization() {
    return this.optimisticSerialization;
  }

  public void setOptimisticSerialization(boolean optimisticSerialization) {
    this.optimisticSerialization = optimisticSerialization;
  }

  public boolean isOverloadProtectionEnabled() {
    return this.overloadProtectionEnabled;
  }

  public void setOverloadProtectionEnabled(boolean overloadProtectionEnabled) {
    this.overloadProtectionEnabled = overloadProtectionEnabled;
  }

  public String getP3pHeaderValue() {
    return this.p3pHeaderValue;
  }

  public void setP3pHeaderValue(String headerValue) {
    this.p3pHeaderValue = headerValue;
  }

  public int getPostTimeoutSecs() {
    return this.postTimeoutSecs;
  }

  public void setPostTimeoutSecs(int postTimeoutSecs) {
    this.postTimeoutSecs = postTimeoutSecs;
  }

  public boolean isReloginEnabled() {
    return this.reloginEnabled;
  }

  public void setReloginEnabled(boolean reloginEnabled) {
    this.reloginEnabled = reloginEnabled;
  }

  public boolean isRtexprvalueJspParamName() {
    return this.rtexprvalueJspParamName;
  }

  public void setRtexprvalueJspParamName(boolean rtexprvalueJspParamName) {
    this.rtexprvalueJspParamName = rtexprvalueJspParamName;
  }

  public boolean isWapEnabled() {
    return this.wapEnabled;
  }

  public void setWapEnabled(boolean wapEnabled) {
    this.wapEnabled = wapEnabled;
  }

  public boolean isWeblogicPluginEnabled() {
    return this.weblogicPluginEnabled;
  }

  public void setWeblogicPluginEnabled(boolean weblogicPluginEnabled) {
    this.weblogicPluginEnabled = weblogicPluginEnabled;
  }

  public boolean isWorkContextPropagationEnabled() {
    return this.workContextPropagationEnabled;
  }

  public void setWorkContextPropagationEnabled(boolean workContextPropagationEnabled) {
    this.workContextPropagationEnabled = workContextPropagationEnabled;
  }

  /**
   * In accessor form the property is XPoweredByHeaderLevel, with a capital X, while the field
   * keeps a lower-case x.
   */
  public String getXPoweredByHeaderLevel()
  {
    return this.xPoweredByHeaderLevel;
  }

  public void setXPoweredByHeaderLevel(String poweredByHeaderLevel) {
    this.xPoweredByHeaderLevel = poweredByHeaderLevel;
  }

  public boolean isShowArchivedRealPathEnabled() {
    return this.showArchivedRealPathEnabled;
  }

  public void setShowArchivedRealPathEnabled(boolean showArchivedRealPathEnabled) {
    this.showArchivedRealPathEnabled = showArchivedRealPathEnabled;
  }
}
