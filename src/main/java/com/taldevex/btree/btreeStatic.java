package com.taldevex.btree;

import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.spmgr.spmgrSpaceManager;

/**
This class services all the b-tree static request such as 
for example allocatePage.
*/

public class btreeStatic {
	
	//-------------------------------------------------
	/**
	page factories used to allocate and get btree pages
	*/
	static public btreePageFactory m_PageFactory = 
					new btreePageFactory();
	/**
	 * The factory passed in decides which page class the cache or space manager returns. That is
	 * why the casts below match it.
	 */
	static public btreeRootPageFactory m_RootPageFactory = 
					new btreeRootPageFactory();
	static public btreeControlPageFactory m_ControlPageFactory = 
					new btreeControlPageFactory();

	//-------------------------------------------------
	/**
	Allocates a new empty disk page
	@return a btree page
	@param sizeInK buffer size value in Kbytes
	@exception dbexcpException if errors encountered
	*/
	public static btreePage allocatePage(int sizeInK) 
			throws dbexcpException {
		
		// Returns a new page. The caller must release it.
		btreePage page = (btreePage) spaceManager().allocatePage(
										m_PageFactory, sizeInK, false);
		return page;
	}
	
	//-------------------------------------------------
	/**
	Allocates a new empty disk page
	@return a btree control page
	@param sizeInK buffer size value in Kbytes
	@exception dbexcpException if errors encountered
	*/
	public static btreeControlPage allocateControlPage(int sizeInK) 
			throws dbexcpException {
		
		btreeControlPage page = (btreeControlPage) spaceManager().allocatePage(
										m_ControlPageFactory, sizeInK, false);
		return page;
	}
	
	//-------------------------------------------------
	/**
	Get an existing btree page
	@param pageId the page id
	@return a btreePage
	@exception dbexcpException if errors encountered
	*/
	public static btreePage getPage(int pageId) 
			throws dbexcpException {

		btreePage page = (btreePage)
			cacheManager.getCacheManager().getPage(pageId, m_PageFactory);
		return page;
	}

	//-------------------------------------------------
		/**
		Get an existing btree root page
		@param pageId the page id
		@return a btreeRootPage
		@exception dbexcpException if errors encountered
		*/
		public static btreeRootPage getRootPage(int pageId) 
				throws dbexcpException {

			// The page is opened through the root page factory. The caller releases it.
			btreeRootPage page = (btreeRootPage)
				cacheManager.getCacheManager().getPage(pageId, m_RootPageFactory);
			return page;
		}
	
    //-------------------------------------------------
	/**
	Get an existing btree control  page
	@param pageId the page id
	@return a btreeControlPage
	@exception dbexcpException if errors encountered
	*/
	public static btreeControlPage getControlPage(int pageId) 
			throws dbexcpException {

		// Callers must release the returned page, as btreeSortedCreate does after using it.
		btreeControlPage page = (btreeControlPage)
			cacheManager.getCacheManager().getPage(pageId, m_ControlPageFactory);
		return page;
	}
	
    //-------------------------------------------------
	/**
	Get an existing btree control page prepared for modification
	@param pageId the page id
	@return a btreeControlPage
	@exception dbexcpException if errors encountered
	*/
	public static btreeControlPage getControlPageForModify(int pageId) 
			throws dbexcpException {

		btreeControlPage page = (btreeControlPage)
			cacheManager.getCacheManager().getPage(pageId, m_ControlPageFactory);
		// The page is prepared for modification before it is returned. btreeRootPage releases it
		// with releaseLatchAndPage.
		page.prepareForModify();
		return page;
	}

	//-------------------------------------------------

	private static spmgrSpaceManager spaceManager() 
	throws dbexcpException {
		return(spmgrSpaceManager.getSpaceManager());
	}
	
}
