package com.bea.plateng.wizard.installer.silent.tasks;

import com.bea.plateng.common.util.ClassLoad;
import com.oracle.cie.wizard.ControllerProxy;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 *  Silent Task for Classpath Loaders.
 *
 */
public class ClassLoadTask extends AbstractSilentTask implements ClassLoadTaskProperties {
	private String _classpath;
	private String _classname;
	private String _argsString;
	/**
	 * Invoked by default when setMethod is never called.
	 */
	private String _method = "main"; //$NON-NLS-1$
	private String _props;
	private boolean _static = true;
	private boolean _internal = false;
    private ClassLoad _loader;

	/** Default constructor. */
	public ClassLoadTask()
	{
	}

	/**
	 * Sets the classpath
	 * @param classpath
	 */
	public void setClasspath(String classpath) {
	    _classpath = classpath;
	}
	/**
	 * Sets the class name.
	 * @param clazz
	 */
	public void setClass(String clazz) {
	    _classname = clazz;
	}
	/**
		 *  Sets the method to be invoked.
		 */
	public void setMethod(String method) {
	    _method = method;
 	}
	/**
		 *  Sets the arguments for the method to be invoked.
		 */
	public void setArgs(String args)
	{
		_argsString = args;
	}
	/**
		 *  Sets whether the method is static or not.
		 */
	public void setStatic(String ztatic)
	{
		// Any value other than "false", in any case, keeps the method static. The argument must
		// not be null.
		_static = !ztatic.equalsIgnoreCase("false"); //$NON-NLS-1$
	}
	/**
		 *  Sets whether the class is loaded internally (default false).
		 */
	public void setInternal(String internal)
	{
		// Only "true", in any case, enables internal loading. The argument must not be null.
		_internal = internal.equalsIgnoreCase("true"); //$NON-NLS-1$
	}
	/**
		 *  Sets the system properties passed to the class loader.
		 */
	public void setSystemProperties(String props)
	{
		_props = props;
	}
	/**
		 *  Disables navigation and prepares the class loader.
		 */
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);

        // Navigation is disabled before loading, and this class never enables it again.
        _iProxy.enableNext(false);
		 _iProxy.enablePrevious(false);

         // Substitution happens here in doBefore, so values stored after doBefore are not seen.
         // Unset args and props stay null instead of being substituted.
         _loader = new ClassLoad(_iProxy.substitute(_namespace, _classname),
								 _iProxy.substitute(_namespace, _method),
								 _iProxy.substitute(_namespace, _classpath),
								 _argsString == null ? null : _iProxy.substitute(_namespace, _argsString),
								 _props == null ? null : _iProxy.substitute(_namespace, _props));
		 _loader.setStatic(_static);
		 _loader.setInternal(_internal);

         return true;
	}

	public int execute() {

		// mode 1: GUI mode
		if (_iProxy.getMode() == 1) {
			((ControllerProxy)_iProxy).enableInput(false); // disable user input.
		}

        // _okNext is set only after load returns normally.
        _loader.load();

		_okNext = true;

		return goNext();
	}

}
