// Stand-in for the saga log tools of the newer engine's update machine (absent saga log): finding a
// context's saga manager is refused.
package weblogic.xml.query.update.recovery;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySystemException;
import weblogic.xml.query.xdbc.Context;

public final class LogUtils {

    private LogUtils() {
    }

    public static SagaManager getSagaManager(Context context) throws XQueryException {
        throw XQuerySystemException.NOT_IMPL.create("the saga log of the update machine");
    }
}
