/*
 * Pairs the servlet name from a mapping bean with an Operator parsed from a pattern element when
 * the object is built.
 */
package com.bea.wcp.sip.engine.server.setup;

import com.bea.wcp.sip.descriptor.ServletMappingBean;
import com.bea.wcp.sip.engine.server.pattern.Operator;
import com.bea.wcp.sip.engine.server.pattern.OperatorParser;

import org.w3c.dom.Element;

public class TagServletMapping {
    private String servletName;
    protected Operator operator;

    /**
     * The pattern is parsed once here, so getOperator returns the same Operator on every call.
     */
    public TagServletMapping(ServletMappingBean mappingBean, Element pattern) {
        servletName = mappingBean.getServletName();
        operator = OperatorParser.parse(pattern);
    }

    /**
     * Returns the same value as getServletName.
     */
    public String getName() {
        return getServletName();
    }

    public String getServletName() {
        return servletName;
    }

    public Operator getOperator() {
        return operator;
    }

}
