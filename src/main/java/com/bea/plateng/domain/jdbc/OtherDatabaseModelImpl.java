/*
 * Models a database of unspecified vendor that is described only by a driver class, a URL,
 * credentials and free-form additional properties. The vendor, name, host and port setters discard
 * their input, and the matching getters return a fixed empty string, so those values cannot be
 * stored. It has no driver info, known properties or extra parameters, and copy duplicates only
 * the state that is actually kept.
 */
package com.bea.plateng.domain.jdbc;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;

import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

/** Class OtherDatabaseModelImpl implements DatabaseModel
 *  .
 */

public class OtherDatabaseModelImpl implements DatabaseModel {
    protected static final Log _logger = LogFactory.getLog(DatabaseModel.class);
    /**
     * Fixed value returned by every getter that this model does not support.
     */
    static private final String DISABLKED_EMPTY_VALUE="";
    private String _dbClass=null;
    private String _url=null;

    private String _username=null;
    private String _password=null;
    private String _confirmedPassword=null;
    private String _additionalProperties=null;



    public JDBCDriverInfo getJDBCDriverInfo() {
        return null;
    }

    /**
     * The display string is always the empty constant, so every instance has the same ID.
     */
    public String getUniqueDatabaseID() {

        return "Other" + getDriverDisplayString();
    }

    public String getDriverDisplayString(){
        return DISABLKED_EMPTY_VALUE;
    }

    public String getUrl() {
        return _url;
    }


    public void setUrl(String url) {
        _url=url;

    }


    public String getUrlWithProp() {
        return DISABLKED_EMPTY_VALUE;
    }


     /**
      * Returning null makes NormalDatasourceProcessor skip its property merge for this model.
      */
     public Properties  getKnownProperties(){
          return null;
     }

      public String getKnownPropertiesStr() {
        return DISABLKED_EMPTY_VALUE;
    }


    public String getDbClass(){
        return _dbClass;
    }

    public void setDbClass(String dbClass){
        _dbClass=dbClass;

    }

    public String getDbmsName(){
        return DISABLKED_EMPTY_VALUE;
    }
    public void setDbmsName(String dbmsName){

    }
     public String getDbmsHost(){
        return DISABLKED_EMPTY_VALUE;
    }
    public void setDbmsHost(String dbmsHost){

    }
   public String getDbmsPort(){
       return DISABLKED_EMPTY_VALUE;
   }
   public void setDbmsPort(String dbmsPort){

   }


   public String getUsername(){
        return _username;
   }

   public void setUsername(String username){
        _username=username;
    }

    public String getPassword(){
        return _password;
   }
   public void setPassword(String password){
        _password=password;
   }

   public String getConfirmedPassword(){
        return _confirmedPassword;
   }
   public void setConfirmedPassword(String confirmedPassword){
         _confirmedPassword=confirmedPassword;
   }

   public String getAdditionalProperties(){
        return _additionalProperties;
   }

   public void setAdditionalProperties(String additiionalProperties){
        this._additionalProperties=additiionalProperties;
   }

   public String getVendor(){
       return "Other";
   }
   public void setVendor(String vendor){
   }


  public String toString(){

         String s = "DBType=Other DBClass=" +
                _dbClass + " url=" + _url;

         return s;
    }
    /**
     * The vendor and DBMS setters on the copy ignore their input, so only the class, URL,
     * credentials and additional properties carry over. The copy's confirmed password is taken
     * from getPassword.
     */
    public DatabaseModel copy(){
        DatabaseModel modelCopy=new OtherDatabaseModelImpl();
        modelCopy.setVendor(getVendor());
        modelCopy.setDbmsName(getDbmsName());
        modelCopy.setDbmsHost(getDbmsHost());
        modelCopy.setDbmsPort(getDbmsPort());
        modelCopy.setUsername(getUsername());
        modelCopy.setPassword(getPassword());
        modelCopy.setDbClass(getDbClass());
        modelCopy.setUrl(getUrl());
        modelCopy.setConfirmedPassword(getPassword());
        modelCopy.setAdditionalProperties(getAdditionalProperties());
        ExtraDatabaseParam extraParam = getExtraDatabaseParam();
        // getExtraDatabaseParam always returns null here, so the copy receives null.
        modelCopy.setExtraDatabaseParam(extraParam == null ? null : extraParam.copy());
        return modelCopy;
    }
    public ExtraDatabaseParam getExtraDatabaseParam() {
        return null;
    }

    public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) {

    }

}
