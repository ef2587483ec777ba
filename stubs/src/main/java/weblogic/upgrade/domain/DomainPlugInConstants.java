package weblogic.upgrade.domain;

/**
 * Stands in for the server's domain-upgrade plug-in keys: the names under which the upgrade
 * wizard keeps the domain's objects in the plug-in context.
 */
public interface DomainPlugInConstants {
  String DOMAIN_DIRECTORY_KEY = "DomainDirectory";

  String DOMAIN_BEAN_TREE_KEY = "DomainBeanTree";

  String PLATFORM_DOMAIN_INFO_KEY = "PlatformDomainInfo";
}
