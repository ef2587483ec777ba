package weblogic.xml.query.xdbc.util;

import java.io.IOException;
import java.io.Writer;

/**
 * A Serializer that puts each child element on its own line, indented by its depth.
 */
public class PrettySerializer extends Serializer {

    private static final String INDENT = "  ";

    private int m_depth;

    /** Whether the element being written has child elements, so its end tag goes on a new line. */
    private boolean m_hasChildElement;

    public PrettySerializer(Writer writer) {
        super(writer);
    }

    protected void beginElement() throws IOException {
        if (m_depth > 0)
            newLine(m_depth);
        m_depth++;
        m_hasChildElement = false;
    }

    protected void endElement() throws IOException {
        m_depth--;
        if (m_hasChildElement)
            newLine(m_depth);
        m_hasChildElement = true;
    }

    private void newLine(int depth) throws IOException {
        m_writer.write('\n');
        for (int i = 0; i < depth; i++)
            m_writer.write(INDENT);
    }
}
