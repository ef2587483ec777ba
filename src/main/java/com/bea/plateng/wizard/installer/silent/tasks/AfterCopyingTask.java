/*
 * Merges product license files into the existing license in the home directory once copying is
 * done. doBefore reads the license names and versions, the dynamic-license flag, the home target
 * and the license image path from the wizard namespace, and it disables both navigation buttons.
 * execute() walks the comma-separated names and versions in step and calls merge() for each pair.
 * merge() can generate an evaluation license, then folds the generic "_new" file and each selected
 * product's "_new" file into the old license through mergeLicense. Finally execute() writes the
 * home list, logs any error and still advances.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.bea.plateng.common.Version;
import com.bea.plateng.common.genl.Genl;
import com.bea.plateng.common.registry.LicenseMerger;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class AfterCopyingTask extends AbstractSilentTask implements AfterCopyingTaskProperties
{
	private Log _log = LogFactory.getLog(AfterCopyingTask.class);
	/**
	 * Passed to setND on every generated evaluation license.
	 */
	static final int evaluationLicenseDuration = 90;
	
	private String _licenseNames = null;
	private String _licenseVersions = null;
	private String _productName = null;
	/**
	 * Holds "major.minor" of the current version token; a Version with major 10 and minor 3 gives
	 * "10.3".
	 */
	private String _fullVersionString = null;
	private boolean _dynamicLicense = false;
	private List _prodTargets = null;
	private HomeTarget _target = null;
	private String _licenseImageFilePath = null;
	
	public boolean doBefore(IControllerProxy proxy)
	{
		super.doBefore(proxy);
		
        // special check for product license
		_licenseNames = (String) _iProxy.retrieveObject(_namespace, "installer.product.name.license");
        // A missing or blank license-specific name falls back to the general product name;
        // versions below follow the same rule.
        if((_licenseNames == null) || (_licenseNames.trim().length() == 0))
        {
            _licenseNames = (String) _iProxy.retrieveObject(_namespace, "installer.product.name");
        }
        // special check for product version for license
        _licenseVersions = (String) _iProxy.retrieveObject(_namespace, "installer.product.version.license");
        if((_licenseVersions == null) || (_licenseVersions.trim().length() == 0))
        {
            _licenseVersions = (String) _iProxy.retrieveObject(_namespace, "installer.product.version");
        }
		
		String tmp = (String) _iProxy.retrieveObject(_namespace, "aftercopy.generate.dynamic.license");
		// Boolean.valueOf accepts only "true" in any case, so any other text leaves dynamic
		// generation off, as does an absent value.
		if(tmp != null)
			_dynamicLicense = Boolean.valueOf(tmp).booleanValue();
		
		_target = (HomeTarget) _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
		// Without a home target, _prodTargets stays null, so merge() skips the per-product files
		// and execute() skips writing the home list.
		if(_target != null)
			_prodTargets = _target.getSelectedProductsTargets();
        // special check for license image
        _licenseImageFilePath = (String) _iProxy.retrieveObject(_namespace, "installer.product.license.image");
		
		// force the wizard to force the flow to halt on this task until this step
		// is complete
		_iProxy.enableNext(false);
		_iProxy.enablePrevious(false);
		
		return true;
	}
	
	public int execute()
	{
		try
		{
			StringTokenizer st = new StringTokenizer(_licenseNames, ",");
			StringTokenizer st1 = new StringTokenizer(_licenseVersions, ",");
			// Names and versions pair by position, and the loop stops at the shorter list: names
			// "A,B" with versions "1.0" merge only A.
			while (st.hasMoreTokens() && st1.hasMoreTokens()){
				_productName = st.nextToken();

				Version v = new Version(st1.nextToken());
				// The leading "" makes the expression build a string rather than add two ints.
				_fullVersionString  = "" + v.getMajor() + "." + v.getMinor();
								
				// merge() reads _productName and _fullVersionString from fields, so both must be
				// set first. The per-product files are handled on every call, but once the first
				// call has renamed or deleted them, later calls find nothing to do.
				merge();		
					
			}
		    if(_target != null)
		    	HomeListHelper.getHelper().writeHomeList(_target.getRegistryHandler().getHome());
		    
		}
		catch(Exception thr)
		{
			_log.error("AfterCopyingTask", thr);
		}
			
		_okNext = true;
		return goNext();
	}
	
	private void merge()
	{
		try{

			String beahome = _iProxy.substitute(_namespace, "$BEAHOME$");
			String oldFilePath = beahome + File.separator + "license.bea";
			String newFilePath_bea = beahome + File.separator + "license_new.bea";
			File oldFile = new File (oldFilePath);
			File newFile_bea = new File (newFilePath_bea);
			
			// A generated evaluation license is saved as the generic "_new" file, and the check
			// that follows then merges it.
			if(_dynamicLicense)
			{
				// generate license file for evaluation
				Genl newLicense = Genl.getInstance(_licenseImageFilePath, _productName,
					_fullVersionString);
				newLicense.setND(evaluationLicenseDuration);
				newLicense.save(newFile_bea);
			}
		
			// The generic file is merged only if present. Per-product files are passed on
			// unconditionally, and mergeLicense decides what to do when one is missing.
			if (newFile_bea.exists()){
				mergeLicense(oldFile, newFile_bea);
			}
			
			if(_prodTargets != null)
			{
				Iterator it = _prodTargets.iterator();
				while(it.hasNext())
				{
					ProductTarget productTarget = (ProductTarget) it.next();
					Product product = productTarget.getProduct();
					String symbol = product.getSymbol();
					_log.debug("Selected product symbol :" + symbol);

					// A product symbol X gives license_X_new.bea in the home directory.
					String newFilePath = beahome + File.separator + "license_" + symbol + "_new.bea";
					_log.debug("Old File Path :" + oldFilePath);
					_log.debug("New File Path :" + newFilePath);
					File newFile = new File(newFilePath);
					mergeLicense(oldFile, newFile);
				}		
			}
			
		}catch(Exception e)
		{
			_log.error(e);
		}
		
	}
	
	private void mergeLicense(File oldFile, File newFile)
	{
		try
		{
			// These two checks only log; the decisions come below.
			if(oldFile != null && !oldFile.exists()) {
				_log.debug("File not found  :" + oldFile);
			}
			if(newFile != null && !newFile.exists()) {
				_log.debug("File not found  :" + newFile);
			}
			// With no old license, the new file is renamed into its place, and a failed rename,
			// including a missing new file, does nothing. With both files present, they are merged
			// and the new file is deleted. With only the old file present, neither branch runs.
			if(newFile != null && oldFile != null && !oldFile.exists()){

				// no old license yet: the new file simply takes its place
				// The renamed file is registered in the install info.
				if(newFile.renameTo(oldFile))
					InstallInfoManager.updateFileDef(oldFile.getPath() , false);
				
			}else if(newFile != null && oldFile != null &&newFile.exists()){
				
				// merge both files into the old license and delete the "_new" file
				LicenseMerger aMerger = new LicenseMerger(oldFile.getPath(), newFile.getPath());
				aMerger.merge();
				aMerger.close(true);
				newFile.delete(); 
			}
		}
		catch(Throwable e)
		{
			_log.error(e);
		}
	}
}
