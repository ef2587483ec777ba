// Stand-in for the type checker of the newer engine's update machine (scripting procedures, which
// this build does not compile): it accepts.
package weblogic.xml.query.update.compiler;

import weblogic.xml.query.compiler.TypeChecker;
import weblogic.xml.query.operators.Routine;

public class UVMRoutineTypeChecker {

    private final TypeChecker m_expressionChecker;

    public UVMRoutineTypeChecker(TypeChecker expressionChecker) {
        m_expressionChecker = expressionChecker;
    }

    public void typeCheck(Routine routine) {
    }
}
