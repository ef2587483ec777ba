package com.bea.plateng.domain.template.catalog.impl;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.TemplateVersion;
import com.bea.plateng.domain.template.catalog.GlobalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.LocalTemplateCatalog;
import com.bea.plateng.domain.template.catalog.ProductTemplateCatalog;
import com.bea.plateng.domain.template.catalog.UserTemplateCatalog;
import com.bea.plateng.domain.xml.template.TemplateDep;
import com.bea.plateng.domain.xml.template.TemplateType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Combines every product catalog found under the framework home with any user catalogs added
 * later. The product catalogs are built once, in the constructor. Every lookup passes its
 * directory through CatUtils.getFile, so it matches the key used when the catalog was stored.
 */
public class GlobalTemplateCat implements GlobalTemplateCatalog
{
	private static Log s_log = LogFactory.getLog(GlobalTemplateCat.class);
	
	// Templates keyed by their location.
	protected Map<File,TemplateInfoHolder> _templates = new HashMap<File,TemplateInfoHolder>();
	
	protected File _fwHome;
	/**
	 * The insertion order is kept: directories reported by BEAInstDirLocator come first, then
	 * those reported only by OracleHomeLocator, and the framework components catalog comes last.
	 * The aggregate getters return templates in this order.
	 */
	protected Map<File,AbstractProdTemplateCat> _prodCats;
	/**
	 * Keyed by the normalized directory, so adding the same directory again replaces the earlier
	 * catalog.
	 */
	protected Map<File,UserTemplateCat> _userCats;
	
	private ProductTemplateCatalog _baseProductCatalog;
	private TemplateInfoHolder	_defaultTemplate;
	
	public GlobalTemplateCat(File fwHome)
	{
		// Normalized here so the framework home matches the key of its components catalog and any
		// later lookups.
		_fwHome = CatUtils.getFile(fwHome);
		_prodCats = new LinkedHashMap<File,AbstractProdTemplateCat>();
		_userCats = new LinkedHashMap<File,UserTemplateCat>();
		populateProductCatalogs();
	}
	
	/**
	 * Returns framework's home directory.
	 * 
	 * @return framework's home directory.
	 */
	@Override
	public File getFrameworkHome()
	{
		return _fwHome;
	}
	
	@Override
	public TemplateInfoHolder getTemplate(File location)
	{
		// Only templates from the product catalogs built in the constructor are indexed here.
		// Templates from user catalogs are not, so looking one of them up returns null.
		return _templates.get(CatUtils.getFile(location));
	}

	@Override
	public List<TemplateInfoHolder> getTemplates()
	{
		List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
		
		// Product templates come before user templates. A template returned by more than one
		// catalog appears more than once.
		for (ProductTemplateCatalog cat : _prodCats.values()) {
			templates.addAll(cat.getTemplates());
		}
		for (UserTemplateCatalog cat : _userCats.values()) {
			templates.addAll(cat.getTemplates());
		}
		
		return templates;
	}

	/**
	 * Returns all templates that comply with specific type.
	 * 
	 * @param type - template type filter.
	 * 
	 * @return list of all templates that comply with specific type.
	 */
	@Override
	public List<TemplateInfoHolder> getTemplates(TemplateType.Enum type)
	{
		List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
		
		for (ProductTemplateCatalog cat : _prodCats.values()) {
			templates.addAll(cat.getTemplates(type));
		}
		for (UserTemplateCatalog cat : _userCats.values()) {
			templates.addAll(cat.getTemplates(type));
		}
		
		return templates;
	}

	/**
	 * Returns templates that can be selected by user.
	 * 
	 * @return templates that can be selected by user.
	 */
	@Override
	public List<TemplateInfoHolder> getSelectableTemplates()
	{
		List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
		
		for (ProductTemplateCatalog cat : _prodCats.values()) {
			templates.addAll(cat.getSelectableTemplates());
		}
		for (UserTemplateCatalog cat : _userCats.values()) {
			templates.addAll(cat.getSelectableTemplates());
		}
		
		return templates;
	}

	/**
	 * Returns product catalog pointed to by the param.
	 * 
	 * @param productHome - directory that points to the product.
	 * 
	 * @return product catalog pointed to by the param.
	 */
	@Override
	public ProductTemplateCatalog getProductCatalog(String productHome)
	{
		return getProductCatalog(new File(productHome));
	}

	/**
	 * Returns product catalog pointed to by the param.
	 * 
	 * @param productHome - directory that points to the product.
	 * 
	 * @return product catalog pointed to by the param.
	 */
	@Override
	public ProductTemplateCatalog getProductCatalog(File productHome)
	{
		return _prodCats.get(CatUtils.getFile(productHome));
	}
	
