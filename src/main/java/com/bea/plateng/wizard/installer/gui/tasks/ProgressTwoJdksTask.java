/*
 * Inflates the JDK archive files into each JVM's java home and drives the progress bar by the
 * bytes inflated. A first pass skips JVMs that are already installed and looks for each remaining
 * archive in the cache directory or its JDK subfolder. It opens every archive it finds to total
 * the inflate sizes and groups the open archives by JVM. A second pass creates each java home,
 * records it under the cleanup key, inflates that JVM's archives and updates the install file
 * list. Inflation callbacks add the current archive's count to the total of earlier archives, and
 * suspend and resume gate the second pass through a volatile flag.
 */
package com.bea.plateng.wizard.installer.gui.tasks;

import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.dao.gpr.Archive;
import com.bea.plateng.builder.helpers.InstallArtifactHelper;
import com.bea.plateng.common.jni.JNIUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.gui.tasks.AbstractGUITask;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.plaf.basic.gui.ProgressPanel;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/*
 * Progress task that inflates the JDK archives into their java homes.
 */
public class ProgressTwoJdksTask
    extends AbstractGUITask
    implements ProgressTwoJdksTaskProperties
{
    
    private Log _log = LogFactory.getLog( com.bea.plateng.wizard.installer.gui.tasks.ProgressTwoJdksTask.class );
    private String _javaHome = null;
    private String _cacheDir = null;
    private ProgressPanel _progPanel;
    /**
     * _taskLength is the summed inflate size of all archives, _current is the bar position, and
     * _totalSize is the position reached by archives already finished.
     */
    private long _taskLength, _current, _totalSize;
    private boolean _uninstall = false;
    private String _subcomp = null;
    private String _comp = null;
    /**
     * Volatile because suspend and resume may set it from another thread while execute polls it.
     */
    private volatile boolean _suspension = false;
    private String _cleanupKey = null;
    
    //------------------------------------------------------------------
    // Instance Methods - Public
    //------------------------------------------------------------------

    public JPanel setupUI( JPanel panel )
    {
        if( panel != null  && panel instanceof ProgressPanel )
            _progPanel = (ProgressPanel)panel;            
        else {
            _log.fatal( "ProgressPanel not on display!" );
            goExit( "Problem with installer panel.", -1, false );
        }//end if
        
        _progPanel.nextTask();
        return _progPanel;
    }//setupUI()

    /* Used to set the _comp variable
     */
    public void setComponent(String comp){
        _comp = comp;
    }

    /* Used to set the _subcomp variable
     */
    public void setSubComponent (String subcomp){
        _subcomp = subcomp;
    }

    /* Set _uninstall to true if variable uninstall is true.
     */
    public void setUninstall (String uninstall){
        // Any value other than a case-insensitive "true" leaves _uninstall false, and that flag is
        // passed on to the install file-list update.
        _uninstall = ( uninstall.equalsIgnoreCase( "true" ) );
    }

    /* Used to set the _cleanupKey variable
     */
    public void setCleanupKey (String key){
        _cleanupKey = key;
    }

    @Override
    public boolean doBefore( IControllerProxy controllerProxy )
    {
        super.doBefore( controllerProxy );         
        return true;
    }//doBefore()
    
   /* Marks the task done and moves on to the next one.
    */
    private int skip() {
        // Only the last task on the panel marks it done and re-enables Next; in either case the
        // wizard advances.
        if(_progPanel.isLast()){
            _progPanel.taskDone();
            _proxy.enableNext(true);
        }
        _okNext = true;
        return goNext();
    }

    public int execute()
    {
        JvmTarget jdk = null;
        Iterator it = null;
        String installedJdks = null;
        
        // Starts from the comma-separated list of java homes already stored under the cleanup key,
        // trimmed, or an empty string when none is stored, so later entries are appended to it,
        // not written over it.
        if ( _cleanupKey != null )
        {
            installedJdks = _proxy.getString( _namespace, _cleanupKey );
            if ( installedJdks == null )
                installedJdks = "";
            else
                installedJdks = installedJdks.trim();
        }

        //gets all jvms that need to be installed.
        ArrayList jlist = JVMInstallHelper.getJVMs( _proxy, _namespace );
        
        // With no JVMs there is nothing to inflate, so the task finishes at once.
        if ( (jlist == null) || (jlist.size() == 0) ) {
            _log.debug("JVMInstallHelper returns empty JVM List!");
            return skip();
        }

        _cacheDir = FileDefinitionHelper.getCacheDir( _namespace );
        _taskLength = 0l;
        JNIUtil.ZipFile z = null;        
        // Store the ZIP files for each jdk
        Map zipFileMap = new HashMap();
        for( int i = 0; i < jlist.size(); i++ )
        {
            jdk = (JvmTarget)jlist.get( i );
            // Installed JVMs get no archives and no size, so they add nothing to the bar, and the
            // second pass skips them as well.
            if ( jdk.isInstalled() )
                continue;
            it = jdk.getArchives().iterator();
            while (it.hasNext()){
                String filename = ((Archive)it.next()).getName();
                File file = new File( _cacheDir, filename );
                if ( !file.exists() )
                {
                    _log.warn( "JDK archive " + file.getPath() + " did not exist, trying jdks directory..." );
                    // Falls back to the JDK folder inside the cache directory; an archive missing
                    // from both places is logged and left out of both the size total and the
                    // inflation.
                    file = new File( _cacheDir, InstallArtifactHelper.getInstallJdksDir() + File.separator + filename );
                }
                if ( file.exists() )
                {
                    try{
                        z = new JNIUtil.ZipFile( file.getPath() ) {
                          @Override
                          protected void onInflate( long segSize )
                          {
                            super.onInflate( segSize );
                            // super.onInflate runs first, then the inherited _currInflateSize is
                            // added to the finished total. With archives of 100 and 50, the bar
                            // climbs to 100 and then from 100 to 150.
                            _current = _totalSize + _currInflateSize;
                            _progPanel.updateLength((int)_current);
                          }
                        };
                        // Summed before any inflation, so the bar's scale covers every archive of
                        // every JVM.
                        _taskLength += z.getInflateSize();
                        List zips = (List)zipFileMap.get( jdk );
                        if ( zips == null )
                        {
                            zips = new ArrayList();
                            zipFileMap.put( jdk, zips );
                        }
                        zips.add( z );
                    }
                    catch ( FileNotFoundException fnfe )
                    {
                        _log.error( "JDK archive missing: " + filename, fnfe );
                    }
                }
                else
                {
                    _log.error( "JDK archive missing: " + filename );
                }
            }
        }
        _log.debug ("The VirtualLength=" + _taskLength);
        // When there is nothing to inflate, the bar is shown full straight away.
        if ( _taskLength > 0 )
            _progPanel.setVirtualLength( (int)_taskLength);
        else
        {
            _progPanel.setVirtualLength( 100 );
            _progPanel.updateLength( 100 );
        }
        //cycles through the jvms on the jvm list. 
        for( int i = 0; i < jlist.size(); i++ )
        {
            jdk = (JvmTarget)jlist.get( i );
            if ( jdk.isInstalled() )
                continue;
            _javaHome = jdk.getJavaHome();
            if ( _log.isDebugEnabled() )
                _log.debug(this.getClass().getName() + " Installing JDK arhives to " + _javaHome);  
	        _progPanel.setLabelText( _proxy.getI18nString( _namespace,   
	                            "ProgressInstallJdkTask.label.progress.text.install") + jdk.getJavaHome() );

            File javaHomeFile = new File( _javaHome );
            if ( !javaHomeFile.exists() )
                javaHomeFile.mkdirs(); 
             
            // Store in cleanupKey so we can cleanup the output dir on failure, etc.
            if ( _cleanupKey != null )
            {
                // The java home is recorded before its archives are inflated, so a partial
                // inflation is still listed under the cleanup key.
                if ( installedJdks.length() == 0 )
                    installedJdks = _javaHome;
                else
                    installedJdks = installedJdks + "," + _javaHome;
                
                _proxy.storeObject( _namespace, _cleanupKey, installedJdks );
            }

            // Suspension is checked before each JVM and after each archive, not in the middle of
            // an archive.
            holdForSuspension();
            // Retrieve & inflate JDK ZIP archives
            List zips = (List)zipFileMap.get( jdk );
            if ( zips != null )
                for( it = zips.iterator(); it.hasNext(); )
                {
                    z = (JNIUtil.ZipFile)it.next();
                    z.inflate( _javaHome );
                    // Carries the finished archive's progress into the base that the next
                    // archive's callbacks add to.
                    _totalSize = _current;
                    holdForSuspension();
                }
            // Now must update the fileList
            InstallInfoManager.updateFileEntry( _comp, _subcomp, _javaHome, _uninstall );
        }
        // Reached once every remaining JVM has been processed; archives that could not be found
        // were only logged.
        return skip();
    }//execute()

    public void suspend()
    {
        _suspension = true;
    }//suspend()
    
    public void resume()
    {
        _suspension = false;
    }//resume()

    // If suspended, sleep to keep thread from consuming system resources
    private void holdForSuspension()
    {
        // Polls every 700 ms to avoid a busy loop; an interrupt is swallowed, and the wait
        // continues while the flag stays set.
        while(_suspension)
        {
            try{ Thread.sleep(700); } catch (InterruptedException ie){}
        }
    }//holdForSuspension()
        
}//end ProgressTwoJdksTask class
