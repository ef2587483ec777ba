// Stand-in for the server's XML parser factory service: the JDK's parser and transformer factories.
package weblogic.security.service.internal;

import com.bea.common.security.service.JAXPFactoryService;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;

class RealmJAXPFactories implements JAXPFactoryService {
  public DocumentBuilderFactory newDocumentBuilderFactory() {
    return DocumentBuilderFactory.newInstance();
  }

  public TransformerFactory newTransformerFactory() {
    return TransformerFactory.newInstance();
  }
}
