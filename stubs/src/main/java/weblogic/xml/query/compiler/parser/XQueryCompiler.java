// Stand-in for the newer query compiler: a prolog compiles to its text, which each statement of the
// connection hands to the com.bea.xquery engine before its own query; that engine compiles the
// prolog's functions and variables itself. Compiling a statement of the scripting extension to the
// update machine (absent) is refused.
package weblogic.xml.query.compiler.parser;

import java.util.Collections;
import java.util.List;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.update.compiler.UVMRoutine;
import weblogic.xml.query.xdbc.Context;

public class XQueryCompiler {

    public Result compileProlog(XQueryAST ast, Context context) {
        return new Result(ast.getText());
    }

    public Result compileXQSE(XQueryAST ast, Context context) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("statements of the scripting extension");
    }

    /** A compiled prolog. */
    public static final class Result {

        private final String m_prolog;

        Result(String prolog) {
            m_prolog = prolog;
        }

        public String getProlog() {
            return m_prolog;
        }

        public List getFunctions() {
            return Collections.EMPTY_LIST;
        }

        public List getExternalFunctions() {
            return Collections.EMPTY_LIST;
        }

        public List getGlobalVariables() {
            return Collections.EMPTY_LIST;
        }

        /** A prolog holds no routine of the update machine. */
        public UVMRoutine getUVMRoutine() {
            return null;
        }

        public int getErrorCount() {
            return 0;
        }
    }
}
