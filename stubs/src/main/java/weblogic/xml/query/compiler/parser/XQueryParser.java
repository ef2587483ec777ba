// Stand-in for the newer query compiler's parser: a prolog is checked by the com.bea.xquery
// engine, which parses it; an error is counted and given to the context's exception listener. A
// statement of the scripting extension is refused: its grammar and the update machine it compiles to
// are absent.
package weblogic.xml.query.compiler.parser;

import java.io.IOException;

import com.bea.xquery.exceptions.XQRLException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQueryStaticException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.xdbc.Context;
import weblogic.xml.query.xdbc.XQueryPragmaListener;

public class XQueryParser {

    private final XQueryMainLexer m_lexer;
    private final Context m_context;
    private XQueryPragmaListener m_pragmaListener;

    private XQueryParser(XQueryMainLexer lexer, Context context) {
        m_lexer = lexer;
        m_context = context;
    }

    public static XQueryParser create(XQueryMainLexer lexer, Context context) {
        return new XQueryParser(lexer, context);
    }

    public void setPragmaListener(XQueryPragmaListener listener) {
        m_pragmaListener = listener;
    }

    public Result parseProlog() throws XQueryException {
        String text;
        try {
            text = m_lexer.readAll();
        } catch (IOException e) {
            throw XQueryStaticException.PARSE_ERROR.create(e.getMessage());
        }
        try {
            com.bea.xquery.xdbc.DriverManager.getConnection().loadPrologue(text);
        } catch (XQRLException e) {
            m_context.getExceptionListener().giveException(XQueryStaticException.PARSE_ERROR.create(e.getMessage()));
            return new Result(null, 1);
        }
        return new Result(new XQueryAST(text), 0);
    }

    /** The grammar of the scripting extension is absent: a statement of it is refused. */
    public Result parseXQSE() throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("statements of the scripting extension");
    }

    /** The syntax tree of what was parsed and the number of errors found. */
    public static final class Result {

        private final XQueryAST m_ast;
        private final int m_errors;

        Result(XQueryAST ast, int errors) {
            m_ast = ast;
            m_errors = errors;
        }

        public XQueryAST getAST() {
            return m_ast;
        }

        public int getErrorCount() {
            return m_errors;
        }
    }
}
