package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.domain.TemplateBuilder;
import com.bea.plateng.domain.security.SecurityHelper;
import com.bea.plateng.domain.xml.jdbcindex.Category;
import com.bea.plateng.domain.xml.jdbcindex.SqlFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;

/**
* <b>JDBCDataLoader</b> loads the SQL data into a JDBC URL.
* To execute this, a <code>JDBCConnectionInfo</code> object
* must be passed into the constructor with all of the connection info.
*
* The <code>load()</code> method should then be called, which will
* loop through all of the SQL URL's and send them to the dataabse.
*
* Results from the database can be checked by running <code>getNextOutput</code>
* and <code>getError</code> at the end of the process.
*/
public class JDBCDataLoader {
    /**
     * _output is never cleared, so running load() again on the same instance keeps appending to
     * the text from earlier runs.
     */
    private String _driver;
    private String _url;
    private Properties _props;
    private Exception _error;
    private URL[] _files;
    private boolean _done;
    private StringBuffer _output = new StringBuffer();
    private int _outputLength = 0;
    private String _encoding = "";
    private int _index = 0;
    private JDBCConnectionInfo _info = null;
    private static final char _EQUALSSIGN = '=';
    private boolean _isPointbase;

    // used when printing stuff to the log file.
    // it is set by the main() method.
    private static PrintStream logPrintStream_ = null;
    /**
     * _exec is shared by every instance and is cleared only by -noexec in main.
     */
    private static boolean _exec = true;


    // marks the beginning and end of the prepared
    // statement data, so that it is easy to get the
    // values for this prepared statement later
    private String BEGIN_PREPARED_STATEMENT = "Begin Prepared Statement";
    /**
     * These strings are placed in the statement list as markers around the value rows of a
     * prepared statement; they are never sent to the database.
     */
    private String END_PREPARED_STATEMENT = "End Prepared Statement";

    // constants used to parse the embeded annotations
    // in the jdbc sql files into real sql commands
    private static final String _BEGIN = "@begin";
    private static final String _END = "@end";
    private static final String _CONDITION = "@condition:";
    private static final String _EXISTSCONDITION = "@condition:exists";
    private static final String _NOTEXISTSCONDITION = "@condition:notExists";
    private static final String _TABLE = "table";
    private static final String _COLUMN = "column";
    private static final String _COLUMNSIZE = "columnSize";

    /**
    * Constructor with connection info, and URL data.
    */
    public JDBCDataLoader(JDBCConnectionInfo info, URL[] files)
    {

        _driver = info.getDriver();
        _url = info.getURL();
        _props = info.getProperties();
        _files = files;
        _done = false;
        _info = info;
        // For PointBase, the URL is made embedded and an XA driver is replaced by its non-XA form.
        // Both are written back into info, so later connections made from info use the changed
        // values.
        _isPointbase = "PointBase".equals(JDBCHelper.getDatabaseType(_driver));
        if(_isPointbase){
            //convert the url to an embedded pointbase connection url
            _url = JDBCHelper.convertPBServerToEmbeddedURL(_url);
            //convert the driver to an embedded driver if needed
            _driver = JDBCHelper.getNonXADriverIfXADriver(info.getDriver());

            _info.setURL(_url);
            _info.setDriver(_driver);
            //create a schema for the pointbase connection
            JDBCConnectionTester tester = new JDBCConnectionTester(_info);
            Connection con = null;
            Statement stmt = null;

            try{

                 //create the user
                //PBSYSADMIN is needed for create user/schema
                 tester.createConnection(_driver, _url, "PBSYSADMIN", "PBSYSADMIN", _props);
                 con = tester.getConnection();
                 stmt = con.createStatement();

                //this keeps track of whether or not the user already exists
                boolean userExists = false;

                //check if the user exists already
                ResultSet rs = null;
                // The schema name is compared with the "user" property without regard to case.
                // CREATE USER and CREATE SCHEMA run only when no match is found, so loading the
                // same database again does not recreate them.
                rs = con.getMetaData().getSchemas();
                while(rs.next()){
                    String schema = rs.getString("TABLE_SCHEM");
                    //check if the schema is already created
                    userExists = _props.getProperty("user").equalsIgnoreCase(schema);
                    if(userExists){
                        //we found they user so we can stop looking
                        break;
                    }
                }

                //execute the 'create user' command if the user is
                //not found
                if(!userExists){
                         stmt.execute("CREATE USER " + _props.getProperty("user") +
                                         " PASSWORD " + _props.getProperty("password"));
                         //create the schema
                         stmt.execute("CREATE SCHEMA " + _props.getProperty("user") +
                                      " AUTHORIZATION " + _props.getProperty("user"));
                }
                //update the path statement for this user
                stmt.execute("SET PATH " + _info.getUser() + ",POINTBASE");

		if (rs != null)
		   rs.close();
                 stmt.close();
                 con.close();
            }catch(SQLException s){
                // Any failure here is kept in _error, but load() resets _error, so it can only be
                // seen through getError() before load() is called.
                performCleanup();
                _error = s;
            }catch(ClassNotFoundException s){
                performCleanup();
                _error = s;
            }finally{
                try{
                    if(stmt != null) stmt.close();
                    if(con != null) con.close();
                }catch(SQLException s){
                }
            }
        }
    }

    /**
    * Run the load steps in order to fill the database with data.
    */
    public void load()
    {
         // Both flags are reset so one instance can be loaded again. _done becomes true only after
         // a run that ends normally or with one of the checked exceptions caught below.
         _done = false;
         _error = null;
        Connection con = null;
        try
        {
            JDBCConnectionTester tester = new JDBCConnectionTester(_info);
            tester.createConnection(_driver, _url, _props.getProperty("user"),_props.getProperty("password"), _props);
            con = tester.getConnection();

            // Each statement is committed as it runs, so statements that succeeded stay in the
            // database when a later statement fails.
            con.setAutoCommit(true);    // just in case it isn't already

            /**
             * Process the sql files in order.
             */
            for(_index=0; _index<_files.length;_index++)
            {
                //turn a specific sql URL into an array
                //of SQL objects that can safely be sent to the database.
                Object[] tmp = getData(_files[_index]);
                if(tmp!=null)
                    loadData(tmp, con);
                else
                {
                    _output.append("\n\nERROR: Unable to get SQL data from URL "+_files[_index]+"\n\n");
                }
            }
        }
        catch(ClassNotFoundException e)
        {
            performCleanup();
            _error = e;
        }
        catch(SQLException ex)
        {
            performCleanup();
            // _index is a field, so it still names the file that was being processed when the
            // failure happened.
            _error = new Exception("SQLException when executing file " + _files[_index], ex);

        }
        finally
        {
            try
            {
                if(con != null) con.close();
            }
            catch(SQLException se)
            {
                // A failure while closing replaces any error recorded earlier in this run.
                _error = se;
            }
        }
        _done = true;
    }

    /**
    * Check if we are done loading.
    */
    public boolean done()
    {
        return _done;
    }

    /**
    * Get any errors encountered.
    */
    public Exception getError()
    {
        return _error;
    }

    /**
    * Set the encoding to read the SQL input streams in as.
    */
    public void setEncoding(String encoding)
    {
        _encoding = encoding;
    }

    /**
    * Get the current encoding to read the SQL input streams in as.
    */
    public String getEncoding()
    {
        return _encoding;
    }

