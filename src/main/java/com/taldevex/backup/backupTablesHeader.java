/*
 * Builds, writes and reads the header that precedes each table in a backup stream, in two
 * sections: general information (signature, file sequence number, database, host, time, engine
 * version, format) and table information (type, names, CREATE TABLE statements, page sizes). init
 * fills the general section from the current session database, or makes an end marker whose
 * signature is -1. setTableInfo fills the table section and builds the CREATE TABLE text from the
 * table definition. writeHeader writes the general section then the table section through
 * DataOutputStream, and readHeader must read them back in the same order.
 */
package com.taldevex.backup;

import com.taldevex.btree.btreeControlPageFactory;
import com.taldevex.btree.btreePageFactory;
import com.taldevex.btree.btreeRootPageFactory;
import com.taldevex.cache.cacheCorePageFactory;
import com.taldevex.collxn.collxnIEnumerator;
import com.taldevex.collxn.collxnVector;
import com.taldevex.dbexcp.dbexcpException;
import com.taldevex.def.defColumn;
import com.taldevex.def.defTable;
import com.taldevex.dpage.dpageDataPageFactory;
import com.taldevex.file.filePrivilegedAccess;
import com.taldevex.lob.lobPageFactory;
import com.taldevex.session.sessionManager;
import com.taldevex.syscat.syscatIxCol;
import com.taldevex.table.tableControlPageFactory;
import com.taldevex.table.tableRowExtentPageFactory;
import com.taldevex.table.tableRowHeaderPageFactory;
import com.taldevex.util.utilSQL;
import com.taldevex.wal.walLSN;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Timestamp;
import java.util.Locale;
import java.util.Random;

/**
*
*
* This class holds backup header information. It has two section one for
* generic backup information and one for the target table backup
* information.
* <PRE>
*       Gen_Information:
*           signature (-1 reserved for end of backup)
*           fileSeqNo
*           databaseName
*           hostName
*           time
*           CMVersion
*           CMFormat
*       Table_Information:
*           Table type
*           Table name
*           Schema name
*	    Create Statements
*	    Vect <String>
*	Table page size in k
*	Lob page size in k
* </PRE>
*
*/

public class backupTablesHeader
{
    // page factories
    public static tableControlPageFactory m_TCPFactory	= new tableControlPageFactory();
    public static tableRowHeaderPageFactory m_TRHPFactory	= new tableRowHeaderPageFactory();
    public static tableRowExtentPageFactory m_TREPFactory	= new tableRowExtentPageFactory();
    public static lobPageFactory m_LOBPFactory		= new lobPageFactory();
    public static dpageDataPageFactory m_DPFactory		= new dpageDataPageFactory();
    public static cacheCorePageFactory m_CCPFactory 	    = new cacheCorePageFactory();
    public static btreeControlPageFactory m_BTCPFactory 	= new btreeControlPageFactory();
    public static btreePageFactory m_BTPFactory 	    	= new btreePageFactory();
    public static btreeRootPageFactory m_BTRPFactory 	= new btreeRootPageFactory();

    /**
     * Leaves every field at its Java default, so init or readHeader must run before writing, since
     * DataOutputStream.writeUTF throws NullPointerException on a null string.
     */
    public backupTablesHeader()
    {
    }

    /**
     * The stream argument is ignored; nothing is written when the object is built.
     */
    public backupTablesHeader(OutputStream outStr)
    {
    }

