/*
 * Logs into a web console over HTTP and keeps the base URL and session cookie in static fields for
 * the rest of the program. The three-argument initialize first requests the base URL to get a
 * session cookie, then posts the credentials to j_security_check with that cookie. doLogout and
 * invokeConsoleResource reuse the same base and cookie. All state is process-wide, so initialize
 * must succeed before any other call.
 */
package com.bea.diagnostics.login;

import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class ConsoleLogin {
  
  private static final boolean DEBUG = false;
  
  private static String codeBase = null;
  private static String cookie = null;
  
  public static void initialize(String base) {
    // Overwrites the base without the check the three-argument form makes, so calling this first
    // makes a later three-argument initialize throw.
    codeBase = base;
  }
  
  public static void initialize(String base, String username, String password)
      throws IOException {
    // The base may be set only once, but the catch below clears it on any IOException, so a failed
    // login can be retried.
    if (codeBase == null) codeBase = base;
    else throw new IOException(
        TextUtil.getDashboardTextFormatter().getCodeBaseAlreadyInited());
    try {
    URL url = new URL(codeBase);
    URLConnection connection = null;
    DataInputStream din = null;
    Log.debug("Connecting to server ...");
    connection = url.openConnection();
    ((HttpURLConnection)connection).setDoInput(true);
    ((HttpURLConnection)connection).setDoOutput(false);
    ((HttpURLConnection)connection).setUseCaches(false);
    // setFollowRedirects is static, so this changes the default for every HttpURLConnection in the
    // JVM, not just this one.
    HttpURLConnection.setFollowRedirects(true);
    din = new DataInputStream(connection.getInputStream());
    if (connection != null) {
      cookie = connection.getHeaderField("Set-Cookie");
      if (cookie!=null) { // get first cookie
        // Keeps only the text before the first semicolon, so "JSESSIONID=abc; path=/" becomes
        // "JSESSIONID=abc", which is the form sent back in the Cookie header.
        cookie = cookie.split(";")[0];
      }
      din.close();
      if (((HttpURLConnection)connection).getResponseCode()
          != HttpURLConnection.HTTP_OK) {
        throw new IOException(
            TextUtil.getDashboardTextFormatter().getNoHttpOKresponse());
      }
    }

    // do the login
    doLogin(username, password);
    } catch (IOException e) {
      // Reset so the guard above does not reject the next attempt.
      codeBase = null;
      throw e;
    }
  }
  
  public static String getCodeBase() {
    return codeBase;
  }
  
  public static String getCookie() {
    return cookie;
  }
  

  private static void doLogin(String username, String password)
      throws IOException {
    // The path is appended directly, so a base ending in "/" produces a double slash.
    String jcheckUrl = codeBase + "/j_security_check";
    URL url = new URL(jcheckUrl);
    URLConnection connection = null;
    DataInputStream din = null;
    Log.debug("Connecting to server with cookie");
    connection = url.openConnection();
    ((HttpURLConnection)connection).setRequestMethod("POST");
    ((HttpURLConnection)connection).setDoInput(true);
    ((HttpURLConnection)connection).setDoOutput(true);
    ((HttpURLConnection)connection).setUseCaches(false);
    ((HttpURLConnection)connection).setRequestProperty("Content-Type",
        "application/x-www-form-urlencoded");
    HttpURLConnection.setFollowRedirects(true);
    ((HttpURLConnection)connection).setRequestProperty("Cookie",cookie);
    DataOutputStream out =
        new DataOutputStream(((HttpURLConnection)connection).getOutputStream());
    // Form-encodes both values, so a password such as "a b&c" is sent as "a+b%26c" and cannot
    // break the field split.
    String content = "j_username=" + URLEncoder.encode(username,"UTF-8")
                     + "&j_password=" + URLEncoder.encode(password,"UTF-8");
    out.writeBytes(content);
    out.flush();
    out.close();
    // Opening the input stream sends the request, and the body is closed unread; only the status
    // code is checked.
    din = new DataInputStream(connection.getInputStream());
    din.close();
    if (((HttpURLConnection)connection).getResponseCode()
        != HttpURLConnection.HTTP_OK) {
      throw new IOException(
          TextUtil.getDashboardTextFormatter().getNoHttpOKresponse());
    }
  }
  
  public static void doLogout() throws IOException {
    invokeConsoleResource("/console.portal?_nfpb=true&_pageLabel=LogoutPage");
  }
  
  private static void invokeConsoleResource(String resource) throws IOException {
    URL url = new URL(codeBase + resource);
    URLConnection connection = null;
    DataInputStream din = null;
    Log.debug("Connecting to server with cookie");
    connection = url.openConnection();
    ((HttpURLConnection)connection).setRequestMethod("GET");
    ((HttpURLConnection)connection).setDoInput(true);
    ((HttpURLConnection)connection).setDoOutput(false);
    ((HttpURLConnection)connection).setUseCaches(false);
    HttpURLConnection.setFollowRedirects(true);
    ((HttpURLConnection)connection).setRequestProperty("Cookie",cookie);
    String line;
    din = new DataInputStream(connection.getInputStream());
    // The response body is only logged line by line and is not otherwise used.
    while (null != (line = din.readLine())) {
      Log.debug(line);
    }
    din.close();
    Log.debug("Status = " + ((HttpURLConnection)connection).getResponseCode()
              + " Message=" + ((HttpURLConnection)connection).getResponseMessage());    
  }
  
  public static void main(String[] args) throws IOException {
    // Expects the base URL, user name and password in that order; fewer arguments throw
    // ArrayIndexOutOfBoundsException.
    initialize(args[0], args[1], args[2]);
    invokeConsoleResource("/wldf/dashboard/dashboard.jsp");
  }
  
}
