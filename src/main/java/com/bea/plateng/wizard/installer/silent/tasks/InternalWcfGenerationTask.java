/*
 * Builds a wizard-definition XML document for the products being installed and stores it as a
 * string in the controller proxy. doBefore reads a list of distributions from the proxy under the
 * files key, reverses a copy of it and maps the installer mode to a name. execute then opens each
 * distribution as a jar and, for each one that carries a matching control file, adds include lines
 * to a "config" target and an "install" target. The files key and store key must be set through
 * the setters before doBefore and execute run.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.net.DownloadFile;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.jar.JarFile;

/***********************************************************
 * 
 * Internal task that generates a WCF specific to the product being installed.
 * This is done by iterating over each distribution and looking for an associated
 * _wcf.xml file and generating an appropriate target combination.
 * 
 *
 */
public class InternalWcfGenerationTask 
	extends AbstractSilentTask
	implements InternalWcfGenerationTaskProperties {

    private Log _log = LogFactory.getLog(InternalWcfGenerationTask.class);
    
    /**
     * Proxy key under which execute stores the generated XML string.
     */
    private String _storeKey = null;
    /**
     * Proxy key that holds the List of DownloadFile distributions read in doBefore.
     */
    private String _filesKey = null;
    private List _downloadFiles = null;
    /**
     * Mode name such as "silent", appended to each include as "config-silent" or "install-silent".
     */
    private String _mode = "";
    
    private String _wcfName = "BEA Installer";
    private String _wcfVersion = "3.0.0.0";
    private String _wcfNamespace = _namespace;


	/***********************************************************
	 * (non-Javadoc)
	 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#doBefore(com.bea.plateng.wizard.IControllerProxy)
	 *
	 ***********************************************************/
    public boolean doBefore(IControllerProxy iProxy) {
		super.doBefore(iProxy);
        
        //Retrieve our list of distributions
        _downloadFiles = (List) _iProxy.retrieveObject(_namespace, _filesKey);
        
        // A missing or empty distribution list makes doBefore return false, so there is nothing to
        // generate.
        if (_downloadFiles == null || _downloadFiles.size() < 1) return false;
        
        //Copy the list so that reversing it doesn't change the original
        _downloadFiles = new ArrayList(_downloadFiles);
        // After the reversal, the last distribution in the stored list becomes the first include
        // line in each target.
        Collections.reverse(_downloadFiles);
        
        //Determine the mode of the installer
        switch (_iProxy.getMode()) {
        	// Modes 0 to 3 map to gui, console, silent and web; any other value is logged and
        	// doBefore returns false, leaving _mode empty.
        	case 0:
        		_mode = "gui";
        		break;
        		
        	case 1:
        		_mode = "console";
        		break;
        		
        	case 2:
        		_mode = "silent";
        		break;
        	
        	case 3:
        		_mode = "web";
        		break;
        		
        	default:
        		_log.debug("Unable to deteremine installation mode!");
        		return false;
        }
        
		return true;
	}


	/***********************************************************
	 * (non-Javadoc)
	 * @see com.bea.plateng.wizard.silent.tasks.AbstractSilentTask#execute()
	 *
	 ***********************************************************/
    public int execute () {
        //Build the base "wizard" structure
        StringBuffer wcf = new StringBuffer();
        wcf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n");
        wcf.append("<wizard-definition ");
        wcf.append("name=\"" + _wcfName + "\" ");
        wcf.append("version=\"" + _wcfVersion + "\" ");
        wcf.append("default=\"config\" ");
        wcf.append("namespace=\"" + _wcfNamespace + "\" ");
        wcf.append(">\n\n");
        
        StringBuffer config = new StringBuffer();
        config.append("\t<target name=\"config\">\n");
        
        StringBuffer install = new StringBuffer();
        install.append("\t<target name=\"install\">\n");
        
        //Now iterate over each of our distributions and ensure there is a WCF
        Iterator it = _downloadFiles.iterator();
        while (it.hasNext()) {
        	DownloadFile df = (DownloadFile) it.next();
        	// For a distribution with base name "foo" the entry looked up is "foo_wcf.xml", and in
        	// silent mode the config line becomes <include
        	// filename="foo_wcf.xml">config-silent</include>.
        	String controlFile = df.getBaseName() + "_wcf.xml";
        	// The try-with-resources closes each jar after the lookup. A distribution whose file
        	// cannot be opened as a jar is logged and skipped, so one bad file does not stop the
        	// others.
        	try (JarFile jar = new JarFile(df.getFile())) {
        		if (jar.getEntry(controlFile) != null) {
	        		config.append("\t\t<include filename=\"" + controlFile + "\">config-" + _mode + "</include>\n");
	        		install.append("\t\t<include filename=\"" + controlFile + "\">install-" + _mode + "</include>\n");        			
        		}
        	} catch (IOException ioe) {
        		_log.debug("Unable to locate WCF file in " + df.getFile(), ioe);
        	}
        }
        // Both targets are closed after the loop, so if no jar has a control file they are still
        // well-formed but empty.
        config.append("\t</target>\n\n");
        install.append("\t</target>\n\n");
        
        wcf.append(config);
        wcf.append(install);
        wcf.append("</wizard-definition>");
        
        // The whole document is stored as one string under _storeKey, replacing any earlier value.
        _iProxy.storeObject(_namespace, _storeKey, wcf.toString());

        // execute always moves forward, even when no include lines were added.
        _okNext = true;
        return goNext();
    }
    
    public void setStoreKey (String key) { _storeKey = key; }
    public void setFilesKey (String key) { _filesKey = key; }
    public void setWcfName (String name) { _wcfName = name; }
    public void setWcfVersion (String version) { _wcfVersion = version; }
    public void setWcfNamespace (String namespace) { _wcfNamespace = namespace; }

}
