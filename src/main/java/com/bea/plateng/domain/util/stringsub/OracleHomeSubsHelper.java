/*
 * Records, in the domain's init-info/oraclehomesubs.xml file, which files carry an Oracle home
 * path, along with the component symbol and the path value they came from. After a substitution
 * run, recordOracleHomes branches on the template kind. For a standard template, it resolves the
 * first component reference through the driver's object store and adds one entry per file entry of
 * the substitution definition. For a custom template, it merges the template's own file list. Both
 * branches load any existing document, replace entries that have the same path, and write the
 * document back pretty-printed in UTF-8. The static read, write and getOracleHomePath methods
 * serve the same XML type for stream-based callers.
 */
package com.bea.plateng.domain.util.stringsub;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.domain.ApplicationTemplate;
import com.bea.plateng.domain.StringSubsException;
import com.bea.plateng.domain.util.stringsub.types.StringSubsDefinition;
import com.bea.plateng.domain.xml.oracleHomeSubs.FileType;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsDocument;
import com.bea.plateng.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.bea.plateng.domain.xml.stringsubs.ChangePairType;
import com.bea.plateng.domain.xml.stringsubs.FileEntryType;
import com.bea.plateng.domain.xml.stringsubs.StringSubsInfoType;
import com.bea.plateng.domain.xml.stringsubs.SubsGroupType;
import com.bea.plateng.domain.xml.template.CompRef;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OracleHomeSubsHelper 
{
	protected  final static Log log = LogFactory.getLog(OracleHomeSubsHelper.class);
	/**
	 * Source of the template, definition, object store and domain location for every instance
	 * method; the helper keeps no other state.
	 */
	private StringSubstitutionDriver ssDriver;
	public OracleHomeSubsHelper( StringSubstitutionDriver driver )
	{
		ssDriver = driver;
	}
	/**
	 * Does nothing when the driver has no template, as with drivers built only from a definition
	 * and an object store.
	 */
	public void recordOracleHomes()
	{
		ApplicationTemplate template = ssDriver.getTemplate(); 
		if( template == null )
		{
			log.debug("Ignoring StringSubstitutionDriver without any Template information.");
			return ;
		}
		//For standard templates
		if( template.isStandardTemplate() )
		{
			//only the first component reference is used
			if( template.getInfo().sizeOfCompRefArray() > 0 )
			{
				// Only the first component reference is used, so a template with several
				// references records paths for the first one only.
				CompRef component = template.getInfo().getCompRefArray(0);
				String componentSymbol = null;
				String oracleHomePath = null;
				if( component != null )
				{
					componentSymbol = component.getSymbol();
					if( componentSymbol != null )
					{
						// The symbol is looked up in the driver's object store; a File value
						// yields its absolute path, a String value is used as-is, and a missing
						// value leaves oracleHomePath null, which skips recording below.
						Object storedValue = ssDriver.getObjectStore().retrieveObject(componentSymbol);
						// The stored value may be a String or a File, as in the custom-template path.
						oracleHomePath = (storedValue instanceof File) ? ((File)storedValue).getAbsolutePath()
								: (storedValue!=null) ? (String)storedValue : null;
					}
				}
				// process only if we have all the required values 
				if( componentSymbol != null && oracleHomePath != null )
				{
					//check for if stringsubsdefinition contains oracle_home 
					processStandardTemplates(componentSymbol, oracleHomePath);
				}
				else
					log.debug( "Component Symbol or OracleHome path not found, the related stringsubs information will not be persisted" );
			}
		}
		else
			processCustomTemplates(template);
	}
	/**
	 * Merges each file listed in the template's OracleHomeSubsType into the existing document, or
	 * into a new document when the file is absent or unreadable, then writes the result.
	 */
	private void processCustomTemplates(ApplicationTemplate template)
	{
		OracleHomeSubsType oracleHomeSubsType = template.getOracleHomeSubsType();
		if( oracleHomeSubsType == null )
		{
			log.debug("No OracleHomeSubsType in Template "+template.toString());
			return ;
		}
		OracleHomeSubsDocument doc = null;
		// Same location as the standard-template path, so both kinds of template accumulate
		// entries in one shared file.
		File xml = new File(ssDriver.getDomainLocation(), "init-info"+File.separator+"oraclehomesubs.xml");
		doc = readOracleHomeSubsDocument(xml); 
		OracleHomeSubsType existingOracleHomeSubsType = null;
		if( doc == null )
		{
			doc = OracleHomeSubsDocument.Factory.newInstance();
			existingOracleHomeSubsType = doc.addNewOracleHomeSubs();
		}
		else
		{
			existingOracleHomeSubsType = doc.getOracleHomeSubs();
			if( existingOracleHomeSubsType == null )
				existingOracleHomeSubsType = doc.addNewOracleHomeSubs();
		}
		for(FileType f : oracleHomeSubsType.getFileArray() )
		{
			mergeFileEntry( f, existingOracleHomeSubsType, ssDriver.getObjectStore() );
		}
		// A fresh document is built around the merged entries before saving.
		doc = OracleHomeSubsDocument.Factory.newInstance();
		doc.setOracleHomeSubs( existingOracleHomeSubsType );
		writeOracleHomeSubsDocument( doc, xml );
	}
	/**
	 * Writes entries only when at least one change pair's after-value contains the literal
	 * $ORACLE_HOME$. In that case every file entry of every subs group is recorded with the same
	 * component symbol and path.
	 */
	private void processStandardTemplates( String componentSymbol, String oracleHomePath )
	{
		StringSubsDefinition ssd = ssDriver.getStringSubsDefinition();
		if( ssd == null )
		{
			log.warn("StringSubsDefinition is null for "+ssDriver.getId()+" StringSubstitutionDriver");
			return;
		}
		StringSubsInfoType ssType = ssd.getStringSubsInfoType();
		if( ssType == null )
		{
			//Its a stringsubsdefinition which not being used to persist oraclehome
			// just return
			log.info("ORACLE_HOME related StringSub information not being persisted for comdev stringsubs schema");
			return;
		}
		ChangePairType[] changePairs = ssType.getChangePairArray();
		boolean record = false;
		for( ChangePairType cp: changePairs )
		{
			if( cp.getAfter().contains("$ORACLE_HOME$")  )
			{
				record = true;
				break;
			}
		}
		if(!record)
		{
			//StringSubsDefinition does not have an entry for oracle_home
			// returng without processing
			return;
		}
		File xml = new File(ssDriver.getDomainLocation(), "init-info"+File.separator+"oraclehomesubs.xml");
		OracleHomeSubsDocument doc = null;
		doc = readOracleHomeSubsDocument(xml);
		if( doc == null )
			doc = OracleHomeSubsDocument.Factory.newInstance();
		OracleHomeSubsType oracleHomeSubsType = doc.getOracleHomeSubs();
		if( oracleHomeSubsType == null )
			oracleHomeSubsType = doc.addNewOracleHomeSubs();
		SubsGroupType[] sga = ssType.getSubsGroupArray();
		for(SubsGroupType sg : sga)
		{
			FileEntryType[] fea = sg.getFileEntryArray();
			for(FileEntryType fe : fea)
			{
				mergeFileEntry( fe, oracleHomeSubsType, componentSymbol, oracleHomePath );
			}
		}
		writeOracleHomeSubsDocument(doc, xml);
	}
	/**
	 * Returns null when the file does not exist or cannot be parsed; parse errors are only logged,
	 * so callers start a new document, which replaces the unreadable file on the next write.
	 */
	private OracleHomeSubsDocument readOracleHomeSubsDocument( File xml )
	{
		if(!xml.exists())
			return null;
		OracleHomeSubsDocument doc = null;
		try 
		{
            OracleHomeSubsDocument parsed = OracleHomeSubsDocument.Factory.parse( xml );
			if ( parsed != null ) 
			{
				doc = parsed;
			}
		}
		catch (XmlException e) 
		{
			log.warn("existing ORACLE_HOME related StringSub information could not be loaded", e);
		} 
		catch (IOException e) 
		{
			log.warn("existing ORACLE_HOME related StringSub information could not be loaded", e);
		}
		return doc;
	}
	//working with FileEntryType of the stringsubsdefinition
	private void mergeFileEntry( FileEntryType fe, OracleHomeSubsType oracleHomeEntries, String componentSymbol, String oracleHomePath )
	{
		// Removes at most the first entry whose path equals the file name, then appends the new
		// entry, so a replaced entry moves to the end: merging "a" into [a, b] gives [b, a].
		FileType[] existingFileTypes = oracleHomeEntries.getFileArray();
		for(int i= 0; i< existingFileTypes.length; i++)
		{
			if( fe.getFileName().equals( existingFileTypes[i].getPath() )  )
			{
				oracleHomeEntries.removeFile(i);
				break;
			}
		}
		FileType newEntry = oracleHomeEntries.addNewFile();
		newEntry.setPath( fe.getFileName() );
		newEntry.setComponentSymbol( componentSymbol );
		newEntry.setOracleHomePath( oracleHomePath );
		// The type is copied only when it is non-empty; otherwise the new entry has no type, and
		// getOracleHomePath returns its stored path unchanged.
		if( fe.getFileType() != null && (!"".equals(fe.getFileType())) )
			newEntry.setType( fe.getFileType() );
	}
	//working with FileType of oraclehomesubs for custom templates
	private void mergeFileEntry( FileType fe, OracleHomeSubsType oracleHomeEntries, IObjectStore objectStore )
	{
		// An entry is skipped, with only a log message, if it has no component symbol, if its
		// symbol has no value in the object store, or if its resolved file does not exist.
		if( fe.getComponentSymbol() == null )
		{
			log.warn("Cannot merge oraclehomesubentry");
			return;
		}
		Object value = objectStore.retrieveObject( fe.getComponentSymbol() );
		if( value == null )
		{
			log.warn("Could not find value for "+fe.getComponentSymbol()+" in ObjectStore");
			return;
		}
		String oracleHomePath = null;
		// A value that is neither a String nor a File leaves oracleHomePath null.
		if( value instanceof String )
			oracleHomePath = (String)value;
		else
		if( value instanceof File )
		{
			try 
			{
				// The canonical path is preferred, with the absolute path used if canonicalisation
				// throws; the standard-template path uses only the absolute path.
				oracleHomePath = ((File)value).getCanonicalPath();
			} 
			catch (IOException ioe) 
			{
				oracleHomePath = ((File)value).getAbsolutePath();
			}
		}
		//check if the file exists
		File newFileEntry = getFileLocation(fe, objectStore, ssDriver.getDomainLocation() );
		if( newFileEntry == null || ! newFileEntry.exists() )
		{
			log.debug("Ignoring entry "+fe.getPath());
			return;
		}
		FileType[] existingFileTypes = oracleHomeEntries.getFileArray();
		for(int i= 0; i< existingFileTypes.length; i++)
		{
			if( fe.getPath().equals( existingFileTypes[i].getPath() )  )
			{
				oracleHomeEntries.removeFile(i);
				break;
			}
		}
		FileType newEntry = oracleHomeEntries.addNewFile();
		newEntry.setPath( fe.getPath() );
		newEntry.setComponentSymbol( fe.getComponentSymbol() );
		newEntry.setOracleHomePath( oracleHomePath );
		newEntry.setType(fe.getType());
	}
	/**
	 * A path starting with "." is resolved under the domain location, so "./bin/x.sh" becomes
	 * <domain>/./bin/x.sh. Any other path first has its symbols substituted by the object store
	 * and is then used as the result.
	 */
	public static File getFileLocation( FileType fe, IObjectStore objectStore, File domainLocation )
	{
		if( fe.getPath().startsWith(".") )
		{
			// it is a relative file path
			return new File(domainLocation, fe.getPath());
		}
		String path = objectStore.substitute( fe.getPath() );
		return new File(path);
	}
	/**
	 * Returns null for a null stream or for parse and IO failures, after logging a warning. The
	 * stream is left open.
	 */
	public static OracleHomeSubsType read(InputStream is) throws StringSubsException 
	{
        if (is == null) 
        {
            log.warn("Unable to read v, InputStream is null !");
            return null;
        }
        OracleHomeSubsType ohst = null;
        try {
            OracleHomeSubsDocument doc 
            	= OracleHomeSubsDocument.Factory.parse(is);
            if (doc != null) 
            	ohst = doc.getOracleHomeSubs();
	   } 
       catch (IOException e) {
            log.warn("Unable to read StringsubsDefinition", e);
       } 
       catch (XmlException e) {
            log.warn("Unable to read StringsubsDefinition", e);
       }
       return ohst;
	}
	/**
	 * IO failures are logged and not thrown, including a missing init-info directory, which makes
	 * createNewFile throw. The stream is closed in the finally block even when saving fails.
	 */
	private void writeOracleHomeSubsDocument( OracleHomeSubsDocument doc, File xml )
	{
		try {
			if(!xml.exists())
				xml.createNewFile();
			FileOutputStream out = new FileOutputStream(xml);
			try {
			XmlObject xmlObj = doc;
			XmlOptions opts = new XmlOptions();
			opts.setSavePrettyPrint();
			opts.setSavePrettyPrintIndent(2);
			opts.setCharacterEncoding("UTF-8");
			xmlObj.save(out, opts);
			out.flush();
			} finally {
			out.close();
			}
		} catch (IOException e) {
			log.warn("Unable to save file " + xml.getAbsolutePath(), e);
		}	
	}
	/**
	 * Wraps the given type in a new document and saves it; a null stream is ignored, and the
	 * caller's stream is closed after a successful save.
	 */
	public static void write(OracleHomeSubsType oht, OutputStream out){
        if (out == null) {
            return;
        }
        try {
			OracleHomeSubsDocument doc = OracleHomeSubsDocument.Factory.newInstance();
			doc.setOracleHomeSubs(oht);
            XmlObject xmlObj = doc;
            XmlOptions opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setSavePrettyPrintIndent(2);
            opts.setCharacterEncoding("UTF-8");
            xmlObj.save(out, opts);
            out.flush();
            out.close();
        } catch (IOException e) {            	
            log.warn("Unable to persist OracleHomeSubsType", e);
        }
	}
	/**
	 * For type "unix", backslashes become forward slashes, so "C:\oracle\home" becomes
	 * "C:/oracle/home". A null type or any other type returns the stored path unchanged.
	 */
	public static String getOracleHomePath( FileType ft )
	{
		String type = ft.getType();
		if( type != null && type.equals("unix") )
		{
			String path = ft.getOracleHomePath();
			return (path.replace('\\', '/'));
		}
		else
			return ft.getOracleHomePath();
	}
	
}