	/**
	 * Returns base product catalog.
	 * 
	 * @return base product catalog.
	 */
	@Override
	public ProductTemplateCatalog getBaseProductCatalog()
	{
		return _baseProductCatalog;
	}

	/**
	 * Returns user catalog located at the passed in directory. 
	 * 
	 * @param dir - user template catalog, i.e. directory where 
	 * 				user templates were stored.
	 * 
	 * @return user catalog located at the passed in directory.
	 */
	@Override
	public UserTemplateCatalog getUserCatalog(String dir)
	{
		return getUserCatalog(new File(dir));
	}

	/**
	 * Returns user catalog located at the passed in directory. 
	 * 
	 * @param dir - user template catalog, i.e. directory where 
	 * 				user templates were stored.
	 * 
	 * @return user catalog located at the passed in directory.
	 */
	@Override
	public UserTemplateCatalog getUserCatalog(File dir)
	{
		return _userCats.get(CatUtils.getFile(dir));
	}

	/**
	 * Adds directory that contains user templates to the catalog. 
	 * 
	 * @param dir - user templates directory.
	 * 
	 * @return the added user catalog.
	 */
	@Override
	public UserTemplateCatalog addUserCatalog(String dir)
	{
		return addUserCatalog(CatUtils.getFile(dir));
	}

	/**
	 * Adds directory that contains user templates to the catalog. 
	 * 
	 * @param dir - user templates directory.
	 * 
	 * @return the added user catalog.
	 */
	@Override
	public UserTemplateCatalog addUserCatalog(File dir)
	{
		// Normalized before it is used both to build the catalog and as its key, so getUserCatalog
		// and removeUserCatalog can find it.
		dir = CatUtils.getFile(dir);
		UserTemplateCat cat = new UserTemplateCat(dir);
		_userCats.put(dir, cat);
		return cat;
	}

	/**
	 * Removes all existing user catalogs and adds user catalog located 
	 * at the passed in directory. 
	 * 
	 * @param dir - user template catalog, i.e. directory where 
	 * 				user templates were stored.
	 * 
	 * @return the added user catalog.
	 */
	@Override
	public UserTemplateCatalog setUserCatalog(String dir)
	{
		return setUserCatalog(new File(dir));
	}

	/**
	 * Removes all existing user catalogs and adds user catalog located 
	 * at the passed in directory. 
	 * 
	 * @param dir - user template catalog, i.e. directory where 
	 * 				user templates were stored.
	 * 
	 * @return the added user catalog.
	 */
	@Override
	public UserTemplateCatalog setUserCatalog(File dir)
	{
		// Clearing has to come first so the new catalog ends up the only user catalog.
		removeAllUserCatalogs();
		return addUserCatalog(dir);
	}
	
	/**
	 * Removes user catalog located at the passed in directory. 
	 * 
	 * @param dir - user template catalog, i.e. directory where 
	 * 				user templates were stored.
	 * 
	 * @return flag that shows if user catalog removal finished 
	 * 			successfully.
	 */
	@Override
	public boolean removeUserCatalog(String dir)
	{
		return removeUserCatalog(new File(dir));
	}

	/**
	 * Removes user catalog located at the passed in directory. 
	 * 
	 * @param dir - user template catalog, i.e. directory where 
	 * 				user templates were stored.
	 * 
	 * @return flag that shows if user catalog removal finished 
	 * 			successfully.
	 */
	@Override
	public boolean removeUserCatalog(File dir)
	{
		// Returns true only if a catalog was registered under the normalized directory.
		return _userCats.remove(CatUtils.getFile(dir)) != null;
	}
	
	/**
	 * Removes all user catalogs. 
	 */
	@Override
	public void removeAllUserCatalogs()
	{
		_userCats.clear();
	}

