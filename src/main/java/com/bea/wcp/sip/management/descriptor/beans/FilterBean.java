/*
 * Declares a filter descriptor bean with name, class name, filter name and Properties parameters,
 * each with a getter and setter.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.util.Properties;

public interface FilterBean extends WlssBean {
	
	String getName() ;
	void setName(String value) ;

    String getClassName() ;
    void setClassName(String value);

    String getFilterName();	
    void setFilterName(String value) ;

    Properties getParameters() ;
    void setParameters(Properties value) ;
}
