package weblogic.security.spi;

/**
 * A credential mapping provider: hands out its credential mapper.
 */
public interface CredentialProviderV2 extends SecurityProvider {
  CredentialMapperV2 getCredentialProvider();
}
