package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Iterator;
import java.util.List;

/**
 * A class for common routines to nodemanager
 */
public class NodeManagerHelper {
    
    /***************************
     * Class Methods
     ***************************/

    private static final Log _log = LogFactory.getLog(NodeManagerHelper.class);
    private static final IObjectStore _objStore = ObjectStoreManager.getObjectStore("bids");

    public static final String NODEMGR_PORT_KEY = "NODEMGR_PORT";
    public static final String NODEMGR_INSTALL_OPTION_KEY = "nodeMgrSvc.install";
    public static final String NODEMGR_ALREADY_INSTALLED_KEY = "nodemanager.already.installed";

    /**
     * Return true if no core product alias is given or the product with that
     * alias is selected in the target
     * @param coreProdAlias Nodemanager's core product alias to search for
     * @param target HomeTarget for installing Weblogic core components
     * @return true if nodemanager's core product is selected
     */
    public static boolean isNodemanagerCoreProductSelected(String coreProdAlias,
                                                           HomeTarget target) {

        // A null alias means no core product is required, so the check passes.
        if (coreProdAlias==null) {
            return true;
        }

        boolean selected = false;
        List productTargets = target.getProductTargets();

        // loop through the product targets
        for (Iterator it = productTargets.iterator(); it.hasNext();) {
            ProductTarget productTarget = (ProductTarget) it.next();
            String symbol = productTarget.getProduct().getSymbol();
            boolean isSelected = productTarget.isSelected();
            // Only a selected target whose product symbol equals the alias counts. Unselected
            // targets with that symbol are ignored.
            if (isSelected && coreProdAlias.equals(symbol) ) {
                selected = true;
                break;
            }
        }
        return selected;
    }

    /**
     * Check if the desired port can be opened and will be available for NODEMANAGER to use
     *   The available status of a port : 
     *       0. the port is available
     *       1. the port is in use by other applications
     *       2. the port is not accessible due to security restrictions
     * @param port The port that to be verifed
     * @return status code indicating the available status of the port for NODEMANAGER to use
     */
    public static int checkPortAvailable(int port) {
        ServerSocket serverSock = null;
        final int port_is_available = 0;
        final int port_not_available = 1;
        final int port_not_accessible = 2;

        try {
            // Binding and immediately closing the socket only shows the port was free at this
            // moment. Port 0 binds an ephemeral port and so reports 0. A value outside 0–65535
            // makes the constructor throw IllegalArgumentException, which is reported as not available.
            serverSock = new ServerSocket(port);
            try {
                serverSock.close();
            } catch (Exception e) {}
        } catch (IOException ioEx) {
            // bind to the port failed
            _log.debug("Can not assign port " + port + " to nodemanager since the port is in use.");
            return port_not_available;
        } catch (IllegalArgumentException argEx) {
            // the port is outside the valid range
            _log.debug("Can not assign port " + port + " to nodemanager since the port is out of range.");
            return port_not_available;
        } catch (SecurityException secEx) {
            // no permission to use the listen port
            _log.debug("Can not assign port " + port + " to nodemanager since the port is not accessible due to security reason...");
            return port_not_accessible;
        }
        _log.debug("Port " + port +  " will be assigned to nodemanager ...");
        return port_is_available;
    }

    /**
     * Convert the nodemanager port string to integer. If the conversion failed, return -1 as the converted
     * port number. The caller of this method has the responsibility of examining the return value and take appropriate
     * actions should the return value is -1
     * @param portStr the nodemanager port string
     * @return -1 if the conversion failed or the port is not positive, otherwise return the converted port number.
     */
    public static int validatePortInputField(String portStr)
    {
        int retPort = -1;
        try {
            retPort = Integer.parseInt(portStr);
            // Zero and negative numbers yield -1, as does a parse failure, including null input.
            if (retPort <= 0) {
                return -1;
            }
            return retPort;
        } catch (Exception e) {
            retPort = -1;
        }

        return retPort;
    } // end validatePortInputField method

    public static int getDefaultListenPort() {
        String defaultPort = _objStore.getString("NodeManagerTask.nmport.value");
        int validatedValue = validatePortInputField(defaultPort);
        if (-1 == validatedValue) {
            // 5556 is used when the stored default is missing or not an integer.
            validatedValue = 5556;
        }
        return validatedValue;
    }

