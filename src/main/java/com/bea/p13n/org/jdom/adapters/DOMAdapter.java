/*
 * Declares ways to get W3C DOM documents: parsed from a file or stream with optional validation,
 * or built empty, optionally from a JDOM DocType.
 */
package com.bea.p13n.org.jdom.adapters;

import org.jdom.DocType;

import java.io.File;
import java.io.InputStream;

import org.w3c.dom.Document;

public interface DOMAdapter {
   Document getDocument(File xmlDoc, boolean validate) throws Exception;

   Document getDocument(InputStream inXML, boolean validate) throws Exception;

   Document createDocument() throws Exception;

   Document createDocument(DocType docType) throws Exception;
}