    /**
    * Get the index of the file we are currently loading.
    */
    public int getIndex()
    {
        return _index;
    }

    /**
    * Retrieve the next line of output that has been returned
    * from the database.
    */
    public String getNextOutput()
    {
        try
        {
            // Returns only the text appended since the previous call, and _outputLength records
            // how far has been handed out. If the buffer holds 120 characters and 80 were already
            // returned, this returns characters 80 to 119 and the mark becomes 120; a call with
            // nothing new returns "".
            int length = _output.length();
            String next = _output.substring(_outputLength,length);
            _outputLength = length;

            return next;
        }
        catch(StringIndexOutOfBoundsException e)
        {
            return "";
        }
    }

    /**
    * Return the data object that this loader can send to the database.
    */
    public Object[] getData(URL url)
    {
        Object[] retval = null;
        BufferedReader br = null;
        InputStream in = null;
        try
        {

            in = url.openStream();
            if (in == null) {
                _error = new IOException("Unable to locate file at "+url);
            }

            // An empty encoding reads the stream with the platform default charset.
            if(_encoding.equals(""))
                br = new BufferedReader(new InputStreamReader(in));
            else
                br = new BufferedReader(new InputStreamReader(in,_encoding));
            ArrayList data = new ArrayList();
            String input = null;
            String tmpstr = "";
            boolean beginend = false;
            boolean comment = false;
            boolean pointbaseMarker = false;
            // this is used to keep track of annotations -
            // that is, to know when we are inside a block
            // quote that in theory should contain annotations.
            // the value is turned to true when an element of
            // a condition is detected.
            boolean annotation = false;
            // a sql data object that will be associated with
            // a condition.  This object will have an annotation
            // that may definitely exist, or definitly not exist.
            // and sql statements will be contained in this object
            // that may MAYBE be executed
            SQLData sqlData = null;
            // a sql data object that wraps
            // sql statements associated with
            // pointbase prepared statements
            SQLData psmtSqlData = null;
            // used to determine when we are
            // inside an @Begin/@End tag in order
            // to handle the sql statement accordingly
            boolean sqlBegin = false;
            //this boolean is needed for storing the embedded sql annotation
            boolean endBegin = false;

            // Each line passes through three steps in order: comment and annotation handling,
            // which may blank the line; collection into tmpstr; and completion of a statement. A
            // statement is complete when it ends in ";", "@" or "/", or when the line is GO. Lines
            // are joined with a single space, so a statement may span many lines.
            while((input=br.readLine())!= null)
                    {
                            //trim the input string for leading and tailing blank characters.
                            input = input.trim();
                            //If we are waiting for the end of comment skip this line, go to next line
                            if(comment && input.indexOf("*/") == -1)
                            {
                                    input = "";
                            }
                            //If there is -- in a line cut it off. -- is comments
                            if(input.indexOf("--") != -1)
                            {
                                    // Everything from the first "--" to the end of the line is
                                    // dropped before any other parsing.
                                    input = input.substring(0,input.indexOf("--"));
                            }
                            //If there is either /* ,  -- , or we've already hit a comment tag
                            //then enter this block and do some processing
                            if(input.indexOf("/*") != -1 || input.indexOf("--") != -1 || comment || annotation) {
                                // the input is the start of a block comment annotation
                                if (input.indexOf("/**") != -1 || annotation)
                                {
                                    // start to keep track of annotations
                                    if (!annotation)
                                        annotation = true;
                                    // start of the actual event inside the annotation
                                    if (annotation && input.indexOf(_BEGIN) != -1)
                                    {
                                        // start a brand new SQLData object to wrap
                                        // the conditions and the corresponding sql statements
                                        sqlData = new SQLData();
                                        // add the sqlData object to the list of sqlStatements
                                        data.add(sqlData);
                                    }
                                    // at this point we have either reached the actual
                                    // event, or we have not quite reached the event yet
                                    // check if input contains the marker that tells
                                    // us the condition that should be contained in the
                                    // actual event
                                    if (input.indexOf(_CONDITION) != -1) {
                                        // A malformed condition aborts the whole file with null,
                                        // and setCondition leaves the reason in _error. load()
                                        // then logs that the URL could not be read and moves on to
                                        // the next file. A condition line that comes before @begin
                                        // has no SQLData and also fails here.
                                        if (!setCondition(input, sqlData)) {
                                            if (sqlData == null)
                                                _error = new IllegalArgumentException("Condition outside of an event in SQL file " + url + ": " + input);
                                            // we have an error parsing the condition, exit!
                                            return null;
                                        }
                                    }
                                    else if (input.indexOf("*/") != -1) {
                                        // the end of an annotation block: either the
                                        // statements of the event start now, or the
                                        // closing annotation of an event has been passed
                                        if(endBegin) {
                                            annotation = false;
                                            sqlBegin = false;
                                            endBegin = false;
                                        }
                                        else {
                                             sqlBegin = true;
                                        }
                                        // we can throw away everything else now
                                        // that we are done parsing the annotation
                                        input = "";
                                        tmpstr = "";
                                    }
                                    else if (input.indexOf(_END) != -1) {
                                        // now we have reached the end of the actual event
                                        // let's reset everything so we can parse the next one.
                                        sqlData = null;
                                        sqlBegin = false;
                                        endBegin = true;
                                        tmpstr = "";
                                        input = "";
                                    }
                                    else if (sqlBegin) {
                                        // this is where we are actually parsing the
                                        // sql statements themselves that we want to
                                        // execute
                                        // Check if last character of a line is ";",  concatenate next lines until we get ";"
                                        if(input.endsWith(";") && !input.equals("};"))
                                        {
                                            // Earlier lines of the same statement were already
                                            // collected into tmpstr by the code after this block.
                                            // The final ";" is removed, so "DELETE FROM T;" is
                                            // stored as "DELETE FROM T". The "};" line is excluded
                                            // above because it closes a prepared statement value
                                            // block, not a statement.
                                            tmpstr = tmpstr.equals("") ? input : tmpstr + " " + input;
                                            tmpstr = tmpstr.substring(0,tmpstr.length()-1);
                                            sqlData.setSQLStatement(tmpstr);
                                            if(isPreparedStatement(tmpstr.trim()))
                                                pointbaseMarker = true;
                                            tmpstr = "";
                                            input = "";
                                        }
                                        //check if it is begin prepared statement
                                        //This part of code is to support PB DB prepared statements
                                        else if (pointbaseMarker && input.equals("{"))
                                        {
                                            // Within an event, "{" and "};" after a prepared
                                            // statement become the begin and end marker entries,
                                            // and each line between them is stored as one row of
                                            // values.
                                            sqlData.setSQLStatement(BEGIN_PREPARED_STATEMENT);
                                            tmpstr = "";
                                            input = "";
                                        }
                                        else if(pointbaseMarker && input.equals("};"))
                                        {
                                            sqlData.setSQLStatement(END_PREPARED_STATEMENT);
                                            pointbaseMarker = false;
                                            tmpstr = "";
                                            input = "";
                                        }
                                        else if(pointbaseMarker){
                                            sqlData.setSQLStatement(input);
                                            tmpstr = "";
                                            input = "";
                                        }
                                    }
                                    // outside of the statements of an event
                                    // nothing of the annotation is kept
                                    if (!sqlBegin)
                                        input = "";
                                }
                                // otherwise, the comments are just removed


            // See if it  is a comment start in the line
            else
            {
               if(input.indexOf("/*") != -1)
               {       //If there is no comment end in the line set the comment variable to true
                  if(input.indexOf("*/") == -1)
                  {
                      input = input.substring(0,input.indexOf("/*"));
                      comment = true;
                  }
                  else
                  {
                          //Remove the comment from the line and form input
                        input = input.substring(0,input.indexOf("/*")) + input.substring(input.indexOf("*/")+2,input.length());
                  }
               }
              else if(comment && input.indexOf("*/") != -1)
               {
                   input = input.substring(input.indexOf("*/") + 2, input.length());
                   comment = false;
              }
                              else if(annotation && input.indexOf("*/") != -1)
                              {
                                  input = input.substring(input.indexOf("*/") + 2, input.length());
                                  annotation = false;
                              }
            }
        }
                            //done with the parsing of annotations.
                            // now filter the input for statements that we need to send to the
                            // database for execution.

                            //Trim the input string
                    input = input.trim();
                    //If we are not waiting for a semicoln then
                    // check if it is a begin end block
                    if(input.toUpperCase().startsWith("BEGIN"))
                    {
                        // A line starts a BEGIN block only if it is "BEGIN" alone or "BEGIN"
                        // followed by a space, so names such as BEGIN_X do not. Inside the block
                        // ";" does not end the statement. The block ends at a line ending in "@"
                        // or "/", or equal to GO, and that same line then completes the whole
                        // block as one statement.
                        if(input.length()>5)
                        {
                            if(input.charAt(5)==' ')
                                beginend = true;
                            else
                                beginend = false;
                        }
                        else
                            beginend = true;
                    }
                    //If the tmpstr var is empty then set it to the input
                    if(tmpstr.equals(""))
                        tmpstr = input;
                    else //concatenate to the tmpstr
                        tmpstr += " "+input;

                    //If we are waiting for the end of begin-end block
                    //and we've found a line with "@" at the end of the line
                    //then we know we found it, so clear the begin flag.
                    if( beginend && ( input.endsWith("@") || input.endsWith("/") || input.equalsIgnoreCase("GO")))
                        beginend = false;

                // This runs before the terminator check, so the line that first marks a prepared
                // statement is not also taken as a value row. Outside annotations, "{" adds the
                // begin marker and "};" adds the end marker and clears the flag. Every other line
                // is stored as one value row in the statement's own SQLData.
                if(!annotation && pointbaseMarker)
                {
                    //check if it is begin prepared statement
                    //This part of code is to support PB DB prepared statements
                    if(tmpstr.equals("{"))
                    {
                        psmtSqlData.setSQLStatement(BEGIN_PREPARED_STATEMENT);
                        tmpstr = "";
                    }
                    else if(tmpstr.equals("};"))
                    {
                        psmtSqlData.setSQLStatement(END_PREPARED_STATEMENT);
                        pointbaseMarker = false;
                        tmpstr = "";
                        input = "";
                    }
                    else {
                        psmtSqlData.setSQLStatement(tmpstr.trim());
                        tmpstr = "";
                    }
                }
                    //adds the sql statement to the row array
                    //once its terminator (;, @ or /) is reached
                if(!beginend && (input.endsWith(";") || input.endsWith("@") || input.endsWith("/")))
                {
                        //removes the terminator (/,;,@) found at the end of
                                                // the input line from the appended line
                        tmpstr = tmpstr.substring(0,tmpstr.length()-1);
                     //support PB prepared statements.
                                                if(isPreparedStatement(tmpstr.trim()))
                        {
                            // When the statement's VALUES list holds only "?" placeholders, a new
                            // SQLData is started. The following "{", value lines and "};" are
                            // added to it rather than becoming separate statements.
                            pointbaseMarker = true;
                            psmtSqlData = new SQLData();
                            psmtSqlData.setSQLStatement(tmpstr.trim());
                            data.add(psmtSqlData);
                        }
                        else
                        {
                            // just add the simple sql statement to the
                            // list of statements
                            data.add(new SQLData(tmpstr.trim()));
                        }
                            // Any other completed statement becomes its own SQLData with no
                            // conditions, in file order. A line that is just GO is
                            // case-insensitive; the last two characters, the "GO", are removed
                            // from tmpstr, and inside an event the statement goes to that event's
                            // SQLData.
                            tmpstr = "";
                }
                else if(!beginend && input.equalsIgnoreCase("GO"))
                {
                    //Remove GO
                    tmpstr = tmpstr.substring(0,tmpstr.length()-2);
                    // if the sqlData object is null, we haven't reached the start
                    // of an event yet, so just add the statement and continue
                    if (sqlData == null)
                        data.add(new SQLData(tmpstr.trim()));
                    // otherwise, we are now in the middle of parsing an event inside
                    // the annotations, so the statement should be added to the
                    // sqlData object, to be tied to the conditions.
                    else
                        sqlData.setSQLStatement(tmpstr.trim());
                    //set the temporary variable to empty.
                    tmpstr = "";
                }
            } //end of loop's while((input=br.readLine())!= null)

            // at this point all of the SQL information has been parsed out
            data.trimToSize();
            // The array holds only SQLData objects in file order: plain statements, events with
            // conditions and statements, and prepared statements followed by marker and value
            // entries. It is null when reading fails or a condition is malformed.
            retval = data.toArray();
        }
        catch(FileNotFoundException e)
        {_error = e;}
        catch(IOException e)
        {_error = e;}
        finally
        {
            try
            {
                if (br != null)
                    br.close();
                else if (in != null)
                    in.close();
            }
            catch(IOException e)
            {}
        }

        return retval;
    }

