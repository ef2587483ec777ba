/*
 * Renders an HTML textarea bound to a bean property in a console form. doStartTag works out the
 * read-only state from the enclosing ConsoleFormTag and looks up the bean. It then writes the
 * opening tag with name and id, cols, rows, the read-only flag, handlers, styles and the encoded
 * value. doEndTag writes the closing tag, then the dependency output and the end decoration.
 */
package com.bea.console.taglib.form;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.TagUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.MessageResources;

public class TextAreaTag extends BaseConsoleTag {

  private static final long serialVersionUID = 1L;
  /**
   * Rows and cols default to 6 and 40; setting either to null omits that attribute.
   */
  private String rows = "6";
  private String cols = "40";

  public int doStartTag() throws JspException {
    try {
      StringBuffer startBuffer = new StringBuffer();

      // If the form is read only, make this one read only, too
      ConsoleFormTag tag = (ConsoleFormTag) TagSupport.findAncestorWithClass(
          this, ConsoleFormTag.class);
      if (tag != null) {
        // Without an explicit read-only setting, the state is recomputed on each run. It starts
        // editable and becomes read-only if the form is read-only or writing the property is not
        // allowed.
        if (!explicitReadOnly) {
          this.setReadOnly(false);
          // If the form is readonly, set this item read only, too
          if (tag.isReadOnly()) {
            this.setReadOnly(true);
          }

          // Set this item read only if writing the property is not allowed
          if (!ConsoleUtils.isWriteAllowed((Handle) getHandle(name),
              this.getProperty())) {
            this.setReadOnly(true);
          }
          explicitReadOnly = false;
        }
        // Any editable field tells the form that it has writable fields.
        if (!this.isReadOnly()) {
          tag.setReadOnlyFields(false);
        }
      }

      // look up the bean
      this.lookupBean();

      this.setImplicitAttributes(bean);

      decorateStart();
      checkLockStatus();

      // prepare and print textarea and value
      startBuffer.append("<textarea name='");
      String value;
      // An explicitly set value wins over the bean's property value.
      if (this.getValue() == null) {
        value = lookupProperty(name, property);
      } else {
        value = this.getValue();
      }

      // Name and id both use the same portal-rewritten property name.
      String parmRewrite = PortalUtils.rewriteName(property,
          ((HttpServletRequest) pageContext.getRequest()));
      startBuffer.append(parmRewrite);
      startBuffer.append("'");
      startBuffer.append(" id='");
      startBuffer.append(parmRewrite);
      startBuffer.append("'");
      if (cols != null) {
        startBuffer.append(" cols=\"");
        startBuffer.append(cols);
        startBuffer.append("\"");
      }
      if (rows != null) {
        startBuffer.append(" rows=\"");
        startBuffer.append(rows);
        startBuffer.append("\"");
      }
      if (this.isReadOnly()) {
        startBuffer.append(" readonly=\"readonly\"");
      }

      startBuffer.append(prepareEventHandlers());
      startBuffer.append(prepareStyles());
      startBuffer.append(">");
      if (value != null) {
        startBuffer.append(xssEncodeTagValue(bean, value, property));
      }
      // A read-only field with no value shows the global no.value.specified message instead of
      // staying blank.
      if (this.isReadOnly() && value == null) {
        MessageResources messages = TagUtils.getMessageResources(pageContext,
            "global");
        startBuffer.append(messages.getMessage(pageContext.getRequest()
            .getLocale(), "no.value.specified"));
      }

      pageContext.getOut().println(startBuffer.toString());

      return (EVAL_PAGE);
    } catch (Exception ex) {
      // Any failure while writing is rethrown as a JspException that wraps the cause.
      throw new JspException(ex);
    }
  }

  public int doEndTag() throws JspException {
    try {
      pageContext.getOut().println("</textarea>");
      printDependency();
      decorateEnd();
      return (EVAL_PAGE);
    } catch (Exception ex) {
      throw new JspException(ex);
    }
  }

  public String getRows() {
    return rows;
  }

  public void setRows(String rows) {
    this.rows = rows;
  }

  public String getCols() {
    return cols;
  }

  public void setCols(String cols) {
    this.cols = cols;
  }

}
