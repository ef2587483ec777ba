// Stand-in for the saga manager of the newer engine's update machine (absent saga log): makes the
// saga state of a run.
package weblogic.xml.query.update.recovery;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.xdbc.Context;

public interface SagaManager {

    SagaState createSagaState(Context context) throws XQueryException;
}
