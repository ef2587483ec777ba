package weblogic.security.spi;

/**
 * A named, versioned collection of roles handed to a provider in bulk.
 */
public interface RoleCollectionInfo {
  String getName();

  String getVersion();

  String getTimestamp();
}
