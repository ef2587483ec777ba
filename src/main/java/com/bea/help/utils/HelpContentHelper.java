/*
 * Fetches the HTML of one help topic and returns only its body, renamed to a div so it can be
 * embedded in a page. The topic id comes from the "helpId" parameter, then from the session's
 * "prevHelpId", then from "intro". The broker turns the id into a URL. File URLs under a
 * consolehelp directory are rewritten to point at the local server. The content is then read using
 * the charset from its content type.
 */
package com.bea.help.utils;

import com.bea.console.utils.XSSUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import javax.help.ServletHelpBroker;
import javax.servlet.http.HttpServletRequest;

public class HelpContentHelper {
  private static final String DEFAULT_ID = "intro";

  public static String getHelpContents(ServletHelpBroker broker,
    HttpServletRequest request) throws Exception {
    // The URL is resolved and stored on the broker and session first, and only then is the content
    // read.
    return getHelpContents(getHelpContentsUrl(broker, request), request);
  }

  private static URL getHelpContentsUrl(ServletHelpBroker broker,
    HttpServletRequest request) throws Exception {
    String helpDirName = "consolehelp";
    String helpId = XSSUtils.encode(request.getParameter("helpId"));
    if (helpId == null || helpId.trim().length()== 0)
      helpId = XSSUtils.encode(request.getSession().getAttribute("prevHelpId"));
    if (helpId == null || helpId.trim().length()== 0)
      helpId = DEFAULT_ID;
    // The id is saved back to the session so a later request without "helpId" reopens the same
    // topic.
    broker.setCurrentID(helpId);
    request.getSession().setAttribute("prevHelpId",helpId);
    URL currentUrl = broker.getCurrentURL();
    // Non-file URLs, such as http ones, are fetched as they are.
    if (!"file".equals(currentUrl.getProtocol())) {
      return currentUrl;
    }
    String pathToUI =  new StringBuffer().append("/").append(helpDirName).append("/").toString();
    // Backslashes are normalized so that Windows file paths can match "/consolehelp/".
    String urlStr = currentUrl.getFile().replace("\\","/");
    int pathStart = urlStr.indexOf(pathToUI);
    if (pathStart == -1) {
      return currentUrl;
    }
    // The part of the file path from "/consolehelp/" onward is appended to the request path cut
    // just before its own "/consolehelp/", on the local address and port that received the
    // request. Content is then fetched through the web application
    // instead of the file system. If either path lacks that segment, the file URL is kept.
    String pathToHelp = urlStr.substring(pathStart);
    String appRoot = request.getRequestURI();
    int appRootEnd = appRoot.indexOf(pathToUI);
    if (appRootEnd == -1) {
      return currentUrl;
    } else {
      appRoot = appRoot.substring(0,appRootEnd);
      return new URL(request.getScheme(), request.getLocalName(), request.getLocalPort(),
        new StringBuffer().append(appRoot).append("/").append(pathToHelp).toString());
    }

  }

  private static String getHelpContents(URL url,
    HttpServletRequest request) throws ConsoleHelpException {
    try {
      URLConnection connection = url.openConnection();
      connection.connect();
      String contentType = connection.getContentType();
      // Without a "charset=" in the content type, the text is decoded as UTF-8.
      String enc = "UTF-8"; // default
      if (contentType != null
        && contentType.indexOf("charset=") != -1) {
        // Everything after "charset=" to the end is taken, so "text/html; charset=ISO-8859-1"
        // gives "ISO-8859-1".
        enc = contentType.substring(contentType.indexOf("charset=")+8, contentType.length());
      }      
      StringBuffer buffer = new StringBuffer();
      InputStreamReader reader = new InputStreamReader(connection.getInputStream(), enc);
      BufferedReader br = new BufferedReader(reader);
      try{
        // readLine drops line terminators, so the lines are joined with no newlines between them.
        String line = br.readLine();
        while (line!=null){
          buffer.append(line);
          line = br.readLine();
        }
      } finally {
        br.close();
      }
      String resp = buffer.toString();
      int bodyStart = resp.indexOf("<body");
      int bodyEnd = resp.indexOf("</body>");
      // The cut happens only when both tags are present in order. It keeps "<body" through
      // "</body>", and 7 is the length of "</body>".
      if (bodyEnd > -1 && bodyStart > -1 && bodyEnd > bodyStart) {
        resp = resp.substring(bodyStart, bodyEnd + 7);
      }
      // The renaming also applies when no cut was made, so a page with a body but no closing tag
      // still gets its open tag renamed.
      resp = resp.replace("<body", "<div").replace("</body>", "</div>").trim();
      return resp;      
    } catch (Exception e) {
      e.printStackTrace();
      // Any failure in connecting, decoding or reading is printed and rethrown as
      // ConsoleHelpException carrying only the message.
      throw new ConsoleHelpException(e.getMessage());
    }
  }
}
