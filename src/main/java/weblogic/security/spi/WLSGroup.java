package weblogic.security.spi;

import java.security.Principal;

/**
 * A principal that names a group.
 */
public interface WLSGroup extends Principal {
}
