package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.DomainHelper;
import com.bea.plateng.domain.view.JDBCView;
import com.bea.plateng.domain.xml.jdbcindex.Category;
import com.bea.plateng.domain.xml.jdbcindex.SqlFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/*
 * This class contains the list of files, grouped by database name and version
 * Contains the tree structure and allows updating
 */
public class JDBCInfo {

    /**
     * Logger shared by all instances; used only to report index files that could not be written.
     */
    protected static final Log s_logger =
        LogFactory.getLog(JDBCInfo.class);

    /**
     * Keyed by Database. Names match case-insensitively, versions exactly. Hashtable enumeration
     * order is unspecified, so the tree, view and string output follow no fixed database order.
     */
    private Hashtable _databases  = new Hashtable();

    //------------------------------------------------------------------------

    /*
     * Adds a new database file
     * @param name the name of the database
     * @param version the database version
     */
    public void addFile(String name, String version,
                        String path, String display, String jar)
    {
        addFile(name, version, new SQLFile(path, display, jar));
    }
    
    public void addFile(String name, String version, String path, String display)
    {
        addFile(name, version, new SQLFile(path, display));
    }

    public void addFile(String name, String version, SQLFile file)
    {
        // The first file for a name/version pair creates its DatabaseInfo, so callers never
        // register a database separately.
        DatabaseInfo di = getInfo(name, version);
        if (di == null)
        {
            di = new DatabaseInfo();
            _databases.put(new Database(name, version), di); 
        }
        di.addFile(file);
    }

    /*
     * Removes a database file
     * @param name the name of the database
     * @param version the database version
     */
    public void removeFile(String name, String version, SQLFile file)
    {
        // The database must already be registered, because getInfo returns null for an unknown
        // name/version.
        DatabaseInfo di = getInfo(name, version);
        di.removeFile(file);
        // Removing the last file drops the whole entry, including any index set for it.
        if (di.getFileCount() < 1)
        {
            removeDatabase(name, version);
        }
    }

    /*
     * Returns a TreeNode representing the hierarchy of this 
     * JDBCInfo instance
     * @param rootName the index name
     * @return DefaultMutableTreeNode the TreeNode that represents this 
     * database  information
     */
    public TreeNode getTree(String rootName)
    {
        // A null root name falls back to "jdbc".
        if (rootName == null)
        {
            rootName = "jdbc";
        }
        DefaultMutableTreeNode root = 
            new DefaultMutableTreeNode(rootName);
        Enumeration e = getDatabases();

        while (e.hasMoreElements())
        {
            Database d = (Database) e.nextElement();

            DefaultMutableTreeNode nameNode = null;
            // Versions of one name share a single name node. The match here is exact, so names
            // that differ only in case get separate nodes.
            for (Enumeration children = root.children(); 
                 children.hasMoreElements(); )
            {
                DefaultMutableTreeNode nextChild =
                    (DefaultMutableTreeNode)children.nextElement();
                if(d.getName().equals(nextChild.toString()))
                {
                    nameNode = nextChild;
                }
            }
            if(nameNode==null)
            {
                nameNode = new DefaultMutableTreeNode(d.getName());
                root.add(nameNode);
            }
            DefaultMutableTreeNode versionNode =
                new DefaultMutableTreeNode(d.getVersion());
            // Leaves are the toString() of each entry: categories when the index supports them,
            // otherwise files. The key exists, so this is never null.
            ArrayList files = getFiles(d);
            Iterator it = files.iterator();
            while (it.hasNext())
            {
                versionNode.add(new DefaultMutableTreeNode(it.next().toString()));
            }
            nameNode.add(versionNode);
        }
        return root;
    }

