package weblogic.xml.query.types;

import weblogic.xml.query.runtime.util.TokenBuffer;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * Collects the tokens of an XML Schema document written from types.
 */
public final class XMLSchemaGenerator {

  public static final String XS_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

  public XMLSchemaGenerator(TokenFactory f) {
    m_factory = f;
  }

  /** Opens the xs:schema element. */
  public void addSchemaElement() {
    m_buffer.add(m_factory.createBeginElement(m_factory.createQName("schema", XS_NAMESPACE), null));
  }

  /** Closes the element opened last. */
  public void addEndElement() {
    m_buffer.add(m_factory.createEndElement());
  }

  public TokenBuffer buffer() { return m_buffer; }

  public TokenFactory factory() { return m_factory; }

  private final TokenFactory m_factory;
  private final TokenBuffer m_buffer = new TokenBuffer();
}
