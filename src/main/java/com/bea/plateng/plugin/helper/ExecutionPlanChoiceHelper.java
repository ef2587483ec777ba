/*
 * Picks the upgrade execution-plan resource path by opening each jar on the plugin extension path
 * under BEAHOME and checking it for the Workshop, Portal or Integration plan entry.
 * getUpgradeExecutionPlan finds BEAHOME through getBeaHome and passes the jar list to
 * find_execplan. That method records hits in static flags through isPluginInstalled, and the flags
 * are then mapped to one plan path, falling back to the WebLogic Server plan.
 */
package com.bea.plateng.plugin.helper;

import com.bea.plateng.wizard.plugin.helpers.PluginExtPathHelper;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarFile;

import weblogic.Home;

public class ExecutionPlanChoiceHelper {
    static final String WLS_EXEC_PLAN = 
        "weblogic/upgrade/domain/execplan.xml";
    
    static final String WLP_EXEC_PLAN = 
        "resources/portal-upgrade.xml";
    
    static final String WLI_EXEC_PLAN = 
        "resources/wli-upgrade.xml";
    
    static final String WLW_EXEC_PLAN = 
        "resources/wlw-exec-plan.xml";
    
    static final String PLAT_EXEC_PLAN = 
        "resources/plat-exec-plan.xml";
    
    /**
     * Within this class these flags are only ever set to true, so hits from an earlier call still
     * count in later calls.
     */
    static boolean wlw_installed = false;
    static boolean wlp_installed = false;
    static boolean wli_installed = false;
    
    
    public static String getUpgradeExecutionPlan() {
        String execPlan = WLS_EXEC_PLAN;    
        try {
            File beaHome = new File(getBeaHome());
            List jarFiles = PluginExtPathHelper.getJarsFromPluginExtPath(beaHome);
            find_execplan(jarFiles);            
        } catch (Exception ex) {
                System.out.println(ex);
           }
           // Portal and Integration outrank Workshop: both together give the platform plan, either
           // alone gives its own plan, and Workshop is used only when neither was found.
           if ( wlp_installed && wli_installed) {
               // portal and integration installed
               execPlan = PLAT_EXEC_PLAN;
           } else if(wlp_installed) {
               // only portal installed
               execPlan = WLP_EXEC_PLAN;
           } else if(wli_installed) {
               // only integration installed
               execPlan = WLI_EXEC_PLAN;
           } else if (wlw_installed) {
               // only workshop installed
               execPlan = WLW_EXEC_PLAN;
           }
               
        return execPlan;       
    }
    
    private static String getBeaHome() throws Exception
    {
        String fname = System.getProperty("prod.props.file");

        if (fname == null)
        {
           fname = Home.getPath();
           fname = fname.trim();          
           fname = fname.replace('/', File.separatorChar);
           fname = fname.replace('\\', File.separatorChar);
           File myFile = new File(fname);
           // Example: a home of /opt/bea/weblogic yields /opt/bea/.product.properties, which is
           // cached in prod.props.file so later calls skip this step.
           fname = myFile.getParent() + File.separatorChar +  ".product.properties";
           System.setProperty("prod.props.file", fname);
        }

        FileInputStream fis = new FileInputStream(fname);
        Properties prop = new Properties();
        prop.load(fis);
        fis.close();

        return prop.getProperty("BEAHOME");
    }

   
     /**
      * A failure on one jar, such as an IOException, is logged at debug level and the loop moves
      * on to the next jar; a flag already true skips its check.
      */
     private static void find_execplan( List plugins) {
        String execPlan = WLW_EXEC_PLAN;
        Iterator iter = plugins.iterator();
        while (iter.hasNext()) {
            File pluginJar = (File)iter.next();
            try {
                if( !wlw_installed && isPluginInstalled(execPlan,pluginJar)) {
                   wlw_installed = true;
                }
               // Reassigning before each check lets the debug message name the path passed to the
               // check that failed.
               execPlan = WLP_EXEC_PLAN;
               if( !wlp_installed && isPluginInstalled(execPlan,pluginJar)){
                   wlp_installed = true;
               }
               execPlan = WLI_EXEC_PLAN;
               if( !wli_installed && isPluginInstalled(execPlan,pluginJar)){
                   wli_installed = true; 
               }
            } catch (Exception ex) {
                LogFactory.getLog(ExecutionPlanChoiceHelper.class).debug("Failed to locate execution plan <" + execPlan +
                                                    ">" + "in <" + pluginJar +">");
            }
            
           
        }
    }
     
    /**
     * The jar is closed in finally, so it is released on both the found and the not-found return.
     */
    private static boolean isPluginInstalled(String plan, File jar) throws IOException {
        JarFile jarFile = new JarFile(jar);
        try {
            return jarFile.getJarEntry(plan) != null;
        } finally {
            jarFile.close();
        }
    }
   
}
