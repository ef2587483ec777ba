package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.pattern.Operator;

/**
 * this class has a Operator and a CanaryServlet
 */

final class ServletMapping {

    private final Operator ope;
    private final CanaryServlet cservlet;
    private final CanaryContext ctx;

    /**
     * constructor requires non-null operator, canary servlet and canary context
     */

    ServletMapping (final Operator ope, final CanaryServlet cservlet) {
      // Null checks fail fast here, so the other methods can use these fields without checking.
      if (ope == null) throw new NullPointerException("Operator is null");
      if (cservlet == null) throw new NullPointerException("CanaryServlet is null");
      if (cservlet.getContext() == null) throw new NullPointerException("CanaryContext in the CanaryServlet is null");

      this.ope = ope;// ope
      this.cservlet = cservlet;// servlet
      // The context is captured once. isMember keeps using it even if the servlet later reports a
      // different one.
      this.ctx = cservlet.getContext();// ctx
    }

    /**
     * check whether a given sip servlet request could be mapped to the servlet
     */

    boolean isMatch (final SipServletRequestImpl req) {
      // Matching depends only on the Operator, never on the servlet or the context.
      return ope.isMatch(req);
    }

    /**
     * check the mapping is a member of the context specified
     */

    boolean isMember (final CanaryContext context) {
      // Membership uses CanaryContext.equals, not identity.
      return ctx.equals(context);
    }

    /**
     * get the sip context
     */

    CanaryContext getCanaryContext() {
      return ctx;
    }

    /**
     * get the canaryServlet
     */

    CanaryServlet getCanaryServlet() {
      return cservlet;
    }

   /**
    * for debug purpose
    */

   public String toString() {
       String str = null;
       if (cservlet != null) {
           str = "[ope = " + ope.toString() + "]"
                 + "[canaryservlet = " + cservlet.toString() + "]"
                 + "[context in the servlet = " + cservlet.getContext() + "]";
       } else {
           str = "[ope = " + ope.toString() + "]"
                 + "[canaryservlet = null]";
       }

       return str;
   }
}
