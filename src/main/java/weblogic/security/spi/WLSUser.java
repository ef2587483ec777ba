package weblogic.security.spi;

import java.security.Principal;

/**
 * A principal that names a user.
 */
public interface WLSUser extends Principal {
}
