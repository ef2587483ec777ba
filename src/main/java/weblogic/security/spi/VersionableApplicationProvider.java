package weblogic.security.spi;

/**
 * A provider that keeps data per application version and is told when versions come and go.
 */
public interface VersionableApplicationProvider {
  void createApplicationVersion(String appIdentifier, String sourceAppIdentifier) throws ApplicationVersionCreationException;

  void deleteApplicationVersion(String appIdentifier) throws ApplicationVersionRemovalException;

  void deleteApplication(String appName) throws ApplicationRemovalException;
}
