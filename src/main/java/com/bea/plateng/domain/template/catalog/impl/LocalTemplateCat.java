/*
 * Keeps an in-memory catalog of template holders, indexed by name then version and by template
 * type, next to a plain list kept in add order. Subclasses load holders from a directory with
 * loadTemplatesFromDir and register them through addTemplates or addTemplate, which index each
 * holder before appending it to the list. Lookups by name, version, dependency or type read the
 * indexes, and rebuildMaps clears both indexes and refills them from the list. Selectable
 * templates are always an empty list here.
 */
package com.bea.plateng.domain.template.catalog.impl;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.template.TemplateInfoHolder;
import com.bea.plateng.domain.template.TemplateVersion;
import com.bea.plateng.domain.template.catalog.DuplicateTemplateException;
import com.bea.plateng.domain.template.catalog.LocalTemplateCatalog;
import com.bea.plateng.domain.xml.template.TemplateDep;
import com.bea.plateng.domain.xml.template.TemplateType;
import com.bea.plateng.domain.xml.template.VersionRange;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

abstract class LocalTemplateCat implements LocalTemplateCatalog
{
	public static final Pattern JAR_PATTERN = 
											Pattern.compile(".+\\.jar");
	public static final Pattern XML_PATTERN = 
											Pattern.compile(".+\\.xml");
	
	private static Log s_log = LogFactory.getLog(LocalTemplateCat.class);

	/**
	 * Name to version to holder; addToCatalogs allows at most one holder for each name and version
	 * pair.
	 */
	private Map<String,Map<TemplateVersion,TemplateInfoHolder>> 
										_nameVersionTmplMap = 
			new HashMap<String,Map<TemplateVersion,TemplateInfoHolder>>();
	/**
	 * Type to the holders of that type, in the order they were indexed.
	 */
	private Map<TemplateType.Enum,List<TemplateInfoHolder>> 
										_typeTmplMap = 
			new HashMap<TemplateType.Enum,List<TemplateInfoHolder>>();
	/**
	 * Every holder that was indexed without error, in add order; getTemplates() exposes it
	 * read-only.
	 */
	private List<TemplateInfoHolder> _templates = 
										new ArrayList<TemplateInfoHolder>();
	
	public LocalTemplateCat()
	{
	}
	
	//=====================================================================
	// Templates catalog contract methods
	//=====================================================================
	
	@Override
	public TemplateInfoHolder getTemplate(String name, String version)
	{
		// Wrapping the string in TemplateVersion makes the lookup use the same key type that
		// addToCatalogs stores.
		return getTemplate(name, new TemplateVersion(version));
	}
	
	@Override
	public List<TemplateInfoHolder> getTemplates(TemplateDep dep)
	{
		List<TemplateInfoHolder> infoList = 
						new ArrayList<TemplateInfoHolder>();
		String name = dep.getName();
		Map<TemplateVersion,TemplateInfoHolder> versionMap = 
						_nameVersionTmplMap.get(name);
		if (versionMap != null) {
			// An exact version on the dependency takes precedence over its ranges, giving at most
			// one holder.
			if (dep.isSetVersion()) {
				TemplateInfoHolder match = 
						versionMap.get(new TemplateVersion(dep.getVersion()));
				if (match != null) {
					infoList.add(match);
				}
			} else {
				// Without an exact version, each stored version of the name is tested against the
				// ranges, in HashMap order, so the result is not sorted.
				VersionRange[] ranges = dep.getVersionRangeArray();
				for (TemplateVersion version : versionMap.keySet()) {
					// Check it's in the range.
					if (isVersionWithinRanges(version, ranges)) { 
						infoList.add(versionMap.get(version));
					}
				}
			}
		}
		
		return infoList;
	}

	@Override
	public List<TemplateInfoHolder> getTemplates()
	{
		return Collections.unmodifiableList(_templates);
	}
	
	@Override
	public List<TemplateInfoHolder> getTemplates(String name)
	{
		List<TemplateInfoHolder> tmplList = 
						new ArrayList<TemplateInfoHolder>();
		Map<TemplateVersion,TemplateInfoHolder> versionMap = 
				_nameVersionTmplMap.get(name);
		if (versionMap != null) {
			for (TemplateVersion version : versionMap.keySet()) {
				tmplList.add(versionMap.get(version));
			}
		}
		
		return tmplList;
	}

	@Override
	public List<TemplateInfoHolder> getTemplates(TemplateType.Enum type)
	{
		// Unknown types give an empty list; a known type gives a read-only view of the live list,
		// which shows later additions.
		List<TemplateInfoHolder> tmplList = _typeTmplMap.get(type);
		if (tmplList == null) {
			return Collections.emptyList();
		}
		return Collections.unmodifiableList(tmplList);
	}

	/**
	 * Returns templates that can be selected by user. Current 
	 * implementation returns empty list.
	 * 
	 * @return templates that can be selected by user.
	 */
	@Override
	public List<TemplateInfoHolder> getSelectableTemplates()
	{
		return Collections.emptyList();
	}
	
	//=====================================================================
	// Helper methods
	//=====================================================================
	protected void addTemplates(List<TemplateInfoHolder> tmpl)
	{
		// Duplicates are logged and skipped so the remaining holders still load; the
		// IllegalArgumentException for an invalid holder is not caught and propagates.
		for (TemplateInfoHolder t : tmpl) {
			try {
				addTemplate(t);
			} catch (DuplicateTemplateException ex) {
				s_log.warn("Duplicate template found: ", ex);
			}
		}
	}
	
