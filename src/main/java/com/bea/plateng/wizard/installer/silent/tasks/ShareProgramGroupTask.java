/*
 * Finds a product alias in the home registry by exact id and a version regular expression and,
 * when found, reuses that alias's start menu and program group for the current home target. Its
 * setters ignore null or empty values, and doBefore stops the task unless both alias and version
 * are set. execute sets "bypass.startmenu.location" to "true" when it shares the program group,
 * and okPrev resets it to "false" when the user goes back.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShareProgramGroupTask extends AbstractSilentTask implements ShareProgramGroupTaskProperties {

	private Matcher _matcher=null;
	private String _alias;
	private String _version;
	private Log _log = LogFactory.getLog(ShareProgramGroupTask.class);

	public void setAlias(String name) { 
		if (name != null && name.length() >0) {
			_alias = name; 
		}
	}
	
	public void setVersion(String ver) { 
		if (ver != null && ver.length() >0 ) { 
			_version = ver; 
		}
	}
	
	public boolean doBefore(IControllerProxy proxy) {

		boolean rst = super.doBefore(proxy);
		
		if (rst) { 
			if (_version != null) { 
				_matcher = Pattern.compile(_version).matcher(""); 
			}
			
			// A missing version leaves _matcher null, so this single check rejects a missing alias
			// or version.
			if (_alias==null || _matcher==null) {
				_log.warn(this.getClass().getName() +" can't continue due to missing input parameter.");
				rst=false;				
			}
		}
		return rst;
	}
	


	public boolean okPrev() {
		_iProxy.storeObject(_namespace,"bypass.startmenu.location","false");
		return super.okPrev();
	}
	
	public int execute() {
		
		HomeTarget target = (HomeTarget) _iProxy.retrieveObject(_namespace,"BEAHOME_TARGET");
        
		if (target == null) {
			_log.warn("Home target not set.  Using default program group");
			return goNext();
		}
		Registry registry = target.getRegistryHandler().getRegistry();
		List aliases = registry.getProductAliases();
		ProductAlias alias=null;
		boolean found=false;
		for (int x=0; x<aliases.size(); x++) {
			alias = (ProductAlias)aliases.get(x);
			// The first alias with an equal id whose whole version matches the pattern is used.
			if (_alias.equals(alias.getId()) && _matcher.reset(alias.getVersion()).matches()) {
				found=true;
				break;
			}
		}
		if (found) {
			String dir = alias.getInstallInfo().getStartMenu();
			if (dir != null) {
				target.setStartMenu(new File(dir));
			}
			File grp = target.getProgramGroup();
			// The shared group is only copied when the target has no program group of its own, and
			// the bypass flag is set only in that case.
			if (grp==null) {
				target.getTarget().getInstallInfo().setProgramGroup(alias.getInstallInfo().getProgramGroup());
				_iProxy.storeObject(_namespace,"bypass.startmenu.location","true");
				if (_log.isDebugEnabled()) {
					_log.debug("Sharing Program Group " + alias.getInstallInfo().getProgramGroup());
				}
			} else {
				_log.debug("Leaving Program Group at previous location:  " + grp);
			}
		} else {
			_log.debug("Alias '"+_alias+"' version "+_version+" was not found; using default program group");
		}
		
		_okNext = true;
        
		return goNext();
	}
}
