package com.taldevex.btree;

import com.taldevex.backup.backupTablesHeader;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defCache;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.file.fileIdMap;
import com.taldevex.restore.restoreTablePages;
import com.taldevex.restore.restoreTables;
import com.taldevex.session.sessionManager;
import com.taldevex.spmgr.spmgrSpaceManager;
import com.taldevex.syscat.syscatIndexes;
import com.taldevex.syscat.syscatStatic;
import com.taldevex.syscat.syscatTables;

import java.io.IOException;
import java.io.InputStream;

/**
 * Rebuilds a btree table from a backup stream. Stored pages are copied into newly allocated pages,
 * and btreeSortedCreate builds the upper levels over them.
 */
public class btreeRestoreTablePages extends restoreTablePages {
    /**
     * Constructor.
     * @param tablesHdr the backup tables header
     * @param schemaName the schema of the table
     * @param tableName the name of the table
     * @param inStream the backup stream to read from
     * @param tables to check if restore of other tables has been cancelled
     */
    public btreeRestoreTablePages(backupTablesHeader tablesHdr,
    		String schemaName, String tableName, InputStream inStream, restoreTables tables)
    {
   		super(tablesHdr, schemaName, tableName, inStream, tables);
    }
    
    /**
     * Builds the BTREE pages of the table from the backup stream.
     * @return the id of the new control page
     */
    protected int buildTablePages() throws dbexcpException {
    	
		// Get size of k to define table page size
		int sizeInK = super.getTablePageSizeInK();

		// Get spacemanager
		spmgrSpaceManager spacemgr = sessionManager.
			getCurrentDatabase().getSpaceManager();
		
		dpageDataPage dummydp = null;
		
		// Allocate the control page
		btreeControlPage cp = (btreeControlPage)spacemgr.allocatePage(
							backupTablesHeader.m_BTCPFactory, sizeInK, false);
		// Temporary datapage used to read the pages from the backup
		dpageDataPage tempdp = new dpageDataPage(cp.getPageId(), true);
		
		// Note no logging
	   	btreeSortedCreate sortCreate = new btreeSortedCreate(cp);
		// The first page in the stream is the control page. Every later page is a table page until
		// the end marker.
		try {
			// read the control page from the backup
			readPage(tempdp.getBytes());
			// set values contained in control page.
			copyPage(tempdp, cp);
			// Each new page is allocated after the previous one, starting after the control page,
			// so pages keep their backup order.
			dpageDataPage prevPage = cp;
			// now iterate over pages to the end, copy info into
			// temp datapage and copy data into btree page
			while (true) {
				readPage(tempdp.getBytes());
				tempdp.synchronizeDataBlock(0);
				int pageId = tempdp.getPageId();
				// A page whose id equals page zero of its file marks the end of the stored table
				// pages.
				if (pageId == fileIdMap.getPageZeroId(tempdp.getPageId())) {
					// End of the table pages reached
					sortCreate.endSortedKeyCreate();
					return cp.getPageId();
				}
				// allocate new btree page after the previous one
				btreePage newbpage = (btreePage)spacemgr.
					allocatePage(prevPage, backupTablesHeader.m_BTPFactory);
				// copy contents of tempdp into newbpage.
				copyPage(tempdp, newbpage);
				// add the page to the temporary btree.
				sortCreate.addPage(newbpage);
				prevPage = newbpage;
			}
		} catch (IOException e) {
			String msgs[] = new String [1];
			msgs[0] = "Error reading btree pages for table " +
				super.getTableName() + " with IOException: " +
				e.getMessage();
			// Read failures are reported as dbexcpException 75000 with the table name.
			throw new dbexcpException(75000,msgs);
		} finally {			
			// This runs on normal return and on error, so the control page and the pages held by
			// sortCreate are released either way.
			cp.releasePage();
			sortCreate.releaseResources();
		}
    }
	
    /**
     * Method to update the tables previous row to reflect the newFirstPage.
     * Currently only inserts the first page of the table.
     *
     * @param newFirstPage The Id of the new table page to be inserted into
     * the syscat.
     *
     */
    protected void updateSysTable(int newFirstPage) throws dbexcpException {
		// The old tree is dropped before the catalog points to the new control page. Both the
		// table row and its primary key row get the same first page, and the cached table
		// definition is then cleared.
		syscatTables sysTab = syscatStatic.getTable(super.getSchemaId(), super.getTableName());
		// Delete the old tree pointed to by the control page.
		new btreeCreate(sysTab.getFirstPage()).drop();
		sysTab.putFirstPage(newFirstPage);
		sysTab.updateRow();
		syscatIndexes indxBtree = syscatStatic.getPrimaryKey(sysTab.getTableId());
		indxBtree.putFirstPage(newFirstPage);
		indxBtree.updateRow();
		// Clear cache entries for the table.
		defCache.getDefCache().removeFromDefTableCache(sysTab.getSchemaId(), sysTab.getTableId());
	}
}
