package com.taldevex.syscat;

import com.taldevex.btree.btreeCreate;
import com.taldevex.buffer.bufferInputStream;
import com.taldevex.buffer.bufferOutputStream;
import com.taldevex.buffer.bufferRange;
import com.taldevex.cache.cacheConstants;
import com.taldevex.cache.cacheManager;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.dpage.dpageDataPage;

/** 
 *    This class represents the System catalog and a number of its public methods
 *    are used to access it. The System Catalog header contains the internal page Ids
 *    (physical) for the table structures that contain the catalog.
 *
 */

public class syscatHeaderPage
extends dpageDataPage
implements syscatConstants, cacheConstants
{
    /**
     * The page keeps a table of 34 ints at the start of its usable range. Slot 0 holds the next
     * object id. Slots 1 to 33 each hold the root page id of one catalog b-tree, and 0 means none
     * was created.
     */
    private bufferRange usableRange;
    private int[] pageIds;
    /**
     * 34 ints × 4 bytes = 136 bytes for the page-id table.
     */
    private static final int HEADER_LENGTH=136;
    
    /**
     * Constructor.  This constructor sets up the buffer
     * which stores the structure for the system catalog
     * page.
     *
     */
    public syscatHeaderPage(int pageId)
        throws dbexcpException
    {
        super(pageId);
        // Uses the parent's range directly, because this class's own getUsableRange skips past the
        // header and would miss the table.
        usableRange=super.getUsableRange();
        usableRange.setLength(HEADER_LENGTH);
        this.pageIds=new int[34];
        this.initialize(this.getPageId(),this.getPageId());

    }
    
    /**
    *   Reads (0), writes (1) or initializes on creation (2) the page id table.
    *
    */
    public void synchronizeDataBlock(int action)
    throws dbexcpException
    {
        // The parent runs first so the page buffer is ready before the table is read from it or
        // written into it.
        super.synchronizeDataBlock(action);
        switch(action){
            case(0):
            {
                bufferInputStream input = new bufferInputStream(this.usableRange);
                for(int i=0;i<34;i++){
                    this.pageIds[i]=input.getInt();
                }
                break;
            }
            case(1):
            {
                bufferOutputStream out=new bufferOutputStream(this.usableRange);
                for(int i=0;i<34;i++)
                    out.putInt(this.pageIds[i]);
                break;
            }
            case(2):
            {
                try{
                    // Slot 0 starts at 1000, so the first incrementNextId on a new page returns
                    // 1001. A root that cannot be built leaves its slot at 0.
                    this.pageIds[0]=1000;
                    for(int i=1;i<34;i++)
                        this.pageIds[i]=this.createTableRoot(i);
                              
                }catch(dbexcpException e){
                    System.out.println("dbexcpException when force writing System Catalog Header page on creation:"+e);
                    
                }
                break;
            }
             
                                
        }
    }
    
    /**
     * Get the value of the next id field
     */
    public int getLastSystemCatalogId()
    {
    	return this.pageIds[0];
    }
    
    /**
     * Update the value of the next id field
     */
    public void updateLastSystemCatalogId(int lastId)
    	throws dbexcpException
    {
    	this.prepareForModify();
    	this.pageIds[0]=lastId;
    }
    
    public String toString() {
        
        return "\tPage id:"+this.getPageId()+
                "\n\tnext object id:"+this.pageIds[0]+
                "\n\tSys_Users page id:"+this.pageIds[7]+
                "\n\tSys_Schemata page id:"+this.pageIds[1]+
                "\n\tSys_Tables page id:"+this.pageIds[2]+
                "\n\tSys_TablePrivileges page id:"+this.pageIds[8]+
                "\n\tSys_TableStatistics page id:"+this.pageIds[23]+
                "\n\tSys_Indexes page id:"+this.pageIds[4]+
                "\n\tSys_IndexStatistics page id:"+this.pageIds[5]+
                "\n\tSys_IndexKeys page id:"+this.pageIds[6]+
                "\n\tSys_Columns page id:"+this.pageIds[3]+
                "\n\tSys_ColumnPrivileges page id:"+this.pageIds[13];
                }
                
    /**
        Increments the next id and prints the header page.
    
    **/
    public static void main(String [] args) {
       try{
            // The header page is always page 3. This entry point bumps the next id once and prints
            // the header.
            syscatHeaderPage headerPage=(syscatHeaderPage)cacheManager.getCacheManager().getPage(3, new syscatHeaderPageFactory());
            headerPage.incrementNextId();
            
            System.out.println("System Catalog Header page after increment of next id values is: " + headerPage.toString());
       }catch(dbexcpException e) {
            System.err.println("dbexcpException raised in main of syscatHeaderPage.Raised:"+e);
       }
    }
    
    public int getSystemCatalogInternalPageId(int catalogId)
        throws dbexcpException 
    {
       // A slot of 0 means the catalog table was never created, and asking for it raises an
       // exception instead of returning 0.
       if(this.pageIds[catalogId]==0)
            throw new dbexcpException(40001, new String[] {(new Integer(catalogId)).toString()});
        
       return this.pageIds[catalogId];
    }
    
    
    int incrementNextId()
    throws dbexcpException
    {
        // The page is marked for change before the slot is touched. The increment and the read
        // happen under the page lock, so concurrent callers each get a distinct id.
        this.prepareForModify();
        int nextId;
        synchronized(this){
            this.pageIds[0]++;
            nextId=this.pageIds[0];
        }
             
        return nextId;
    }
    
     
    /**
     * Create the catalog table with the specified catalog id
     */
    void createCatalogTable(int catalogId)
    	throws dbexcpException
    {
    	this.pageIds[catalogId]=this.createTableRoot(catalogId);
    }
    
    /**
     *    Override the default behavior, the first HEADER_LENGTH bytes are occupied by this page's
     *    control information.
     */
    protected bufferRange getUsableRange()
      throws dbexcpException
    {
      // The first HEADER_LENGTH bytes hold the page-id table, so the data area handed out here
      // starts right after it.
      bufferRange temp=super.getUsableRange();
      temp.seekRelative(HEADER_LENGTH);
      return temp;
    }
    
    private int createTableRoot(int catalogId)
    throws dbexcpException {
        try{
        // Any failure while building the b-tree yields 0, which later lookups treat as a table
        // that was not created.
        btreeCreate Create=new btreeCreate();
        Create.create(syscatStatic.getSystemTableNumKeyCols(catalogId),0);
        return Create.getPageId();
        
        }catch(dbexcpException e){
                return 0;
        }
                   
    }
                 
}
