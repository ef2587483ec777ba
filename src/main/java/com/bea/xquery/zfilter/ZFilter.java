/*
 * Declares a filter contract holding a prolog string and a set of ZFilterQuery objects, which can
 * be replaced whole or edited one at a time, with process taking a Binding.
 */
package com.bea.xquery.zfilter;

import com.bea.xquery.exceptions.XQRLException;

import java.util.Set;

/**
 * This is the definition of a ZFilter implementation.
  */
public interface ZFilter {

    void loadProlog(String prolog) throws Exception;

    String getProlog();

    void setQueries(Set newQueries) throws XQRLException;

    void addQuery(ZFilterQuery query) throws XQRLException;

    boolean removeQuery(ZFilterQuery query) throws XQRLException;

    void commitNewQueryPlan() throws XQRLException;

    Set getQueries();

    void process(Binding binding) throws XQRLException;
}