    /**
     * The dummy branch sets signature -1 so isEndOfBackup reports true, and uses empty strings so
     * writeUTF succeeds; m_fileSeqNo and m_cmVersion keep whatever values they already had.
     */
    public void init(boolean isDummy)
    {
        if(isDummy)
        {
            m_signature = -1;
            String x = new String();
            m_databaseName = "end";
            m_hostName = x;
            m_time = x;
            m_tableName = x;
            m_schemaName = x;
            // A null statement vector makes writeTableInfo write a statement count of 0.
            m_createStmts = null;
        }
        else
        {
            // Math.abs returns either a non-negative value or Integer.MIN_VALUE, so a real
            // header's signature can never equal the -1 end marker.
            m_signature = Math.abs(new Random(System.currentTimeMillis()).nextInt());
            m_fileSeqNo = 0;
            m_databaseName = sessionManager.getCurrentDatabase().getDatabaseName();
            try
            {
                // Any exception from the host lookup, not only an IOException, falls back to the
                // placeholder name.
                m_hostName = filePrivilegedAccess.netGetLocalHost().getHostName();
            }
            catch(Exception e)
            {
                m_hostName = "unknow";
            }
            java.sql.Timestamp now = new Timestamp(System.currentTimeMillis());
            // The time is stored as the Timestamp text form, e.g. "2000-01-02 03:04:05.678", not
            // as a number.
            m_time = now.toString();
            // m_cmFormat is not set here; it keeps its initial 0 unless readGenInfo overwrote it.
            m_cmVersion = sessionManager.getCurrentDatabase().getDbVersion();
        }
    }

    /**
     * The names must be assigned before buildCreateStmt runs, because it reads m_schemaName and
     * m_tableName. A page size of 0 is replaced by the database default, e.g. table 0 with default
     * 8 gives 8.
     */
    public void setTableInfo(defTable table) throws dbexcpException
    {
        m_tableType = table.getTableOrgType();
        m_tableName = table.getTableName().getTableName().getStringValue();
        m_schemaName = table.getTableName().getSchemaName().getStringValue();
        m_createStmts = buildCreateStmt(table);
        m_tablePageSizeInK = table.getTablePageSizeInK();
        m_lobPageSizeInK = table.getLobPageSizeInK();
        if (m_tablePageSizeInK == 0) m_tablePageSizeInK = sessionManager.getCurrentDatabase().getDefaultPageSizeInK();
        if (m_lobPageSizeInK == 0) m_lobPageSizeInK = sessionManager.getCurrentDatabase().getDefaultPageSizeInK();
    }


    /**
     * Changes only the stored schema name; create statements already built keep the schema name
     * used when setTableInfo ran.
     */
    public void setSchema(String schemaName)
    {
    	m_schemaName = schemaName;
    }


    public boolean isEndOfBackup()
    {
        return m_signature == -1;
    }


    /**
     * Each section flushes on its own, so the whole header reaches the underlying stream before
     * this returns.
     */
    public void writeHeader(OutputStream m_stream) throws dbexcpException
    {
        writeGenInfo(m_stream);
        writeTableInfo(m_stream);
    }

    public void readHeader(InputStream m_stream) throws dbexcpException
    {
        readGenInfo(m_stream);
        readTableInfo(m_stream);
    }


    /**
     * Wraps the caller's stream in a new DataOutputStream on every call without closing it, so the
     * caller keeps ownership. The field order here must match readGenInfo exactly. Any IOException
     * becomes dbexcpException 75000 carrying a message argument.
     */
    public void writeGenInfo(OutputStream m_stream) throws dbexcpException
    {
        DataOutputStream outStr = new DataOutputStream(m_stream);
        try 
        {
            outStr.writeInt(m_signature);		//signature
            outStr.writeInt(m_fileSeqNo);		//fileSeqNo;
            outStr.writeUTF(m_databaseName);	//databaseName;
            outStr.writeUTF(m_hostName); 		//hostName;
            outStr.writeUTF(m_time);		//time;
            outStr.writeInt(m_cmVersion);		//CMVersion;
            outStr.writeInt(m_cmFormat);		//CM Format;
            outStr.flush();
        } 
        catch (IOException ioexc)
        {
            String[] args = new String[1];
	        args[0] = "Error writting general header";
            throw new dbexcpException(75000, args);
        }
    }
    