	/**
	 * Returns list of templates that are dependencies for the passed 
	 * in templates. 
	 * If the passed in template comes from a components catalog, then 
	 * only that catalog is queried. Otherwise all product catalogs 
	 * except the components ones are queried, plus all user catalogs 
	 * if the template comes from one of them.
	 * 
	 * @param template - template that depends on others.
	 * @param dep - dependency on other template.
	 * 
	 * @return list of templates that are dependencies for the passed 
	 * 			in templates.
	 */
	@Override
	public List<TemplateInfoHolder> getTemplates
										(TemplateInfoHolder template, 
										 TemplateDep dep)
	{
		// The set drops templates found in several catalogs and keeps them in the order they were
		// first found.
		Set<TemplateInfoHolder> templates = new LinkedHashSet<TemplateInfoHolder>();
		LocalTemplateCatalog tmplCat = 
							template == null ? null : template.getCatalog();
		if ((tmplCat != null) && 
			ProductTemplateCatalog.class.isAssignableFrom(tmplCat.getClass()) && 
			(ProductTemplateCatalog.class.cast(tmplCat).getType() == 
					ProductTemplateCatalog.Type.COMPONENTS_CAT)) 
		{
			// For this case just find all matches in this template catalog.
			templates.addAll(tmplCat.getTemplates(dep));
		} else {
			// Find all matches in product catalogs, skipping the 
			// components catalogs.
			for (AbstractProdTemplateCat cat : _prodCats.values()) {
				// This skips every components catalog, including the framework one added last.
				if (cat.getType() != ProductTemplateCatalog.Type.COMPONENTS_CAT) {
					templates.addAll(cat.getTemplates(dep));
				}
			}
			
			// If user catalog created the template(s), then let's find 
			// all matches in ALL user catalogs.
			if ((tmplCat != null) && 
					UserTemplateCatalog.class.isAssignableFrom(tmplCat.getClass()) && 
					_userCats.containsValue(UserTemplateCat.class.cast(tmplCat)))
			{
				for (UserTemplateCat cat : _userCats.values()) {
					templates.addAll(cat.getTemplates(dep));
				}
			}
		}
		
		return new ArrayList<TemplateInfoHolder>(templates);
	}


	/**
	 * Returns a list of product templates that have the same name as the 
	 * passed in template, excluding the template itself.
	 * 
	 * @param template - template to find conflicts for.
	 * 
	 * @return list of product templates that have the same name as the 
	 * passed in template.
	 */
	@Override
	public List<TemplateInfoHolder> getImplicitConflicts(TemplateInfoHolder template)
	{
		List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
		
		for (ProductTemplateCatalog cat : _prodCats.values()) {
			// The template and its info must not be null. Only product catalogs are searched here;
			// user catalogs are never checked for conflicts.
			templates.addAll(cat.getTemplates(template.getInfo().getName()));
		}
		
		// Remove itself from the conflict list if it's there.
		templates.remove(template);
				
		return templates;
	}

	/**
	 * Returns a list of templates with the same name and version.
	 * 
	 * @param name - template name.
	 * @param version - template version.
	 * 
	 * @return list of templates with the same name and version.
	 */
	@Override
	public List<TemplateInfoHolder> getTemplates(String name, String version)
	{
		List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
		
		// Each catalog adds at most one template, since it holds a single template for a given
		// name and version.
		for (AbstractProdTemplateCat cat : _prodCats.values()) {
			TemplateInfoHolder tmpl = cat.getTemplate(name, version);
			if (tmpl != null) {
				templates.add(tmpl);
			}
		}
		
		// Also check user catalogs.
		for (UserTemplateCat cat : _userCats.values()) {
			TemplateInfoHolder tmpl = cat.getTemplate(name, version);
			if (tmpl != null) {
				templates.add(tmpl);
			}
		}
		
		return templates;
	}
	
	/**
	 * Returns the default template - the highest version of the 
	 * template with the default name in the base product catalog.
	 * 
	 * @return the default template.
	 */
	@Override
	public TemplateInfoHolder getDefaultTemplate()
	{
		return _defaultTemplate;
	}
	
	//=========================================================================
	// Helper methods
	//=========================================================================
	
