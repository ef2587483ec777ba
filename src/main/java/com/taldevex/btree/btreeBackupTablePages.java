/*
 * Writes one btree to a backup stream. It first writes the backup header, then locates the
 * leftmost leaf by starting at the page the control page links to and following child 0 down each
 * level. It then walks the leaf chain through next-page ids until a leaf's next id equals the
 * control page number. Pages come from the current database's cache, and each one is released once
 * the next has been fetched; the finally block releases whatever is still held. An IOException is
 * rethrown as dbexcpException 75000, with the table name in its message.
 */
package com.taldevex.btree;

import com.taldevex.backup.backupTablePages;
import com.taldevex.backup.backupTables;
import com.taldevex.backup.backupTablesHeader;
import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defTable;
import com.taldevex.file.fileIdMap;
import com.taldevex.session.sessionManager;

import java.io.IOException;
import java.io.OutputStream;

/**
	Backup a single btree.  The control page is written first, then
	the leaf pages in key order starting from the leftmost leaf,
	and finally page zero.
*/
public class btreeBackupTablePages extends backupTablePages {

    public btreeBackupTablePages(backupTablesHeader header,defTable defTab, 
		OutputStream outStream, backupTables backupTables) {
        super(header,defTab,outStream,backupTables);
    }
    
    public void backup() throws dbexcpException {
        cacheManager cacheManager = sessionManager.getCurrentDatabase();
        btreeControlPage btcp=null;
		btreePage btLeft=null;
		btreePage btTemp=null;
		
        try {
			// Write the backup header.
			m_Header.writeHeader(m_Out);

            // The table's first page is the control page, and its number also marks the end of the
            // leaf chain (see the check inside the loop).
            int controlPageNum = m_DefTable.getFirstPage();
            btcp = (btreeControlPage)cacheManager.getPage(controlPageNum, backupTablesHeader.m_BTCPFactory);
            // 1 writes the page fields into its byte buffer.
            btcp.synchronizeDataBlock(1);
            // The control page's fields are written into its bytes before they are copied out, so
            // the backup holds current values.
            writePage(btcp.getBytes());

            int leftLeafPageNum = btcp.getNextPageId();
            btLeft=(btreePage)cacheManager.getPage(leftLeafPageNum, backupTablesHeader.m_BTPFactory);
            // If the starting page is already a leaf, the loop does not run and the walk starts
            // there.
            while (btLeft.getLeafPageFlag()==false) {
                btreePage btParent=btLeft;
                // Get first entry.
                int leftPageNum = btParent.getChildPageId(0);
                btLeft=(btreePage)cacheManager.getPage(leftPageNum, backupTablesHeader.m_BTPFactory);
                // The parent is released only after its child has been fetched, so at most two
                // pages are held during the descent.
                btParent.releasePage();
            }
            // btLeft is now the leftmost leaf page. We can start writing pages.

            btLeft.getPageId();
            do {
                btLeft.synchronizeDataBlock(1);
                writePage(btLeft.getBytes());

                btTemp=btLeft;
                
                // The last leaf's next-page id points back to the control page, which is what ends
                // the loop.
                if (btTemp.getNextPageId() == controlPageNum) {
					// write page zero.
					cacheCorePage btPageZero = new cacheCorePage(fileIdMap.getPageZeroId(btcp.getPageId()),true);
					writePage(btPageZero.getBytes());

                    m_Out.flush();
                    break;
                }

                // The next leaf is fetched before the current one is released. btTemp is then
                // cleared so the finally block does not release it a second time.
                btLeft=(btreePage)cacheManager.getPage(btTemp.getNextPageId(), backupTablesHeader.m_BTPFactory);
                btTemp.releasePage();
                btTemp=null;
            } while (true);				
		} catch (IOException ex) {
			String[] params = new String[1];
            
            params[0] = "Error writting table "+m_DefTable.getTableName().getTableName().getStringValue()+" with IOException: "+ex.getMessage();
            throw new dbexcpException(75000, params);
		} finally {
			if(btcp!=null)
				btcp.releasePage();
			if(btLeft!=null)
				btLeft.releasePage();
			// After the break, btTemp and btLeft are the same page, so this check keeps the page
			// from being released twice.
			if(btTemp!=null && btTemp!=btLeft )
				btTemp.releasePage();
		}
    }
}
