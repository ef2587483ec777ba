package com.bea.plateng.plugin.database.pointbase;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInDefinition;
import com.bea.plateng.plugin.PlugInException;
import com.oracle.cie.domain.PlatformDomainInfo;

import java.io.File;
import java.io.IOException;
import java.util.List;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.upgrade.UpgradeHelper;
import weblogic.upgrade.domain.DomainPlugInConstants;

/**
 * Upgrade step that renames the "workshop" PointBase files to "weblogic_eval", repoints datasource
 * URLs, and writes PointBase settings into the setDomainEnv scripts.
 */
public class RenamePointBaseDatabase extends AbstractPlugIn 
{
    private DomainMBean domainBean;
    private File domainDir = null;
    /**
     * Static, so the work happens at most once per JVM, whatever the number of instances.
     */
    private static boolean pluginHasRun = false;

    public RenamePointBaseDatabase(PlugInDefinition definition) throws PlugInException 
    {
        super(definition);
    }


    /** 
     * Preparation 
     */ 
    @Override
    public void prepare(PlugInContext context) throws PlugInException 
    {
        super.prepare(context);
    }


    /** 
     * Execution 
     */ 
    public void execute() throws PlugInException 
    {
        /*
         * Only run the plugin one time
         */
        if (!pluginHasRun) {
            // Set before the context lookups, so a run that stops on a missing value is not
            // retried.
            pluginHasRun = true;
        
            /*
             * Fetch the domain information from the context
             */
            PlatformDomainInfo domainInfo = (PlatformDomainInfo) _context.get(
                DomainPlugInConstants.PLATFORM_DOMAIN_INFO_KEY);
            if (domainInfo == null) {
                UpgradeHelper.log(this,
                                  "" + getName() + ": Failed to get PlatformDomainInfo from " +
                                  "context");
                return;
            }
        
            domainBean = (DomainMBean) _context.get(DomainPlugInConstants.DOMAIN_BEAN_TREE_KEY);
            if (domainBean == null) {
                UpgradeHelper.log(this,
                                  "" + getName() + ": Failed to get domain MBean from context");
                return;
            }
    
            domainDir = (File) _context.get(DomainPlugInConstants.DOMAIN_DIRECTORY_KEY);
            if (domainDir == null) {
                UpgradeHelper.log(this,
                                  "" + getName() + ": Failed to get domain directory from context");
                return;
            }
    
            // rename the PointBase database files
            renamePointBase();

            // point the datasource URLs at the renamed database
            upgradePointBaseUrl();

            // Update the PointBase settings in the setDomainEnv scripts.
            processPointBaseEnv();
        }
    }

    private void renamePointBase() 
    {
        boolean hasPBLog = false;
        
        /*
         * Rename the PointBase database, if there is one
         */
        File oldpbdb = new File(domainDir, "workshop.dbn");
        // The instruction message is logged only when the database file is present.
        if (oldpbdb.exists()) {
            UpgradeHelper.log(this, UpgradeHelper.i18n("RenamePointBaseDatabase.execute.instruction.text"));
            File newpbdb = new File(domainDir, "weblogic_eval.dbn");
            oldpbdb.renameTo(newpbdb);
        }
        
        /*
         * If there are log files (at least one), rename them too
         */
        for (int lognumber=1; lognumber < 30; lognumber++) {
            File oldpblog = new File(domainDir, "workshop$" + lognumber + ".wal");
            if (oldpblog.exists()) {
                hasPBLog = true;
                File newpblog = new File(domainDir, "weblogic_eval$" + lognumber + ".wal");
                oldpblog.renameTo(newpblog);
            }
        }
        
        /*
         * Output message only if we found a log file to rename
         */
        if (hasPBLog) {
            UpgradeHelper.log(this, UpgradeHelper.i18n("RenamePointBaseDatabase.execute.rename"));
        }
    }


