/*
 * Declares a startup job definition's settings (name, description, group, enabled flag, job class,
 * web application and node) as getter and setter pairs, plus list, lookup-by-name, create and
 * destroy operations for its job parameters and job listeners.
 */
package com.bea.p13n.jobmanager.config;

import com.bea.p13n.jobmanager.JobDefinition;

public interface StartupJobDefinitionBean extends JobDefinition {
   String getName();

   void setName(String name);

   String getDescription();

   void setDescription(String description);

   String getGroup();

   void setGroup(String group);

   boolean getEnabled();

   void setEnabled(boolean enabled);

   String getJobClass();

   void setJobClass(String jobClass);

   String getWebApplication();

   void setWebApplication(String webApplication);

   String getNode();

   void setNode(String node);

   JobParamBean[] getJobParams();

   JobParamBean lookupJobParam(String name);

   void destroyJobParam(JobParamBean jobParam);

   JobParamBean createJobParam(String name);

   JobListenerBean[] getJobListeners();

   JobListenerBean lookupJobListener(String name);

   void destroyJobListener(JobListenerBean jobListener);

   JobListenerBean createJobListener(String name);
}