	private void populateProductCatalogs()
	{
		// A value of true means BEAInstDirLocator reported the directory; false means only
		// OracleHomeLocator did. The flag is passed to ProdTemplateCat. Insertion order keeps the
		// BEA directories first.
		LinkedHashMap<File,Boolean> prodInstDirs = new LinkedHashMap<File,Boolean>();
		BEAInstDirLocator lpdl = null;
		File baseProdDir = null;
		String defaultTemplName = null;
		
		// Get BEA product directories from BEA inst dir locator first,
		// in case there are duplicates (i.e. some products might report
		// different root directories, however they all share the same
		// product home/comp dir), it will be covered through this
		// check.
		try {
			// If this fails, no BEA directories are added and the base directory, the default
			// template name and lpdl all stay null. The components catalog then gets a null
			// registry, and no default template is chosen.
			lpdl = new BEAInstDirLocator(_fwHome); 
			for (File dir : lpdl.getProductInstalDirs()) {
				prodInstDirs.put(dir, true);
			}
			
			// Let's remember base product installation directory,
			// because its product catalog must be the one that  
			// creates the default templates.
			baseProdDir = lpdl.getBaseProdInfo().getInstallDir();

			//need to determine the default template name to look for.
			defaultTemplName = lpdl.getDefaultTemplateName();
		} catch (Exception ex) {
			// There is nothing that we could do about it.
			s_log.error("Unable to create BEAInstDirLocator", ex);
		}
		
		// Now supplement directories retrieved above with new info returned
		// by OracleHomeLocator.
		InstallDirLocator pdl = new OracleHomeLocator(_fwHome);
		for (File dir : pdl.getProductInstalDirs()) {
			// A directory reported by both locators keeps its true flag.
			if (!prodInstDirs.containsKey(dir)) {
				prodInstDirs.put(dir, false);
			}
		}
		
		// Create product catalogs.
		List<File> compsXML = new ArrayList<File>();
		for (File prodDir : prodInstDirs.keySet()) {
			// We have a product catalog, populate its templates.
			ProdTemplateCat prodCat = 
						new ProdTemplateCat(prodInstDirs.get(prodDir), prodDir);
			for (TemplateInfoHolder tInfo : prodCat.getTemplates()) {
				// When two product directories hold a template at the same location, the later one
				// overwrites the earlier in this index.
				_templates.put(tInfo.getLocation(), tInfo);
			}
			
			if (prodCat.usesLegacyFormat()) {
				compsXML.add(prodCat.getCompXML());
			}
			
			_prodCats.put(prodDir, prodCat);
			// When baseProdDir is null this never matches, so no base catalog is set.
			if (prodDir.equals(baseProdDir)) {
				_baseProductCatalog = prodCat;
			}
		}
		
		// The framework components catalog is added after this point, so it receives the legacy
		// component XML files gathered in the loop and the completed location index.
		if (_baseProductCatalog == null) {
			s_log.warn("Unable to determine base product catalog.");
		}
		
		// Create framework's components catalog.
		_prodCats.put(_fwHome, new ComponentsCat(_fwHome, lpdl == null ? null : lpdl.getRegistry(), compsXML, _templates));
		
		// Pick the highest version of the default-named template from 
		// the base product catalog.
		if (s_log.isDebugEnabled())
		{
			s_log.debug("Attempting to determine default template [" + defaultTemplName + "]");
		}
		if (_baseProductCatalog != null)
		{
			TemplateVersion curTemplVersion = null;
			for (TemplateInfoHolder templ : _baseProductCatalog.getTemplates())
			{
				// A null default name matches nothing, so the default template stays null.
				if (templ.getInfo().getName().equals(defaultTemplName))
				{
					TemplateVersion tmplVersion = new TemplateVersion(templ.getInfo().getVersion());
					// The first match is taken, and a later match replaces it only if its version
					// is strictly higher. For versions 1.0, 3.0 and 2.0 in that order, 3.0 is
					// chosen.
					if (curTemplVersion == null)
					{
						if (s_log.isDebugEnabled()) 
						{
							s_log.debug("Found first default template match: " + templ);
						}
						curTemplVersion = tmplVersion;
						_defaultTemplate = templ;												
					}
					else if (tmplVersion.compareTo(curTemplVersion) > 0)
					{
						if (s_log.isDebugEnabled()) 
						{
							s_log.debug("Found subsequent default template match with higher version: " + templ);
						}
						curTemplVersion = tmplVersion;
						_defaultTemplate = templ;																	
					}
					else
					{
						if (s_log.isDebugEnabled()) 
						{
							s_log.debug("Found subsequent default template match with lower version: " + templ);
						}						
					}						
				}			
			}
			if (_defaultTemplate == null)
			{
				s_log.warn("Unable to find default: no match for " + defaultTemplName);
			}
		}
		else
		{
			s_log.warn("Unable to find default template: no base product catalog.");
		}

		// The guard avoids building the whole dump string when debug logging is off.
		if (s_log.isDebugEnabled()) {
			s_log.debug("Created " + dumpCatalogData());
		}
	}
	
	/**
	 * Used only for debug logging. Lists the templates of each product catalog, then each user
	 * catalog.
	 */
	String dumpCatalogData()
	{
		String offset = "  ";
		StringBuilder sb = new StringBuilder();
		sb.append("Global Tempalte Catalog [").append(getFrameworkHome()).append("]\n");
		for (AbstractProdTemplateCat cat : _prodCats.values()) {
			sb.append(cat.dumpCatalogData(offset));
		}
		for (UserTemplateCat cat : _userCats.values()) {
			sb.append(cat.dumpCatalogData(offset));
		}
		sb.append("Base product catalog location: ").append(_baseProductCatalog == null ? "UNDETERMINED" : _baseProductCatalog.getProductHome()).append('\n');
		sb.append("Default template: ").append(_defaultTemplate == null ? "UNDETERMINED" : _defaultTemplate).append('\n');
		return sb.toString();
	}
}
