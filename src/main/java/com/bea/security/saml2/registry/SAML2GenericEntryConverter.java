/*
 * Converts a list of store records into LDIF entry strings, one per record, in list order. Partner
 * and endpoint records are unwrapped into their id and the object they carry; any other record is
 * written as itself with no id. setPartnerMetaData must be called before conversion for the
 * subclass's field-to-attribute names to apply. Until then, property names serve as attribute
 * names.
 */
package com.bea.security.saml2.registry;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.legacy.spi.LegacyEncryptorSpi;
import com.bea.common.security.store.data.IdPPartner;
import com.bea.common.security.store.data.PartnerId;
import com.bea.common.security.store.data.SPPartner;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes store records as LDIF entries: one attribute line for each set property of the record's
 * object, named by the metadata's field-to-attribute map where it has the field.
 */
public class SAML2GenericEntryConverter {
  protected final LoggerSpi logger;
  protected final LegacyEncryptorSpi encryptor;
  private Map<String, String> attributeNames = new HashMap<String, String>();
  private boolean clearTextExport;

  public SAML2GenericEntryConverter(LoggerSpi logger, LegacyEncryptorSpi encryptor) {
    this.logger = logger;
    this.encryptor = encryptor;
  }

  /** The class name of the record type whose field map names the attributes. */
  protected String getDataClassName() {
    // Subclasses return their record class name here. This default makes setPartnerMetaData look
    // up the null key.
    return null;
  }

  public void setPartnerMetaData(HashMap<String, HashMap<String, String>> metaData) {
    Map<String, String> names = metaData == null ? null : metaData.get(getDataClassName());
    // A null metadata map, or one without this class's entry, resets the names to an empty map, so
    // properties keep their own names.
    attributeNames = names == null ? new HashMap<String, String>() : names;
  }

  public void setClearTextExport(boolean clearTextExport) {
    this.clearTextExport = clearTextExport;
  }

  public boolean isClearTextExport() {
    return clearTextExport;
  }

  public List convertToLDIFEntries(List records) {
    List entries = new ArrayList();
    for (int i = 0; records != null && i < records.size(); i++) {
      Object record = records.get(i);
      PartnerId id = null;
      Object object = record;
      if (record instanceof IdPPartner) {
        id = ((IdPPartner)record).getId();
        object = ((IdPPartner)record).getPartner();
      } else if (record instanceof SPPartner) {
        id = ((SPPartner)record).getId();
        object = ((SPPartner)record).getPartner();
      } else if (record instanceof com.bea.common.security.store.data.Endpoint) {
        id = ((com.bea.common.security.store.data.Endpoint)record).getPartnerId();
        object = ((com.bea.common.security.store.data.Endpoint)record).getEndpoint();
      }
      entries.add(toEntry(id, object));
    }
    return entries;
  }

  private String toEntry(PartnerId id, Object object) {
    StringBuilder sb = new StringBuilder();
    // Without an id, the dn falls back to the object's toString. With one, an IdP record for
    // partner p in realm r of domain d gives dn: cn=p,ou=r,dc=d.
    sb.append("dn: cn=").append(id == null ? String.valueOf(object) : id.getName());
    if (id != null) {
      sb.append(",ou=").append(id.getRealmName()).append(",dc=").append(id.getDomainName());
    }
    sb.append("\nobjectclass: ").append(object.getClass().getSimpleName());
    try {
      BeanInfo info = Introspector.getBeanInfo(object.getClass(), Object.class);
      for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
        if (pd.getReadMethod() == null) {
          continue;
        }
        Object value = pd.getReadMethod().invoke(object);
        // Null values are left out, and so are arrays of objects other than String, such as
        // endpoint arrays. String arrays and primitive arrays are written.
        if (value == null || (value.getClass().isArray() && !value.getClass().getComponentType().isPrimitive()
            && !(value instanceof String[]))) {
          continue;
        }
        String attr = attributeNames.get(pd.getName());
        // Byte arrays use the double colon and base64, the LDIF form for binary values.
        if (value instanceof byte[]) {
          sb.append('\n').append(attr == null ? pd.getName() : attr).append(":: ")
              .append(Base64.getEncoder().encodeToString((byte[])value));
        } else if (value.getClass().isArray()) {
          // Other arrays give one line per element under the same attribute name; for example, a
          // String array of two URIs gives two lines.
          for (int i = 0; i < Array.getLength(value); i++) {
            sb.append('\n').append(attr == null ? pd.getName() : attr).append(": ").append(Array.get(value, i));
          }
        } else {
          sb.append('\n').append(attr == null ? pd.getName() : attr).append(": ").append(value);
        }
      }
    } catch (Exception e) {
      if (logger != null && logger.isDebugEnabled()) {
        logger.debug("SAML2GenericEntryConverter: " + e.getMessage());
      }
    }
    return sb.toString();
  }
}
