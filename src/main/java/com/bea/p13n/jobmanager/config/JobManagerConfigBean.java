/*
 * Declares the root of the job-manager configuration: a description, a run interval, and five
 * named collections, namely startup, interval, timer and calendar job definitions plus job
 * listeners. Each collection follows one pattern: list all entries as an array, find one by name,
 * create one from a name, and destroy a given instance.
 */
package com.bea.p13n.jobmanager.config;

public interface JobManagerConfigBean {
	String getDescription();

	void setDescription(String description);

	StartupJobDefinitionBean[] getStartupJobDefinitions();

	StartupJobDefinitionBean lookupStartupJobDefinition(String name);

	void destroyStartupJobDefinition(StartupJobDefinitionBean definition);

	StartupJobDefinitionBean createStartupJobDefinition(String name);

	IntervalJobDefinitionBean[] getIntervalJobDefinitions();

	IntervalJobDefinitionBean lookupIntervalJobDefinition(String name);

	void destroyIntervalJobDefinition(IntervalJobDefinitionBean definition);

	IntervalJobDefinitionBean createIntervalJobDefinition(String name);

	TimerJobDefinitionBean[] getTimerJobDefinitions();

	TimerJobDefinitionBean lookupTimerJobDefinition(String name);

	void destroyTimerJobDefinition(TimerJobDefinitionBean definition);

	TimerJobDefinitionBean createTimerJobDefinition(String name);

	CalendarJobDefinitionBean[] getCalendarJobDefinitions();

	CalendarJobDefinitionBean lookupCalendarJobDefinition(String name);

	void destroyCalendarJobDefinition(CalendarJobDefinitionBean definition);

	CalendarJobDefinitionBean createCalendarJobDefinition(String name);

	JobListenerBean[] getJobListeners();

	JobListenerBean lookupJobListener(String name);

	void destroyJobListener(JobListenerBean listener);

	JobListenerBean createJobListener(String name);

	int getRunInterval();

	void setRunInterval(int runInterval);
}
