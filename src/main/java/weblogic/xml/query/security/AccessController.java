package weblogic.xml.query.security;

/**
 * Decides what a query's caller may read and run; handed in by the runtime facilities.
 */
public interface AccessController {
}