   /**
     * Create an instance of JDBCView that holds the jdbc resources of
     * every database. For resources that specify a category, the sql files
     * under the category are listed. Paths starting with '~' are skipped.
     * 
     * Each entry reads ./_jdbc_/<database-name>/<db-version>/<file-name>
     *     
     * @return JDBCView
     */
    public JDBCView getView()
    {
        JDBCView view = new JDBCView();
        
        // traverse list of databases
        Enumeration e = getDatabases();
        while (e.hasMoreElements())
        {
            Database d = (Database) e.nextElement();
            
            // List of fileEntries for current database
            Iterator it = getFiles(d).iterator();
            while (it.hasNext())
            {
                Object o = it.next();
                // Entries are Category objects only when the index supports categories. Otherwise
                // they are SQLFile objects, which the cast below relies on.
                if (o instanceof Category)
                {
                    Category cat = ((Category)o);
                    
                    SqlFile [] sqlFiles = cat.getSqlFileArray();
                    
                    for (int i=0; i<sqlFiles.length; i++)
                    {
                        String path = sqlFiles[i].getLocation();
                        // Paths starting with '~' are external resources and get no entry in the
                        // view.
                        if (!path.startsWith("~"))
                        { 
                            File file = new File(path);                            
                            // Only the last path element is kept, e.g. database "db", version "1",
                            // path "sql/a.sql" gives "./_jdbc_/db/1/a.sql".
                            view.addFile("./_jdbc_/"
                                    +d.getName()+"/"
                                    +d.getVersion()+"/"
                                    +file.getName(), file.getPath());
                        }
                    }
                }
                else
                {
                    SQLFile sqlFile = (SQLFile)o;
                    
                    String path = sqlFile.getPath();
                    
                    if (!path.startsWith("~"))
                    {
                        File file = new File(path);
                        view.addFile("./_jdbc_/"
                                +d.getName()+"/"
                                +d.getVersion()+"/"
                                +file.getName(), file.getPath());
                    }
                }
            }
        }
        return view;
    }
    
    /** creates an index file in the temp directory for each database that has an index
     * @param view to be updated with the list of Index files
     * @throws IOException
     */
    public void createIndexes(JDBCView view) 
    throws IOException
    {
        Enumeration e = getDatabases();
        // The temp directory is requested and set on the view only if at least one database
        // exists, even if none of them has an index.
        if (e.hasMoreElements())
        {                
            File tmpdir = DomainHelper.getTempDirectory();
            view.setIndexTmpDir(tmpdir);
            
            while (e.hasMoreElements())
            {            
                Database d = (Database) e.nextElement();
                DatabaseInfo di = getInfo(d);
                
                FileOutputStream fos = null;
                try
                {
                    // Name and version are joined without a separator, e.g. "db" and "10" give
                    // "db10.index".
                    File file = new File(tmpdir, d.getName()+d.getVersion()+".index");
                    JDBCIndex index = di.getIndex();
                    
                    if (index != null)
                    {
                        // The stream is opened only when an index exists, so databases without one
                        // get no file and no view entry.
                        fos = new FileOutputStream(file);
                        // store index in index file
                        index.store(fos, null);
                        // update view with ref to index file
                        view.addFile("./_jdbc_/"
                                +d.getName()+"/"
                                +d.getVersion()+"/"
                                +"jdbc.index", file.getPath());
                    }
                }
                catch(IOException ioe)
                {                
                    // A failure for one database is logged and the loop goes on with the rest.
                    s_logger.error("Error creating index file for database "+d.getName()+" "+d.getVersion(), ioe);
                }
                finally
                {
                    if (fos != null) 
                    {
                        try
                        {
                            // Close errors are ignored; any write error was already reported
                            // above.
                            fos.close();
                        }
                        catch(IOException ex) {}
                    }                
                }
            }
        }
    }
    
    /*
     * Gets a list of all files for the specified database name and version
     * @param name the name of the database
     * @param version the version of the database
     * @return ArrayList the list of files in this database
     */
    public ArrayList getFiles(String name, String version)
    {
        // Lookup uses a fresh key, so the name matches case-insensitively.
        return getFiles(new Database(name, version));
    }

