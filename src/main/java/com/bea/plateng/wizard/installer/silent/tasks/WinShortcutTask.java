/*
 * Creates Windows shortcuts unless the substituted no.windows.shortcuts value is "true", ignoring
 * case. By default all shortcuts come from properties, through CreateShortcuts.create. When
 * setPropfile("false") was called, a single shortcut is built instead, from the values given to
 * the setters. doBefore makes sure WIN_PROGRAMS_MENU is set, falling back to the path of the
 * target's program group.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.shortcuts.CreateShortcuts;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class WinShortcutTask extends AbstractSilentTask implements WinShortcutTaskProperties {

	private String _dir = null;
	private String _program = null;
	private String _linkname = null;
	private String _workingDir = "";
	private String _args = "";
	/**
	 * While this stays true, every value given to the other setters is ignored by execute.
	 */
	private boolean _propfile = true;
	private String _icon = null;
	private int _iconIndex = 0;
	private boolean _uninstall = true;
	private String _desc = "";

	public void setDir(String dir) {
		_dir = dir;
	}
	public void setProgram(String program) {
		_program = program;
	}
	public void setIcon(String icon) {
		_icon = icon;
	}
	public void setIconIndex(String index) {
		try {
			// Non-numeric input falls back to 0: "3" gives 3, "abc" or null gives 0.
			_iconIndex = Integer.parseInt(index);
		} catch (NumberFormatException nfe) {
			_iconIndex = 0;
		}
	}
	public void setLinkName(String link) {
		// if link is not ending in .lnk then append .lnk
		if (link.length() < 4 || !link.substring((link.length() - 4), link.length()).equalsIgnoreCase(".lnk")) {
			_linkname = link + ".lnk";
		} else {
			_linkname = link;
		}
	}
	public void setWorkingDir(String dir) {
		_workingDir = dir;
	}
	public void setArgs(String args) {
		_args = args;
	}
	public void setDesc(String desc) {
		_desc = desc;
	}
	public void setUninstall(String uninstall) {
		// Only "false", in any case, changes the flag; any other value leaves it as it was, and
		// nothing can set it back to true.
		if (uninstall.equalsIgnoreCase("false")) {
			_uninstall = false;
		}
	}
	public void setPropfile(String prop) {
		if (prop.equalsIgnoreCase("false")) {
			_propfile = false;
		}
	}

	/**
	* Executes this task
	*/
	public int execute() {
		String override = _iProxy.substitute(_namespace, "$no.windows.shortcuts$");
		// Any value other than "true", ignoring case, lets shortcut creation go ahead.
		if (!"true".equalsIgnoreCase(override)) {
		if (_propfile) {
			CreateShortcuts.create(_iProxy, _namespace);
		} else {
			CreateShortcuts.createShortcut(_dir, _program, _linkname, _workingDir, _args,
		_icon, _iconIndex, _uninstall, _desc, _iProxy, _namespace);
		}
		}
		_okNext = true;
		return goNext();
	}


	/**
	 *prior to executing the task, if the WIN_PROGRAMS_MENU has not already been set, set the value to be the path of the target's program group
	 *
	 */
	public boolean doBefore(IControllerProxy proxy) {
		super.doBefore(proxy);
		String tmp = (String)_iProxy.retrieveObject(_namespace, "WIN_PROGRAMS_MENU");
		// A blank or whitespace-only value counts as unset and is replaced.
		if(tmp == null || tmp.trim().length() == 0){
			HomeTarget target = (HomeTarget)_iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
			if(target != null){
				// With no stored target, WIN_PROGRAMS_MENU stays unset.
				_iProxy.storeObject(_namespace, "WIN_PROGRAMS_MENU", target.getProgramGroup().getPath());
			}

		}
		// The task is never skipped by this check.
		return true;

	}
}
