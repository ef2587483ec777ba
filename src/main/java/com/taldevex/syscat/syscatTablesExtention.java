package com.taldevex.syscat;

import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.table.tableAccess;

/**
 *  Adds operations on a syscatTables row
 */
public class syscatTablesExtention
{   
   // the wrapped catalog row
   syscatTables table;

   /**
    *  constructor which initialize this object
    */
   public syscatTablesExtention(syscatTables table)
   {
      this.table = table;
   }

   /**
    *  drop the table
    */
   public void drop() throws dbexcpException
   {
       // Drop the table storage only when it has a first page
       if (table.getFirstPage() != 0) {
          // A first page of 0 means there is no storage to drop. If dropTable throws, deleteRow is
          // never reached and the catalog row stays.
          tableAccess  ta = new tableAccess(table.getFirstPage());
          ta.dropTable();
       }

      // Row should be removed last
      table.deleteRow();

   }
      
}
