/*
 * Runs the console wizard step where the user picks the JVMs used by the selected products.
 * doBefore prepares shared state in the proxy, including a LOCAL_JVM_LIST that later steps in the
 * namespace can read. It returns false for non-JDK-only or "typical" installs before the
 * installable targets are derived, and it auto-selects the running JVM when only that one is
 * available. buildWidget shows a list whose row 0 opens a text input for adding a local JDK and
 * whose other rows toggle entries. okNext branches on the current widget type: the text input
 * returns to the list, the yes/no widget accepts, and the list path applies Java homes and may ask
 * the user to confirm uncertified JDKs.
 */
package com.bea.plateng.wizard.installer.console.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.SelectableJvm;
import com.oracle.cie.common.ui.console.ConsoleHelper;
import com.oracle.cie.common.ui.console.ConsoleWidget;
import com.oracle.cie.common.ui.console.ListConsoleWidget;
import com.oracle.cie.common.ui.console.SimpleConsolePrompt;
import com.oracle.cie.common.ui.console.TextInputConsoleWidget;
import com.oracle.cie.common.ui.console.TextInputValidator;
import com.bea.plateng.common.util.JdkHelper;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.ControllerProxy;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.console.tasks.ConsoleInteractTask;
import com.bea.plateng.wizard.installer.file.SizeHelper;
import com.bea.plateng.wizard.installer.helpers.JVMInstallHelper;
import com.bea.plateng.wizard.installer.jdkselection.model.LocalJvm;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.DefaultListSelectionModel;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class JDKSelectionConsoleTask extends ConsoleInteractTask
        implements JDKSelectionConsoleTaskProperties
{

    /**
     * The proxy passed in is cast to the concrete ControllerProxy, so doBefore needs that class.
     */
    private ControllerProxy _proxy;
    /**
     * The special character is used only when ConsoleHelper allows special characters; otherwise
     * 'x' marks a selected row.
     */
    private static final char SELECTED = (ConsoleHelper.USE_SPECIAL_CHAR ?
            '\u00fb' : 'x');
    
    /**
     * Starts as an empty set, so getTotalSize and getConsoleWidget still work when doBefore
     * returns before deriving targets.
     */
    private Collection _jvmList = new HashSet();
    private Log _log = LogFactory.getLog(JDKSelectionConsoleTask.class);
    /**
     * Rebuilt by each getConsoleWidget in the order of the list rows after row 0, so list row i
     * maps to index i-1 here.
     */
    private List _allJdkList = new ArrayList();
    /**
     * The same list object is stored in the proxy, so JVMs added here are visible to anything else
     * reading LOCAL_JVM_LIST.
     */
    private List _localJvmList;
    private SizeHelper _sizeHelper;
    private String _nonJdkProducts = "";
    /**
     * @param nonJdkProducts The nonJdkProducts to set.
     */
    public void setNonJdkProducts(
            String nonJdkProducts)
    {
        _nonJdkProducts = nonJdkProducts;
    }

    public boolean doBefore(IControllerProxy iProxy)
    {
        super.doBefore(iProxy);
        _proxy = (ControllerProxy)iProxy;
        _proxy.storeObject(_namespace, "user.selected.jdks", "true");
        
        // Need to refresh the local java list
        _localJvmList = (List) _proxy.retrieveObject(_namespace, "LOCAL_JVM_LIST");
                
        HomeTarget homeTarget = (HomeTarget)iProxy.retrieveObject(_namespace,"BEAHOME_TARGET");
        String insDownload = iProxy.getString( _namespace, "installer.download");
        // Only a case-insensitive "TRUE" counts; a null value means this is not a net installer.
        boolean isNetInstaller = (insDownload != null && insDownload.equalsIgnoreCase("TRUE")) ? true : false;
            
        if (isNetInstaller)
        {
            try
            {
                JVMInstallHelper.processServerJvmUpdates(homeTarget, _namespace);
            }
            catch( RegistryException re )
            {
                // A registry failure is only logged, and the step carries on with the targets it
                // can still derive.
                _log.warn(re.toString() );
            }
        }

        _sizeHelper = new SizeHelper(iProxy, _namespace, homeTarget);    
        // Creating and storing the list once means later retrieves from the proxy get this same
        // object.
        if ( _localJvmList == null)
        {
            _localJvmList = new LinkedList();
            _proxy.storeObject(_namespace, "LOCAL_JVM_LIST", _localJvmList);
        }
        // if the selected product(s) do not need a JDK then return
        if( JVMInstallHelper.isNonJdkProductsOnly( _nonJdkProducts, iProxy, _namespace ) )
            return false;
        /*
         *  If only the local running jvm is available, we auto-select it
         */
        if (JVMInstallHelper.onlyLocalJvmAvailable(iProxy, _namespace))
        {
            LocalJvm lJvm = JVMInstallHelper.getLocalRunningJvm();
            if(lJvm != null)
            {
                // The running JVM is added and selected only when the list is empty, so revisiting
                // the step adds no duplicate.
                if(_localJvmList.isEmpty())
                {
                    lJvm.setSelected(true);
                    _localJvmList.add(lJvm);
                }
            }
            return true;
        }
        String type = (String)_proxy.retrieveObject(_namespace, "common.installSet");
        // For the typical install set, defaults and Java homes are applied without showing the
        // list; an error is only logged.
        if ("typical".equals(type))
        {
            JVMInstallHelper.restoreDefaults(iProxy, _namespace, null);
            String error = JVMInstallHelper.setJavaHomeForProducts(_proxy, _namespace);
            if (error != null)
                _log.warn(error);
            return false;
        }

        // Defaults are restored only when the product selection changed, so earlier JVM choices
        // otherwise survive.
        if (JVMInstallHelper.isProductSelectionChanged(_proxy, _namespace))
            JVMInstallHelper.restoreDefaults(iProxy, _namespace, null);

        _jvmList = JVMInstallHelper.deriveInstallableJvmTargetsList(iProxy, _namespace, null, true);
        return true;
    }
    
    public boolean okNext()
    {
        // Starts false and is set true only on the paths that accept the selection.
        _okNext = false;
        ConsoleWidget cw = getWidget();
        _log.debug("Entering next");
        // After the local JDK input, Next rebuilds the list instead of leaving the step; the
        // input's validator has already added the JVM.
        if (cw instanceof TextInputConsoleWidget)
        {
            _log.debug("Inside TextInputConsoleWidget");
            setWidget(buildWidget());
            setMessage(null);
            updateScreen(true);
            return _okNext;
        }
        else if (cw instanceof YesNoConsoleWidget)
        {
            _log.debug("Inside YesNoConsoleWidget");
            setMessage(null);
            _okNext = true;
            return true;
        }
        else
        {
            _log.debug("Inside non-TextInputConsoleWidget");
            // A non-null result is an error message: the list stays on screen with that message
            // shown.
            String message = JVMInstallHelper.setJavaHomeForProducts(_proxy, _namespace);
            if (message != null)
            {
                ((SimpleConsolePrompt)cw.getInteraction().getCurrPrompt()).setPromptMessage(_proxy.getI18nString( _namespace, "jdk.selection.prompt") + " ");
                setMessage(message);
                updateScreen(true);
                return _okNext;
            }
            // Uncertified JDK warnings replace the list with a yes/no confirmation, and the step
            // does not advance yet.
            String validation = JVMInstallHelper.deriveUncertfiedJdkWarnings(_proxy, _namespace);
            if(validation != null)
            {
                setWidget(buildYesNoConsoleWidget(validation));
                setMessage(null);
                updateScreen(true);
                return _okNext;
            }
        }
        setMessage(null);
        _okNext = true;
        
        return true;
    }
    
    public boolean okPrev()
    {
        _okPrev = true;
        return true;
    }
    
    public ConsoleWidget buildYesNoConsoleWidget(String validationMessage)
    {
        // "Yes" is row 0 and "No" is row 1; the listener below depends on this order.
        DefaultListModel m = new DefaultListModel();
        
        m.addElement(_proxy.getI18nString( _namespace , "jdk.selection.confirmation.yes"));
        m.addElement(_proxy.getI18nString( _namespace , "jdk.selection.confirmation.no"));

        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        final YesNoConsoleWidget lcw = new YesNoConsoleWidget(m, selectionModel);
        String confirmPart1 = _proxy.getI18nString( _namespace,"jdk.selection.confirmation.message.part1");
        String confirmPart2 = _proxy.getI18nString( _namespace,"jdk.selection.confirmation.message.part2");
        lcw.setTitle(confirmPart1+"\n-------------------------\n"+validationMessage+confirmPart2);
        // Row 0 ("Yes") is preselected.
        selectionModel.setSelectionInterval(0, 0);
        
        lcw.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                {
                    return;
                }
                ListSelectionModel sm = (ListSelectionModel) lcw.getSelectionModel();
                int sel = sm.getMinSelectionIndex();
                _log.debug("sel: " + sel);
                // Yes calls goNext. No passes -1, which fails the range check in
                // setJdkSelectionWidget, so nothing is toggled and the list is simply rebuilt.
                if(sel == 0)
                {
                    //Means YES
                    goNext();
                    return;
                }
                else
                {   _log.debug("Coming here .....");
                    setJdkSelectionWidget(-1);
                    return;
                    
                }
            }
        });
        ((SimpleConsolePrompt)lcw.getInteraction().getCurrPrompt()).setPromptMessage(_proxy.getI18nString( _namespace,"jdk.selection.confirmation.promt"));
        return lcw;
    }   

    /**
     * Sums the sizes of the selected targets in _jvmList and adds the SizeHelper total; local JVMs
     * are not counted. For example, selected targets of 100 and 50 plus a helper total of 200 give
     * 350 before it is formatted for display.
     */
    private String getTotalSize()
    {
        Iterator it = _jvmList.iterator();
        long size = 0;
        while(it.hasNext())
        {   JvmTarget jt = (JvmTarget) it.next();
            if(jt.isSelected())
            {
              size+= jt.getSize();
            }
        }
        size += _sizeHelper.getTotalSize();
        return SizeHelper.getDisplaySize( size );
    }

    
    public ConsoleWidget buildWidget()
    {
         final ListConsoleWidget consoleWidget = getConsoleWidget();
        // Row 0 swaps in the local Java home input; every other row toggles the matching JVM.
        consoleWidget.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e)
            {
                if (e.getValueIsAdjusting())
                {
                    return;
                }
                ListSelectionModel sm = (ListSelectionModel) consoleWidget.getSelectionModel();
                int sel = sm.getMinSelectionIndex();
                _log.debug("sel: " + sel);
                //means new JDK is to be added
                if(sel == 0)
                {
                    final ConsoleWidget tcw = getLocalJavaHomeWidget();
                    setMessage(null);
                    //new Current Widget
                    setWidget(tcw);                    
                    return;
                }
                else
                {   _log.debug("Coming here .....");
                    setJdkSelectionWidget(sel);
                    return;
                    
                }
            }
        });
        // The prompt combines the current total install size with the selection prompt, so each
        // rebuild shows the updated size.
        String totalSizeMessage =  "   "+_proxy.getI18nString( _namespace,"jdk.selection.total.install.size")+" "+getTotalSize()+"\n\n\n";
        ((SimpleConsolePrompt)consoleWidget.getInteraction().getCurrPrompt()).setPromptMessage(totalSizeMessage+_proxy.getI18nString( _namespace,"jdk.selection.prompt")+ " ");
        return consoleWidget;
    }
    
    private ListConsoleWidget getConsoleWidget()
    {
        DefaultListModel m = new DefaultListModel();
        char status;
        String localJdkString = _proxy.getI18nString( _namespace,"add.local.jdk");
         // Row 0 is always the "add local JDK" entry, which shifts every JVM row down by one.
         m.addElement(localJdkString);
        _allJdkList.clear();
        _allJdkList = new ArrayList();
        Iterator it =  _jvmList.iterator();
        
        while(it.hasNext())
        {
            SelectableJvm sjvm = (SelectableJvm) it.next();
            _allJdkList.add(sjvm);
            status = (sjvm.isSelected()) ?
                    SELECTED :
                        ' ';
                    // Installable targets end with "*", which sets them apart from local JVMs;
                    // with special characters off, a selected one shows as its home path followed
                    // by "[x]*".
                    m.addElement(sjvm.getJavaHome()+"["+status+"]*");
        }
        it =  _localJvmList.iterator();
        while(it.hasNext())
        {
            SelectableJvm sjvm =(SelectableJvm) it.next();
            _allJdkList.add(sjvm);
            status = (sjvm.isSelected()) ?
                    SELECTED :
                        ' ';
            m.addElement(sjvm.getJavaHome()+ "["+status+"]");                        
           
        }
        
        DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
        selectionModel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        ListConsoleWidget lcw = new ListConsoleWidget(m,selectionModel);

        return lcw;
    }
    
    
    private void setJdkSelectionWidget(int selection)
    {
        _log.debug("selected index: "+selection);
        // Row numbers are mapped to list indexes by subtracting one; for example, with three JVMs,
        // row 3 reads index 2.
        if(selection >= 0 && _allJdkList.size() >= selection)
        {
            SelectableJvm data = (SelectableJvm)_allJdkList.get(selection-1);
            // Both selecting and deselecting happen only when canDeselect allows it.
            if(data.canDeselect())
            {
                data.setSelected(!data.isSelected());
                // If the JVM is selected, make sure other duplicates/conflicts get deselected
                if (data.isSelected())
                {
                    // Selecting a JVM deselects its duplicates or conflicts in both the
                    // installable and the local lists.
                    deselectCommon(data);
                }
            }
        }
        // Rebuilding the widget refreshes the selection marks and the total size, and _okNext
        // stays false so the step remains on screen.
        setWidget(buildWidget());
        _okNext = false;
        setMessage(null);
    }
    
    private void deselectCommon(SelectableJvm data)
    {
        JVMInstallHelper.checkForDeselection(_jvmList, data);
        JVMInstallHelper.checkForDeselection(_localJvmList, data);
    }

    private TextInputConsoleWidget getLocalJavaHomeWidget()
    {

        TextInputConsoleWidget localJdkWidget = new TextInputConsoleWidget( _proxy.getI18nString( _namespace,"jdk.selection.local.title")+" " );
        localJdkWidget.setValidator(new TextInputValidator()
            {
                public String isValid(String value)
                {
                    // Null, missing or non-directory paths are rejected with a message that
                    // includes the value entered.
                    if (value == null || !(new File(value)).exists() || !(new File(value).isDirectory()))
                    {
                        return _proxy.getI18nString( _namespace, "jdk.selection.local.invalid.dir.message") +" "+ value;
                    }
                    File file = new File(value);
                    if (JdkHelper.isJavaHome(file))
                    {
                        try
                        {
                            LocalJvm jvm = JVMInstallHelper.getJvmDetail(file);
                            SelectableJvm selectedJvm = jvm;
                            // contains and indexOf rely on LocalJvm equality, so a JVM that is
                            // already listed is reused and selected rather than added again.
                            if(! _localJvmList.contains(jvm))
                            {  _localJvmList.add( jvm );

                            }
                            else
                            {
                                selectedJvm = (SelectableJvm) _localJvmList.get(_localJvmList.indexOf(jvm));
                            }
                            selectedJvm.setSelected(true);
                            deselectCommon(selectedJvm);
                        }
                        catch (IOException ioe)
                        {
                            // An IOException is only logged, and the input is still accepted even
                            // though no JVM was added.
                            _log.error(ioe);
                        }
                        // Returning null marks the input as valid.
                        return null;
                    }
                    return (_proxy.getI18nString( _namespace,"invalid.java.home.text")+" "+file.getAbsolutePath());

                }
            }
            );

        return localJdkWidget;
    }
    
   
    
    /**
     * Subclassed only so that okNext can tell the confirmation apart from the main list with
     * instanceof.
     */
    class YesNoConsoleWidget extends ListConsoleWidget
    {
        YesNoConsoleWidget(ListModel listModel, ListSelectionModel listSelectionModel)
        {
            super(listModel,listSelectionModel);
        }
            
    }
    
}
