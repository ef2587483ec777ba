package weblogic.diagnostics.context;

public interface DiagnosticContextHelper
{
}
