// Stand-in for the newer query compiler: a prolog compiles to its text, which each statement of the
// connection hands to the com.bea.xquery engine before its own query.
package weblogic.xml.query.compiler.parser;

import weblogic.xml.query.xdbc.Context;

public class XQueryCompiler {

    public Result compileProlog(XQueryAST ast, Context context) {
        return new Result(ast.getText());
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
    }
}
