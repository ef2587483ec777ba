package com.taldevex.syscat;

import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.sprel.sprelManager;
import com.taldevex.transxn.transxnCommit;
import com.taldevex.transxn.transxnManager;

/**
 *
 *  syscat's header page.
 *
 */
public class syscatHeaderPageStatic {

    /**
     * A single shared factory, passed to the cache manager whenever page 3 is fetched.
     */
    static syscatHeaderPageFactory factory =
        new syscatHeaderPageFactory();

    /**
    * get header page from local hash of the Cache Manager
    */
    public static syscatHeaderPage getSyscatHeaderPage() throws dbexcpException {

        return (syscatHeaderPage)cacheManager.getCacheManager().getPage(
                                          3,
                                          factory);
    }

    public static int getSystemCatalogInternalPageId(int tableId) throws dbexcpException {
        syscatHeaderPage page = getSyscatHeaderPage();

        int pageId = 0;
        try {
            pageId = page.getSystemCatalogInternalPageId(tableId);
        }
        finally {
            // The page is released even when the lookup throws for an empty slot.
            page.releasePage();
        }

        return pageId;
    }

    /**
     * Increment and return the next id
     * @return int the next system catalog id
     * @exception dbexcpException 
     */
    public synchronized static int incrementNextSystemCatalogId()	throws dbexcpException {
        syscatHeaderPage page = null;
        int nextId = 0;

        try {
            // Class-level synchronization plus forceWrite ensure the incremented value is written
            // out before the id is returned.
            page = getSyscatHeaderPage();

            nextId = page.incrementNextId();

            cacheManager.getCacheManager().forceWrite(page);

        } finally {

            // page stays null if fetching it failed, and then there is nothing to release.
            if (page != null)
                page.releasePage();
        }
        return nextId;
    }

    // create the SpaceRel internal catalog page
    public synchronized static void checkAndCreateSpaceRelInternalCatalog()	throws dbexcpException {
        syscatHeaderPage page = getSyscatHeaderPage();

        int pageId = page.getSystemCatalogInternalPageId(29);
        if (pageId != 0) {
            page.releasePage();
        } else {
            // The new table is created inside a transaction. The header is forced to disk before
            // the commit, and the exists flag is set only after the commit returns.
            try {
                transxnManager.getTxnManager().startTransaction();
                page.prepareForModify();

                page.createCatalogTable(29);

                cacheManager.getCacheManager().forceWrite(page);
                new transxnCommit().execute();
            } finally {
                page.releasePage();
            }
            sprelManager.getSprelManager().setSpaceRelInternalCatalogExists(true);
        }
    }
    
    // create the Roles system catalogs in the System Catalog Header page
    public synchronized static void createRolesCatalogTables() throws dbexcpException {
        syscatHeaderPage page = getSyscatHeaderPage();
        try {
            // prepareForModify must come before the slot changes made by createCatalogTable.
            page.prepareForModify();
            page.createCatalogTable(30);
            page.createCatalogTable(31);
        } finally {
            page.releasePage();
        }
    }
    
    // create the TempTables system catalog in the System Catalog Header page
    public synchronized static void createTempTablesCatalogTables() throws dbexcpException {
        syscatHeaderPage page = getSyscatHeaderPage();
        try {
            page.prepareForModify();
            page.createCatalogTable(32);
        } finally {
            page.releasePage();
        }
    }

    // create the Backup system catalog in the System Catalog Header page
    public synchronized static void createBackupCatalogTables() throws dbexcpException {
        syscatHeaderPage page = getSyscatHeaderPage();
        try {
            page.prepareForModify();
            page.createCatalogTable(33);
        } finally {
            page.releasePage();
        }
    }
   
}
