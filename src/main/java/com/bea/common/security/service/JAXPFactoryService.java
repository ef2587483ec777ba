package com.bea.common.security.service;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;

/**
 * The security framework's source of XML parsers and transformers.
 */
public interface JAXPFactoryService {
  DocumentBuilderFactory newDocumentBuilderFactory();

  TransformerFactory newTransformerFactory();
}
