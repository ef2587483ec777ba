package com.bea.p13n.jobmanager;

import com.bea.p13n.jobmanager.config.JobListenerBean;
import com.bea.p13n.jobmanager.config.JobParamBean;

/**
 * Generic data object for a Job definition.
 */
public interface JobDefinition {
    /**
     * The constants have ordinals 0 to 4 in the listed order, so inserting or reordering values
     * changes ordinal() and the order of values() for every later constant.
     */
    enum JOB_TYPE {
      INTERVAL,
      STARTUP,
      TIMER,
      CALENDAR,
      /**
       * The semicolon after the enum body is an empty declaration and has no effect.
       */
      EVENT
    };

    /**
    * Get the name of this job.
    *
    * @return the name of the job.
    * @see #setName
    */
    public String getName();

    /**
    * Set the name of this job.
    *
    * @param name the new name to use.
    * @see #getName
    */
    public void setName(String name);
    /**
    * Get the description of this job.
    *
    * @return the description of the job.
    * @see #setDescription
    */
    public String getDescription();

   /**
    * Set the description of this job.
    *
    * @param description the new description to use.
    * @see #getDescription
    */
    public void setDescription(String description);

   /**
    * Get the name of the JobGroup
    *
    * @return the name of the group this job belongs to.
    * @see #setGroup
    */
    public String getGroup();

   /**
    * Set the name of the group for this job.
    *
    * @param group the new group to use.
    * @see #getGroup
    */
    public void setGroup(String group);

   /**
    * Check if this job is enabled.
    *
    * @return true if this job is enabled.
    * otherwise, false
    * @see #setEnabled
    */
    public boolean getEnabled();

    /**
    * Set whether this job is enabled.
    *
    * @param enabled true set the job enabled
    * false to set the job disabled
    * @see #getEnabled
    */
    public void setEnabled(boolean enabled);

    /**
    * Get the job class name.
    *
    * @return the job class name.
    * @see #setJobClass
    */
    public String getJobClass();

    /**
    * Set the job class name.
    *
    * @param jobClass Class name of the job.
    * @see #getJobClass
    */
    public void setJobClass(String jobClass);

   /**
    * Get the name of the Web Application
    *
    * @return the name of the web application this job belongs to.
    * @see #setWebApplication
    */
    public String getWebApplication();

   /**
    * Set the name of the Web Application this job belongs to.
    *
    * @param webApplication name of web application
    * @see #getWebApplication
    */
    public void setWebApplication(String webApplication);

   /**
    * Get the name of the node
    *
    * @return the name of node this job will get run.
    * @see #setNode
    */
    public String getNode();

   /**
    * Set the name of the node that the job runs on
    *
    * @param node name of node
    * @see #getNode
    */
    public void setNode(String node);

    /**
    * Get the parameters for an individual job.
    *
    * @return the array of job parameters.
    * @see JobParamBean
    */
    public JobParamBean[] getJobParams();

    /**
    * Look up a single job parameter.
    *
    * @param uid of the job param to find.
    * @return the job parameter.
    * @see JobParamBean
    */
    public JobParamBean lookupJobParam(String uid);

    /**
    * Destroy a job parameter.
    *
    * @param p parameter to destroy.
    */
    public void destroyJobParam(JobParamBean p);

    /**
    * Create a new job parameter.
    *
    * @param name name of parameter to create.
    * @return parameter created.
    * @see JobParamBean
    */
    public JobParamBean createJobParam(String name);

    /**
    * Get the mbeans for the job listeners.
    * @return Array of job listener mbeans
    */
    public JobListenerBean[] getJobListeners();

    /**
     * Find a job listener mbean.
     * @return JobListenerBean
     * @param name Name of bean to lookup.
     */
    public JobListenerBean lookupJobListener(String name);

    /**
     * Destroy a JobListenerBean
     * @param bean the job listener to destroy
     */
    public void destroyJobListener(JobListenerBean bean);

    /**
     * Create a new JobListenerBean
     * @param name name of the job listener to create
     * @return  JobListenerBean
     */
    public JobListenerBean createJobListener(String name);
}
