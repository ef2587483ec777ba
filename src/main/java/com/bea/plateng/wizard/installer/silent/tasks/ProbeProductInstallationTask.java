/*
 * Checks the home registry for products whose id equals a configured name and whose version fully
 * matches a configured regular expression, then records "true" or "false" under a configured key
 * in the controller's object store. doBefore compiles the pattern into a reusable matcher and
 * stops the task when the key, product name or pattern is missing. execute reads the home target
 * from "BEAHOME_TARGET", scans every registry product and, for each match, calls setProperty.
 * setProperty can also publish the install directory, the version and the default JVM details, as
 * chosen by the boolean flags. When several products match, each later match writes the same store
 * keys again, so the last match in registry order wins.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProbeProductInstallationTask extends AbstractSilentTask implements ProbeProductInstallationTaskProperties {

	private Log    _log = LogFactory.getLog(ProbeProductInstallationTask.class);
	
	private HomeTarget _target = null;
	
	private String _prodName=null;
	public void setProdName(String prodName) { _prodName = prodName;}
	
    private String _versionPattern = null;
	public void setVersionPattern(String versionPattern) { _versionPattern = versionPattern;}
		
	private String _key=null;
	public void setKey(String key) { _key = key; }
	
	/**
	 * Built once in doBefore against empty input and then reset onto each product version in
	 * execute, so the pattern is compiled only once per run.
	 */
	private Matcher _matcher=null;
	private boolean _found = false;
	
	public boolean doBefore(IControllerProxy proxy) {

		boolean rst = super.doBefore(proxy);
		
		if (rst) {
			if (_versionPattern != null) {
				_matcher = Pattern.compile(_versionPattern).matcher("");
			}
		
			// A null version pattern leaves _matcher null, so this one check covers all three
			// required inputs.
			if (_key==null || _prodName==null || _matcher==null) {
				_log.warn(this.getClass().getName() +" can't continue due to missing input parameter.");
				// "UNKNOWN" differs from "false": the probe did not run, so consumers still find a
				// value under the key.
				if (_key != null) _iProxy.storeObject(_namespace,_key,"UNKNOWN");
				rst=false;
			}
		}
		return rst;
	}
	

	public int execute() {

		_okPrev = true;
		_okNext = true;
		
		// With no home target there is no registry to search, so the result is "UNKNOWN" rather
		// than "false".
		_target = (HomeTarget) _iProxy.retrieveObject(_namespace,"BEAHOME_TARGET");		
		if (_target == null) {
			if (_key != null) _iProxy.storeObject(_namespace,_key,"UNKNOWN");
			
			return goNext();
		} 
		
		Registry registry = _target.getRegistryHandler().getRegistry();
		List products = registry.getProducts();
		
		for (int x=0; x<products.size(); x++) {
			Product product = (Product)products.get(x);
			if (_prodName.equals(product.getId()) && _matcher.reset(product.getVersion()).matches()) {
				_found = true;
				setProperty(product, product.getVersion());
			}	
		}
		if (_found) {
			_iProxy.storeObject(_namespace,_key,"true");
		} else {
			_iProxy.storeObject(_namespace,_key,"false");
		}

		return goNext();
	}
	
	//config by properties
	private boolean _storeJavaHome=false;
	private boolean _storeJavaVendor=false;
	private boolean _storeJavaVersion=false;
	private boolean _storeDependentProdDir=false;
	private boolean _storeJreHome = false;
	private boolean _storeDenendentProdVer = false;
	private boolean _storeProductSymbolDir= false; //store product symbol install dir
	
	/**
	 * Each flag setter takes "true" or "yes" in any case; any other value leaves the flag as it
	 * was, so a setter can switch a flag on but never off.
	 */
	public void setJavaHome(String javaHome){
		if (javaHome.equalsIgnoreCase("true") || javaHome.equalsIgnoreCase("yes"))
			_storeJavaHome = true;
	}
	
	public void setJavaVendor(String javaVendor){
		if (javaVendor.equalsIgnoreCase("true") || javaVendor.equalsIgnoreCase("yes"))
			_storeJavaVendor = true;
	}
	
	public void setJavaVersion(String javaVersion){
		if (javaVersion.equalsIgnoreCase("true") || javaVersion.equalsIgnoreCase("yes"))
			_storeJavaVersion = true;
	}
	
	public void setJreHome(String jreHome){
		if (jreHome.equalsIgnoreCase("true") || jreHome.equalsIgnoreCase("yes"))
			_storeJreHome = true;
	}
	public void setDependentProductDir(String depedentProdDir){
		if (depedentProdDir.equalsIgnoreCase("true") || depedentProdDir.equalsIgnoreCase("yes"))
			_storeDependentProdDir = true;
	}
	public void setDependentProductVersion(String depedentProdVersion){
		if (depedentProdVersion.equalsIgnoreCase("true") || depedentProdVersion.equalsIgnoreCase("yes"))
			_storeDenendentProdVer = true;
	}
	
	public void setProductSymbolDir(String productSymbolDir){
		if (productSymbolDir.equalsIgnoreCase("true") || productSymbolDir.equalsIgnoreCase("yes"))
			_storeProductSymbolDir = true;
	}
	
	/**
	 * Publishes details of one matched product. Directory and version keys are stored first, so
	 * they remain even if the JVM lookup below fails and returns early.
	 */
	private void setProperty(Product product, String release_version){
		// store the installed product's install dir
		String dir = product.getInstallInfo().getInstallDir();
		_log.debug("The directory for " + product + " is " + dir);
		if(_storeDependentProdDir){
			_iProxy.storeObject(_namespace,"DEPENDENT_PRODUCT_DIR",dir);
		}
		if(_storeProductSymbolDir){
			// The key comes from the product symbol in upper case, so a symbol "abc" gives
			// "ABC_INSTALL_DIR".
			_iProxy.storeObject(_namespace,product.getSymbol().toUpperCase()+"_INSTALL_DIR",dir);
		}
		
		if(_storeDenendentProdVer){
            _log.debug("The value of DEPENDENT_PRODUCT_VERSION is "+ release_version);
            _iProxy.storeObject(_namespace,"DEPENDENT_PRODUCT_VERSION",release_version);
		}

		//get JVMTarget
		if(_storeJavaHome || _storeJreHome || _storeJavaVendor || _storeJavaVersion){
			String plat = _iProxy.getString(_namespace,"installer.platform");
			String arch = _iProxy.getString(_namespace,"installer.arch");
			
			// A "generic" installer has no concrete platform, so the running machine's platform
			// and installer architecture are used for the registry lookup instead.
			if("generic".equals(plat)) {
				// Get real values for this platform  - needed for GPR calls.
				plat = Platform.getPlatform();
				arch = Architecture.getInstallerArch();
			}
			ProductAlias alias = null;
			List aliases = 
				RegistryHelper.getHelper().getProductAliasesWithProduct(_target.getRegistryHandler().getRegistry(), product);
			// Only the first alias of this product whose status is installed is used to find the
			// JVM.
			Iterator it = aliases.iterator();
			while (it.hasNext()) {
				ProductAlias pa = (ProductAlias)it.next();
				if (pa.getStatus().isInstalled()) {
					alias = pa;
					break;
				}
			}
			if (alias != null) {
				HomeTarget target;
				try {
					// A query-mode home target for the alias gives access to its JVM manager. On
					// RegistryException the error is logged and no JVM keys are stored.
					target = GprModelFactory.getFactory().getHomeTarget(TargetMode.query,
																		_target.getRegistryHandler(),
																		alias,
																		plat,
																		arch);
				} catch (RegistryException e) {
					_log.error(e,e);
					return;
				}
				
				JvmTarget jvm = target.getJvmTargetManager().getDefaultJvm();
				if (jvm != null) {
					if(_storeJavaHome) {
						String javahome = jvm.getJavaHome();
						_log.debug("The java home is "+javahome);
						_iProxy.storeObject(_namespace,"JAVA_HOME",javahome);
					}
					if(_storeJreHome) {
						// JRE_HOME is derived from the Java home, e.g. "/opt/jdk" gives
						// "/opt/jdk/jre" on a system that uses "/" as the separator.
						String jrehome = jvm.getJavaHome() + File.separator + "jre";
						_log.debug("The jre home is "+jrehome);
						_iProxy.storeObject(_namespace,"JRE_HOME",jrehome);
					}
					if(_storeJavaVendor) {
						String javaVendor = jvm.getJvm().getCompany();
						_log.debug("The javaVendor is "+javaVendor);
						_iProxy.storeObject(_namespace,"JAVA_VENDOR",javaVendor);
					}
					if(_storeJavaVersion) {
						String javaVersion = jvm.getJvm().getVersion();
						_log.debug("The javaVersion is "+javaVersion);
						// The Java version is stored under "JDKVersion", not under a JAVA_ name
						// like the other JVM keys.
						_iProxy.storeObject(_namespace,"JDKVersion",javaVersion);
					}
				} else {
					_log.warn("Could not locate default JVM for alias " + alias + " and product " + product);
				}
			} else {
				_log.error("Unable to locate product alias for product " + product);
			}
		}	
	}
}
