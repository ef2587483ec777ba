package weblogic.management.runtime;

public interface TransactionNameRuntimeMBean
{
}
