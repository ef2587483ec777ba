// Stand-in for the access checker of the newer engine's update machine (scripting procedures, which
// this build does not compile): it accepts; checking a routine of the update machine (absent) is
// refused.
package weblogic.xml.query.update.compiler;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.operators.Routine;

public final class UVMAccessChecker {

    private UVMAccessChecker() {
    }

    public static boolean accessCheck(Routine routine) {
        return true;
    }

    public static boolean accessCheck(UVMRoutine routine, boolean topLevel) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("routines of the update machine");
    }
}
