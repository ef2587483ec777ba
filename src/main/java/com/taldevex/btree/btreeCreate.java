/*
 * Creates a B-tree inside the current session's transaction: it marks a top action, allocates a
 * control page and a root page, logs the creation, fills the control page's per-column metadata,
 * and then links the root page back to the control page. The pageId field holds the control page
 * id, set either by create or by the int constructor. drop and dropInstant reopen that control
 * page and free its page chain.
 */
package com.taldevex.btree;

import com.taldevex.cache.cacheConstants;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.session.sessionManager;
import com.taldevex.transxn.transxnBase;

public class btreeCreate implements cacheConstants {
    /**
     * Written to the root page by create; defaults to true.
     */
    boolean includeData = true;
    /**
     * Stays 0 until create runs, unless the int constructor supplies an existing control page id
     * for drop or dropInstant.
     */
    int pageId = 0;
    /**
     * Set only by create, so getControlPage returns null before create is called.
     */
    btreeControlPage controlPage = null;
    private static btreeRootPageFactory rootPageFactory =
        new btreeRootPageFactory();

    public btreeCreate() {
        pageId = 0;
    }

    public btreeCreate(boolean includeData) {
        this.includeData = includeData;
        pageId = 0;
    }

    public btreeCreate(int ctrlPageId) {
        pageId = ctrlPageId;
    }

    public int getPageId() {
        return pageId;
    }

    public void includeData(boolean includeData) {
        this.includeData = includeData;
    }

    public void create()
        throws dbexcpException {
        // Defaults to one column and index type 0.
        create(1, 0);
    }

    public void create(int flags, int indexType)
        throws dbexcpException {

        sessionManager smgr = sessionManager.getSessionManager();
        transxnBase txn = smgr.getCurrentSession().getCurrentTransaction();

        // set top action begin before touching any page
        txn.setTopAction();

        // allocate and initiate control page.
        controlPage = btreeStatic.allocateControlPage(indexType);

        // allocate btree root page and link to control page
        btreeRootPage rootPage =
            (btreeRootPage) controlPage.allocatePage(rootPageFactory);

        // log this btree creation
        new btreeLog().a(txn, controlPage); // operation on control page

        // activate control page
        pageId = controlPage.getPageId();
        // The page is made modifiable before initialize and the metadata setters change it.
        controlPage.prepareForModify();
        controlPage.initialize();

        // flags is used as the column count, so the selectivity, type and sort type lists are each
        // sized to flags. For example, with flags 3, all three factors are set to 0 and then
        // shiftSF(1, 1) is applied from column 1 on.
        controlPage.setSFColCount(flags);
        for (int i = 0; i < flags; i++) {
            controlPage.setSF(0, i);
        }
        controlPage.shiftSF(1, 1);
        controlPage.incIndexLevel();

        controlPage.setTypeColCount(flags);
        for (int i = 0; i < flags; i++) {
            controlPage.setType(0, i);
        }

        // add sort type to all columns
        controlPage.setSortTypeColCount(flags);
        for (int i = 0; i < flags; i++) {
            controlPage.setSortType(1, i);
        }

        // log control page now
        new btreeLog().writeControlPageLog(controlPage, btreeLogConstants.BTREE_PAGECOUNT, 1, 1);
        new btreeLog().writeControlPageLog(controlPage, btreeLogConstants.BTREE_INDEXLEVEL, 0, 0);

        // release control page
        controlPage.releasePage();

        // activate root page
        rootPage.prepareForModify();

        // initiate the root page
        rootPage.initialize();
        // The root records its control page id so it can be traced back.
        rootPage.setControlPageId(pageId);
        rootPage.setIncludeDataFlag(includeData);

        new btreeLog().writeBtreeHdrLog(rootPage);

        // release root page now
        rootPage.releasePage();
    }

    public void drop()
        throws dbexcpException {
        //open the control page
        btreeControlPage controlPage = btreeStatic.getControlPage(pageId);

        // Freeing is left to the transaction, unlike dropInstant, which frees the chain at once.
        controlPage.deferToTxnFreePageChain();
        controlPage.releasePage();
    }

    public void dropInstant()
        throws dbexcpException {
        btreeControlPage controlPage = btreeStatic.getControlPage(pageId);

        controlPage.freePageChain();
        controlPage.releasePage();
    }

    public btreeControlPage getControlPage() {
        return controlPage;
    }
}
