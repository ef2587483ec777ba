/*
 * Validates and saves the ONS client settings of an Oracle data source descriptor from a submitted
 * form. update first checks that the two wallet password entries match and, when FAN is enabled,
 * that the node list gives at least one entry; either failure throws PropertyExceptions naming the
 * field, before anything is written. It then copies the form properties onto the descriptor's
 * Oracle params bean and sets the wallet password separately.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceONSClientConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCOracleParamsBean;

/**
 * Action manages the Oracle ONSClient Configuration
 */
public class JDBCDataSourceONSClientConfigUpdatedAction
  extends ResourceConfigUpdatedAction {

  /**
   * Updates the Oracle ONSClient Configuration
   */
  public void update(ActionMapping mapping,
                     HttpServletRequest request,
                     Handle handle,
                     DynaValidatorForm form)
           throws Exception {


    // The form property name must match the form bean configured for this action, or the cast
    // receives null.
    JDBCDataSourceONSClientConfigBean bean = (JDBCDataSourceONSClientConfigBean)form.get(
      "jDBCDataSourceONSClientConfig");

    // check for onsWalletPassword and onsConfirmWalletPassword
    String password = bean.getOnsWalletPassword();
    // Null counts as empty, so a missing password and a missing confirmation match: "" equals "".
    if (password == null) {
      password = "";
    }
    String confirmPassword = bean.getOnsConfirmWalletPassword();
    if (confirmPassword == null) {
      confirmPassword = "";
    }
    if (!password.equals(confirmPassword)) {
      throw new PropertyExceptions(new PropertyException("OnsWalletPassword",
                                                         getResources(request,
                                                                      "global").getMessage(
                                                           request.getLocale(),
                                                           "password.valuemismatch")));
    }
    
    //if fan enabled onsNodeList is mandatory.
    String onsNodeString = bean.getOnsNodeList();
    if(onsNodeString == null) {
      onsNodeString = "";
    }
    // The list is split on commas; when FAN is enabled and no entries come back, the update is
    // rejected before any descriptor change.
    String[] onsNodes = StringUtils .stringToStringArray(onsNodeString,",");
    if(bean.getFanEnabled() && onsNodes.length == 0) {
      throw new PropertyExceptions(new PropertyException("OnsNodeList",
                                                         getResources(request,
                                                                      "jdbc").getMessage(
                                                           request.getLocale(),
                                                           "jdbc.datasources.jdbcdatasourceonsclientconfig.hostport.required")));
    }
    
    
    // Get jdbcDatasourceBean
    JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request,handle);
    
    // Get oracleParamsBean
    JDBCOracleParamsBean oracleParamsBean = dataSourceBean.getJDBCOracleParams();

    // update local bean
    MBeanUtils.updateProperties(oracleParamsBean,bean,mapping.getName());

    // Update Wallet Password only if the entered value differs from the
    // current one.
    String onsWalletPW = bean.getOnsWalletPassword();
    // The password is set only when isValueChanged returns true, so a resubmitted form with an
    // unchanged value leaves the stored password as it was.
    if(MBeanUtils.isValueChanged(oracleParamsBean,
                                 "OnsWalletPassword",
                                 onsWalletPW,
                                 bean.isPropertyEncrypted("OnsWalletPassword"))) {
      oracleParamsBean.setOnsWalletPassword(onsWalletPW);
    }

  }

}
