package weblogic.management.security.authorization;

public interface PredicateReaderMBean
{
    /** The class names of the predicates the provider lists, of those the filter matches. */
    String[] getRegisteredPredicates(String nameFilter) throws javax.management.MBeanException;
}
