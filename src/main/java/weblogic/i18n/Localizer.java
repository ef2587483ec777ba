package weblogic.i18n;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import weblogic.i18n.logging.Severities;

/**
 * Texts of one message catalog or text catalog, read from the resource bundle named after the
 * catalog's localizer class. A message body is stored under its id, message attributes under
 * "id.attribute" (for example "2000001.severity"), and the catalog's own values under "prefix"
 * and "subsystem". Without the bundle, or without a key, the key itself stands for the text.
 */
public class Localizer {
  private final String name;
  private final ResourceBundle bundle;

  public Localizer(String name, ResourceBundle bundle) {
    this.name = name;
    this.bundle = bundle;
  }

  private String lookup(String key) {
    if (bundle == null || key == null) {
      return null;
    }
    try {
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      return null;
    }
  }

  /**
   * The text stored under key, or the key itself.
   */
  public String get(String key) {
    String s = lookup(key);
    return s == null ? key : s;
  }

  /** The message id prefix of the catalog, or null. */
  public String getPrefix() {
    return lookup("prefix");
  }

  /** The catalog's subsystem, or the catalog's name when the bundle names none. */
  public String getSubSystem() {
    String s = lookup("subsystem");
    return s == null ? name : s;
  }

  /**
   * The body of a message, a MessageFormat pattern. The id may carry the catalog's prefix
   * ("BEA-2000001").
   */
  public String getBody(String id) {
    String s = lookup(stripPrefix(id));
    return s == null ? id : s;
  }

  /** The severity number of a message; INFO when the catalog gives none. */
  public int getSeverity(String id) {
    return Severities.severityStringToNum(getAttribute(id, "severity"));
  }

  /** A named attribute of a message, or null. */
  public String getAttribute(String id, String attribute) {
    return lookup(stripPrefix(id) + "." + attribute);
  }

  /**
   * The message text with its arguments filled in. A message missing from the catalog reads as
   * its id followed by its arguments.
   */
  public String format(String id, Object[] args) {
    String body = lookup(stripPrefix(id));
    if (body != null) {
      return MessageFormat.format(body, args);
    }
    StringBuffer buf = new StringBuffer(id);
    for (int i = 0; args != null && i < args.length; i++) {
      buf.append(i == 0 ? ": " : ", ").append(args[i]);
    }
    return buf.toString();
  }

  private String stripPrefix(String id) {
    String prefix = getPrefix();
    if (id != null && prefix != null && id.startsWith(prefix + "-")) {
      return id.substring(prefix.length() + 1);
    }
    return id;
  }
}
