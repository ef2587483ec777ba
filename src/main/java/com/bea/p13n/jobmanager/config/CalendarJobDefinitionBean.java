/*
 * Declares the contract for a calendar-scheduled job definition, built on JobDefinition. It covers
 * identity and placement settings (name, description, group, enabled flag, job class, web
 * application, node), two child collections of parameters and listeners, and five schedule fields
 * from year down to minute. The scalar settings are plain get/set pairs. The children are reached
 * only through an array getter plus create, lookup and destroy methods, because no setter replaces
 * either array. The attribute order numbers 1 to 14 match the sequence in which the BeanInfo
 * classes in this package register their descriptors.
 */
package com.bea.p13n.jobmanager.config;

import com.bea.p13n.jobmanager.JobDefinition;

/**
 * Definition of a job that is triggered on a periodic basis for a given day and hour.
 * @editor-info:weblogic.wlw.class.folder.integrated
 */
public interface CalendarJobDefinitionBean
  extends
    JobDefinition {

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=1
   */
  String getName();
  void setName(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=2
   */
  String getDescription();
  void setDescription(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=3
   */
  String getGroup();
  void setGroup(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=4
   */
  boolean getEnabled();
  void setEnabled(boolean _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=5
   */
  String getJobClass();
  void setJobClass(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=6
   */
  String getWebApplication();
  void setWebApplication(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=7
   */
  String getNode();
  void setNode(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=8
   */
  JobParamBean[] getJobParams();
  /**
   * Parameters are added with createJobParam, which takes a name and returns the child bean. They
   * are found again by key with lookupJobParam and removed by passing the child object itself to
   * destroyJobParam.
   */
  JobParamBean lookupJobParam(String _key);
  void destroyJobParam(JobParamBean _child);
  JobParamBean createJobParam(String _name);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=9
   */
  JobListenerBean[] getJobListeners();
  /**
   * Listeners follow the same create, lookup and destroy pattern as parameters, and there is no
   * setter for the whole array.
   */
  JobListenerBean lookupJobListener(String _key);
  void destroyJobListener(JobListenerBean _child);
  JobListenerBean createJobListener(String _name);

  /**   * <p>'*', '1-4', '*\/2', '1,7,11', '3-5,9-11' etc. </p>  * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=10
   */
  String getYear();
  /**
   * Each schedule field is a String so it can hold a pattern such as a range, list or step rather
   * than a single number; nothing in this interface checks the syntax.
   */
  void setYear(String _value);

  /**   * <p>'*', '1-*', '1,7,11', '3-5,9-11' etc. </p>  * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=11
   */
  String getMonth();
  void setMonth(String _value);

  /**   * <p>'*', '0-6', '1,7', '3-5,2' etc. </p>  * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=12
   */
  String getDay();
  void setDay(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=13
   */
  String getHour();
  /**
   * Hour and Minute take the same String form as the other schedule fields, but no pattern
   * examples are given for them here.
   */
  void setHour(String _value);

  /**   * 
   * @editor-info:weblogic.wlw.attribute.field.integrated
   * @editor-info:weblogic.wlw.attribute.order=14
   */
  String getMinute();
  void setMinute(String _value);
}