    /**
     * Fix the service name for the Nodemanager Service for windows:
     *  path separators in the home directory are replaced with '_' and ':' is removed,
     *  and the result is stored as BAR_WL_HOME.
     *  The system root dir is also stored, so that it is available later
     *  without reading the system environment variable.
     * @param wlHome    home directory value used to build the service name
     */
    public static void nodeManagerServiceFix(String wlHome) {

        // first we fix the service name for Nodemanager service
        String systemRootDir = "WINDOWS_SYSTEM_ROOT_DIR";
        // For "C:\bea/wl" the slashes become '_' and the colon is dropped, giving "C_bea_wl".
        String wlhome_bar = new String(wlHome);
        wlhome_bar = wlhome_bar.replace('/','_');
        wlhome_bar = wlhome_bar.replace('\\','_');
        wlhome_bar = wlhome_bar.replaceAll(":","");

        _objStore.storeObject("BAR_WL_HOME",wlhome_bar);
        
        // Next we can store system root dir value for uninstaller to use
        String sysroot = (String)_objStore.retrieveObject(systemRootDir);
        // A SystemRoot value already in the store takes precedence over the environment. A null
        // environment value is not stored.
        if (sysroot == null || sysroot.length()==0) {
            sysroot = JNIUtil.getEnvVariable("SystemRoot");
            if (sysroot!=null) {
                _objStore.storeObject(systemRootDir,sysroot);
            }
        }
    }

    // Determine the nodeManager listen port and store it.
    //  If the nodemanager service is installed in a non-typical install and the port
    //  is not available, scan for the next available port.
    public static void validateScanNMListenPort() {

    	// if no valid listen port has been specified, use the default one
    	String errMsg = null;
    	
    	String nmPort = _objStore.getString(NODEMGR_PORT_KEY);
    	int portNum = 0;
    	if (nmPort != null && !nmPort.equals(""))
            {
            // An unparseable, zero or negative value falls back to the default port.
            portNum = NodeManagerHelper.validatePortInputField(nmPort);
            if (portNum == -1) {
                _log.debug(_objStore.getString("NodeManagerServiceTask.nmport.parse.error.msg"));
                portNum = NodeManagerHelper.getDefaultListenPort();
                _log.debug("Specified NodeManager listen port is invalid, trying to use the default:" + portNum);
            }
        } 
    	else {
            portNum = getDefaultListenPort();
        }

    	String mode = _objStore.getString("common.installSet");
        String nmService = _objStore.getString(NODEMGR_INSTALL_OPTION_KEY);

        // The availability check and port scan happen only when the service is being installed
        // outside a typical install. Otherwise the chosen port is stored unchecked.
        if (nmService.equals("true") && !mode.equals("typical") )
    	{	        	
        	// scan the avail port that can be assigned to NODEMANAGER if the current port
	        // is not available
	        int validationCode = checkPortAvailable(portNum);
	        String endingStr = " [" + portNum + "]" ; 
	        
	        // 1: port in use
	        if (1 == validationCode) {
	        	errMsg = _objStore.getString("NodeManagerServiceTask.nmport.inuse.error.msg") + endingStr;
	        	_log.debug(errMsg);
	        }
	        // 2: port not accessible
	        else if (2 == validationCode)
	        {
	        	errMsg = _objStore.getString("NodeManagerServiceTask.nmport.security.error.msg") + endingStr;
	        	_log.debug(errMsg);
	        }
	            
	        // 0: port available
	        if (0 != validationCode)
	        {
              	_log.debug("Scan and assign the next available port to NodeManager ...");
                // The scan starts one above the rejected port and stops at the first port that
                // reports 0, or falls back to the default port once it passes 65535. Ports that are
                // in use and ports denied for security reasons are both skipped.
                portNum++;
                while ( portNum <= 65535 && 0 != checkPortAvailable(portNum) ) {
                    portNum++;
                }
                if (portNum > 65535) {
                    portNum = getDefaultListenPort();
                }
                
                // assign the next available port to NODEMANAGER to use
                _log.info("Next available port assigned to NodeManager: " + portNum);
	        }
	        
	        // The port is stored as a decimal string, the same form read back from
	        // NODEMGR_PORT_KEY at the start.
	        _objStore.storeObject(NODEMGR_PORT_KEY, portNum + "" );    
    	} 
    	else {            
            _objStore.storeObject(NODEMGR_PORT_KEY,portNum + "" );    
        }

    }    
    
}
