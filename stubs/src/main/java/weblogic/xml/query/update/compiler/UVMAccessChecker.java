// Stand-in for the access checker of the newer engine's update machine (scripting procedures, which
// this build does not compile): it accepts.
package weblogic.xml.query.update.compiler;

import weblogic.xml.query.operators.Routine;

public final class UVMAccessChecker {

    private UVMAccessChecker() {
    }

    public static boolean accessCheck(Routine routine) {
        return true;
    }
}
