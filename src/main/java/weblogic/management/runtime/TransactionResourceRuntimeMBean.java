package weblogic.management.runtime;

public interface TransactionResourceRuntimeMBean
{
}
