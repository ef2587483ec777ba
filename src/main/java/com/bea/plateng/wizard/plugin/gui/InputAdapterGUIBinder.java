package com.bea.plateng.wizard.plugin.gui;

import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.bea.plateng.wizard.plugin.InputAdapterUIBinder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JPanel;

/**
 * The InputAdapterGUIBinder base class binds GUI components to a plug in
 * input adapter through reflection.
 * <p>
 *
 * For every bind property of the adapter, <code>syncToAdapter</code> calls the
 * binder's public <code>getXxx()</code> method, where <code>Xxx</code> is the
 * property name with its first letter in upper case. The method must return a
 * <code>String</code> or a <code>String[]</code>. If values were returned, the
 * adapter's <code>setXxx(String[])</code> method is called with them; if the
 * adapter has no such method, <code>setXxx(String)</code> is called with the
 * first value instead.
 * <p>
 *
 * The following simple example shows a descendent class of InputAdapterGUIBinder
 * binding the properties <code>baseDir</code> and <code>extraArgs</code>.
 * <blockquote><pre>
 * package com.acme.someproduct;
 *
 * public class CustomizeGUIBinder extends InputAdapterGUIBinder {
 * 	private JTextField _baseDir = null;
 * 	private JCheckBox _custom1 = null;
 *
 * 	public void init() {
 * 	    _baseDir = new JTextField("");
 * 	    _custom1 = new JCheckBox("-Ccode=test");
 * 	    setLayout(new BorderLayout());
 * 	    add(_baseDir, BorderLayout.NORTH);
 * 	    add(_custom1, BorderLayout.SOUTH);
 * 	}
 *
 * 	public String getBaseDir() {
 * 	    return _baseDir.getText();
 * 	}
 *
 * 	public String[] getExtraArgs() {
 * 	    if (_custom1.isSelected()) {
 * 	    	String[] args = new String[1];
 * 	    	args[0] = _custom1.getText();
 * 	    	return args;
 * 	    } else {
 * 			return new String[0];
 * 	    }
 * 	}
 * }
 * </pre></blockquote>
 */
public abstract class InputAdapterGUIBinder extends JPanel implements InputAdapterUIBinder {

	/**
	 * setAdapter must be called before syncToAdapter, which dereferences _adapter straight away.
	 */
	protected String _groupName = null;
	protected InputAdapter _adapter = null;

	/**
	 * Sets the hosting group name associated with this GUI element.
	 */
	public void setGroupName(String name) { _groupName = name; };

	/**
	 * Sets the input adapter.
	 */
	public void setAdapter(InputAdapter adapter) { _adapter = adapter; }

	/**
	 * Copies the values of the GUI control to the plug in input adapter by
	 * loading the bind property names, invoking the control's get methods and
	 * passing non-empty results to the adapter's set methods.
	 */
	public void syncToAdapter() throws PlugInException {
		// Properties are synced in order. The first failure throws, so earlier properties stay
		// applied and later ones are skipped.
		String[] bindProperties = _adapter.getBindProperties();
		List valueList = null;
		for(int i=0; i < bindProperties.length; ++i) {
			valueList =  invokeUIMethod(bindProperties[i]);
			// A getter returning an empty array leaves the adapter untouched. A String getter
			// returning null still yields a one-element list, so the setter receives null.
			if (valueList != null && !valueList.isEmpty())
				invokeAdapterMethod(bindProperties[i], (String[]) valueList.toArray(new String[0]));
		}
	}

	/**
	 * Invokes the adapters set method for a given property name
	 */
	private void invokeAdapterMethod(String property, String[] values) throws PlugInException {
		Class clazz = _adapter.getClass();
		StringBuffer sb = new StringBuffer("set");
		sb.append(property);
		// Turns "baseDir" into "setBaseDir". An empty property name throws
		// StringIndexOutOfBoundsException outside the try, so it is not wrapped.
		sb.setCharAt(3, Character.toUpperCase(sb.charAt(3))); // upper case "Xxx"

		Method meth = null;
		try {
			Object[] args = null;
			try {
				// The String[] overload wins. getMethod only finds public methods, inherited ones
				// included.
				meth = clazz.getMethod(sb.toString(), new Class[] { String[].class });
				args = new Object[] { values };
			} catch (NoSuchMethodException nsmx) {
				meth = clazz.getMethod(sb.toString(), new Class[] { String.class });
				// In the single-value fallback, only the first value is passed and the rest are
				// dropped.
				args = new Object[] { values[0] };
			}
			meth.invoke(_adapter, args);
		} catch (Exception x) {
			throw new PlugInException(_adapter.getPlugInName(), "Unable to bind properties!", x);
		}
	}

	/**
	 * Invokes the ui controls 'get' method for a corresponding property name.
	 * @return a list of string values
	 */
	private List invokeUIMethod(String property) throws PlugInException {
		List list = null;
		Class clazz = getClass();
		StringBuffer sb = new StringBuffer("get");
		sb.append(property);
		sb.setCharAt(3, Character.toUpperCase(sb.charAt(3))); // upper case "Xxx"

		Method meth = null;
		try {
			// Looks up a public no-argument getter on the runtime subclass.
			meth = clazz.getMethod(sb.toString(), new Class[] { });
			Object obj = meth.invoke(this, new Object[] { });
			if (obj instanceof String[]) list = Arrays.asList((String[]) obj);
			else {
				list = new ArrayList();
				list.add((String) obj);
			}
		} catch (Exception x) {
			throw new PlugInException(_adapter.getPlugInName(), "Unable to bind ui properties!", x);
		}
		return list;
	}
}
