/*
 * Reads the default application router configuration as Java properties: each key is a SIP request
 * method and each value is a table of six-field tuples in parentheses. The public stream entry
 * point loads the properties, checks every value against the whole-table pattern, and then cuts
 * each tuple out with the line pattern. Each tuple's six quoted words are turned into a
 * DefaultARReturnedRouteInfo, and the lists are stored under the upper-cased method name. The
 * String and URI variants only open a stream and hand it on. The patterns are instance fields read
 * through the single shared instance from getInstance.
 */
package com.bea.wcp.sip.engine.server.ar.oam;

import com.bea.wcp.sip.engine.server.SipURIImpl;
import com.bea.wcp.sip.engine.server.ar.DefaultARReturnedRouteInfo;
import com.bea.wcp.sip.engine.server.ar.DefaultApplicationRouterConfiguration;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.sip.SipURI;
import javax.servlet.sip.ar.SipApplicationRoutingRegionType;
import javax.servlet.sip.ar.SipRouteModifier;

/**
 * Parser of DefaultApplicationRouterConfiguration
 *
 */
class DefaultAppRouterConfigurationParser {

  /**
   * One token character is anything except a double quote, a space or a tab.
   */
  private final String REGX_TOKEN = "[^\" \t]";
  private final String REGX_SPACE = "\\s*";
  /**
   * A word is a double-quoted string holding only whitespace, or tokens with optional whitespace
   * around them, so "DAR:From" matches but "a b" does not.
   */
  private final String REGX_WORD = "(\"" + REGX_SPACE + "\"|\"" + REGX_SPACE + "(" + REGX_TOKEN + ")*"
      + REGX_SPACE + "\")";
  /**
   * A tuple is "(" then five words each followed by a comma and optional whitespace, then a sixth
   * word and ")", for example ("app", "DAR:From", "ORIGINATING", "", "NO_ROUTE", "0").
   */
  private final String REGX_LINE = "\\(" + "(" + REGX_WORD + ",\\s*){5}" + REGX_WORD + "\\)";
  /**
   * A table is any number of tuples each followed by a comma, then a last tuple with optional
   * trailing whitespace; it is applied with matches(), so the whole value must fit.
   */
  private final String REGX_TABLE = "(" + REGX_LINE + ",\\s*)*(" + REGX_LINE + "\\s*)";
  private static final DefaultAppRouterConfigurationParser instance = new DefaultAppRouterConfigurationParser();

  public static DefaultAppRouterConfigurationParser getInstance() {
    return instance;
  }

  private DefaultApplicationRouterConfiguration parse(String rawData)
      throws AppRouterConfigException {
    InputStream stream = null;
    try {
      // Properties.load(InputStream) decodes bytes as ISO 8859-1, so encoding with the same
      // charset keeps every character that fits in it.
      stream = new ByteArrayInputStream(rawData.getBytes("ISO-8859-1")); // Requested default appRouter configuration properties is defined in ISO-8859-1 format
      DefaultApplicationRouterConfiguration config = parse(stream);      
      return config;
    } catch (IOException e) {
      throw new AppRouterConfigException(
          "IO problem during loading default appRouter configuration", e);
    } finally {
      // The stream stays null if getBytes fails, so the NullPointerException from close is
      // swallowed alongside close errors.
      try {
        stream.close();
      } catch (IOException e) {
        //do nothing
      } catch (NullPointerException e) {
        //do nothing
      }
    }
  }

  private DefaultApplicationRouterConfiguration parse(URI rawDataURI)
      throws AppRouterConfigException {
    InputStream stream = null;
    stream = loadDefaultAppRouterConfigurationFileStream(rawDataURI);
    DefaultApplicationRouterConfiguration config = parse(stream);
    try{
      stream.close();
    }catch(IOException e){
      // do nothing
    }
    return config;
  }

  public DefaultApplicationRouterConfiguration parse(InputStream stream)
      throws AppRouterConfigException {
    Properties requestProperties = new Properties();
    try {
      // Load failures and parse failures both reach the caller as AppRouterConfigException.
      requestProperties.load(stream);     
      return parse(requestProperties);
    } catch (IOException e) {
      throw new AppRouterConfigException(
          "IO problem during loading default appRouter configuration", e);
    }
  }

  private DefaultApplicationRouterConfiguration parse(Properties requestProperties)
      throws AppRouterConfigException {
    // Validation runs first, so a malformed value throws before any mapping is built.
    validateDefaultAppRouterConfiguration(requestProperties);
    HashMap<String, List<DefaultARReturnedRouteInfo>> methodMapping = new HashMap<String, List<DefaultARReturnedRouteInfo>>();

    Object[] list = requestProperties.keySet().toArray();
    for (int i = 0; i < list.length; i++) {
      String requestMethod = (String) list[i];
      String tableRaw = (String) requestProperties.getProperty(requestMethod);
      List<DefaultARReturnedRouteInfo> defaultARReturnedRouterInfoList = new ArrayList<DefaultARReturnedRouteInfo>();
      //This pattern is used for tabbing entry
      Pattern patternEntry = Pattern.compile(REGX_LINE);
      Matcher matcherEntry = patternEntry.matcher(tableRaw);
      while (matcherEntry.find()) {
        String entry = matcherEntry.group();
        defaultARReturnedRouterInfoList.add(parseDefaultARReturnedRouteInfo(entry));
      }
      // Keys that differ only in case, such as "invite" and "INVITE", collapse onto one entry, and
      // the one iterated last replaces the other.
      methodMapping.put(requestMethod.toUpperCase(), defaultARReturnedRouterInfoList);
    }
    return new DefaultApplicationRouterConfiguration(methodMapping);
  }