    private void upgradePointBaseUrl() 
    {
        // Make sure the JDBC URL for each of the datasources defined in
        // this domain uses the new PointBase name.
        // Get all the jdbc configurations in the domain
        JDBCSystemResourceMBean[] jdbcSystemResourceMBeanArray = domainBean.getJDBCSystemResources();
        for (int i = 0; i < jdbcSystemResourceMBeanArray.length; i++) 
        {

            JDBCSystemResourceMBean systemResourceMBean = jdbcSystemResourceMBeanArray[i];
            JDBCDataSourceBean jdbcDataSourceBean = systemResourceMBean.getJDBCResource();
            
            // Access the JDBCDriver Params
            JDBCDriverParamsBean jdbcDriverParamsBean = jdbcDataSourceBean.getJDBCDriverParams();
            if (jdbcDriverParamsBean!=null) {
                String urlName = jdbcDriverParamsBean.getUrl();
                // If the URL contains the old database name, modify it
                if (urlName!=null && urlName.contains("workshop")) {
                        StringBuffer newUrlName = new StringBuffer();
                        newUrlName.append(urlName.substring(0, urlName.indexOf("workshop")-1) );
                        newUrlName.append("/weblogic_eval");
                        jdbcDriverParamsBean.setUrl(newUrlName.toString());

                        // check the properties for the database name
                        JDBCPropertyBean[] jdbcPropertyBeans = jdbcDriverParamsBean.getProperties().getProperties();
                        for (int j = 0; j < jdbcPropertyBeans.length; j++ ) {
                            JDBCPropertyBean jdbcPropertyBean = jdbcPropertyBeans[j];
                            // the databaseName property holds the url as well
                            if (jdbcPropertyBean.getName().equalsIgnoreCase("databaseName")
                                    && jdbcPropertyBean.getValue() != null
                                    && jdbcPropertyBean.getValue().indexOf("workshop") > 0) {
                                urlName = jdbcPropertyBean.getValue();
                                newUrlName = new StringBuffer();
                                newUrlName.append(urlName.substring(0, urlName.indexOf("workshop")-1) );
                                newUrlName.append("/weblogic_eval");
                                jdbcPropertyBean.setValue(newUrlName.toString());
                            }
                        }
                }
            }
        }
        // Logged once after the loop, whether or not any URL changed.
        UpgradeHelper.log(this, UpgradeHelper.i18n("RenamePointBaseDatabase.execute.updateUrl.text"));
    }

    /**
     * Handles the .cmd and .sh scripts separately. A script is left untouched when no port is
     * found for it, and I/O errors are rethrown as PlugInException.
     */
    private void processPointBaseEnv() throws PlugInException
    {
        final String startWebLogic_cmd_orig = "startWebLogic.cmd.bak";
        final String startWebLogic_sh_orig = "startWebLogic.sh.bak";

        final String startPointBase_cmd = "startPointBase.cmd";
        final String startPointBase_sh = "startPointBase.sh";

        final String setDomainEnv_cmd = "setDomainEnv.cmd";
        final String setDomainEnv_sh = "setDomainEnv.sh";

        String pbFlag = null;
        String pbPortProperty = null;
        String pbName = null;

        // Determine if the datasource is actually PointBase
        boolean isPointBase = RenamePointBaseHelper.checkForPointBaseDriver(domainBean);

        try {
            String pbPort = null;

            // Putting data read from startWeblogic.cmd in setDomainEnv.cmd
            pbPort = getPointBasePort(startWebLogic_cmd_orig, startPointBase_cmd, setDomainEnv_cmd);
           
            // Create the new environment variables for setDomainEnv.cmd and add them under the
            // pointbase env line
            if (pbPort != null) {
            	 //  update the port with the newly retrieved port
                pbPortProperty = "set POINTBASE_PORT=" + pbPort;
            	 //  update the flag
                pbFlag = "set POINTBASE_FLAG=" + isPointBase;
            	 // The database name is always weblogic_eval.
                pbName = "set POINTBASE_DBNAME=weblogic_eval";
                    
                // Execute the update for the pointbase env
                updatePointBaseEnv(setDomainEnv_cmd, pbFlag, pbPortProperty, pbName);
            }
            
            // Putting data read from startWeblogic.sh in setDomainEnv.sh
            pbPort = getPointBasePort(startWebLogic_sh_orig, startPointBase_sh, setDomainEnv_sh);
            
            // Create the new environment variables for setDomainEnv.sh and add them under the
            // pointbase env line
            if (pbPort != null) {
                // The sh form needs separate export lines, so each entry carries embedded
                // newlines.
                pbPortProperty = "POINTBASE_PORT=\"" + pbPort + "\"\n" +
                                 "export POINTBASE_PORT";
                pbFlag = "POINTBASE_FLAG=\"" + isPointBase + "\"";
                pbName = "POINTBASE_DBNAME=\"weblogic_eval\"\n" +
                         "export POINTBASE_DBNAME\n";
                                     
                // Execute the update for the pointbase env
                updatePointBaseEnv(setDomainEnv_sh, pbFlag, pbPortProperty, pbName);
            }
        }
        catch (IOException e) 
        {
            //  something went wrong updating setDomainEnv.cmd|sh
            throw new PlugInException(getName(),
                                      "Error trying to update setDomainEnv.cmd/sh environment", e);
        }
    }
    
