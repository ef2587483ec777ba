package com.bea.p13n.jobmanager.config;

import com.bea.p13n.jobmanager.JobDefinition;

/** 
 * TimerJobDefinitionBean is used to specify jobs that trigger 
 * on a repeating interval. 
 */

public interface TimerJobDefinitionBean extends JobDefinition{
	/**
	 * Get the name of the job definition.
	 * 
	 * @return The name of the job definition.
	 */ 
       public String getName();
       /**
         * Set the name of the job definition.
         *                                                                   
         * @param name The new name of the job definition.
         */ 
       public void setName(String name);
       /**
        * Get the description of the job definition.
        * 
        * @return the description of the job definition.
        */ 
       public String getDescription();
       /**
        * Set the description of the job definition.
        *
        * @param description The new description of the job definition.
        */ 
       public void setDescription(String description);
       /**
        * Get the name of the job group to which this 
        * belongs   
        * @return The name of the job group
        */ 
       public String getGroup();
       /**
        * Set the name of the group
        * @param group The name of the job group.
        */ 
       public void setGroup(String group);
       /**
        * Get whether this job definition is enabled.
        * 
        * @return True if the job definition is enabled
     */ 
     public boolean getEnabled();
     
    /**
     * Specify whether the job to which this job definition belongs is enabled 
     * 
     * @param enabled  True if the job is enabled 
     */ 
    public void setEnabled(boolean enabled);
    /**
     * Get the class name of the job this definition defines. 
     * @return The class name of of the job.
     */       
    public String getJobClass();
    /**
     * Set the class name of the job this definition defines.  
     * @param jobClass The name of the class.
     */ 
    public void setJobClass(String jobClass);
    /**
     * Get the name of the Weblogic Server web application to which this  belongs. 
     * @return name of the WebLogic Server web application to which this 
     * belongs. 
     */ 
    public String getWebApplication();                    
    /**
     * Set the name of the Weblogic Server web application to which this 
     * belongs 
     * @param webApplication The name of the web application.
     */ 
    public void setWebApplication(String webApplication);
    /**
     * Get the name of the JobNode to which this 
     * belongs.
     * @return name of the JobNode to which this belongs
     */ 
   public String getNode();
    /**
     * Set the name of the JobNode to which this belongs
     * @param node The name of the JobNode to which this belongs.
     */ 
   public void setNode(String node);
    /**
     * Get the interval between job executions
     * @return the interval between executions.
     */ 
    public int getInterval();
    /**
     * Set the interval between job executions.
     * @param interval the time between job executions.
     */ 
    public void setInterval(int interval);
    /**
     * Get the configurable job parameter beans for the 
     * definition.
     * @return an array of JobParamBeans
     */ 
    public JobParamBean[] getJobParams(); 
    /**
     * Find a job parameter in the definition by name. 
     * @param jobParamName the name of the job parameter to look up.
     * @return JobParamBean
     */ 
    public JobParamBean lookupJobParam(String jobParamName);
    /**
     * Remove the JobParamBean from the JobDefinitionBean.
     * @param jobParam the JobParamBean to remove.
     */ 
    public void destroyJobParam(JobParamBean jobParam);
    /**
     * Create a JobParamBean for the JobDefinitionBean.
     * @param jobParamName the name of the JobParamBean to create.
     * @return the newly created JobParamBean.
     */ 
    public JobParamBean createJobParam(String jobParamName);
    /**
     * Get all the configurable job notification listeners for 
     * the job. 
     * @return an array of JobListenerBean for the 
     * job definition, representing the listeners to notify.
     */ 
    public JobListenerBean[] getJobListeners();
    /**
     * Find an notification listener for an job. 
     * @param listenerName the name of the job listener
     * @return JobListenerBean for the job.
     */ 
   public JobListenerBean lookupJobListener(String listenerName);
   /**
    * Remove the job listener from the job.
    * @param jobListener the JobListenerBean to remove.
    */ 
   public void destroyJobListener(JobListenerBean jobListener);
   /**
    * Create a newly named JobListenerBean for on the job.
    * @param listenerName the name of the JobListenerBean to create.
    * @return the newly created JobListenerBean.
    */ 
   public JobListenerBean createJobListener(String listenerName);
}
