// Stand-in for the host server's JSP page runtime: evaluates an EL expression of a compiled page through the
// container's JSP 2.1 expression factory, with the page's function map.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class ELHelper {
  private ELHelper() {
  }

  public static Object evaluate(String expression, Class<?> type, PageContext pageContext, final FunctionMapper functions) {
    final ELContext page = pageContext.getELContext();
    ELContext context = page;
    if (functions != null) {
      context = new ELContext() {
        public ELResolver getELResolver() {
          return page.getELResolver();
        }

        public FunctionMapper getFunctionMapper() {
          return functions;
        }

        public VariableMapper getVariableMapper() {
          return page.getVariableMapper();
        }
      };
      context.putContext(javax.servlet.jsp.JspContext.class, pageContext);
    }
    return JspFactory.getDefaultFactory().getJspApplicationContext(pageContext.getServletContext())
        .getExpressionFactory().createValueExpression(context, expression, type).getValue(context);
  }
}