	protected void addTemplate(TemplateInfoHolder tmpl)
													throws DuplicateTemplateException
	{
		// Indexing runs first, so a duplicate throws before the list is touched and the list and
		// both maps stay consistent.
		addToCatalogs(tmpl);
		_templates.add(tmpl);
	}
	
	protected TemplateInfoHolder getTemplate(String name, TemplateVersion version)
	{
		Map<TemplateVersion,TemplateInfoHolder> versionMap = 
							_nameVersionTmplMap.get(name);
		return versionMap == null ? null : versionMap.get(version);
	}

	protected boolean isVersionWithinRanges(TemplateVersion version, VersionRange[] ranges)
	{
		// A version matches when any single range accepts it, and a null or empty array accepts
		// every version; an unset min or max is passed as null.
		if ((ranges != null) && (ranges.length != 0)) {
			for (VersionRange range : ranges) {
				if (version.isInRange(
					range.isSetMin() ? new TemplateVersion(range.getMin()) : null, range.getMinInclusive(), 
					range.isSetMax() ? new TemplateVersion(range.getMax()) : null, range.getMaxInclusive()))
				{
					return true;
				}
			}
		} else {
			return true;
		}
		
		return false;
	}
	
	protected void rebuildMaps()
	{
		// Both indexes are rebuilt from _templates in list order, and the list itself is left
		// unchanged.
		_nameVersionTmplMap.clear();
		_typeTmplMap.clear();
		for (TemplateInfoHolder tmpl : _templates) {
			try {
				addToCatalogs(tmpl);
			} catch (DuplicateTemplateException e) {
				// This should never happen.
				s_log.error("Unexpected error while rebuilding catalog maps", e);
			}
		}
	}
	
	protected List<TemplateInfoHolder> loadTemplatesFromDir
								(File dir, final boolean loadFromJar, 
								 final boolean loadFromXML)
	{
		List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
		
		// A path that is not a directory yields an empty list.
		if (dir.isDirectory()) {
			// Search through templates directly
			FilenameFilter filter = new FilenameFilter()
			{
				@Override
				public boolean accept(File dir, String name)
				{
					return (loadFromJar && JAR_PATTERN.matcher(name).matches()) || 
						   (loadFromXML && XML_PATTERN.matcher(name).matches());
				}
			};
			File[] files = dir.listFiles(filter);
			for (File file : files) {
				file = CatUtils.getFile(file);
				TemplateInfoHolder holder = null;
				// The two patterns cannot both match one name, so a file such as a.jar is loaded
				// only as a jar and a.xml only as XML; holders that come back null are dropped.
				if (loadFromJar && JAR_PATTERN.matcher(file.getName()).matches()) {
					holder = TemplateInfoHolder.loadFromJar(this, file);
				} 
				
				if ((holder == null) && loadFromXML && XML_PATTERN.matcher(file.getName()).matches()) {
					holder = TemplateInfoHolder.loadFromXML(this, file);
				}
				
				if (holder != null) {
					templates.add(holder);
				}
			}
		}
		
		return templates;
	}
	
	//=====================================================================
	// Helper methods
	//=====================================================================
	private void addToCatalogs(TemplateInfoHolder tmpl)
													throws DuplicateTemplateException
	{
		// Make sure it is valid
		if ((tmpl == null) || 
			(tmpl.getInfoDoc() == null) || 
			(tmpl.getInfo() == null)) 
		{
			// A null holder, or one lacking its info document or info element, is rejected with an
			// unchecked exception rather than logged as a duplicate.
			throw new IllegalArgumentException("Invalid template-info " +
					"document: it either null or doesn't contain " +
					"template-info element");
		}
		
		// Add it to name-version map.
		String name = tmpl.getInfo().getName();
		Map<TemplateVersion,TemplateInfoHolder> versionMap = 
									_nameVersionTmplMap.get(name);
		if (versionMap == null) {
			versionMap = new HashMap<TemplateVersion,TemplateInfoHolder>();
			_nameVersionTmplMap.put(name, versionMap);
		}
		TemplateVersion version = new TemplateVersion(tmpl.getInfo().getVersion());
		// A second holder with an equal TemplateVersion for the same name is rejected, and the
		// exception carries both the existing and the new holder.
		if (versionMap.containsKey(version)) {
			throw new DuplicateTemplateException(versionMap.get(version), tmpl);
		}
		versionMap.put(version, tmpl);
		
		// Add it to type-template map.
		TemplateType.Enum type = tmpl.getInfo().getType();
		List<TemplateInfoHolder> tmplList = _typeTmplMap.get(type);
		if (tmplList == null) {
			tmplList = new ArrayList<TemplateInfoHolder>();
			_typeTmplMap.put(type, tmplList);
		}
		// The type list is only updated after the duplicate check passes, so a rejected holder
		// appears in neither index.
		tmplList.add(tmpl);
	}
	
	String dumpCatalogData(String offset)
	{
		// A null offset is treated as no indentation.
		if (offset == null) {
			offset = "";
		}
		StringBuilder sb = new StringBuilder();
		
		sb.append(offset).append("Templates:\n");
		sb.append(offset).append("==========\n");
		for (TemplateInfoHolder templ : getTemplates()) {
			sb.append(offset).append(templ).append('\n');
		}
		
		return sb.toString();
	}
}
