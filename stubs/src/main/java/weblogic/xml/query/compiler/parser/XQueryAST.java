// Stand-in for the newer query compiler's syntax tree: the text of a parsed prolog, which the
// com.bea.xquery engine compiles.
package weblogic.xml.query.compiler.parser;

public class XQueryAST {

    private final String m_text;

    XQueryAST(String text) {
        m_text = text;
    }

    public String getText() {
        return m_text;
    }
}
