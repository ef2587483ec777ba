package weblogic.security.spi;

import java.security.Principal;

/**
 * Signs the principals a provider makes and checks them when they come back.
 */
public interface PrincipalValidator {
  boolean validate(Principal principal) throws SecurityException;

  boolean sign(Principal principal);

  Class getPrincipalBaseClass();
}