  /**
   * Null or empty text passes without checks; other text is turned into bytes with the platform
   * default charset.
   */
  public void validateDefaultAppRouterConfiguration(String rawData) throws AppRouterConfigException {
    if (rawData == null || rawData.length() == 0) {
      return;
    } else {
      validateDefaultAppRouterConfiguration(new ByteArrayInputStream(rawData.getBytes()));
    }
  }

  private void validateDefaultAppRouterConfiguration(InputStream stream) throws AppRouterConfigException {
    Properties requestProperties = new Properties();
    try {
      requestProperties.load(stream);
      validateDefaultAppRouterConfiguration(requestProperties);
    } catch (IOException e) {
      throw new AppRouterConfigException(
          "IO problem during loading default appRouter configuration",
          e);
    }
  }

  /**
   * An empty property set passes, while an empty value fails because a table needs at least one
   * tuple.
   */
  private void validateDefaultAppRouterConfiguration(Properties requestProperties) throws AppRouterConfigException{
    Object[] list = requestProperties.keySet().toArray();
    for (int i = 0; i < list.length; i++) {
      String tableRaw = (String) requestProperties.getProperty((String) list[i]);
      Pattern patternTable = Pattern.compile(REGX_TABLE);
      Matcher matcherTable = patternTable.matcher(tableRaw);
      if (!matcherTable.matches()){
        throw new AppRouterConfigException("Malformed configuration file.");
      }
    }
  }

  /**
   * Each word found is matched to a field by its position counter: the first word is the app name,
   * and so on up to state info as the sixth. Fields whose position is never reached stay null.
   */
  private DefaultARReturnedRouteInfo parseDefaultARReturnedRouteInfo(String entry) throws AppRouterConfigException {
    Pattern patternWord = Pattern.compile(this.REGX_WORD);
    Matcher matcherWord = patternWord.matcher(entry);
    final int APPNAME_POS = 0;
    final int DARHEADER_POS = 1;
    final int ROUTE_REGION_POS = 2;
    final int ROUTE_POS = 3;
    final int ROUTE_MODIFIER_POS = 4;
    final int STATEINFO_POS = 5;
    int current_pos = 0;
    String appName = null;
    String darHeader = null;
    SipApplicationRoutingRegionType routeRegion = null;
    String routeRegionLabel = null;
    String route = null;
    SipRouteModifier routModifier = null;
    String stateInfo = null;

    while (matcherWord.find()){
      String token = matcherWord.group().trim();
      // Drops the enclosing quotes, so "DAR:From" becomes DAR:From; whitespace inside the quotes
      // is kept.
      token = token.substring(1, token.length()-1);
      switch (current_pos) {
        case APPNAME_POS:
          appName = token;
          break;
        case DARHEADER_POS:
          if(token.startsWith("DAR:")){ //All DAR Header value have to start with "DAR:"
            // For "DAR:From" this stores From.
            darHeader = token.substring((new String("DAR:")).length()); // remove "DAR:"-prefix from DARHeader
          }else{
            throw new AppRouterConfigException("Malformed configuration file: DAR Header have to be start with [DAR:]");
          }
          break;
        case ROUTE_REGION_POS:
          routeRegionLabel = token;
          try{
            // A name that is not an enum constant, such as "MY_REGION", keeps its text in
            // routeRegionLabel while the enum type is left null.
            routeRegion = SipApplicationRoutingRegionType.valueOf(token);
          }catch (IllegalArgumentException e) { // developer defined routeRegion
            routeRegion = null;
          }
          break;
        case ROUTE_POS:
          route = token;
          // An empty route is allowed; a non-empty route must be accepted by SipURIImpl as a SIP
          // URI.
          if (route.length() != 0) {
            SipURI sipURI = new SipURIImpl(route);
            if (!sipURI.isSipURI()) {
              throw new AppRouterConfigException("Malformed configuration file: Illegal route entry.");
            }
          }
          break;
        case ROUTE_MODIFIER_POS:
          try{
            // Only exact SipRouteModifier constant names are accepted, so an empty string or
            // lower-case text throws.
            routModifier = SipRouteModifier.valueOf(token);
          } catch(IllegalArgumentException e){
            throw new AppRouterConfigException("Malformed configuration file: Illegal route modifier.");
          }
          break;
        case STATEINFO_POS:
          // "0" and "12" pass, while "-1" throws; an empty string passes because the digit pattern
          // allows zero digits.
          if (!isNumeric(token)) {
            throw new AppRouterConfigException("Malformed configuration file: State-info shall be numeric.");
          } else {
            stateInfo = token;
          }
          break;
      }
      current_pos++;
    }
    return new DefaultARReturnedRouteInfo(appName, darHeader, routeRegion, routeRegionLabel, route, routModifier, stateInfo);
  }

  /**
   * Returns true for zero or more ASCII digits, including the empty string.
   */
  private boolean isNumeric(String token) {
    Pattern pattern = Pattern.compile("[0-9]*");
    Matcher isNum = pattern.matcher(token);
    return isNum.matches();
  }

  private InputStream loadDefaultAppRouterConfigurationFileStream(URI routerConfigURI)
      throws AppRouterConfigException {
    try {
      // A MalformedURLException from toURL and any failure opening the stream are both
      // IOExceptions, so both are reported as a bad location.
      URL routerConfigURL = routerConfigURI.toURL();
      return routerConfigURL.openStream();
    } catch (IOException e) {
      throw new AppRouterConfigException("Bad appRouter configuration file location.", e);
    }
  }
}
