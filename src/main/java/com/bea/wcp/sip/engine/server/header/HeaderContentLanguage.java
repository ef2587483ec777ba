package com.bea.wcp.sip.engine.server.header;

import com.bea.wcp.sip.engine.server.ParameterableImpl;

import java.util.Locale;

import javax.servlet.sip.ServletParseException;

/**
 * A Content-Language value: a language tag such as {@code en-US}, read as a Locale.
 */
public class HeaderContentLanguage extends ParameterableImpl implements HeaderValue {
  private static final long serialVersionUID = 1L;

  public HeaderContentLanguage(String value) throws ServletParseException {
    super(value, true);
  }

  public HeaderContentLanguage(Locale locale) {
    this.parsed = true;
    this.value = locale.getCountry().length() == 0
        ? locale.getLanguage() : locale.getLanguage() + "-" + locale.getCountry();
  }

  public Locale getLocale() {
    String tag = getValue().trim();
    int dash = tag.indexOf('-');
    return dash < 0 ? new Locale(tag) : new Locale(tag.substring(0, dash), tag.substring(dash + 1));
  }

  /** The charset parameter the value carries, or null. */
  public String getCharacterEncoding() {
    return getParameter("charset");
  }
}
