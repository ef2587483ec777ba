package com.bea.plateng.appboot;

import com.bea.plateng.common.Version;
import com.bea.plateng.common.net.DownloadFile;
import com.bea.plateng.common.net.DownloadRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Observable;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.apache.log4j.Category;
import org.apache.log4j.FileAppender;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;

/**
 * The AppBoot class provides the entry point for the bootstrap
 * application.  The bootstrap application verifies that the required
 * client jar files are up to date.  If not then it downloads the
 * missing/different files prior to starting the main application.
 *
 */
public class AppBoot extends Observable
{
    /**
     * The version of this bootstrap application.
     */
    public static final Version APPBOOT_VERSION = new Version("8.1.0.0");
    
    /**
     * The default application command... only used if the correct file
     * can't be located.
     */
    public static final String APPLICATION_COMMAND = "java -jar bsu.jar";
    
    /**
     * The default name of version server.
     */
    public static final String BIDS_VERSION_SERVER = "http://versionserver.example";
    
    /**
     * The name of the app which retrieves version information.  May be changed
     * by using the command line arg: "-vapp" e.g.
     * -vapp=custom/version
     */
    public static final String BIDS_VERSION_APPNAME = "bids/version";
    
    /**
     * The properties file that contains a list of of jars this app manages.
     * 
     */
    public static final String BIDS_KNOWN_JARS = "knownjars.properties";
    
    /**
     * The default name of the log file
     */
    public static final String LOGFILE = "appboot.log";
    
    /**
     * The root category for all BSL logging.
     */
    public static final Category s_cat = Category.getInstance("com.bea.plateng");
    
    /**
     * This is the command line (cl) key that signifies mode.
     */
    public static final String MODE_CLKEY = "-mode";

    /**
     * The name of the logging flag.  Used to set name of the log file.
     */
    public static final String LOGFILE_CLKEY = "-log";

    /**
     * This command line flag is used to set the version server.
     */
    public static final String VERSION_SERVER_CLKEY = "-vhost";
    
    /**
     * This command line flag is used to set the application name
     * of the server which retrieves the version information
     * from.
     */
    public static final String VERSION_APPNAME_CLKEY = "-vapp";    
    
    /**
     * This command line flag is used to set the logging
     * priority.
     */
    public static final String LOGPRIORITY_CLKEY = "-log_priority";
    
    /**
     * This command line flag is used to set the list of jar files.
     */
    public static final String KNOWN_JARS_LIST_CLKEY = "-known";
    
    /**
     * This command line flag is used to set the name of the application
     * command resource.
     */
    public static final String APPLICATION_COMMAND_FILE_CLKEY = "-cmd";
    
    /**
     * The name of the Windows specific application command file.
     */
    public static final String WIN_APPLICATION_COMMAND_FILE = "/win_command.txt";
    
    /**
     * The name of the *Nix specific application command file.
     */
    public static final String UNIX_APPLICATION_COMMAND_FILE = "/unix_command.txt";
    
    private Map _config = new HashMap();
    private boolean _silent = false;
        
    /**
     * Create a new AppBoot instance.
     */
    public AppBoot(Map config)
    {
        _config = config;
        
        String mode = (String)_config.get(MODE_CLKEY);
        //if mode is silent then this is a silent install
        _silent = ((mode!=null) && mode.equalsIgnoreCase("silent"));
    }
    