    /**
     * Reads the fields in the order writeGenInfo wrote them. A stream that ends mid-header throws
     * EOFException, an IOException, which becomes dbexcpException 75000.
     */
    public void readGenInfo(InputStream m_stream) throws dbexcpException
    {
        DataInputStream inStr = new DataInputStream(m_stream);
        try 
        {
            m_signature = inStr.readInt(); 
            m_fileSeqNo = inStr.readInt(); 
            m_databaseName = inStr.readUTF(); 
            m_hostName = inStr.readUTF(); 
            m_time = inStr.readUTF(); 
            m_cmVersion = inStr.readInt();       //CMVersion;
            m_cmFormat = inStr.readInt();       //CM Format;
        } 
        catch (IOException ioexc)
        {
            String[] args = new String[1];
	        args[0] = "Error reading general header";
            throw new dbexcpException(75000, args);
        }
    }
        
    
	/**
	 * Statements are written as an int count followed by each string. writeUTF throws
	 * UTFDataFormatException, an IOException, when a string's encoded form exceeds 65535 bytes, so
	 * a very long create statement surfaces as dbexcpException 75000.
	 */
	public void writeTableInfo(OutputStream m_stream) throws dbexcpException
	{
        DataOutputStream outStr = new DataOutputStream(m_stream);
        try 
        {
            outStr.writeInt(m_tableType); //table type
            outStr.writeUTF(m_tableName); //tableName
            outStr.writeUTF(m_schemaName);
            if (m_createStmts == null)
            {
                outStr.writeInt(0);
            }
            else
            {
                outStr.writeInt(m_createStmts.size());
                for (int i=0; i<m_createStmts.size(); i++)
                {
                    outStr.writeUTF((String)m_createStmts.elementAt(i));
                }
            }
            outStr.writeInt(m_tablePageSizeInK); //tablePageSizeInK;
            outStr.writeInt(m_lobPageSizeInK);  //lobPageSizeInK;
            outStr.flush();
        } 
        catch (IOException ioexc)
        {
            String[] args = new String[1];
	        args[0] = "Error writting table header";
            throw new dbexcpException(75000, args);
        }


        
	}
    
    /**
     * Mirrors writeTableInfo: type, table name, schema name, statement count with the statements,
     * then both page sizes.
     */
    public void readTableInfo(InputStream m_stream) throws dbexcpException
    {
        DataInputStream inStr = new DataInputStream(m_stream);
        try 
        {
            m_tableType = inStr.readInt(); 
            m_tableName = inStr.readUTF(); 
            m_schemaName = inStr.readUTF(); 
            int size = inStr.readInt();
            if (size != 0)
            {
                // The vector is created with exactly the recorded count as its capacity.
                m_createStmts = new collxnVector(size);
                for (int i=0; i<size; i++)
                {
                    m_createStmts.addElement(inStr.readUTF());
                }
            }
            m_tablePageSizeInK = inStr.readInt();
            m_lobPageSizeInK = inStr.readInt();
        } 
        catch (IOException ioexc)
        {
            String[] args = new String[1];
	        args[0] = "Error reading table header";
            throw new dbexcpException(75000, args);
        }
    }
        
    

    

    /**
     * The new number is written as fileSeqNo by the next writeGenInfo call.
     */
    public void incSeqNo()
    {
        m_fileSeqNo += 1;
    }
    

    public int getSeqNo()
    {
        return m_fileSeqNo;
    }

    public int getSignature()
    {
        return m_signature;
    }

    public String getDatabaseName()
    {
        return m_databaseName;
    }
    
    public String getHostName()
    {
        return m_hostName;
    }
    
    public String getTime()
    {
        return m_time;
    }
    
    public int getCMVersion()
    {
        return m_cmVersion;
    }

    public int getFormat()
    {
        return m_cmFormat;
    }

    public int getTableType()
    {
        return m_tableType;
    }
    public String getTableName()
    {
        return m_tableName;
    }
    public String getSchemaName()
    {
        return m_schemaName;
    }
    /**
     * Returns the internal vector itself, so changes by the caller alter this header's statements.
     */
    public collxnVector getCreateStmt()
    {
        return m_createStmts;
    }
    public int getTablePageSizeInK()
    {
        return m_tablePageSizeInK;
    }

    public int getLobPageSizeInK()
    {
        return m_lobPageSizeInK;
    }