    /*
     * Gets a list of all files for the specified database
     * @param database an instance of database
     * @return ArrayList the list of files in this database
     */
    private ArrayList getFiles(Database database)
    {
        // Returns null for an unknown database. Otherwise it returns Category objects when the
        // index has categories, else the result of DatabaseInfo.getFiles.
        DatabaseInfo di = (DatabaseInfo)_databases.get(database);
        if (di != null) {
            if (di.supportsCategories())
                return di.getCategories();
            else
                return di.getFiles();
        }
        return null;
    }    

/*
     * Sets the JDBCIndex object for a specified database 
     * @param name databases name
     * @param version database version
     * @param index the jdbc index object
     */
    public void setIndex(String name, String version, JDBCIndex index )
    {
        DatabaseInfo di = getInfo(name, version);

        if (di == null)
        {
            // An index may arrive before any file. The database then exists with an empty file
            // list and a file count of 0.
            _databases.put(new Database(name, version),
                new DatabaseInfo(new ArrayList(),index)); 
        }
        else
        {
            di.setIndex(index);
        }
    }

    /*
     * @param name the name of the database
     * @param version the database version
     */
    private DatabaseInfo getInfo(String name, String version)
    {
        return getInfo(new Database(name, version));
    }

    /*
     * @param database an instance of Database
     */
    private DatabaseInfo getInfo(Database database)
    {
        return (DatabaseInfo)_databases.get(database);
    }

    /*
     * Gets an array of all versions for the specified database
     * @param name the name of the database
     * @return string[] versions for database nam
     */
    public String [] getVersions(String name)
    {
        List versions = getVersionsList(name);
        return (String [])(String [])versions.toArray(new String [versions.size()]);
    }

    /*
     * Gets an list of all versions for the specified database
     * @param name the name of the database
     * @return List versions for database name
     */
    public List getVersionsList(String name)
    {
        ArrayList versions = new ArrayList();
        if (name != null)
        {
            Enumeration e = getDatabases();
            while ( e.hasMoreElements() )
            {
                Database database = (Database) e.nextElement();
                // Case-insensitive, matching Database.equals. A null name yields an empty list,
                // not an exception.
                if (name.equalsIgnoreCase(database.getName()))
                {
                    versions.add(database.getVersion());
                }
            }
        }
        return versions;
    }

    /*
     * Returns an enumeration of databases
     */
    private Enumeration getDatabases() 
    {
        return _databases.keys();
    }

    /*
     * Removes a database
     * @param name database name
     * @param version database version
     */
    public void removeDatabase(String name, String version)
    {
        // Also removes any index kept for this name/version.
        _databases.remove(new Database(name, version)); 
    }

    /*
     * For debugging and logging. Traverses object and returns a string
     * representation of all files associated with all database version
     * names
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        Enumeration e = getDatabases();

        while (e.hasMoreElements())
        {
            Database database = (Database) e.nextElement();
            ArrayList fileList = getFiles(database);

            // Databases with no files or categories are left out of the output.
            if (!fileList.isEmpty())
            {
                sb.append('\n' + database.getName() + " " + database.getVersion() + ':' + '\n');
                Iterator it = fileList.iterator();
                while (it.hasNext())
                {
                    sb.append('\t'+it.next().toString()+'\n');
                }
            }
        }
        return sb.toString();
    }

    //------------------------------------------------------------------------
    
    class Database {

        /**
         * These defaults are always overwritten by the constructor, even with null.
         */
        private String name = "";
        private String version = "";

        public Database(String n, String v) 
        {
            name    = n;
            version = v;
        }

        public String getName() 
        {
            return name;
        }

        public String getVersion() 
        {
            return version;
        }

        public void setName(String n) 
        {
            name = n;
        }

        public void setVersion(String v) 
        {
            version = v;
        }

        /**
         * Name compares case-insensitively and version exactly. A key with a null name or version
         * equals only itself.
         */
        public boolean equals(Object o) 
        {
            if (this == o) return true; // short circuit for same object
            if ((o == null) || (o.getClass() != this.getClass())) return false;
            
            if ((name != null) && name.equalsIgnoreCase(((Database) o).getName()) 
                && (version != null) && (version.equals(((Database) o).getVersion())) )
                return true;
                
            return false;
        }

