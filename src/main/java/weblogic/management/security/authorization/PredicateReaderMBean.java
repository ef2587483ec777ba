package weblogic.management.security.authorization;

public interface PredicateReaderMBean
{
}
