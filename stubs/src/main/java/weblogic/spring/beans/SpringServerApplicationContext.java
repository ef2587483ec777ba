/*
 * Stand-in for the server's own Spring application context (part of the application server's
 * Spring extension, not served by any registry): a generic application context the server creates
 * for itself.
 */
package weblogic.spring.beans;

import org.springframework.context.support.GenericApplicationContext;

public class SpringServerApplicationContext extends GenericApplicationContext {
}
