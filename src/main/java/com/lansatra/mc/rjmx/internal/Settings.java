/*
 * Holds one shared XML settings document that is loaded lazily from a file and can be written
 * back. The file path comes from the com.lansatra.console.settings system property, or the default
 * name when that property is unset. getSetting reads through getDocument, which calls initialize
 * on first use. saveToFile writes to the file name recorded by the last successful initialize, so
 * a load must happen before any save.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.common.xml.XmlToolkit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class Settings {

	/**
	 * Can be overridden by the com.lansatra.console.settings system property, see
	 * getSettingsFileName.
	 */
	public final static String DEFAULT_SETTINGS_FILE_NAME = PreferencesKeys.CONSOLE_HOME_DIR + "consolesettings.default.xml";
	
	/**
	 * Null until a load succeeds; getDocument treats null as "not yet loaded".
	 */
	private Document m_document;
	private String m_settingsFileName;
	/**
	 * Eagerly created single instance; every caller shares its document and file name.
	 */
	private static Settings m_settings = new Settings();

	private Settings() {
		// Not to be instantiated
	}
	
	public static String getSettingsFileName() {
		String settings = System.getProperty("com.lansatra.console.settings");
		return settings!=null ? settings : DEFAULT_SETTINGS_FILE_NAME;
	}

	public static Settings getInstance() {
		return m_settings;
	}
	
	/**
	 * The name is stored only after loading succeeds, so a failed load keeps the previous name.
	 */
	public void initialize(String settingsFileName) throws IOException, SAXException {
		m_document = loadSettingsDocument(settingsFileName);
		m_settingsFileName = settingsFileName;
	}
	
	public String getSetting(String settingName, String defaultValue) {
		return XmlToolkit.getSetting(getDocument().getDocumentElement(), settingName, defaultValue);
	}
	
	/**
	 * If loading throws, the stack trace is printed and null is returned, so the next call tries
	 * to load again.
	 */
	public Document getDocument() {
		if (m_document == null) {
			try {
				initialize(getSettingsFileName());
			} catch (IOException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			}
		}
		return m_document;
	}
	
	private Document loadSettingsDocument(String settingsFileName) throws SAXException, IOException {
		Document doc = null;
		File settingsFile = new File(settingsFileName);
		// File.length() is 0 both for an empty file and for a missing one, so either case starts
		// from a new empty document instead of failing to parse.
		if (settingsFile.length()==0) {
			doc = XmlToolkit.createNewDocument();
		}
		else {
			doc = XmlToolkit.loadDocumentFromFile(settingsFile);
		}
		return doc;
	}
	
	public void saveToFile(Document doc) throws IOException {
		// Parent directories are created first so that FileOutputStream can create the file
		// itself.
		createIfNotExists(new File(m_settingsFileName).getParent());
        OutputStreamWriter out = new OutputStreamWriter( new FileOutputStream(m_settingsFileName),"UTF-8");
        try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.transform(new DOMSource(doc), new StreamResult(out));
			out.flush();
		}
        catch (TransformerConfigurationException e) {
			throw new RuntimeException(e);
		}
        catch (TransformerException e) {
        	// Unwraps the cause so I/O failures reach callers as IOException and runtime causes
        	// are rethrown unchanged; any other cause is wrapped.
        	Throwable t = e.getCause();
        	if (t instanceof IOException) {
        		throw (IOException)t;
        	}
        	else if (t instanceof RuntimeException) {
        		throw (RuntimeException)t;
        	}
        	throw new RuntimeException(e);
        }
        finally {
        	// Closes the writer on success and on every failure path.
        	out.close();
        }
    }
	
	private static void createIfNotExists(String directory) {
		// A name with no directory part has a null parent, and there is nothing to create.
		if (directory == null)
			return;
		File homedir = new File(directory);
		if (!homedir.isDirectory())
			homedir.mkdirs();
	}

}