    /**
     * This is the main processing method for verifying the jar files.  
     * @return True if the archives are up to date OR the archives were
     * updated successfully.  False if there was an error checking or 
     * downloading the updates.
     */
    protected boolean verifyArchives()
    {
        log("Discovering local archives ...");
        //get a list of the jars in the current directory
        List listOfJars = getListOfJars();
        //remove the excluded jars AND add to list any
        //jar files that we want to explicitly sync.
        getKnownJars(listOfJars);
        
        log(" --> Located "+listOfJars.size()+" archives.");          
        //bail now if there are no jar files
        if (listOfJars.isEmpty())
        {           
            return true;
        }
                
        log("Collecting version information...");
        //The files to download are stored in this list.
        List downList = new ArrayList();
        //loop through each archive determining the version
        //and possibily building a list of files to download
        String jarName = null, compName = null, clientVersion = null;
        ListIterator lit = listOfJars.listIterator();
        while (lit.hasNext())
        {
            //get the jar filename and determine component name
            jarName = (String)lit.next();
            compName = jarName.substring(0, jarName.indexOf('.'));
            
            //set the default value making sure we will
            //download all updates from the version server.
            clientVersion = "0.0.0";
            
            //does the archive exist
            File f = new File(jarName);
            if ( f.exists() )
            {
                //yes, so get the vendor and version information
                clientVersion = getVersionFromJar(jarName, compName);
                
                // if vendor not BEA then move onto next archive
                if ( clientVersion.equals("0.0.0") ) 
                {
                    continue;
                }
            }
            
            //get a list of the files for this jar
            List dlist = getListOfFilesToDownload( compName, clientVersion );
            if ( !dlist.isEmpty() ) 
            {
                //add the files of this jar to the download list
                log(" --> "+jarName + " requires an update.");
                downList.addAll(dlist);
            }
        }
        
        //if the list to download is empty
        //then the local archives are verified!
        if (downList.isEmpty())
        {
            log(" --> No archives to update.");
            return true;
        }
        
        //build the download request
        log("Creating download request...");
        DownloadRequest dlRequest = new DownloadRequest("BIDS Archive Update");
        dlRequest.addDownloadListener(new BootStrapDownloadListener(_config));
        long totalBytes = 0;
        DownloadFile df=null;
        for(int i=0; i < downList.size(); i++)
        {
            df = (DownloadFile)downList.get(i);
            try
            {
                dlRequest.addMember(df);
                totalBytes += df.getExpectedFileSize();
            }
            catch(IOException iox)
            {
                log("*** Error scheduling request for "+df.getFilename()+" ***");
                s_cat.error("Unable to add to download: " + df.toString(), iox);
            }
        }
        
        //if the number of items in request is 0 then
        //there must have been a problem
        if (dlRequest.getDownloadCount() <= 0)
        {
            log("*** Error scheduling downloads for required files. ***");
            return false;
        }
           
        //do the actual download
        log("Attempting to download " + dlRequest.getDownloadCount() + " files ("+totalBytes+" bytes)...");
        try
        {
            dlRequest.download();
        }
        catch(Exception iox)
        {
            log("*** Error attempting to start download. ***");
            s_cat.error("Unable to download required updates.", iox);
            return false;
        }
        
        //now wait for the download to finish; the listener may
        //have finished it before this thread gets here.
        synchronized(_config)
        {
            try
            {
                while (!_config.containsKey("download.done"))
                {
                    _config.wait();
                }
            }
            catch(InterruptedException ix)
            {
               //intentionally ignored
            }
        }
        
        //now check that the files which where
        //downloaded were done so successfully.
        return verifyDownloadedArchives(downList);
    }
    
    /**
     * This routine tests the files which were downloaded for
     * verification.
     * 
     * @param downList The list of the files downloaded.
     * @return True if ALL files succeeded.
     */
    protected boolean verifyDownloadedArchives(List downList)
    {
        //if success then check all files
        String result = (String)_config.get("download.result");
        if ((result != null) && result.equals("SUCCESS"))
        {
            log("Attempting to verify downloaded archives...");
            //now verify each downloaded file
            int invalidCount = 0;
            ListIterator lit = downList.listIterator();
            DownloadFile df = null;
            String msg = "";
            while (lit.hasNext())
            {
                df = (DownloadFile)lit.next();
                msg = " --> Verifying "+df.getFilename()+" ... ";
                if (!_silent)
                {
                    s_cat.info(msg);
                }
                System.out.print(msg);
                
                if (df.isLocal())
                    log(" PASSED");
                else
                {
                    invalidCount++;
                    log(" FAILED ");
                    df.removeLocal();
                }
            }
            
            //were there any files that failed verification
            if (invalidCount > 0)
            {
                log("*** There were "+invalidCount+" files that failed verification. ***");
            }
                
            return (invalidCount==0);
        }
        else
            return false;
            
    }
    
