package weblogic.security.spi;

/**
 * The services a realm hands to its providers when it starts them.
 */
public interface SecurityServices {
}
