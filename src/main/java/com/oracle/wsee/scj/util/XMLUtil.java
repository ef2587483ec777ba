package com.oracle.wsee.scj.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class XMLUtil {
	/**
	 * Parses the file into a DOM document, or returns null (after printing why) when the file
	 * is missing or not well-formed XML.
	 */
	public static Document parseXmlFile(String file) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setExpandEntityReferences(false);
			return factory.newDocumentBuilder().parse(new File(file));
		} catch (Exception e) {
			System.err.println("[ERROR] " + file + ": " + e.getMessage());
			return null;
		}
	}
}
