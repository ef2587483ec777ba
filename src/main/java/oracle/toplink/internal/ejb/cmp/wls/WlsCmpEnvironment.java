/*
 * Supplies the WebLogic choices for the shared CMP environment: the transaction manager JNDI name,
 * session accessor and collection factory helpers, the log and the product label.
 * initializeDefault installs one instance only while none is set. getDefault casts whatever is
 * installed to this type.
 */
package oracle.toplink.internal.ejb.cmp.wls;

import oracle.toplink.internal.ejb.cmp.CmpEnvironment;
import oracle.toplink.internal.ejb.cmp.SessionAccessorHelper;
import oracle.toplink.internal.ejb.cmp.finders.CollectionFactoryHelper;
import oracle.toplink.logging.SessionLog;
import oracle.toplink.platform.server.wls.WlsLog;

public class WlsCmpEnvironment extends CmpEnvironment {
    private static final String PRODUCT_LABEL ="TopLink (WLS CMP)";

    public static WlsCmpEnvironment getDefault() {
        return (WlsCmpEnvironment)CmpEnvironment.getEnv();
    }

    /**
     * Synchronized so that concurrent deployers cannot both see an empty environment and install
     * two instances. An environment that is already set is kept.
     */
    public static synchronized void initializeDefault() {
        if (CmpEnvironment.getEnv() == null) {
            CmpEnvironment.initializeEnv(new WlsCmpEnvironment());
        }
    }

    protected String getTransactionManagerJndiName() {
        return "weblogic.transaction.TransactionManager";
    }

    protected SessionAccessorHelper getSessionAccessorHelper() {
        return new WlsSessionAccessorHelper();
    }

    public String getProductLabel() {
        return PRODUCT_LABEL;
    }

    protected CollectionFactoryHelper getCollectionFactoryHelper() {
        return new WlsCollectionFactoryHelper();
    }

  protected SessionLog newOutputLog() {
    return new WlsLog();
  }
}
