// Stand-in for the server's principal validator: it takes the user and group principals the realm's
// authenticators make.
package weblogic.security.provider;

import java.security.Principal;

import weblogic.security.spi.PrincipalValidator;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

public class PrincipalValidatorImpl implements PrincipalValidator {
  public boolean validate(Principal principal) throws SecurityException {
    return principal instanceof WLSUser || principal instanceof WLSGroup;
  }

  public boolean sign(Principal principal) {
    return validate(principal);
  }

  public Class getPrincipalBaseClass() {
    return Principal.class;
  }
}
