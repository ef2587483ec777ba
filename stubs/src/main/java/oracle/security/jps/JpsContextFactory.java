// Stand-in for the security platform's context factory (the maker's library, not served).
// The configuration file named by -Doracle.security.jps.config may give the store's folder as
// <property name="location" value="DIR"/>; credentials are kept in DIR/cwallet.properties
// (the working directory when nothing names a folder).
package oracle.security.jps;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class JpsContextFactory {

  public static JpsContextFactory getContextFactory() throws JpsException {
    return new JpsContextFactory();
  }

  public JpsContext getContext() throws JpsException {
    String dir = System.getProperty("user.dir");
    String config = System.getProperty("oracle.security.jps.config");
    if (config != null && new File(config).isFile()) {
      try {
        InputStream in = new FileInputStream(config);
        try {
          NodeList props = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
            .getElementsByTagName("property");
          for (int i = 0; i < props.getLength(); i++) {
            Element p = (Element)props.item(i);
            if ("location".equals(p.getAttribute("name")))
              dir = p.getAttribute("value");
          }
        } finally {
          in.close();
        }
      } catch (Exception e) {
        throw new JpsException("Cannot read " + config, e);
      }
    }
    return new JpsContext(new File(dir, "cwallet.properties"));
  }
}
