// Stand-in for the server's diagnostic context: the names of the dye flags a request's context
// carries. The stand-in server dyes no requests, so its context has no flags.
package weblogic.diagnostics.context;

public class DiagnosticContextHelper
{
    public static String[] getDyeFlagNames()
    {
        return new String[0];
    }
}
