package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 * Add a task definition to be executed during uninstall
 *
 */
public class AddUninstallTaskDefTask extends AbstractSilentTask implements AddUninstallTaskDefTaskProperties{
      private Log _log = LogFactory.getLog(AddUninstallTaskDefTask.class);


    private String _name = null;
    private String _type = null;
    private String _clazz = null;
    private String _method = null;
    private String _args = null;
    private String _comp = null;
    private String _subComp = null;

    public AddUninstallTaskDefTask() {
    }


    /**
     *
     * Name of the task being added.
     */
    public void setTaskName(String name ) {
        _name = name;
    }

    /**
     * The type of task being added.
     */
    public void setType(String type) {
        _type = type;
    }

    /**
     * The class to use.
     */
    public void setClazz(String clazz) {
        _clazz = clazz;
    }

    /**
     * A method to call on the object.
     */
    public void setMethod(String method) {
        _method = method;
    }

    /**
     * Any args to send into the object method.
     */
    public void setArgs(String args) {
        _args = args;
    }

    /**
     * Add the task to run with this component name
     */
    public void setComponent(String comp) {
        _comp = comp;
    }

    /**
     * Add the task to run with this sub component name
     */
    public void setSubComp(String subComp) {
        _subComp = subComp;
    }


    /**
     * Returns false, which skips the task, when a required value is null or blank after
     * substitution. Method and args are optional and are not checked.
     */
    public boolean doBefore(IControllerProxy proxy ) {
        super.doBefore( proxy );

        // Substitution runs before the checks so that a value that substitutes to blank is
        // rejected, not only a value that was never set.
        _name = subVal( _name );
        _type = subVal( _type );
        _clazz = subVal( _clazz );
        _method = subVal( _method );
        _args = subVal( _args );
        _comp = subVal( _comp );
        _subComp = subVal( _subComp );

        if( _name == null || _name.trim().length() == 0 ){
            _log.warn("Empty required value \"name', skipping...");
            return false;
        }
        if( _type == null || _type.trim().length() == 0 ){
            _log.warn("Empty required value \"type', skipping...");
            return false;
        }
        if( _clazz == null || _clazz.trim().length() == 0 ){
            _log.warn("Empty required value \"clazz', skipping...");
            return false;
        }
        if( _comp == null || _comp.trim().length() == 0 ){
            _log.warn("Empty required value \"component', skipping...");
            return false;
        }
        if( _subComp == null || _subComp.trim().length() == 0 ){
            _log.warn("Empty required value \"subComp', skipping...");
            return false;
        }
        return true;
    }

    /**
     * Null passes through unchanged, so unset optional values stay null.
     */
    private String subVal( String val ) {
        if( val != null )
            val = _iProxy.substitute( _namespace, val );
        return val;
    }


    // if the task fails we are not rolling back
    public int execute() {

        // add the task def to the install doc
        if( InstallInfoManager.addTaskEntry(_comp, _subComp,
                _name, _type, _clazz, _method, _args, true ) != null ) {
            // A non-null result from addTaskEntry means the entry was added.
            _log.debug("Adding task def to uninstall with values: name="+_name+" _type="+_type+" clazz="+_clazz+" method="+_method+" args="+_args+" comp="+_comp+" subComp="+_subComp );
        } else {
            _log.warn( this.getClass() + " failed to load uninstall definition");
        }

        // The wizard moves on even if the entry was not added. Per the note above execute, a
        // failure here causes no rollback.
        _okNext = true;
        return goNext();
    }
}