    /**
     * Pulls the actual condition out of the input line that is provided.
     * This method assumes that the beginning marker have already been
     * checked for.
     */
    private boolean setCondition(String input, SQLData sqlData) {
        if (input != null && sqlData != null) {
            String table = null;
            String column = null;
            int columnLength = 0;
            String operator = null;
            // When the line names neither exists nor notExists, the condition defaults to exists.
            boolean exists = true;

            // pull out the most basic of statements
            if (input.indexOf(_EXISTSCONDITION) != -1)
                exists = true;
            else if (input.indexOf(_NOTEXISTSCONDITION) != -1)
                exists = false;

            // Tokens are split on single spaces, so no value may contain a space, for example
            // @condition:exists table='EMP' column='NAME' columnSize>='20'. The first and last
            // characters of each value are dropped as quotes, so 'EMP' gives EMP and '20' gives
            // 20.
            String[] tokens = input.split(" ");
            for (int i = 0; i < tokens.length; i++) {
                // could be either the table name or the column
                String[] values = null;

                // columnSize is tested before column because "columnSize" also starts with
                // "column". The column branch below requires the name before "=" to be exactly
                // "column".
                if (tokens[i].startsWith(_TABLE)) {
                    values = tokens[i].split("=");
                    if (values.length != 2) {
                        _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i]);
                        return false;
                    }
                    table = values[1].substring(1, values[1].length()-1);
                }
                  // the only numbers that can be asked for are the column sizes
                else if (tokens[i].startsWith(_COLUMNSIZE)) {
                    try {
                        // ">=" and "<=" are tested before ">" and "<", and "=" is tested last,
                        // because the shorter operators also match inside the longer ones. Testing
                        // them first would split "columnSize>='20'" at the wrong place.
                        if (tokens[i].indexOf(">=") != -1) {
                            values = tokens[i].split(">=");
                            if (values.length != 2) {
                                _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i]);
                                return false;
                            }
                            // An unquoted number loses its first and last digits, so
                            // columnSize>=20 parses "" and is rejected as invalid.
                            columnLength = Integer.parseInt(values[1].substring(1, values[1].length()-1));
                            operator = ">=";
                        }
                        else if (tokens[i].indexOf(">") != -1) {
                            values = tokens[i].split(">");
                            if (values.length != 2) {
                                _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i]);
                                return false;
                            }
                            columnLength = Integer.parseInt(values[1].substring(1, values[1].length()-1));
                            operator = ">";
                        }
                        else if (tokens[i].indexOf("<=") != -1) {
                            values = tokens[i].split("<=");
                            if (values.length != 2) {
                                _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i]);
                                return false;
                            }
                            columnLength = Integer.parseInt(values[1].substring(1, values[1].length()-1));
                            operator = "<=";
                        }
                        else if (tokens[i].indexOf("<") != -1) {
                            values = tokens[i].split("<");
                            if (values.length != 2) {
                                _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i]);
                                return false;
                            }
                            columnLength = Integer.parseInt(values[1].substring(1, values[1].length()-1));
                            operator = "<";
                        }
                        else if (tokens[i].indexOf("=") != -1) {
                            values = tokens[i].split("=");
                            if (values.length != 2) {
                                _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i]);
                                return false;
                            }
                            columnLength = Integer.parseInt(values[1].substring(1, values[1].length()-1));
                            operator = "=";
                        }
                    }
                    catch(NumberFormatException nmfe) {
                        // invalid column size!
                        _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i], nmfe);
                        return false;
                    }
                }
                else if (tokens[i].startsWith(_COLUMN)) {
                    values = tokens[i].split("=");
                    if (values.length != 2 || !(values[0].equals(_COLUMN))) {
                        _error = new IllegalArgumentException("Invalid parameter in annotation in SQL file: " + tokens[i]);
                        return false;
                    }
                    column = values[1].substring(1, values[1].length()-1);
                }
            }
            // Each @condition line adds one more condition to the same event, and all of them must
            // hold when loading.
            sqlData.addCondition(exists, table, column, columnLength, operator);

            return true;
        }

        // Null input or a missing SQLData returns false without setting _error.
        return false;
    }



    /**
     * Load a specific set of SQL data into the database.
     * Since each database seems to be different in how it handles and error,
     * we want to be able to see some of them,  and not others.  For
     * example "drop table" seems to cause an error, but if we had an error on
     * an "insert into" then we should stop the whole process.
     *
     * So what we want to do is get the command, and if it
     * contains "drop" or "DROP"  then we can
     * catch the exception, and simply add it to the output
     * without throwing it as a fatal error.
     *
     * Any other exceptions should be thrown back up the chain
     * to stop the load process entirely, and notify the rest
     * of the GET processes that a fatal error occured.
     */
    public void loadData(Object[] data, Connection con) throws SQLException
    {
        boolean fatalerror = false;
        Statement stmt=null;
        stmt = con.createStatement();
        // the pstmt is used just in the
        // instance of a pointbase prepared
        // statement, in which case it should be
        // set to whatever the preparedstatement
        // contains coming into the blocked contained on
        // a "{"
        PreparedStatement pstmt = null;
        String query=null;
        Iterator iter = null;
        SQLData sqlData = null;
        // outer loop parses each statement from within
        // the data array, and can either be a
        // plain sql statement, or an encapsulated
        // object containing a "condition"
        for(int x=0;x<data.length; x++)
        {
            boolean skip = false;
            sqlData = (SQLData)data[x];
            if (sqlData.hasCondition()) {
                // loop through all of the conditions in order to execute
                // the sql
                List conditions = sqlData.getConditions();
                iter = conditions.iterator();
                while (iter.hasNext()) {
                    SQLData.Condition condition = (SQLData.Condition)iter.next();
                    boolean exists = condition.exists();
                    String table = condition.getTable();
                    String column = condition.getColumn();
                    int columnLength = condition.getColumnLength();
                    String operator = condition.getOperator();
                    // The table and column names are upper-cased before the metadata lookup. With
                    // no column the lookup is getTables restricted to type TABLE; with a column it
                    // is getColumns. The object exists when the lookup returns at least one row.
                    ResultSet rs = null;

                    // check truth of the condition
                    if (column == null || "".equals(column))
                        rs = con.getMetaData().getTables(
                            null, null, table.toUpperCase(), new String[]{"TABLE"});
                    else
                        rs = con.getMetaData().getColumns(
                            null, null, table.toUpperCase(), column.toUpperCase());

                    // check if the statements should be executed
                    boolean nextValue = rs.next();
                    // make sure the table (or column) exists based on the conditon string
                    if (nextValue == exists) {
                        // we have confirmed the requests of the annotation
                        // so now let's check if columnLength is anything
                        // other than zero, which is the default value
                        // of no parameter exists
                        if (columnLength > 0) {
                            // A size test only runs when the existence test already matched and a
                            // size was given, since 0 means no columnSize token. Once it runs, the
                            // condition holds only if the comparison succeeds.
                            nextValue = false;
                            // grab the column value for the expected column size
                            int length = rs.getInt("COLUMN_SIZE");
                            // The annotation's number is on the left of each comparison, so
                            // columnSize>'20' is met when 20 > COLUMN_SIZE. With an actual size of
                            // 10 the statements run; with an actual size of 30 the event is
                            // skipped.
                            if (">".equals(operator)) {
                                if (columnLength > length)
                                    nextValue = true;
                            } else if (">=".equals(operator)) {
                                if (columnLength >= length)
                                    nextValue = true;
                            } else if ("=".equals(operator)) {
                                if (columnLength == length)
                                    nextValue = true;
                            } else if ("<".equals(operator)) {
                                if (columnLength < length)
                                    nextValue = true;
                            } else if ("<=".equals(operator)) {
                               if (columnLength <= length)
                                    nextValue = true;
                           }
                        }
                    }

                    // the only way we should be able to execute this
                    // is if nextVaue and exists are either both true or both
                    // false
                    if (rs != null)
                        rs.close();

                    // An event runs only when every condition matches. The first condition that
                    // fails stops checking the rest, and one message per event is written to the
                    // output.
                    skip = !(nextValue == exists);
                    if (skip) {
                        // we cannot execute the associated sql statements
                        break;
                    }
                }
                // print out true of false, and go to next SQL object
                // it is set to skip, or continue processing statements.
                _output.append(getConditionMessage(skip) + "\n");
            }
            if (!skip) {

                List list = sqlData.getSQLStatements();
                iter = list.iterator();
                while(iter.hasNext())
                {
                    query = (String)iter.next();

                    // Only queries containing "drop" or "DROP" turn a failure into a warning; a
                    // mixed case such as "Drop" stays fatal. A fatal SQLException leaves loadData
                    // and is caught outside the file loop in load(), so all remaining statements
                    // and files are skipped.
                    if(query.indexOf("drop")==-1 && query.indexOf("DROP")==-1)
                    {
                        // if we have not found the word "drop"
                        // in the input query, then the error is
                        // by default fatal because we do not
                        // want any errors from create, insert, etc.
                        fatalerror = true;
                    }
                    // otherwise if a drop was found, then
                    // any exceptions will not be fatal.
                    else
                        fatalerror = false;

                    // A statement that is exactly "quit", in any case, is passed over rather than
                    // sent to the database.
                    if(!query.equalsIgnoreCase("quit"))
                    {
                        try
                        {
                            if(isPreparedStatement(query))
                            {
                                // the values for the prepared statement follow it,
                                // enclosed by the begin and end markers
                                _output.append("\nExecuting prepared statement:\n");
                                _output.append("\n Running stmt: " + query + "\n");
                                pstmt = con.prepareStatement(query);
                                // A prepared statement must be followed in the list by the begin
                                // marker, then one entry per row of values, then the end marker.
                                // The statement executes once per row, so a block with no rows
                                // executes it zero times.
                                query = (String)iter.next();
                                if(query.equals(BEGIN_PREPARED_STATEMENT))
                                {
                                    _output.append("\nThe values to be substituted in the prepared statement above are:\n");
                                    while (!(query = (String)iter.next()).equals(END_PREPARED_STATEMENT))
                                    {
                                        _output.append("\n"+query+"\n");
                                        // Values are bound by position starting at 1, with quotes
                                        // removed, so every parameter is passed as a String. For
                                        // example, 'a,b', 3 binds "a,b" to 1 and "3" to 2.
                                        String values[] = splitValues(query);
                                        for (int i=1; i<=values.length; i++)
                                        {
                                            pstmt.setObject(i, stripQuotes(values[i-1]));
                                        }
                                        pstmt.execute();
                                    }
                                }
                                _output.append("\nSuccessfully executed the prepared statement\n");
                            }
                            else
                            {
                                _output.append("\n Executing stmt: " + query + "\n");
                                stmt.executeUpdate(query);
                            }
                        }
                        catch(SQLException e)
                        {
                            // determine if the error is fatal
                            if(fatalerror)
                                throw e;
                            else
                                _output.append("Warning: "+e.getMessage()+"\n");
                        }
                        finally
                        {
                            if(pstmt != null)
                            {
                                pstmt.close();
                                pstmt = null;
                            }
                        }
                    }
                }
            }
        }

        stmt.close();
    }

    /**
     * Convert the boolean check into a GUI-nicer message to print
     * in the console GUI.
     */
    private String getConditionMessage(boolean skip) {
        StringBuffer s = new StringBuffer("");
        if (skip)
            s.append("The condition did not evaluate true, so we will skip executing the SQL statements associated with this condition");
        else
            s.append("The condition did evaluate true, we will continue executing SQL statments associated with this condition");
        return s.toString();
    }

    /**
     * Split the query into an array of strings, and respect the use of quotation marks
     */
    private String[] splitValues(String query) {
        ArrayList tokens = null;
        // A null or empty row gives a one-element array holding that same value.
        if (query == null || "".equals(query))
            return new String[]{query};
        else {
            String values[] = query.split(",");
            tokens = new ArrayList();
            for (int i=0; i<values.length; i++)
            {
                String token = values[i];
                token = token.trim();
                if (token.length() > 0 && token.substring(0,1).equals("\"")) {
                    // A piece that opens with a quote is rejoined with the following pieces until
                    // it ends with the same quote. The pieces are not trimmed, so 'a, b', 3 gives
                    // "'a, b'" and "3".
                    while (!token.substring(token.length()-1).equals("\"")) {
                        token = new StringBuilder(token).append(",").toString();
                        i++;
                        token = new StringBuilder(token).append(values[i]).toString();
                    }
                    tokens.add(token);
                } else if (token.length() > 0 && token.substring(0,1).equals("\'")) {
                    while (!token.substring(token.length()-1).equals("\'")) {
                        token = new StringBuilder(token).append(",").toString();
                        i++;
                        token = new StringBuilder(token).append(values[i]).toString();
                    }
                    tokens.add(token);
                } else {
                    tokens.add(token);
                }
            }
            return (String[])tokens.toArray(new String[tokens.size()]);
        }
    }

    /**
     * Remove the quotations from around the value if there are any
     * This is used to help the preparedStatements along because the
     * quotations will now be added as they should be put in with
     * a real prepared statement
     */
    private Object stripQuotes(String value) {
        // Values of two characters or fewer are returned as they are, so '' stays as two quote
        // characters. The leading and trailing quotes are removed independently of each other.
        if (value == null || value.length() <= 2)
            return value;
        else {
            if (value.startsWith("\'") || value.startsWith("\""))
                value = value.substring(1);
            if (value.endsWith("\'") || value.endsWith("\""))
                value = value.substring(0,value.length()-1);
            return value;
        }
    }

    /**
     * Look in the query to determine if it is truly a prepared statement
     */
    private boolean isPreparedStatement(String query) {
        boolean preparedStatement = false;
        if(query == null || query.equals(""))
            return preparedStatement;
        else {
                // Only upper-case VALUES found after the first character is recognised. Everything
                // between the first "(" after it and the last ")" must be nothing but "?" items,
                // so "INSERT INTO T VALUES (?, ?)" is prepared while "VALUES (?, 'x')" and "VALUES
                // ()" are not.
                int index = query.indexOf("VALUES");
                if(index > 0)
                {
                    String values = query.substring(index+6);
                    int bracketIndex = values.indexOf("(");
                    if (bracketIndex == -1 || values.lastIndexOf(")") <= bracketIndex)
                        return preparedStatement;
                    String questions = values.substring(bracketIndex+1,values.lastIndexOf(")"));
                    String[] questionArray = questions.split(",");
                    for(int i=0; i<questionArray.length; i++)
                    {
                        if(questionArray[i].trim().equals("?"))
                            preparedStatement = true;
                        else
                        {
                            preparedStatement = false;
                            return preparedStatement;
                        }
                    }
                }
        }
        return preparedStatement;
    }

    public static void main(String[] args) {

        // sets up a convenient Map of the entire -name=value
        // pairs provided on the command line.
        CmdlineHelper.buildArgsMap(args);
        // Property precedence, from lowest to highest: the propsFile, then system properties named
        // in validProperties, then -name=value arguments. Empty values never override a value that
        // is already set.
        Properties validProperties = CmdlineHelper.initValidateProp();
        String propertiesFile = CmdlineHelper.getCmdlineOption("propsFile");
        // Let's initialize props.   If propsFile was passed in,
        // we'll load up the properties - otherwise, we add new ones
        // if passed in.
        Properties props = new Properties();
        // used to keep track of the return code, which is valuable
        // for a frame, or other application calling this process,
        // in particular this is needed for automation, such as tests
        // because you will need to know if an error occurred.
        boolean rcFlag = true;

        boolean debug = false;
        if("true".equals(CmdlineHelper.getCmdlineOption("debug")))
        {
            debug = true;
        }

        JDBCDataLoader loader = null;
        String databaseName = null;
        String databaseVersion = null;
        String fileString = null;
        String databaseString = "";
        String[] jarAndIndexFilesList = null;
        String prodDir = null;
        String SQLDir = null;
        FileInputStream indexStream = null;

        // stream the SQL files are copied into, if requested
        PrintStream outPrintStream = null;
        try
        {
            if(propertiesFile != null)
            {
                FileInputStream propsStream = new FileInputStream(new File(propertiesFile));
                try {
                    props.load(propsStream);
                } finally {
                    propsStream.close();
                }
            }

            Iterator iter = validProperties.keySet().iterator();
            String lastProp = null;
            String lastPropValue = null;
            while(iter.hasNext())
            {
                lastProp = (String)iter.next();
                lastPropValue = System.getProperty(lastProp);
                if(lastPropValue != null && lastPropValue.length()!=0)
                {
                    props.setProperty(lastProp,lastPropValue);
                }
            }
            int lastEqualsSign =-1;

            // properties passed on the command line override the ones
            // from the propsFile or the system properties.

            String propName = null;
            String propValue = null;

            // The loop stops at the first argument that is not recognised. -usage prints the usage
            // text and exits at once with code 0.
            for(int i=0; rcFlag && i<args.length;i++)
            {
                lastEqualsSign = args[i].indexOf('=');

                // supports -name=value properties and the
                // -usage, -debug and -noexec flags
                if((lastEqualsSign != -1 ||
                   (args[i].compareToIgnoreCase("-usage") == 0) ||
                   (args[i].compareToIgnoreCase("-debug") == 0) ||
                   (args[i].compareToIgnoreCase("-noexec") == 0)) &&
                   args[i].startsWith("-"))
                {
                    if((args[i].substring(1)).compareToIgnoreCase("usage") == 0)
                    {
                        // print the lengthy usage output if requested
                        System.out.println(CmdlineHelper.getUsage(validProperties));
                        System.exit(0);
                    }
                    else if((args[i].substring(1)).compareToIgnoreCase("debug") == 0)
                    {
                        // if -debug is present, we will set the flag
                                                    // to print more info
                        debug = true;
                                                    continue;
                    }
                    // if -noexec is present, set the flag  to print SQL, but don't execute it.
                    else if((args[i].substring(1)).compareToIgnoreCase("noexec") == 0)
                    {
                        _exec = false;
                        continue;
                    }

                    // we have passed the -usage, -debug, and -noexec checks,
                    // so we should be left with either
                    // a valid property, or an invalid one
                    propName = args[i].substring(1,lastEqualsSign);
                    // A name with an empty value or a name not in validProperties is reported and
                    // skipped, and processing continues.
                    propValue = null;

                    // the value after the equals sign should
                    // be put in the propValue
                    if(args[i].length()>lastEqualsSign)
                    {
                        propValue = args[i].substring(lastEqualsSign+1);
                    }
                    // if either the value doesn't exist, or is null,
                    // then print to the console that it is an invalid property,
                    // but continue processing
                    if(propValue == null || propValue.length()==0)
                    {
                        System.out.println("ignoring '"+args[i]+"' not a valid property");
                    }
                    // if the property is not in our list of valid properties, then print
                    // to the console that it was ignored, and continue processing
                    else if(!validProperties.containsKey(propName))
                    {
                        System.out.println("ignoring '"+args[i]+"' not a supported property");
                    }
                    else props.setProperty(propName, propValue);
                }
                else {
                    // if the argument is not one of our acceptable arguments,
                    // then we just complain to the user and exit.
                    System.out.println("ignoring '"+args[i]+"' is an invalid parameter");
                    System.out.println(CmdlineHelper.getUsage(validProperties));
                    rcFlag = false;
                }
            }
            // now we make sure that all of the properties have
            // valid values - if not, then we are not satisfied with the
            // input - so we complain to the user.
            iter = validProperties.keySet().iterator();
            lastProp = null;
            lastPropValue = null;
            lastProp = null;
            lastPropValue = null;
            while (rcFlag && iter.hasNext())
            {
                lastProp = (String)iter.next();
                lastPropValue =  props.getProperty(lastProp);
                // Apart from the optional properties listed here, every valid property must have a
                // non-empty value.
                if(!("prodDir".compareToIgnoreCase(lastProp)==0) &&
                   !("logFile".compareToIgnoreCase(lastProp)==0) &&
                   !("SQLOutputFile".compareToIgnoreCase(lastProp)==0) &&
                   !("propsFile".compareToIgnoreCase(lastProp)==0) &&
                   !("files".compareToIgnoreCase(lastProp)==0) &&
                   !("database".compareToIgnoreCase(lastProp)==0) &&
                   !("databaseVersion".compareToIgnoreCase(lastProp)==0) &&
                   !("SQLDir".compareToIgnoreCase(lastProp)==0) &&
                   !("saltFile".compareToIgnoreCase(lastProp)==0))
                   {

                    if(lastPropValue == null || lastPropValue.length() == 0)
                    {
                        System.out.println("Property '"+lastProp+"' has no value");
                        System.out.println(CmdlineHelper.getUsage(validProperties));
                        rcFlag = false;
                    }
                }
            }


            // Now we can pull out individual properties, having
            // been assured of the validity of input.
            prodDir = props.getProperty("prodDir");
            SQLDir = props.getProperty("SQLDir");
            String logFileName = props.getProperty("logFile");
            String sqlOutputFile = props.getProperty("SQLOutputFile");
            String filesList = props.getProperty("files");
            String saltFile = props.getProperty("saltFile");

            if(filesList != null && filesList.length()>0)
                jarAndIndexFilesList = filesList.split(",");

            // When no files list is given, a single SQLDir/jdbc.index entry is used.
            if (rcFlag && jarAndIndexFilesList == null && SQLDir != null)
                jarAndIndexFilesList = (new File(SQLDir + File.separator + "jdbc.index").getAbsolutePath()).split(",");

            if(rcFlag && jarAndIndexFilesList == null || 
                      jarAndIndexFilesList != null && jarAndIndexFilesList.length==0)
            {
                System.out.println("'files' or 'SQLDir' should be entered and contain a valid value");
                rcFlag = false;
            }

            databaseName = props.getProperty("database");
            databaseVersion =  props.getProperty("databaseVersion");

            if(rcFlag)
            {
                // If a logFile property exists, then also print
                // stuff into that file
                if (logFileName != null)
                    logPrintStream_ = new PrintStream(new FileOutputStream(logFileName));
                if (_exec) {
                    System.out.println ("Loading Database...");
                    System.out.println();
                    System.out.println();
                    sendToLog ("Loading Database...");
                    sendToLog ("");
                    sendToLog ("");
                }
                else {
                    System.out.println ("The SQL statements will not be executed");
                    sendToLog ("The SQL statements will not be executed");
                }
            }

            iter = props.keySet().iterator();
            while (rcFlag && iter.hasNext())
            {
                lastProp = (String)iter.next();
                lastPropValue =  props.getProperty(lastProp);
                // The password is echoed as asterisks of the same length, so "secret" prints as
                // "******".
                if("password".compareToIgnoreCase(lastProp) == 0)
                {
                    StringBuffer x = new StringBuffer();
                    for(int i=0; lastPropValue != null && i<lastPropValue.length(); i++)
                    {
                        x.append("*");
                    }
                    lastPropValue = x.toString();
                }
                System.out.println(lastProp+"="+lastPropValue);
                sendToLog (lastProp+"="+lastPropValue);
            }

            File indexFile = null;
                        URL[] urls = null;
                        Iterator indexIter = null;
                        SQLFile sqlFile = null;
                        File tmpFile = null;
                        URL tmpUrl = null;

            //Support for outputing the SQL files into a file
            if(rcFlag && sqlOutputFile != null && sqlOutputFile.length()>0)
            {
                outPrintStream = new PrintStream(new FileOutputStream(sqlOutputFile));
            }

            // Each entry in the list gets its own loader and its own connection. The first failure
            // ends the loop, so later entries are not processed.
            for(int filesCount = 0; rcFlag && jarAndIndexFilesList != null && filesCount < jarAndIndexFilesList.length; filesCount++)
            {
                urls = null;
                databaseString = "";
                fileString = jarAndIndexFilesList[filesCount];
                tmpFile = new File(fileString);
                System.out.println("Processing file '" + tmpFile.getAbsolutePath() + "'");
                sendToLog ("Processing file '" + tmpFile.getAbsolutePath() + "'");

                if(rcFlag && tmpFile != null && !tmpFile.exists())
                {
                    System.out.println("File '"+tmpFile+"' does not exist");
                    sendToLog("File '"+tmpFile+"' does not exist");
                    rcFlag = false;
                    break;
                }
                else if(rcFlag && !tmpFile.canRead())
                {
                    System.out.println("File '"+tmpFile+"' is not readable");
                    sendToLog("File '"+tmpFile+"' is not readable");
                    rcFlag = false;
                    break;
                }

				System.out.println("Files=");
				sendToLog ("Files=");
                // each file is either
                // 1) a jar file, or
                // 2) a jdbc.index file
                // if it is neither, then we have an error!
                if(fileString.endsWith("jdbc.index")) // an index file
                {
                    indexFile = null;

                    if(rcFlag)
                        indexFile = tmpFile;

                    indexStream = null;
                    JDBCIndex jdbcIndex = new JDBCIndex();

                    // read the data from a new jdbc index file
                    if(rcFlag)
                    {

                       // The index is first read in the format with categories. If that fails it
                       // is read again in the older format, and the file is reopened because the
                       // first stream has already been consumed.
                       indexStream = new FileInputStream(indexFile);
                       if(!jdbcIndex.load(indexStream, true))
                       {
                           indexStream = new FileInputStream(indexFile);
                           jdbcIndex.load(indexStream, false);
                       }
                    }
                    // ensure that the index file is either
                    // (1) a new index file, with categories, or
                    // (2) an old index file, where the data is contained solely within the new manifest
                    if(rcFlag && ((!jdbcIndex.supportsCategories() && jdbcIndex.getData().isEmpty()) || (jdbcIndex.supportsCategories() && jdbcIndex.getCategories().length == 0)))
                    {
                        System.out.println("Index File '" + indexFile + "' is empty");
                        sendToLog ("Index File '" + indexFile + "' is empty");
                        rcFlag=false;
                    }

                    urls = null;
                    indexIter = null;
                    sqlFile = null;

                    // got an index file that is not empty,
                    if(rcFlag)
                    {
                        if(jdbcIndex.supportsCategories())
                        {
                            // File locations from all categories are collected into one list, in
                            // category order and then file order.
                            Category[] categories = jdbcIndex.getCategories();
                            ArrayList list = new ArrayList();
                            for(int i=0; i<categories.length; i++)
                            {
                                SqlFile[] sqlFiles = categories[i].getSqlFileArray();
                                for (int j = 0; j < sqlFiles.length; j++)
                                {
                                    // for each file contained in this category
                                    list.add(sqlFiles[j].getLocation());
                                }
                            }
                            indexIter = list.iterator();
                            urls = new URL[list.size()];
                        }
                        // then we have old style index files, so let's process that way
                        else
                        {
                            urls = new URL[jdbcIndex.getData().size()];
                            indexIter = jdbcIndex.iterator();
                        }
                    }

                    int i=0;
                    tmpFile = null;
                    String tmpFileName  = null;
                    while(rcFlag && indexIter != null && indexIter.hasNext())
                    {
                        tmpFileName = (String)indexIter.next();
                        // A location starting with "~" is resolved against prodDir, so it cannot
                        // be used without prodDir.
                        if(tmpFileName!= null && tmpFileName.startsWith("~") && (prodDir == null || prodDir.length()==0))
                        {
                            System.out.println("This file '"+tmpFileName+"' is relative to the product directory," +
                                    " Please provide the product directory flag");
                        	sendToLog ("This file '"+tmpFileName+"' is relative to the product directory," +
																	    " Please provide the product directory flag");
                            rcFlag=false;
                            break;
                        }
                        sqlFile = new SQLFile(tmpFileName);
                        tmpUrl = sqlFile.toURL(prodDir);
                        System.out.println("\t"+tmpUrl);
                        sendToLog ("\t"+tmpUrl);
                        tmpFile = new File(tmpUrl.getFile());
                        if(tmpFile != null && (tmpFile == null || tmpFile.exists()))
                        {
                            urls[i] = tmpUrl;
                            i++;
                        }
                        else
                        {
                            System.out.println("file '"+tmpUrl+"' does not exist");
                            sendToLog("file '"+tmpUrl+"' does not exist");
                            rcFlag=false;
                        }
                    }
                }
                else if(fileString.endsWith(".jar")) //a jar file
                {
                    JarFile tmpJar = new JarFile(fileString);
                    if(tmpJar==null)
                    {
                        databaseString += " :invalid jar file '"+fileString+"'";
                        rcFlag = false;
                        break;
                    }
                    // if we got here, then we've got a jar file, so let's process it
                    // first,  the database and version should be set
                    if(databaseName == null || databaseName.length()==0)
                    {
                        // A jar needs both database and databaseVersion to choose its SQL files.
                        System.out.println("databaseName is required when using .jar files");
                        sendToLog("databaseName is required when using .jar files");
                        rcFlag=false;
                    }
                    else if(databaseVersion == null || databaseVersion.length()==0)
                    {
                        System.out.println("databasVersion is required when using .jar files");
                        sendToLog("databaseVersion is required when using .jar files");
                        rcFlag=false;
                    }

                    JDBCInfo jdbcInfo = null;
                    try {
                        jdbcInfo = TemplateBuilder.parseJDBCInfo(tmpJar,tmpFile);
                    } finally {
                        tmpJar.close();
                    }
                    databaseString = "";
                    if(jdbcInfo !=null)
                    {
                        // let's get the files from the jdbcInfo for the
                        // requested database and databaseVersion
                        ArrayList arrList = jdbcInfo.getFiles(databaseName,databaseVersion);
                        databaseString=" for Database="+databaseName+" databaseVersion="+databaseVersion;
                        if(arrList != null && arrList.size()>0)
                        {
                            urls = new URL[arrList.size()];
                            int fileInDb = 0;
                            Iterator iter2 = arrList.iterator();
                            while(rcFlag && iter2.hasNext())
                            {
                                tmpUrl = ((SQLFile)iter2.next()).toURL(prodDir);
                                urls[fileInDb] = tmpUrl;
                                System.out.println("\t"+tmpUrl);
                                sendToLog ("\t"+tmpUrl);
                                tmpFile = new File(tmpUrl.getFile());
                                ++fileInDb;
                            }
                        }
                    }
                    else if(jdbcInfo ==null)//error reading the jar file
                    {
                        databaseString += " :invalid jar file '"+fileString+"'";
                    }
                }
                // if this file is neither a .jar or a jdbc.index file,
                // then complain and break out
                else {
                    System.out.println("file: " + fileString + "is invalid");
                    sendToLog ("file: " + fileString + "is invalid" );
                    rcFlag=false;
                    break;
                }

                // copy the SQL files into the output file, if one was requested
                if(rcFlag && outPrintStream != null)
                    rcFlag = appendFiles(urls,outPrintStream);

                // Output to the SQL file happens even with -noexec, so the SQL can be written out
                // without connecting to the database.
                if(rcFlag && (urls == null || urls.length == 0))
                {
                    System.out.println("No files found"+databaseString);
                    sendToLog ("No files found"+databaseString);
                    rcFlag=false;
                }

                // make sure that everything is okay before we try to
                // initialize the JDCConnectionInfo and send the files
                // to the datbase loader
                if(rcFlag && _exec)
                {
                    File fileSaltFile = null;
                    // Only a saltFile that exists causes the password to be passed through
                    // SecurityHelper.convUP, using the salt file's directory and name; otherwise
                    // the password is used as given.
                    if(saltFile!= null && saltFile.length()>0)
                        fileSaltFile = new File(saltFile);

                    JDBCConnectionInfo connInfo = new JDBCConnectionInfo(
                        props.getProperty("driver"),
                        props.getProperty("url"),
                        props.getProperty("user"),
                        fileSaltFile != null && fileSaltFile.exists()?
                            SecurityHelper.convUP(props.getProperty("password"),
                                                  fileSaltFile.getParent(),
                                                  fileSaltFile.getName(),
                                                  1):
                            props.getProperty("password"),
                        "");

                    // let's get to business and send the data to the database
                    // as long as the JDBCconnectionInfo was correctly created
                    if(connInfo != null)
                    {
                        if(debug)
                            System.out.println("Ready to load");
                        // A RuntimeException from the constructor or from load() is reported as an
                        // invalid connection.
                        try {

                            loader = new JDBCDataLoader(connInfo,urls);
                            loader.load();
                        }
                        catch(RuntimeException x)
                        {
                            System.out.println("Invalid JDBC Connection");
                            sendToLog ("Invalid JDBC Connection");
                            rcFlag = false;
                        }
                    }
                    else
                    {
                        System.out.println("Invalid JDBC Connection");
                        sendToLog ("Invalid JDBC Connection");
                        rcFlag = false;
                    }
                }

                // always print out any output, and also
                // check for errors regardless of the rcFlag
                if(loader != null)
                {
                    if(loader.getError() != null)
                    {
                        rcFlag = false;
                        Exception e = loader.getError();
                        System.out.println ("Error = " + e.getMessage());
                        sendToLog ("Error = " + e.getMessage());
                        sendToLog (e.toString());
                        e.printStackTrace();
                    }

                    String outputString = null;
                    // The loader's output is read once per entry. It always goes to the log, and
                    // to the console only with -debug.
                    outputString = loader.getNextOutput();
                    if(outputString != null)
                    {
                        if(debug)
                        {
                            System.out.println(outputString);
                        }
                        sendToLog(outputString);
                    }
                    loader = null;
                }
            }

        }
        catch (FileNotFoundException fnEx)
        {
            System.out.println(fnEx.getMessage());
            sendToLog(fnEx.getMessage());
            rcFlag=false;
        }
        catch (IOException ioEx)
        {
            System.out.println(ioEx.getMessage());
            sendToLog(ioEx.getMessage());
            rcFlag=false;
        }
        catch(Throwable ex)
        {
            ex.printStackTrace();
            System.out.println (ex.getMessage());
            sendToLog(ex.getMessage());
            rcFlag=false;
        }
                finally
        {
            if(rcFlag)
            {
                if (_exec) {
                    System.out.println("Load was succesful");
                    sendToLog("Load was succesful");
                }
                else {
					System.out.println ("The SQL statements were not executed");
					sendToLog ("The SQL statements were not executed");
                    System.out.println("Operation was succesful");
                    sendToLog("Operation was succesful");
                }
                // The process exits with 0 on success and -1 on failure.
                System.exit(0);
            }
            else
            {
                if (_exec) {
                    System.out.println("Load Failed");
                    sendToLog("Load Failed");
                } else {
                    System.out.println ("The SQL statements were not executed");
                    sendToLog ("The SQL statements were not executed");
                    System.out.println("Operation Failed");
                    sendToLog("Operation Failed");
                }
                System.exit(-1);
            }

            if (logPrintStream_!=null)
                logPrintStream_.close();
            if(outPrintStream != null)
            {
                outPrintStream.close();
            }
        }
    }

    /**
     * This method exists independent of the main method so it can
     * be called before the main executes - it gets the name of
     * the propertiesFile so a fully initialized props
     * can be passed into the main at execution.
     */
    private static String getPropsFile(String[] args)
    {
        String propsFile = null;
        String propName = null;
        // used to pass in a value with a -name=value format
        String propValue = null;
        // keeps track of whether the arg has an equals sign
        int lastEqualsSign = -1;

        for(int i=0;i<args.length;i++)
        {
            lastEqualsSign = args[i].indexOf(_EQUALSSIGN);
            if(lastEqualsSign != -1)
            {
                propName = args[i].substring(0,lastEqualsSign);
                propValue = null;
                if(args[i].length()>lastEqualsSign)
                {
                    propValue = args[i].substring(lastEqualsSign+1);
                }
                if("propsFile".compareToIgnoreCase(propName) == 0)
                {
                    if(propValue != null && propValue.length()!=0)
                    {
                        propsFile = propValue;
                        break;
                    }
                }
            }
        }
        return propsFile;
    }

    private static void sendToLog(String str)
    {
        if (logPrintStream_!=null)
            logPrintStream_.println(str);
    }

    /**
    * Run through the cleanup process to make sure that the
    * config information is cleaned out for the next run.
    *
    * For now this only applies to PointBase.
    */
    private void performCleanup() {
        // Only PointBase runs clear DATABASE_TEMP_LOCATION from the "config" store.
        if (_isPointbase) {
            IObjectStore objstr = ObjectStoreManager.getObjectStore("config");
            objstr.removeObject("DATABASE_TEMP_LOCATION");
        }
    }

    /**
     * Copy the contents of every URL into the given stream.
     */
    public static boolean appendFiles(URL[] urls, PrintStream stream) throws IOException {

        // When this method returns, the result is always true; every failure is raised as an
        // IOException instead. The files are read with the platform default charset, whatever
        // encoding the loader uses.
        boolean rcCode = true;
        BufferedReader br = null;

        try {
            // append each URL to the output stream
            for (int files = 0; urls!=null && files < urls.length && stream!=null; files++) {
                    InputStream in = urls[files].openStream();
                    if (in == null) {
                        rcCode=false;
                        throw new IOException("Unable to locate file at "+urls[files]);
                    }
                    // stream the entire file to the requested output stream
                    br = new BufferedReader(new InputStreamReader(in));
                    String input=null;
                    while((input=br.readLine())!= null)
                    {
                        stream.println(input);
                    }
                    br.close();
                    br = null;
            }
        } catch (FileNotFoundException e) {
           rcCode=false;
           throw e;
        } catch (IOException e) {
           rcCode=false;
           throw e;
        } finally {
           // be sure to close the BufferedReader
           if (br != null)
               br.close();
        }
        return rcCode;
    }



}
