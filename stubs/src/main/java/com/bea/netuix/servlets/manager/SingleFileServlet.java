// Stand-in for the portal framework's single-file servlet: serves one file of the web application, the one the
// request's path names, with the content type the servlet container knows for it.
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SingleFileServlet extends HttpServlet {
  protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    String path = req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo());
    InputStream in = getServletContext().getResourceAsStream(path);
    if (in == null) {
      res.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    try {
      String type = getServletContext().getMimeType(path);
      if (type != null) {
        res.setContentType(type);
      }
      OutputStream out = res.getOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0;) {
        out.write(buf, 0, n);
      }
    } finally {
      in.close();
    }
  }
}
