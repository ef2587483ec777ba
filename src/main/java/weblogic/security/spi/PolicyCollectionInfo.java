package weblogic.security.spi;

/**
 * A named, versioned collection of policies handed to a provider in bulk.
 */
public interface PolicyCollectionInfo {
  String getName();

  String getVersion();

  String getTimestamp();
}
