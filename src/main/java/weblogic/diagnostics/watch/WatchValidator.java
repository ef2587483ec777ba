package weblogic.diagnostics.watch;

public interface WatchValidator
{
}
