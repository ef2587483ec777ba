// Stand-in for the update machine's rewriting tools (absent machine): preparing a routine to run and
// making its interpreter are refused.
package weblogic.xml.query.update.rewriting;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.update.compiler.UVMRoutine;
import weblogic.xml.query.update.runtime.UVMEvaluator;
import weblogic.xml.query.xdbc.Context;

public final class UVMUtils {

    private UVMUtils() {
    }

    public static UVMRoutine prepare(UVMRoutine routine, Context context, boolean copy) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("routines of the update machine");
    }

    public static UVMEvaluator createInterpreter(Context context) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("the interpreter of the update machine");
    }
}
