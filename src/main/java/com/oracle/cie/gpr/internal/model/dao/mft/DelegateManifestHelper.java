/*
 * Pulls manifest attributes out of XML comments: each comment is scanned for annotation blocks,
 * each block for embedded manifest XML, and each manifest is parsed and validated through
 * DelegateManifestFactory. Attributes of the manifest itself go into the caller's main section,
 * while named sections are gathered into a map keyed by section name, later manifests adding to or
 * overwriting earlier entries. getManifestAttributesFromSection turns one section's attribute list
 * into a jar Attributes map. A single lazily created instance is shared.
 */
package com.oracle.cie.gpr.internal.model.dao.mft;

import com.oracle.cie.common.dao.DataHandlerException;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.common.util.SubStringIterator;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.gpr.model.dao.mft.Attribute;
import com.oracle.cie.gpr.model.dao.mft.Manifest;
import com.oracle.cie.gpr.model.dao.mft.ManifestHelper;
import com.oracle.cie.gpr.model.dao.mft.Section;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.Attributes;

public class DelegateManifestHelper extends ManifestHelper
{
	private static Log _logger = LogFactory.getLog(DelegateManifestHelper.class);

	public static final String ANNOTATION_START_ELEMENT = "<annotation";
	public static final String ANNOTATION_END_ELEMENT = "</annotation>";
	public static final String MANIFEST_START_ELEMENT = "<manifest";
	public static final String MANIFEST_END_ELEMENT = "</manifest>";

	private static DelegateManifestHelper _helper;

	public static ManifestHelper getHelper()
	{
		return getHelperInternal();
	}
	
	public static DelegateManifestHelper getHelperInternal()
	{
		if (_helper == null)
			_helper = new DelegateManifestHelper();

		return _helper;
	}

	private DelegateManifestHelper()
	{
		// do nothing
	}

	
	
	public Map getManifestAttributesFromComments(IDataHandler dataHandler,Attributes mainSection)
			throws DataHandlerException
	{
		String[] comments = null;

		try {
			comments = dataHandler.getComments();
		} catch (NoSuchMethodError nsme) {
			_logger.debug("IDataHandler did not support comment retrieval, manifest attributes will not be loaded.");
		}

		return getManifestAttributesFromComments(comments,mainSection);
	}
	
	public Map getManifestAttributesFromComments(String[] comments,Attributes mainSection)
			throws DataHandlerException
	{

		// Maps each section name, null included, to its merged Attributes; the caller's
		// mainSection is filled in place, not returned.
		Map sectionEntries = new HashMap();

		if (comments != null)
		{

			for (int x = 0; x < comments.length; x++)
			{
				if (comments[x] != null && comments[x].length() >= 1)
				{
					SubStringIterator ssitA = new SubStringIterator(
							comments[x],ANNOTATION_START_ELEMENT,ANNOTATION_END_ELEMENT);
					while (ssitA.hasNext())
					{
						String annotation = (String) ssitA.next();
						SubStringIterator ssitM = new SubStringIterator(annotation,
								MANIFEST_START_ELEMENT,MANIFEST_END_ELEMENT);
						while (ssitM.hasNext())
						{
							String manifestXml = (String) ssitM.next();
							Manifest manifest = DelegateManifestFactory.getFactoryInternal().create(manifestXml);
							// An invalid embedded manifest aborts the whole scan, while attributes
							// already copied into mainSection from earlier manifests stay there.
							if (!manifest.getDataHandler().validate())
								throw new DataHandlerException("Embedded manifest xml failed validation:"+manifestXml);

							mainSection.putAll(getManifestAttributesFromSection(manifest));

							List sections = manifest.getSections();
							if (sections != null && sections.size() > 0)
							{
								Iterator it = sections.iterator();
								while(it.hasNext())
								{
									Section section = (Section) it.next();
									String name = section.getName();
									Attributes attribs = (Attributes)sectionEntries.get(name);
									Attributes newAttribs = getManifestAttributesFromSection(section);
									// Sections with the same name merge: if one manifest gives
									// section a X=1 and a later one gives a X=2, Y=3, the map ends
									// with a -> X=2, Y=3.
									if (attribs == null)
									{
										sectionEntries.put(name,newAttribs);
									}
									else
									{
										attribs.putAll(newAttribs);
									}
								}
							}
						}
					}
				}
			}
		}

		return sectionEntries;
	}

	public Attributes getManifestAttributesFromSection(Section section)
	{

		Attributes attrs = new Attributes();

		List attribs = section.getAttributes();
		Iterator it = attribs.iterator();
		while (it.hasNext())
		{
			Attribute attr = (Attribute) it.next();
			// Attributes.Name rejects a name that is not a valid manifest header name with
			// IllegalArgumentException; a repeated attribute name keeps its last value.
			attrs.put(new Attributes.Name(attr.getName()),attr.getValue());
		}

		return attrs;
	}

}
