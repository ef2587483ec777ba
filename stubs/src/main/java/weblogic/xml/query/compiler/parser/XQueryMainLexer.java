// Stand-in for the newer query compiler's lexer: it reads the query text whole; the query is
// parsed by the com.bea.xquery engine.
package weblogic.xml.query.compiler.parser;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public class XQueryMainLexer {

    private final Reader m_reader;
    private String m_filename;

    public XQueryMainLexer(Reader reader) {
        m_reader = reader;
    }

    public void setFilename(String filename) {
        m_filename = filename;
    }

    String readAll() throws IOException {
        StringWriter text = new StringWriter();
        char[] buffer = new char[4096];
        for (int n; (n = m_reader.read(buffer)) > 0;)
            text.write(buffer, 0, n);
        return text.toString();
    }
}
