/*
 * Generates quickstart start scripts for each domain directory in a collection that the controller
 * proxy holds under a configurable key. doBefore must run first: it resolves both keys against the
 * namespace and declines the task when no directories are set. execute loads an XSL stylesheet
 * from the classpath and passes the platform as a parameter. For each directory it transforms
 * init-info/startscript.xml, parses the result into a StartScriptContainer and has
 * StartScriptHelper write the scripts. The paths of the written scripts are appended to the
 * collection stored under the created-files key. Failures are logged per directory and never stop
 * the wizard.
 */
package com.bea.plateng.wizard.domain.silent.tasks;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.StartScriptContainer;
import com.bea.plateng.domain.StartScriptHelper;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;

public class QuickstartScriptTask extends AbstractSilentTask implements QuickstartScriptTaskProperties
{
    private Log _log = LogFactory.getLog(QuickstartScriptTask.class);

    //configurable properties
    protected String _stylesheetResource = "resources/config/xml/qsStartScript.xsl";
    /**
     * Both keys are raw defaults; doBefore replaces them with their namespace-substituted form,
     * which execute then uses.
     */
    protected String _createdFilesKey = "QuickstartScriptTask.panel.createdfiles.key";
    protected String _dirKey = "QuickstartScriptTask.panel.dir.key";

    //interface implementation
    public void setDirKey(String key){_dirKey=key;}
    public void setStylesheetResource(String resource) {_stylesheetResource = resource;}
    public void setCreatedFilesKey(String key) {_createdFilesKey = key;}

    public boolean doBefore(IControllerProxy proxy) {
    	super.doBefore(proxy);
        _dirKey = proxy.substitute(_namespace, _dirKey);
        _createdFilesKey = proxy.substitute(_namespace, _createdFilesKey);
    	Collection coll = (Collection)proxy.retrieveObject(_namespace, _dirKey);
    	// A missing or empty directory collection returns false with a warning, so execute never
    	// sees an empty set from this path.
    	if(coll == null || coll.isEmpty()) {
    	    _log.warn("Directory not set! Quickstart script not created!");
    	    return false;
    	}
    	return true;
    }

    /**
     * Create the quickstart scripts for each selected domain directory.
     */
    public int execute() {
        // If nothing is stored under the key, names go into a new local list instead.
        Collection createdScripts = (Collection)_iProxy.retrieveObject(_namespace, _createdFilesKey);
        if(createdScripts==null)
            createdScripts = new ArrayList();
        Collection directories = (Collection)_iProxy.retrieveObject(_namespace, _dirKey);

        InputStream is = null;
        // Set before any work, so every return path, including the failure paths, advances through
        // goNext.
        _okNext = true;
        try {
          TransformerFactory tFactory = TransformerFactory.newInstance();

          is = QuickstartScriptTask.class.getClassLoader().getResourceAsStream(_stylesheetResource);
          if(is == null) {
            _log.warn("Unable to locate Quickstart XSL resource " + _stylesheetResource);
            // Without the stylesheet no scripts are made, but the task still advances.
            return goNext();
          }

          Transformer transformer = tFactory.newTransformer(new StreamSource(is));
          String os = "Unix"; //set unix to default
          // For example, an os.name of "Windows 10" gives "Win", while "Linux" or "Mac OS X" keeps
          // "Unix".
          if(System.getProperty("os.name").startsWith("Win"))
              os = "Win";
          transformer.setParameter("SYSTEM",os);
          
          FileReader freader = null;
          File dir = null;
          File f = null;
          // A set collapses a path returned by both create calls into one entry; it is cleared
          // after each directory so one directory's files are not recorded again for the next.
          Collection scriptFiles = new HashSet();
          StartScriptContainer scripts;
          for(Iterator it = directories.iterator(); it.hasNext(); ) {
              dir = new File((String)it.next());
              // For example, a directory of /domains/base reads
              // /domains/base/init-info/startscript.xml.
              f = new File(dir, "init-info"+File.separator+"startscript.xml");
              if(f.isFile()) {
                  try {
                      //Transform the file using the base XSL stylesheet.
                      StringWriter writer = new StringWriter();
                      freader = new FileReader(f);
                      transformer.transform(new StreamSource(freader), new StreamResult(writer));
                      // The XSL output is held in memory and re-read as the XML input that
                      // StartScriptHelper parses.
                      InputSource isrc = new InputSource(new StringReader(writer.toString()));
                      scripts = StartScriptHelper.read(isrc);
                      // Mode 0 is created only when this flag is set, while mode 1 is created on
                      // every platform.
                      if(ComdevHelper.cIsWin32) {
                      	scriptFiles.addAll(StartScriptHelper.create(scripts, dir, 0)); 
                      }                  	
                      scriptFiles.addAll(StartScriptHelper.create(scripts, dir, 1));
                      for(Iterator it2 = scriptFiles.iterator(); it2.hasNext(); )
                          createdScripts.add(it2.next().toString());
                  }
                  catch(IOException iox) {
                      _log.warn("Error reading startscript: "+f, iox);
                  }
                  catch(Exception x) {
                      // One directory's failure is logged and the loop moves on to the next
                      // directory.
                      _log.warn("Error creating quickstart scripts for " + dir.getName() + " domain directory.", x);
                  }
                  finally {
                      try { if(freader != null) freader.close(); }
                      catch(IOException iox){ }                     
                  }
              }
              else
                  _log.warn("The file <"+f+"> did not exist or is not a file.");
              scriptFiles.clear();
          }
        }catch(Exception x) {
          // Catches errors outside the per-directory loop, such as a bad stylesheet or a null
          // directory collection.
          _log.warn("Error creating quickstart scripts!", x);
        } finally {
          try { if(is != null) is.close(); }
          catch(IOException iox){}
        }

        return goNext();
    }

}
