package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.helpers.IsoCreationHelper;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.io.File;

import javax.swing.JPanel;

/**
 * Builds the ISO on the calling thread while a background thread reports the file's growing size
 * to the ProgressPanel.
 */
public class ProgressIsoCreationTask extends AbstractGUITask 
	implements ProgressIsoCreationTaskProperties
{
 
    private Log    _log   = LogFactory.getLog(ProgressIsoCreationTask.class);
    private ProgressPanel _progPanel;
    private String _isoJarRawPath; // Jar file for ISO in raw format (from panel)
    
    public void setISOJarPath(String ISOJarPath)
    {
        _isoJarRawPath = ISOJarPath;
    }
	
    public boolean doBefore(IControllerProxy proxy){
        super.doBefore(proxy);
        // Cleared on each entry, so Next is allowed only after the ISO has been made.
        _okNext = false; // reset
        _okPrev = true;
        return true;
    }

    
	public JPanel setupUI(JPanel panel)
	{
       if ( (panel != null) && (panel instanceof ProgressPanel) )
        {
           _progPanel = (ProgressPanel)panel;
        }
		else
        {
            // not supposed to get this but in case something happens on the UI => fail
            _log.fatal("ProgressPanel not on display!" );
            goExit("Problem with installer panel.", -1, false);
        }
        
        // Each call to setupUI moves the progress to the next task.
        _progPanel.nextTask();
		return _progPanel;
	}

    
    private int skip(){
        //go to next task in ProgressPanel
        if (_progPanel.isLast())
        {
            _progPanel.taskDone();
            _proxy.enableNext(true);
        }
        // set the next button to continue
        //
        _okNext = true;
        
        return goNext( );             
    }
    
    /**
     * execute ISO creation
     */      
    public int execute()
    {
       
        _log.debug("The VirtualLength=400000000");
        // This is a fixed virtual length. updateLength later receives the ISO file size in bytes,
        // so the bar fills as the file nears 400,000,000 bytes.
        _progPanel.setVirtualLength(400000000);
        _progPanel.setLabelText(_iProxy.getI18nString(_namespace,"ProgressIsoCreationTask.label.progress.text.creatingIso"));
        
        
        Thread progressUpdater = new Thread(new progressUpdater());
        progressUpdater.start();
        
        try {
            // make ISO
            IsoCreationHelper.createIso(_iProxy, _namespace, _isoJarRawPath);
        } catch(Exception e){
            // A failed creation is logged and returns 0 without advancing or finishing the panel.
            _log.error("ISO creation failed.", e);
            return 0;
        }
       
        return skip();
        
    }//execute
    
    
    // polls the size of the ISO file being written and updates the progress
    private class progressUpdater implements Runnable {
         public void run(){
               
               // Polls every 5 seconds until the helper reports completion. The size is read after
               // each sleep.
               while(!IsoCreationHelper.isCreationDone()) {
                   try{
                       // An interrupt does not end the loop. Only isCreationDone does.
                       Thread.sleep(5000L);  //(5s)
                   }catch(InterruptedException ie){
                       //nothing to do
                   }
                   File isoFile = IsoCreationHelper.getWLSVE_ISO_File();
                   if(isoFile!=null && isoFile.isFile()){
                       long writtenLen = isoFile.length();
                       _progPanel.updateLength((int)writtenLen);
                   }
               } 
                   
         }//end run()
     }//class progressUpdater
}