    /**
    * Overrides java.lang.Object.toString.
    */
    public String toString()
    {
        // Lists the fields on one line; m_cmFormat and m_lsn are not included.
        StringBuffer buf = new StringBuffer();
        buf.append(" m_Signature: "+m_signature);
        buf.append(" m_FileSeqNo: "+m_fileSeqNo);
        buf.append(" m_DatabaseName: "+m_databaseName);
        buf.append(" m_HostName: "+m_hostName);
        buf.append(" m_Time: "+m_time);
        buf.append(" m_CMVersion: "+m_cmVersion);
        buf.append(" m_TableType: "+m_tableType);
        buf.append(" m_TableName: "+m_tableName);
        buf.append(" m_SchemaName: "+m_schemaName);
        buf.append(" m_CreateStmts: "+m_createStmts);
        buf.append(" m_TablePageSizeInK: "+m_tablePageSizeInK);
        buf.append(" m_LobPageInK: "+m_lobPageSizeInK);
        return buf.toString();
    }
    

    /**
     * Produces a single CREATE TABLE string wrapped in a vector of one element. Example: schema S,
     * table T, one column A with type code 12, length 10 and default abc gives: create table
     * "S"."T" ( "A" <type name>(10) DEFAULT 'abc' ) TABLE PAGESIZE 8k  LOB PAGESIZE 8k, with 8
     * standing for the resolved page size.
     */
    private collxnVector buildCreateStmt(defTable table) throws dbexcpException
    {
        collxnVector result = new collxnVector(10);
        StringBuffer createStmt = new StringBuffer(500);
        createStmt.append("create table \"");
        createStmt.append(m_schemaName);
        createStmt.append("\".\"");
        createStmt.append(m_tableName);
        createStmt.append("\" ( ");
        // Columns are emitted in the order the table's column enumerator returns them.
        collxnIEnumerator crtTblStmt = table.getColDef();
        boolean firstCol = true;
        int columnID = 0;
        while (crtTblStmt.hasMoreElements() == true)
        {
            defColumn colDef = (defColumn) crtTblStmt.nextElement();
            createStmt.append("\""); // quote column names to preserve their case
            createStmt.append(colDef.getColumnName().getColumnName().getStringValue());
            createStmt.append("\" ");

            int colType = colDef.getColumnType();
            // hasDef means the default is wrapped in single quotes; ignoreCase means apostrophes
            // inside it are doubled first.
            boolean hasDef = false;
            boolean ignoreCase = false;
            createStmt.append(utilSQL.getTypeName(colType));
            switch (colType)
            {
                // For codes 91 to 93 only the type name is written, and the default is quoted
                // without escaping.
                case 91: 
                case 92: 
                case 93: 
                	hasDef = true; break;
                // For codes 1, 12 and 40 the length follows in parentheses, and the default is
                // both escaped and quoted.
                case 1: 
                case 12: 
                case 40: 
                	createStmt.append("("); 
                    createStmt.append(colDef.getColumnLength()); 
                    createStmt.append(")"); 
                	ignoreCase = true; hasDef = true; 
                	break;
                // For codes 2 and 3 length and scale follow as (length,scale); the default is
                // written unquoted.
                case 2:
                case 3: 
                	createStmt.append("("); 
                    createStmt.append(colDef.getColumnLength()); 
                    createStmt.append(","); 
                    createStmt.append(colDef.getColumnScale()); 
                    createStmt.append(")");
                	break;
                // For codes 6 and 30 only the length follows; the default is written unquoted.
                case 6:
                case 30: 
                	createStmt.append("("); 
                    createStmt.append(colDef.getColumnLength()); 
                    createStmt.append(")"); 
                 	break;
                // Any other code gets just the type name and an unquoted default.
                default:
            }
            
            // construct this columns default value
            String colDefValue = colDef.getColumnDefault().getStringValue();
            
           	// A default of "NULL", in any letter case, adds no default clause at all.
           	if (!colDefValue.equalsIgnoreCase("NULL"))
            {
            	// Identity text is appended verbatim after a space, not as a DEFAULT clause.
            	if (colDefValue.startsWith("IDENTITY"))
            	{
				        createStmt.append(" "+colDefValue);
            	}
            	else
				{
					createStmt.append(" DEFAULT ");
                    if(hasDef == true)
                    {
                        if (ignoreCase == true)
                        {
                            // For example, a default of it's becomes it''s before the quotes are
                            // added.
                            colDefValue = escapeQuotes(colDefValue);
                        }
                        createStmt.append("'");
                        createStmt.append(colDefValue);
                        createStmt.append("'");
                    }
                    else
                    {
                        createStmt.append(colDefValue);
                    }
                }
            }
            
            // The separator is added only when another column follows, so the list has no trailing
            // comma.
            if (crtTblStmt.hasMoreElements())
            {
                createStmt.append(", ");
            }
        }
        
        // build primary key clause if this is index organized table
        if (table.getTableOrgType() == 2)
        {
            // Each key column is matched to its name by a linear scan of the column vector on
            // column id; an id with no match adds no name, but the separator is still written.
            createStmt.append(", primary key ( ");
            collxnIEnumerator crtTblStmt2 = table.getPrimaryIndex().getKeyColList().getColListEnum();
            collxnVector colVect = table.getColumnDefVector();
            
            while (crtTblStmt2.hasMoreElements() == true)
            {
                syscatIxCol col = (syscatIxCol)crtTblStmt2.nextElement();
                
                for (int i=0; i<colVect.size(); i++)
                {
                    defColumn colDef = (defColumn)colVect.elementAt(i);
                    if (colDef.getColumnId() == col.getColId())
                    {
                        createStmt.append("\""+colDef.getColumnName().getColumnName().getStringValue()+"\"");
                        break;
                    }
                }
                if (crtTblStmt2.hasMoreElements())
                {
                    createStmt.append(", ");
                }
            }
            createStmt.append(" )");
        }
        // Closes the column list opened after the table name.
        createStmt.append(" )");

        Locale locale = table.getLocale();
        // Locale("fr", "CA") would add " COUNTRY CA LANGUAGE fr".
        if (locale != null)
        {
            createStmt.append(" COUNTRY " + locale.getCountry() + " LANGUAGE " + locale.getLanguage());
        }

        int tableFileSize = table.getTablePageSizeInK();
        int lobFileSize = table.getLobPageSizeInK();
        // Applies the same zero-to-default replacement as setTableInfo, so the statement and the
        // stored page sizes agree.
        if (tableFileSize == 0) tableFileSize = sessionManager.getCurrentDatabase().getDefaultPageSizeInK();
        if (lobFileSize == 0) lobFileSize = sessionManager.getCurrentDatabase().getDefaultPageSizeInK();
        createStmt.append(" TABLE PAGESIZE "+tableFileSize+"k ");
        // Organization type 2 gets ORGANIZATION INDEX and no LOB PAGESIZE clause; every other type
        // gets LOB PAGESIZE.
        if (table.getTableOrgType() != 2)
        {
            createStmt.append(" LOB PAGESIZE "+lobFileSize+"k");
        }
        else
        {
            createStmt.append(" ORGANIZATION INDEX");
        }
        result.addElement(createStmt.toString());
        return result;
    }
    
