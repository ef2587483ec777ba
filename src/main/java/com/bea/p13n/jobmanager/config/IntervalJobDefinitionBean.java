/*
 * Declares a job definition that runs on an interval, with get and set pairs for name,
 * description, group, enabled flag, job class, web application, node and interval.
 */
package com.bea.p13n.jobmanager.config;

import com.bea.p13n.jobmanager.JobDefinition;

/**
 *
 *  Descriptor bean for a job definition that fires at a fixed interval.
 *
 */
public interface IntervalJobDefinitionBean extends JobDefinition {
    String getName();
    void setName(String value);
    String getDescription();
    void setDescription(String value);
    String getGroup();
    void setGroup(String value);
    boolean getEnabled();
    void setEnabled(boolean value);
    String getJobClass();
    void setJobClass(String value);
    String getWebApplication();
    void setWebApplication(String value);
    String getNode();
    void setNode(String value);
    int getInterval();
    void setInterval(int value);
    /**
     * Parameters and listeners have no setters; they are managed one at a time by name through
     * lookup, create and destroy.
     */
    JobParamBean[] getJobParams();
    JobParamBean lookupJobParam(String name);
    void destroyJobParam(JobParamBean value);
    JobParamBean createJobParam(String name);
    JobListenerBean[] getJobListeners();
    JobListenerBean lookupJobListener(String name);
    void destroyJobListener(JobListenerBean value);
    JobListenerBean createJobListener(String name);
}