    /**
     * This routine applies the list of known archives.  The app
     * maintains a list of jars it manages.  Archives marked "exclude" are
     * removed from the collection and any other listed archive is added
     * to it.
     * 
     * @param collection This collection will contain all the jar files being managed.
     */
    protected void getKnownJars(Collection collection)
    {
        try
        {
            Properties known = new Properties();
            InputStream knownStream = this.getClass().getResourceAsStream("/"+(String)_config.get(KNOWN_JARS_LIST_CLKEY));
            if (knownStream == null)
            {
                throw new IOException("Known jars resource not found.");
            }
            known.load( knownStream );
            
            String key = "";
            Enumeration enumeration = known.propertyNames();
            while(enumeration.hasMoreElements())
            {
                key = (String)enumeration.nextElement();
                
                if (known.getProperty(key, "").equalsIgnoreCase("exclude"))
                {
                    collection.remove(key);
                    if (s_cat.isDebugEnabled())
                    {
                        s_cat.debug("Excluding archive: " + key);
                    }
                }
                else if (!collection.contains(key))
                {
                    collection.add(key);
                    if (s_cat.isDebugEnabled())
                    {
                        s_cat.debug("Added archive: " + key);
                    }
                }
            }
        }
        catch(IOException iox)
        {
            s_cat.info("Unable to load list of known jar files.", iox);
        }
    }
    
