// Stand-in for the normaliser of the scripting extension's procedures, which this build does not
// compile: it accepts; normalising a routine of the update machine (absent) is refused.
package weblogic.xml.query.update.compiler;

import weblogic.xml.query.compiler.normalizer.XQueryNormalizer;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.operators.Routine;

public class XQSENormalizer {

    private final XQueryNormalizer m_expressionNormalizer;

    public XQSENormalizer(XQueryNormalizer expressionNormalizer) {
        m_expressionNormalizer = expressionNormalizer;
    }

    public XQSENormalizer() {
        this(null);
    }

    public boolean normalizeXQSERoutine(Routine routine) {
        return true;
    }

    public boolean normalizeUVMRoutine(UVMRoutine routine) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("routines of the update machine");
    }

    public UVMRoutine getNormalizedRoutine() throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("routines of the update machine");
    }
}
