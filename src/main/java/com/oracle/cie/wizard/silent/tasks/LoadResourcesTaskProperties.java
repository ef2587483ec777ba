package com.oracle.cie.wizard.silent.tasks;

/**
 * The task reads its boolean settings with StringUtil.isTrueOrYes. A null jar makes it load
 * through the proxy instead of a jar loader.
 */
public interface LoadResourcesTaskProperties {

  /**
   * Sets the baseName to be loaded into the ReosurceBundle maanger.  This should not contain the
   * locale or .properties.
   */
  void setBaseName(String baseName);

  /**
   * determines if the taskflow should abort upon encountering an error.
   * This prevents the LoadResourceTask from being silently ignored and continuing.
   */
  void setAbort(String abort);

  /**
   * determines if the resource should be forced to reload
   */
  void setReload(String reload);

  /**
   * The jar to look in for the ResourceBundle.  If null then look on the classpath.
   */
  void setJar(String jar);

  /**
   * The bundle namespace
   */
  void setBundleNamespace(String namespace);

}
