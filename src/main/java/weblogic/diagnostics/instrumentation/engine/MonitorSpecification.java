package weblogic.diagnostics.instrumentation.engine;

public interface MonitorSpecification
{
}