    /**
     * Returns the PointBase port, or null when it is not found. If bin holds the startWebLogic
     * backup, the port comes from the POINTBASE_PORT= line of bin/setDomainEnv.*.bak. Otherwise it
     * comes from the startPointBase line of the startWebLogic backup in the domain directory.
     */
    private String getPointBasePort(String envFileName, String startCommand, String setDomainEnvFile) throws IOException
    {
        String port = null;

        // check for the backup startWebLogic script in the bin directory
        String file = domainDir.getPath() + File.separator + "bin" + File.separator + envFileName;
        
        if (new File(file).exists()) {
            // Get the pointbase port from the backup setDomainEnv script
            String backupfile = domainDir.getPath() + File.separator + "bin" + File.separator + setDomainEnvFile + ".bak";
            
            // Get the line containing the old pointbase input
            String lineFound = RenamePointBaseHelper.findLineContaining(backupfile,"POINTBASE_PORT=");

            if (lineFound != null) {
                int portPlus = lineFound.indexOf("_PORT=");
                if (portPlus >= 0) {
                    // skip past the "_PORT=" marker
                    int portStart = portPlus + "_PORT=".length();
                    // Quotes become spaces and are then trimmed, e.g. POINTBASE_PORT="9093" gives
                    // 9093.
                    port = lineFound.substring(portStart).replace( '"' , ' ').trim();
                }
            }
        } 
        else {
            // Get the pointbase port from the startWebLogic script in the domain directory
            file = domainDir.getPath() + File.separator + envFileName;
            
            String lineFound = RenamePointBaseHelper.findLineContaining(file, startCommand);
            
            if (lineFound != null) {
                int portPlus = lineFound.indexOf("-port=");
                if (portPlus >= 0) {
                    int portEnd;
                    // skip past the "-port=" marker
                    int portStart = portPlus + "-port=".length();

                    String portEndStr = " ";
                    // The port must end at a space, e.g. "-port=9093 -name=x" gives 9093. A port
                    // at the very end of the line yields null.
                    portEnd = lineFound.indexOf(portEndStr, portStart);

                    // Only take a non-empty port number ending in a space.
                    if (portEnd > portStart) {
                        port = lineFound.substring(portStart, portEnd);
                    }
                }
            }
        }
        
        return port;
    }
    
    /**
     * Each pass reads and rewrites the whole file before the next pass, so later passes see
     * earlier changes. All three passes are keyed on the POINTBASE_FLAG line.
     */
    private void updatePointBaseEnv(String envFileName, String newPointBaseFlag, String pbPortProperty, String pbName) throws IOException 
    {
        List<String> stringList;
        
        final String file = domainDir.getPath() + File.separator + "bin" + File.separator + envFileName;
        final String pointbaseFlag = "POINTBASE_FLAG";
        
        // Set the POINTBASE_FLAG
        stringList = RenamePointBaseHelper.getBufferedFileLines(file, pointbaseFlag, newPointBaseFlag, false,true);
        RenamePointBaseHelper.putBufferedFileLines(file, stringList);

        // Set the POINTBASE_PORT
        stringList = RenamePointBaseHelper.getBufferedFileLines(file, pointbaseFlag, pbPortProperty, true,true);
        RenamePointBaseHelper.putBufferedFileLines(file, stringList);

        // Set the POINTBASE_DBNAME
        stringList = RenamePointBaseHelper.getBufferedFileLines(file, pointbaseFlag, pbName, true,true);
        RenamePointBaseHelper.putBufferedFileLines(file, stringList);
    }
}