        public int hashCode() 
        {
            int hash = 7;

            // Lowercasing the name keeps the hash consistent with equalsIgnoreCase, e.g. "DB" and
            // "db" hash alike. The result is 7*31 plus both string hashes.
            hash = hash * 31 + ((null == name) ? 0 : name.toLowerCase().hashCode()) 
                + ((null == version) ? 0 : version.hashCode());
            
            return hash;
        }
    }

    //------------------------------------------------------------------------
    
    class DatabaseInfo {

        private ArrayList files = new ArrayList();
        private JDBCIndex index = null;

        public DatabaseInfo() {}

        /**
         * The given list is stored as is, not copied, so later changes to it show up here.
         */
        public DatabaseInfo(ArrayList f, JDBCIndex i) 
        {
            files = f;
            index = i;
        }

        /**
         * Returns true if there is an index and it specifies at
         * least one category. Otherwise, return false.
         * 
         * @return boolean
         */
        public boolean supportsCategories()
        {
            if (index == null)
                return false;
            else
                return index.supportsCategories();
        } 
        
        /**
         * Return the database resources.
         * 
         * Without an index, the file list is returned as is.
         * With an index that supports categories, the locations of the
         * sql files of all categories are returned.
         * Otherwise the indexed entries are returned: an entry starting
         * with '~' becomes a new SQLFile displayed by its last path
         * element, any other entry is looked up in the file list.
         */
        public ArrayList getFiles()
        {
            // With an index, a new list is built on each call. Without one, the stored list itself
            // is returned, and changing it changes this database's files.
            if (index != null)
            {
                ArrayList result = new ArrayList();
                
                if (supportsCategories())
                {
                    Category [] cat = index.getCategories();
                    
                    for (int i=0; i<cat.length; i++)
                    {
                        SqlFile [] sqlFiles = cat[i].getSqlFileArray();

                        for (int j=0; j<sqlFiles.length; j++)
                        {
                            // In the category case the result holds location strings, not file
                            // objects.
                            result.add(sqlFiles[j].getLocation());
                        }
                    }
                }
                else
                {
                    String file = null;
                    String display = null;
                    int i = 0;
                    
                    Iterator it = index.iterator();
                    while (it.hasNext()) 
                    {
                        file = (String) it.next();
                        
                        if (file.startsWith("~"))
                        {
                            // external resource: display the last path element
                            if (file.startsWith("~"))
                            {
                                // Displays the last path element, e.g. "~/x/b.sql" gives "b.sql".
                                // Without a '/', lastIndexOf is -1 and the whole entry is shown.
                                display = file.substring(file.lastIndexOf("/")+1);
                                result.add(new SQLFile(file, display));
                            }                            
                        }
                        else if ((i = files.indexOf(new SQLFile(file))) != -1)
                        {
                            result.add(files.get(i));
                        }                        
                    }
                }
                
                return result;
            }
            
            return files;
        }

        public JDBCIndex getIndex()    
        {
            return index;
        }

        public void setFiles(ArrayList a) 
        {
            files = a;
        }

        public void addFile(SQLFile s)
        {
            files.add(s);
        }
        
        public void removeFile(SQLFile s) 
        {
            // Only the first equal element is removed.
            if (files.contains(s)) 
            {
                files.remove(s);
            }
        }

        public int getFileCount() 
        {
            return files.size();
        }

        public void setIndex(JDBCIndex i) 
        {
            index = i;
        }

        /*
         * Returns the categories of the index, or an empty list without index
         */
        public ArrayList getCategories()    
        {
            ArrayList list = new ArrayList();

            if (index != null)
            { 
                Category [] cat = index.getCategories();
                
                // Categories are copied into a new list, so changing the result does not touch the
                // index.
                for (int i=0; i<cat.length; i++)
                {
                    list.add(cat[i]);
                }
            }
            return list;
        }
        
        /**
         * Return true if datasourceList contains datasource. 
         * 
         * @param datasourceList comma-separated string with datasource specs.
         * @param datasource datasource type, (globalDatasource, module:schema)
         * @return true if datasource is in datasourceList, false otherwise
         */
        public boolean matchDataSource(String datasourceList, String datasource)
        {     
            if (datasourceList != null && datasource != null)
            {
                // The split does not trim, so "a, b" does not match "b". The comparison is
                // case-sensitive.
                String [] datasources = datasourceList.split(",");

                for (int i=0; i<datasources.length; i++)
                {
                    if (datasources[i].equals(datasource))
                        return true;
                }
                return false;
            }
            return false;
        }
    }
}
