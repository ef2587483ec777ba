// Stand-in for the server's web container: the parser of a web module's descriptors (web.xml, weblogic.xml and
// the descriptors it shares with libraries).
package weblogic.servlet.internal;

import java.io.IOException;

import javax.xml.stream.XMLStreamException;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;
import weblogic.utils.classloaders.Source;

public interface WebAppInternalParser {
  WebAppBean getWebAppBean() throws IOException, XMLStreamException;

  WeblogicWebAppBean getWeblogicWebAppBean() throws IOException, XMLStreamException;

  DescriptorBean mergeLibaryDescriptors(Source[] sources, String uri) throws IOException, XMLStreamException;
}