    /**
     * Doubles each single quote, returns null input unchanged, and leaves every other character
     * untouched.
     */
    private static String escapeQuotes(String in)
    {
        StringBuffer out = new StringBuffer();
        int ii;
        char cc;
        
        if (in == null) 
        {
            return in;
        }
        
        for (ii = 0; ii < in.length(); ii++) 
        {
            cc = in.charAt(ii);
            if (cc == '\'') 
            {
                out.append(cc);
            }
            out.append(cc);
        }
        return out.toString();
    }
    
    // general header information
    private int	m_signature;
    /**
     * Starts at 0 from init and rises by one with each incSeqNo call.
     */
    private int	m_fileSeqNo; //File sequence number
    private String m_databaseName;
    private String m_hostName;
    private String m_time;
    private int	m_cmVersion; //Database engine version;
    private walLSN m_lsn;
    /**
     * Only readGenInfo changes this from 0; init never sets it.
     */
    private int m_cmFormat = 0;
    
    // table information block
    private int		m_tableType; //table type 
    private String		m_tableName; //target table
    private String		m_schemaName;
    
	// create statement 
	private collxnVector	m_createStmts;

	// table and lob page sizes
    private int      	    m_tablePageSizeInK; //table file size in K;
    /**
     * After setTableInfo, both page sizes hold the database default instead of any 0 the table
     * definition held.
     */
    private int      	    m_lobPageSizeInK;  //Lob file size in K;

}