    /**
     * The purpose of this method is to retrieve the list of
     * jar files at the top, or current, directory.
     * @return The List of jar files.
     */
    protected List getListOfJars()
    {
        ArrayList listOfJars = new ArrayList();
        //get access to the local directory
        File f = new File(".");
        //get the list of file names in the local directory
        String[] names = f.list();
        //is the file a jar file
        for (int i=0; i<names.length; i++)
        {
            //iterate thru the files looking for jars
            if ((names[i].endsWith(".jar")) && (!listOfJars.contains(names[i])))
            {
                listOfJars.add(names[i]);
            }
        }
        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("Jar list: "+listOfJars.toString());
        }
        return listOfJars;
    }
    
    /**
     * This method logs messages to the logging category and standard
     * out for the console application.
     * @param msg The message to log.
     */
    private void log(String msg)
    {
        //log to the logging category
        if (!_silent)
            s_cat.info(msg);
        
        //update the observers of our progress
        setChanged();
        notifyObservers(msg);
        
        //the following ALWAYS goes to standard out.
        System.out.println(msg);
    }

    /**
     * This method is for pulling out the vendor and version information from the
     * manifest of the given jar file.
     * @param jarFilename Name of the jar file to access the manifest
     * @param componentName Name of the component, e.g. myLog4j
     * @return The version from the jar file, otherwise 0.0.0
     */
    protected String getVersionFromJar( String jarFilename, String componentName )
    {
        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("Checking arcive version: component= "+componentName+" archive= "+jarFilename);
        }
        
        String verStr = "0.0.0";
        JarFile jar = null; //handle to the jar file
        try
        {
            jar = new JarFile( jarFilename );
            if (jar != null)
            {
                Manifest mf = jar.getManifest();
                if (mf != null)
                {
                    Attributes attrs = mf.getAttributes(componentName);
                    if (attrs != null)
                    {
                        String vendorStr = attrs.getValue(Attributes.Name.IMPLEMENTATION_VENDOR_ID);
                        if ((vendorStr != null) && vendorStr.equalsIgnoreCase("BEA"))
                        {
                            verStr = attrs.getValue(Attributes.Name.IMPLEMENTATION_VERSION);    
                        }
                        else
                        {
                            s_cat.debug("Vendor-Id is not BEA");
                        }
                    }
                    else
                    {
                        s_cat.debug("No attributes found.");
                    }
                }
                else
                {
                    s_cat.debug("Manifest not found.");
                }
            }
        }
        catch ( Exception x )
        {
            s_cat.error("Unable to extract version info from jar: " + jarFilename + 
                        " for component: "+componentName, x);
        }
        finally 
        {
            try
            {
                jar.close();
            }
            catch(Exception x)
            {
               // ok to ignore
            }
        } 
        if (s_cat.isDebugEnabled())
        {
            s_cat.debug("Version extracted: "+verStr);
        }
        return verStr;
    }
    
    /**
     * This method is used to download the resource located at the
     * specified URL.
     * 
     * @param url url to the resource.
     * @return The contents of the resource.
     */
    protected String getHttpResponse(URL url)
    {
        StringBuffer sb = new StringBuffer();
        InputStream is = null;
        try
        {
            byte[] buff = new byte[2048];
            
            HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            conn.setInstanceFollowRedirects(true);
            is = conn.getInputStream();
            int bytesRead = -1;
            
            while( (bytesRead=is.read(buff)) != -1 )
            {
                sb.append(new String(buff, 0, bytesRead)); 
            }
        }
        catch(IOException iox)
        {
            s_cat.error("URL: " + url.toString());
            String msg = "*** Error retrieving update information from BEA ***";
            s_cat.error(msg, iox);
            
            if (!_silent)
                System.out.println(msg);
        }
        finally 
        {
            try
            {
                is.close();
            }
            catch( Exception x )
            {
               // ok to ignore
            }
        } 
        
        return sb.toString();
    }

    /**
     * This call checks the version information of the specified component.
     * The version server is queried with the component name and its current
     * version; the download elements of its response describe the files
     * to download.
     * 
     * @param name Name of the component, e.g. MyEJB
     * @param version The current version of that component, e.g. 0.0.1
     * @return A list of DownloadFile to download.
     */
    protected List getListOfFilesToDownload( String name, String version )
    {
        ArrayList list = new ArrayList(5);
        String urlStr = "";
        try
        {
            urlStr = (String)_config.get(VERSION_SERVER_CLKEY) + "/" 
                     + (String)_config.get(VERSION_APPNAME_CLKEY) 
                     + "?name="+name+"&version="+version;
            try 
            {
                String extra81url = "&appboot="+APPBOOT_VERSION.toString()+
                                    "&os.name="+
                                    URLEncoder.encode(System.getProperty("os.name"), "UTF8")+
                                    
                                    "&os.arch="+
                                    URLEncoder.encode(System.getProperty("os.arch"), "UTF8")+

                                    "&os.version="+
                                    URLEncoder.encode(System.getProperty("os.version"), "UTF-8")+
                                    
                                    "&java.version="+
                                    URLEncoder.encode(System.getProperty("java.version"), "UTF-8");

                urlStr = urlStr + extra81url;
            }
            catch (UnsupportedEncodingException uex)
            {
               // Nothing to do. Tolerant of this failure.
            }

            URL url = new URL(urlStr);
            String versionResponse = getHttpResponse(url);
            
            int start = versionResponse.indexOf("<downloads>");
            int end = versionResponse.indexOf("</downloads>");
            if ( start==-1 || end==-1 || end<=start )
                return list;
            
            //this contains the xml of the xml elements
            //describing the download file
           list = makeDownloadFiles(versionResponse.substring(start, end) );
        }
        catch (MalformedURLException mfux)
        {
            log("Unable to contact version server!");
            sleep(2000);
            s_cat.error("Unable to create url: " + urlStr, mfux);
        }

        return list;
    }

    /**
     * This method extracts the download file information from a portion
     * of the version xml string. An array list is returned of the created
     * DownloadFile objects.
     * 
     * @param downloadsXml A String containing xml elements describing the
     * DownloadFiles which are to be downloaded. 
     * 
     * @return An ArrayList containing the created DownloadFile objects.
     */
    protected ArrayList makeDownloadFiles(String downloadsXml)
    {
        int start = 0;
        int end = 0;
        URL url=null;
        File f=null;
        long size=0;
        String version = null;
        String checksum = null;
        ArrayList list = new ArrayList();

        while (true)
        {
            //:-) Extract the URL.
            start = (downloadsXml.indexOf("url=\"", start));
            if (start==-1) return list;

            start += 5;
            end = (downloadsXml.indexOf('\"', start));
    
            try
            {
                url = new URL(downloadsXml.substring(start, end));
            }
            catch (MalformedURLException mfux)
            {
                s_cat.error("Unable to create url: " + downloadsXml.substring(start, end), mfux);
                return list;
            }
            if (s_cat.isDebugEnabled()) s_cat.debug("  URL=" + url);
        
            //:-) Extract the local filename.
            start = (downloadsXml.indexOf("localfilename=\"", end));
            if (start==-1) return list;

            start += 15;
            end = (downloadsXml.indexOf('\"', start));
            f = new File(downloadsXml.substring(start, end));
            if (!isInAppDirectory(f))
            {
                s_cat.error("Local filename is outside the application directory: " + f.toString());
                return list;
            }
            if (s_cat.isDebugEnabled()) s_cat.debug("  File=" + f.toString());

            //:-) Extract the Size.
            start = (downloadsXml.indexOf("size=\"", end));
            if (start==-1) return list;
 
            start += 6;
            end = (downloadsXml.indexOf('\"', start));
            try
            {
                size = Long.parseLong(downloadsXml.substring(start, end));
            }
            catch (NumberFormatException nfx)
            {
                s_cat.error("Unable to interperate size.", nfx);
                return list;
            }
            if (s_cat.isDebugEnabled()) s_cat.debug("  Size=" + size);

            //:-) Extract the version.
            start = (downloadsXml.indexOf("version=\"", end));
            if (start==-1) return list;
            start += 9;
            end = (downloadsXml.indexOf('\"', start));
            version = downloadsXml.substring(start, end);
            if (s_cat.isDebugEnabled()) s_cat.debug("  Version=" + version);

            //:-) Extract the checksum.
            start = (downloadsXml.indexOf("checksum=\"", end));
            if (start==-1) return list;
            start += 10;
            end = (downloadsXml.indexOf('\"', start));
            checksum = downloadsXml.substring(start, end);
            if (s_cat.isDebugEnabled()) s_cat.debug("  Checksum=" + checksum);

            //:-) Now allocate the download file and add it to the list.
            DownloadFile df = new DownloadFile(f, url, checksum, size);
            df.removeLocal();
            list.add(df);

        }
    }
    
    /**
     * Determines whether the given file resolves to a location inside
     * the current application directory.
     * @param f The file to test.
     * @return True if the file lies within the application directory.
     */
    private static boolean isInAppDirectory(File f)
    {
        try
        {
            String base = new File(".").getCanonicalPath();
            if (!base.endsWith(File.separator))
            {
                base = base + File.separator;
            }
            return f.getCanonicalPath().startsWith(base);
        }
        catch (IOException iox)
        {
            return false;
        }
    }

    /**
     * This method is used to simplify the processing of the command
     * line parameters.
     * @param map This is the list of user specified parameters.  We will
     * be updating this map.
     * @param clKey This is the name of the command line key or parameter.
     * @param value This may be the user specified parameter OR the
     * default value of the parameter.
     */
    private static void makeClKey(Map map, String clKey, String value)
    {
        value = (value == null)?(String)map.get(clKey):value;
        // Any parameters without values
        // Are treated as empty.
        // All expected parameters will get an entry after this call.
        value = (value == null)?"":value;
        map.put(clKey, value);
    }

    /**
     * This is the application's entry point.  It is in charge of
     * processing the command line parameters, verifying the archives
     * and starting the primary service.
     */
    public static void main(String[] args)
    {
        // check if looking for help
        if ((args.length > 0) && args[0].equalsIgnoreCase("-h"))
        {
            System.out.println(getUsageInfo());
            System.exit(0);
        }
        final int SPLASH_ERROR_TIME = 5 * 1000;
        
        // Load the default options into a Map.
        HashMap clParams = new HashMap();
        makeClKey(clParams, MODE_CLKEY, "console");
        makeClKey(clParams, LOGPRIORITY_CLKEY, "info");
        makeClKey(clParams, LOGFILE_CLKEY, LOGFILE);
        makeClKey(clParams, VERSION_SERVER_CLKEY, BIDS_VERSION_SERVER);
        makeClKey(clParams, VERSION_APPNAME_CLKEY, BIDS_VERSION_APPNAME);
        makeClKey(clParams, KNOWN_JARS_LIST_CLKEY, BIDS_KNOWN_JARS);
        
        // Treat incoming parameters as NV-pairs, and load into Map.
        int eqIdx = -1;
        for (int i = 0; i < args.length; i++)
        {
            eqIdx = args[i].indexOf('=');
            if ((eqIdx != -1) && (eqIdx != (args[i].length() - 1)))
            {
                makeClKey(clParams, 
                          args[i].substring(0, eqIdx),
                          args[i].substring(eqIdx + 1));
            }
            else
            {
                System.out.println("Illegal argument: " + args[i]);
            }
        }
        
        //configure the logging
        try
        {
            //add the file appender
            s_cat.addAppender(
                new FileAppender(new PatternLayout("%d %-5p [%t] %C - %m%n"),
                                                   (String)clParams.get(LOGFILE_CLKEY)));
            s_cat.setPriority(Priority.toPriority(
                             (String)clParams.get(LOGPRIORITY_CLKEY), Priority.DEBUG));
            //ensure any children are using the same priority
            s_cat.getHierarchy().setThreshold(org.apache.log4j.Level.ALL);
        }
        catch (Exception x)
        {
            //if we can't config logging then disable it
            s_cat.setPriority(Priority.FATAL);
        }
                
        //the splash screen is only shown on Windows
        Splash splash = null;
        if (System.getProperty("os.name", "unix").startsWith("Win"))
        {
            splash = new Splash("/resources/images/splash.jpg");
            splash.setVisible(true);
        }

        //create a new Version Checker
        AppBoot bsu = new AppBoot(clParams);
        //attach as observers to Version Checker
        if (splash != null)
        {
            bsu.addObserver(splash);
        }
        //check now...
        if (!bsu.verifyArchives())
        {
            System.out.println("\nUnable to verify archives.  Application won't be started.");
            if (splash != null)
            {
                splash.setStatus("Unable to verify archives.");
            }
            sleep(2000);            
            System.exit(1);
        }
           
        if (splash != null)
        {
            splash.setStatus("Loading the application command...");
        }
        
        //load the application command - the best java process
        //command to issue to start the main app.
        String command = loadApplicationCommand(clParams);
                
        // Insert proxy params between the java command and -jar.
        command = command.replaceFirst("javaw -jar",
            "javaw " + getProxySettings() + " -jar");
        command = command.replaceFirst("java -jar",
            "java " + getProxySettings() + " -jar");
        
        //if this is the bsu application then add the log file and priority unless given
        if (command.indexOf("bsu.jar") != -1)
        {
            if (command.indexOf(LOGFILE_CLKEY + "=") == -1)
            {
                command = command + " -log=bsu.log ";
            }
            if (command.indexOf("-log_priority") == -1)
            {
                command = command + " -log_priority=" + clParams.get(LOGPRIORITY_CLKEY) + " ";
            }
        }
        //all is ok so let's start the application by passing a string
        //executing the command in a runtime.
        System.out.println("\nStarting the application.");
        if (splash != null)
        {
            splash.setStatus("Starting the application...");
        }
        s_cat.info("Starting the application.  Command: " + command);

        try
        {
            Process p = new ProcessBuilder( toCommandArray(command) ).redirectErrorStream(true).start();
            
            final InputStream is = p.getInputStream();
            Thread t = new Thread(new Runnable()
            {
               public void run()
               {
                  try
                  {
                     InputStreamReader isr = new InputStreamReader(is);
                     BufferedReader br = new BufferedReader(isr);
                     String input = null;
                     while ( (input=br.readLine()) != null)
                     {
                        System.out.println(input);
                     }
                  }
                  catch(IOException iox)
                  {
                     iox.printStackTrace();
                  }
               }
            });
            t.start();
            if (splash != null)
            {
                splash.setVisible(false);
            }
            t.join();
        }
        catch (Exception x)
        {
            s_cat.fatal("Unable to start application!", x);
            if ( splash != null )
            {
                splash.setStatus("Unable to start application!");
            }
            x.printStackTrace();
            sleep(SPLASH_ERROR_TIME);
        }
        
        if (splash != null)
        {
            splash.setVisible(false);
            splash.dispose();
        }
        
        System.exit(0);
    }

    static Class appBootClass;

    /**
     * Splits the command into its arguments, keeping the java.home
     * executable path as a single argument.
     * @param command The application command.
     * @return The command arguments.
     */
    private static String[] toCommandArray(String command)
    {
        String javaBin = System.getProperty("java.home") + File.separator + "bin" + File.separator;
        boolean prefixed = command.startsWith(javaBin);
        String[] cmdArray = (prefixed ? command.substring(javaBin.length()) : command).trim().split("\\s+");
        if (prefixed)
        {
            cmdArray[0] = javaBin + cmdArray[0];
        }
        return cmdArray;
    }

    /**
     * Look for the application start up command.
     * @param clParams Command line arguments that may override finding
     * the application start up command.
     * @return The best java process command to start the main app.
     */
    private static String loadApplicationCommand(Map clParams)
    {
        //the default command
        String command = APPLICATION_COMMAND;

        // Load the command line argument for the command file.        
        String filename = (String)clParams.get(APPLICATION_COMMAND_FILE_CLKEY);

        try
        {
            if (filename != null)
            {
                //put the java command from the command file into a File object.
                File f = new File(filename);
                if (f.exists())
                {
                    //put f into a reader so that data can be read from f.
                    BufferedReader in = new BufferedReader(new FileReader(f));
                    //read the first line of f and assign to command.
                    command = in.readLine();
                    //release resources associated with in (f).
                    in.close();
                }
            }
            else
            {
                // Check for windows
                String lFilename = UNIX_APPLICATION_COMMAND_FILE;
        
                if (System.getProperty("os.name", "unix").startsWith("Win"))
                {
                    lFilename = WIN_APPLICATION_COMMAND_FILE;
                }

                // Load the application start command from within the JAR.
        
                //put the abbreviated java command from the resourece file into a String object.
                InputStream is = (appBootClass == null ? 
                                 (appBootClass = classForName("com.bea.plateng.appboot.AppBoot")) : 
                                 appBootClass).
                                 getResourceAsStream(lFilename);
                if ( is != null )
                {
                    //put is into a reader so that data can be read from is.
                    BufferedReader bin = new BufferedReader(new InputStreamReader(is));
                    //read the first line of is and assign to command.
                    command = bin.readLine();
                    //release resources associated with bin (is).
                    bin.close();
                }
                else
                {
                    s_cat.warn("Unable to read application command.  Using default: " + command);
                }
            }
        }
        catch (IOException iox)
        {
            s_cat.error("Unable to read application command.  Using default: "+command, iox);
        }
        
        // if we started with java then convert abbreviated
        // java command to java as defined by java.home.
        if ( command.startsWith("java") ) 
        {
            String javaHome = System.getProperty("java.home");
            if ( (javaHome != null) && (javaHome.length() > 1) ) 
            {
                command = javaHome + File.separator + "bin" + File.separator + command;
            }
        }

        // Return the java command to start the main app.
        return command;
    }
    
    /**
     * Return the current proxy settings in the form to inject
     * into the application start command. That includes http and
     * https proxy settings. The proxy passwords are not
     * available in the system settings.
     * This method should be run before the system has any restricted
     * access, since the security manager will block it.
     * @return Proxy server settings.
     */
    private static String getProxySettings()
    {
        StringBuffer vmArgs = new StringBuffer();
        String proxyHost = System.getProperty("http.proxyHost");
        // don't put in settings that are not set.
        String proxyPort = System.getProperty("http.proxyPort");
        String proxySet = System.getProperty("http.proxySet");

        if (proxyHost != null)
        {
            vmArgs.append("-Dhttp.proxyHost=");
            vmArgs.append(proxyHost);
            vmArgs.append(" ");
        }
        
        if (proxyPort != null)
        {
            vmArgs.append("-Dhttp.proxyPort=");
            vmArgs.append(proxyPort);
            vmArgs.append(" ");
        }
        
        if (proxySet != null)
        {
            vmArgs.append("-Dhttp.proxySet=");
            vmArgs.append(proxySet);
            vmArgs.append(" ");
        }
        
        proxyHost = System.getProperty("https.proxyHost");
        proxyPort = System.getProperty("https.proxyPort");
        proxySet = System.getProperty("https.proxySet");
        
        if (proxyHost != null)
        {
            vmArgs.append("-Dhttps.proxyHost=");
            vmArgs.append(proxyHost);
            vmArgs.append(" ");
        }
        
        if (proxyPort != null)
        {
            vmArgs.append("-Dhttps.proxyPort=");
            vmArgs.append(proxyPort);
            vmArgs.append(" ");
        }
        
        if (proxySet != null)
        {
            vmArgs.append("-Dhttps.proxySet=");
            vmArgs.append(proxySet);
            vmArgs.append(" ");
        }
        
        return vmArgs.toString();
    }
    
    /**
     * This method helps the app display the correct syntax.
     * @return The complete list of options for this process.
     */
    private static String getUsageInfo()
    {
        StringBuffer sb = new StringBuffer(200);
        sb.append("AppBoot Options:\n");
        
        sb.append("\t");
        sb.append(LOGFILE_CLKEY);
        sb.append("=<filename>");
        sb.append("\tLog file.\n");        
        
        sb.append("\t");
        sb.append(VERSION_SERVER_CLKEY);
        sb.append("=<hostname>");
        sb.append("The server name for url.\n");

        sb.append("\t");
        sb.append(VERSION_APPNAME_CLKEY);
        sb.append("=<appname>");
        sb.append("\tThe application name on url.\n");

        sb.append("\t");
        sb.append(MODE_CLKEY);
        sb.append("=[console | silent]  default=console\n");

        sb.append("\t");
        sb.append(LOGPRIORITY_CLKEY);
        sb.append("=[debug | info | warn | error | fatal]  default=info\n");

        sb.append("\t");
        
        return sb.toString();
    }

    /**
     * Sleeps for the specified number of milli-seconds.
     * @param millis The number of milli-seconds to sleep.
     */
    public static void sleep(long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch(InterruptedException ix)
        {
            //intentionally ignored
        }
    }

    /**
     * Loads the named class.
     * @param className The fully qualified name of the class.
     * @return The loaded class.
     */
    static Class classForName(String className) {
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException notFound){
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
}
