package com.taldevex.table;

import com.taldevex.backup.backupTablePages;
import com.taldevex.backup.backupTables;
import com.taldevex.backup.backupTablesHeader;
import com.taldevex.cache.cacheCorePage;
import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defTable;
import com.taldevex.dpage.dpageDataPage;
import com.taldevex.file.fileIdMap;
import com.taldevex.session.sessionManager;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes one table to the backup stream in this order: header, control page, its LOB chain, each
 * row header page followed by its extent pages, then an empty page.
 */
public class tableBackupTablePages extends backupTablePages
{
	public tableBackupTablePages(backupTablesHeader header,
								 defTable table,
								 OutputStream out,
								 backupTables tables)
	{
		super(header,table,out,tables);
	}

	public void backup()
		throws dbexcpException
	{
		cacheManager dbManager = sessionManager.getCurrentDatabase();

		tableControlPage controlPage = null;
		tableRowHeaderPage rowHeaderPage = null;

		try
		{
			//write the header for the table we are in
			m_Header.writeHeader(m_Out);

			int firstPageId = m_DefTable.getFirstPage();

			// get the control page
			controlPage = (tableControlPage)
				dbManager.getPage(firstPageId,
								  backupTablesHeader.m_TCPFactory);

			// sync with cache
			controlPage.synchronizeDataBlock(1);
			// Synchronized with the cache first so the bytes written match the cached copy.
			writePage(controlPage.getBytes());

			// write out any lob information
			int lobPageId = controlPage.getFirstLobPageId();

			if ( lobPageId != 0)
			{
				// backup the lob page and all subsequent pages 
				// in the chain
				backupLobPages(dbManager, lobPageId);
			}

			// Row header pages form a ring back to the control page. A table with no row pages
			// writes only the control page.
			int nextId = controlPage.getNextPageId();

			// Continue to process pages until we loop around 
			// to Control page
			//
			while (nextId != firstPageId)
			{
				rowHeaderPage = (tableRowHeaderPage)
					dbManager.getPage(nextId, 
									  backupTablesHeader.m_TRHPFactory);

				//sync with cache
				rowHeaderPage.synchronizeDataBlock(1);

				// now write it to the file
				writePage(rowHeaderPage.getBytes());

				// check for extent pages
				if (rowHeaderPage.getFirstExtentPageId()
						!= 0)
				{
					backupExtentPages(dbManager,
									  rowHeaderPage.getFirstExtentPageId(),
									  rowHeaderPage.getLastExtentPageId());
				}


				nextId = rowHeaderPage.getNextPageId();

				// Nulled after release so the finally block does not release it again.
				rowHeaderPage.releasePage();
				rowHeaderPage = null;
			}

			// write out an empty page to finish it out
			cacheCorePage empty =  new cacheCorePage(
				fileIdMap.getPageZeroId(controlPage.getPageId()), 
				true);
			writePage(empty.getBytes());

			// flush the file out
			m_Out.flush();
		}
		catch (IOException ioe)
		{
			String [] errorTokens = { "Error writting table " + 
				m_DefTable.getTableName().getTableName().getStringValue() + 
				" with IOException: " + ioe.getMessage()};
			// Pages are still released by the finally block after an IOException.
			throw new dbexcpException(75000,
											  errorTokens);
		}
		finally
		{
			if (controlPage != null)
				controlPage.releasePage();
			if (rowHeaderPage != null)
				rowHeaderPage.releasePage();	
		}
	}

	/**
	 * LOB pages form a ring that ends back at the first page, so a one-page chain writes one page.
	 */
	private void backupLobPages(cacheManager dbManager,
								int pageId)
		throws dbexcpException,
			   IOException
	{
		dpageDataPage currLobPage = null;
		try
		{
			// get the lob page
			currLobPage = (dpageDataPage)
				dbManager.getPage(pageId, 
								  backupTablesHeader.m_DPFactory);

			currLobPage.synchronizeDataBlock(1);

			//write it to the file
			writePage(currLobPage.getBytes());

			// and release it
			int nextPageId = currLobPage.getNextPageId();
			currLobPage.releasePage();
			currLobPage = null;

			// follow the chain until it loops back to the first lob page
			while (nextPageId != pageId)
			{
				currLobPage = (dpageDataPage)
					dbManager.getPage(nextPageId, 
									  backupTablesHeader.m_DPFactory);
				// make sure we have latest copy from cache
				currLobPage.synchronizeDataBlock(1);

				//write it to the backup file
				writePage(currLobPage.getBytes());
				nextPageId = currLobPage.getNextPageId();
				// release the page
				currLobPage.releasePage();
				currLobPage = null;
			}
		}
		finally
		{
			if (currLobPage != null)
				currLobPage.releasePage();
		}

	}

	//backup extent pages written through linked list
	private void backupExtentPages(cacheManager dbManager,
								   int firstExtentPageId ,
								   int lastExtentPageId)
		throws dbexcpException, IOException
	{
		dpageDataPage currentPage = null;

		try
		{
			// The loop stops before lastExtentPageId, which is written separately. When first
			// equals last, exactly one page is written. lastExtentPageId must be reachable from
			// the first page, or the loop never ends.
			int nextExtentPageId=firstExtentPageId;

			// process from first until next to last
			while (nextExtentPageId != lastExtentPageId)
			{
				currentPage = (dpageDataPage)
						dbManager.getPage(nextExtentPageId, 
									      backupTablesHeader.m_DPFactory);
				//sync with cache
				currentPage.synchronizeDataBlock(1);

				//write out the page
				writePage(currentPage.getBytes());
				// now get the next in the list
				nextExtentPageId = currentPage.getNextPageId();

				// release the page
				currentPage.releasePage();
				currentPage = null;
			}

			// then write out the last extent page
			currentPage = (dpageDataPage)
					dbManager.getPage(lastExtentPageId, 
								      backupTablesHeader.m_DPFactory);
			//sync with cache
			currentPage.synchronizeDataBlock(1);

			//write out the page
			writePage(currentPage.getBytes());

			//finally release
			currentPage.releasePage();
			currentPage = null;
		}
		finally
		{
			// Clean up
			if (currentPage != null)
				currentPage.releasePage();
		}
	}

}
