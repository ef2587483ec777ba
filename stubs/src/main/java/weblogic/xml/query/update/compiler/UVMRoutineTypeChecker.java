// Stand-in for the type checker of the newer engine's update machine (scripting procedures, which
// this build does not compile): it accepts; checking a routine of the update machine (absent) is
// refused.
package weblogic.xml.query.update.compiler;

import weblogic.xml.query.compiler.TypeChecker;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.operators.Routine;

public class UVMRoutineTypeChecker {

    private final TypeChecker m_expressionChecker;

    public UVMRoutineTypeChecker(TypeChecker expressionChecker) {
        m_expressionChecker = expressionChecker;
    }

    public void typeCheck(Routine routine) {
    }

    public void typeCheck(UVMRoutine routine) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("routines of the update machine");
    }
}
