/*
 * Runs a nested page-flow wizard that creates a distributed JMS queue or topic inside a JMS system
 * module. begin resets the shared form bean and fills in defaults, and start shows the create
 * page. targetOrMembers then branches: uniform destinations go to targeting, where selecttargets
 * sorts the module's targets into JMS servers, servers and clusters, while non-uniform ones go to
 * picking members from the module's existing queues or topics. finish creates the descriptor beans
 * inside an MBeanChangeManager transaction, and back and cancel leave without creating anything;
 * all three either return to the calling flow when nested or redirect to the module page. State is
 * shared across requests through the _form bean and through defaultTargetBean, which selecttargets
 * fills, advancedTargeting empties and finish consults.
 */
package com.bea.console.actions.jms.distributeddestinations.create;

import com.bea.console.actionforms.jms.distributeddestinations.create.Form;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.DistributedDestinationBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Declared nested, so the "nested" forwards below hand control back to the calling flow; the "jms"
 * bundle supplies the message keys used throughout.
 */
@Jpf.Controller(
    nested = true,
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles =
      { @Jpf.MessageBundle( bundlePath = "jms", bundleName = "jms" ) }
)

public class Flow extends CreatePageFlowController
{

    // Shared by all instances; finish writes the form at trace level and logs any failure of the
    // create transaction.
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Default chosen targets taken from the module's own targets; selecttargets creates and fills
    // it, advancedTargeting empties its lists, and finish enables default targeting when it is
    // non-null and no subdeployment name was given. Being transient, it is not serialized with the
    // controller, so it is null again after deserialization until selecttargets runs.
    private transient TargetBean defaultTargetBean = null;
    
    // The form bean named by every useFormBean="_form" action; isUniqueName reads it directly to
    // learn the current module and destination type.
    protected Form _form;    
    
    // Entry action of the wizard: success continues to start.do, and the four no-module forwards
    // all lead to the module page.
    @Jpf.Action
    ( 
        useFormBean="_form",
        forwards =
        { 
            @Jpf.Forward
            (
                    name = "success", path = "start.do"
            ),
            
            @Jpf.Forward
            (
                    name = "no-module-selected-dist-topic", path = "JMSSystemModuleConfigGeneralPage"
            ),

            @Jpf.Forward
            (
                    name = "no-module-selected-dist-queue", path = "JMSSystemModuleConfigGeneralPage"
            ),
            
            @Jpf.Forward
            (
                    name = "no-module-selected-uniform-dist-topic", path = "JMSSystemModuleConfigGeneralPage"
            ),
            
            @Jpf.Forward
            (
                    name = "no-module-selected-uniform-dist-queue", path = "JMSSystemModuleConfigGeneralPage"
            )                                 
        }
    )
    public Forward begin( Form form )
    {
        // Without an incoming bean a fresh Form is created so the setters below have an object to
        // work on.
        if ( form == null )
        {
            form = new Form();
        }

        // set default values
        form.setJndiName( "" );
        // A null policy leaves the load-balancing choice unset until the user picks one.
        form.setLoadBalancingPolicy( null );
        // The uniform flag starts as the opposite of isInterop: interop forms begin non-uniform,
        // all others begin uniform.
        if ( form.isInterop() )
        {
            form.setUniform( false );
        }
        else
        {
            form.setUniform( true );
        }        
        
        // Reset the chosen targets
        form.getTargetBean().setChosenClusteredServers(null);
        // The whole set of chosen targets is cleared, so a relaunched wizard never shows
        // selections from an earlier run.
        form.getTargetBean().setChosenClusters(null);
        form.getTargetBean().setChosenJMSServers(null);
        form.getTargetBean().setChosenMigratableTargets(null);
        form.getTargetBean().setChosenStandaloneServers(null);        
        form.getTargetBean().setChosenVirtualHosts(null);
        
        // Nothing can be looked up without a module, so the user gets a message naming the entity
        // type and is sent back to the module page.
        if ( form.getCurrentModule() == null || "".equals( form.getCurrentModule() ) )
        {
            addMessage( 3, "jms.systemmodule.createentity.nosystemmodule.label", new String[] { form.getType() } );
            // Each of the four type labels selects its own forward name; the equals calls are made
            // on the form's type, so it is expected to be non-null here.
            if ( form.getDestinationType().equals( "Distributed Queue" ) )
            {
                return new Forward( "no-module-selected-dist-topic" );
            }
            else if ( form.getDestinationType().equals( "Distributed Topic" ) )
            {
                return new Forward( "no-module-selected-dist-queue" );
            }
            else if ( form.getDestinationType().equals( "Uniform Distributed Queue" ) )
            {
                return new Forward( "no-module-selected-uniform-dist-topic" );
            }
            else if ( form.getDestinationType().equals( "Uniform Distributed Topic" ) )
            {
                return new Forward( "no-module-selected-uniform-dist-queue" );
            }        
        }

        UsageRecorder.note( "User has launched the <CreateJMSDistributedDestination> assistant" );

        // The module is resolved by name on every step rather than cached, so each action sees the
        // current configuration.
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource( form.getCurrentModule() );

        // grab the names of any templates defined in the current module
        TemplateBean[] templateBeans = jmsMBean.getJMSResource().getTemplates();
        // Capacity is the template count plus one for the leading "None" entry; with two
        // templates, named A and B, the list becomes None, A, B.
        ArrayList allTemplateNames = new ArrayList(templateBeans.length+1);
        // The label is localized but the value is the literal "None"; finish compares the chosen
        // template with "NONE" ignoring case, so picking this entry assigns no template.
        allTemplateNames.add(new LabelValueBean(getResourceBundle().getMessage( getRequest().getLocale(), "core.server.serverconfiggeneral.machine.label.none" ), "None"));
        for(int i=0; i < templateBeans.length; i++)
        {
            String name = templateBeans[i].getName();
            allTemplateNames.add(new LabelValueBean( name,name) );
        }
        form.setTemplates(allTemplateNames);

        // Used only to localize the printable type shown on the create page.
        MessageResources resources = getResources(this.getRequest(), "jms");
        
        // Only the plain "Distributed Queue" and "Distributed Topic" labels get a generated name
        // and printable type here; any other type keeps whatever name the form already holds.
        if ( "Distributed Queue".equals( form.getDestinationType() ) )
        {
            // getUniqueName is inherited and takes a seed message key; isUniqueName below is this
            // class's test for whether a candidate name is free in the module.
            form.setName( getUniqueName( "jms.distributedqueue.createdistributedqueue.name.seed" ) );
            form.setPrintType(
                    resources.getMessage(getRequest().getLocale(),
                    "jms.distributedqueue.createdistributedqueue.type")
            );
        }

        if ( "Distributed Topic".equals( form.getDestinationType() ) )
        {
            form.setName( getUniqueName( "jms.distributedtopic.createdistributedtopic.name.seed" ) );
            form.setPrintType(
                    resources.getMessage(getRequest().getLocale(),
                    "jms.distributedtopic.createdistributedtopic.type")
            );
        }

        // The populated form travels to start.do, which renders the create page with these
        // defaults.
        return new Forward( "success", form );
    }

    /*
     * Shows the create page for the distributed destination.
     */
    @Jpf.Action( 
            useFormBean="_form",
            forwards =
            {
                @Jpf.Forward
                    (
                            name = "success",
                            path = "/jsp/jms/distributeddestinations/create/CreateJMSDistributedDestination.jsp"
                    )
        }
    )
    public Forward start( Form form )
    {
        // Does no work of its own; it re-renders the create page with the current form, which is
        // also where finish sends the user on failure.
        return new Forward( "success", form );
    }

    @Jpf.Action(
        useFormBean="_form",    
        forwards =
        {
            @Jpf.Forward
                (
                        name = "success-distributed-topics",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),
            @Jpf.Forward
                (
                        name = "success-distributed-queues",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),
            @Jpf.Forward
                (
                        name = "success-distributed-uniform-topics",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),
            @Jpf.Forward
                (
                        name = "success-distributed-uniform-queues",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),                
            @Jpf.Forward
                (
                        name = "nested",
                        returnAction = "begin"
                )            
        }        
    )
    public Forward back( Form form )
    {
        // Stays null when the type matches none of the four labels, in which case null is
        // returned.
        Forward fwd = null;
        UsageRecorder.note( "User has backed out of the <CreateJMSDistributedDestination> assistant" );
        // When another flow launched this one, control returns to it with begin named as the
        // return action, ahead of any type-based redirect.
        if ( isNested() )
        {
            return new Forward( "nested" );
        }
        // Separate if blocks rather than else-if; the labels are distinct strings, so at most one
        // of them matches.
        if ( form.getDestinationType().equals( "Distributed Queue" ) )
        {
            fwd = new Forward( "success-distributed-queues" );
        }
        if ( form.getDestinationType().equals( "Distributed Topic" ) )
        {
            fwd = new Forward( "success-distributed-topics" );
        }
        if ( form.getDestinationType().equals( "Uniform Distributed Queue" ) )
        {
            fwd = new Forward( "success-distributed-uniform-queues" );
        }
        if ( form.getDestinationType().equals( "Uniform Distributed Topic" ) )
        {
            fwd = new Forward( "success-distributed-uniform-topics" );
        }        
        return fwd;
    }

    @Jpf.Action
    (
        forwards =
        {
            @Jpf.Forward
                (
                        name="success",
                        path="begin.do"
                )
        }
    )
    public Forward selecttargetsback()
    {
        // Going back from targeting re-runs begin.do, which resets the JNDI name, the uniform flag
        // and all chosen targets, and regenerates the name for the two plain distributed types.
        UsageRecorder.note( "User has backed out of the <CreateJMSDistributedDestination> select targets assistant" );
        return new Forward( "success" );
    }    

    @Jpf.Action
    ( useFormBean="_form",
      forwards =
      {
          @Jpf.Forward
              (
                      name = "success-distributed-topics",
                      path = "JMSSystemModuleConfigGeneralPage", redirect = true
              ),
          @Jpf.Forward
              (
                      name = "success-distributed-queues",
                      path = "JMSSystemModuleConfigGeneralPage",
                      redirect = true
              ),
          @Jpf.Forward
              (
                      name = "success-distributed-uniform-topics",
                      path = "JMSSystemModuleConfigGeneralPage",
                      redirect = true
              ),
          @Jpf.Forward
              (
                      name = "success-distributed-uniform-queues",
                      path = "JMSSystemModuleConfigGeneralPage",
                      redirect = true
              ),              
          @Jpf.Forward
              (
                      name = "nested",
                      returnAction = "cancel"
              )
      }
    )
    public Forward cancel( Form form )
    {
        Forward fwd = null;
        // The cancellation message is added before the nested check, so a calling flow also
        // receives it, with the destination type and module name as its arguments.
        UsageRecorder.note( "User has cancelled out of the <CreateJMSDistributedDestination> assistant" );
        addMessage( 0, "jms.destination.createdistributeddestination.cancelled",
                    new String[] { form.getDestinationType(), form.getCurrentModule() } );
        if ( isNested() )
        {
            return new Forward( "nested" );
        }
        // Same type-to-forward mapping as back; an unmatched type leaves fwd null.
        if ( form.getDestinationType().equals( "Distributed Queue" ) )
        {
            fwd = new Forward( "success-distributed-queues" );
        }
        if ( form.getDestinationType().equals( "Distributed Topic" ) )
        {
            fwd = new Forward( "success-distributed-topics" );
        }
        if ( form.getDestinationType().equals( "Uniform Distributed Queue" ) )
        {
            fwd = new Forward( "success-distributed-uniform-queues" );
        }
        if ( form.getDestinationType().equals( "Uniform Distributed Topic" ) )
        {
            fwd = new Forward( "success-distributed-uniform-topics" );
        }        
        return fwd;
    }
    
    // Carries no action annotation; the showMembers forward it names is the one declared on
    // targetOrMembers.
    public Forward selectMembers( Form form )
    {
        return new Forward( "showMembers", form );
    }   
    
    @Jpf.Action( useFormBean="_form",
            forwards =
            {
                @Jpf.Forward
                    (
                            name = "showTargets",
                            path = "/jsp/jms/target/TargetModuleEntityDefault.jsp"
                    )
            }
        )
    public Forward selecttargets( TargetForm form )
    {
        // The targeting page works on the same form bean through the TargetForm API, the type that
        // finish also casts the form to.
        form.setType( form.getType() );
        UsageRecorder.note( "User has launched the <TargetModuleEntity> assistant" );                
        
        if ( form == null )
        {
            form = new TargetForm();
        }
        
        // reset any values from past instances of targeting
        form.getTargetBean().setChosenJMSServers(null);
        form.getTargetBean().setChosenStandaloneServers(null);
        form.getTargetBean().setChosenClusters(null);
        
        // Created lazily and reused across visits; because the field is transient, this also
        // rebuilds it after the controller has been deserialized.
        if ( defaultTargetBean == null )
        {
            defaultTargetBean = new TargetBean();
        }
        
        JMSSystemResourceMBean jmsSystemResource = null;
        // The module name comes from the form; the module's target list is read from the resource
        // found here.
        String currentModule = form.getCurrentModule();
                
        if ( currentModule != null )
        {
            // Locate the resource bean
            jmsSystemResource = MBeanUtils.lookupJMSSystemResource( currentModule );
        }
        
        // Sort the targets of the JMS System Module into JMS Servers, Servers and Clusters
        TargetMBean[] moduleTargets = jmsSystemResource.getTargets();
        
        // Each target kind keeps two parallel lists, the MBeans for the page model and their JMX
        // handles for the default choice, filled in the same order.
        ArrayList jmsServers = new ArrayList();
        ArrayList jmsServerHandles = new ArrayList();

        ArrayList servers = new ArrayList();
        ArrayList serverHandles = new ArrayList();

        ArrayList clusters = new ArrayList();
        ArrayList clusterHandles = new ArrayList();
        
        // Each target is tested as a JMS server first, then a server, then a cluster, and targets
        // of any other kind are skipped; targets [JMS server A, cluster C] give jmsServers [A],
        // clusters [C] and an empty servers list.
        for ( int i = 0; i < moduleTargets.length; i++ )
        {
            if ( moduleTargets[i] instanceof JMSServerMBean )
            {
                jmsServers.add( moduleTargets[i] );
                jmsServerHandles.add( new JMXHandle( moduleTargets[i] ) );
            }
            else if ( moduleTargets[i] instanceof ServerMBean )
            {
                servers.add( moduleTargets[i] );
                serverHandles.add( new JMXHandle( moduleTargets[i] ) );
            }
            else if ( moduleTargets[i] instanceof ClusterMBean )
            {
                clusters.add( moduleTargets[i] );
                clusterHandles.add( new JMXHandle( moduleTargets[i] ) );
            }                        
        } // end for-all-module-targets
        
        // Distributed destinations are not deployed to a single target
        if ( form.getType() != null && "Distributed Destination".equals( form.getType() ) )
        {
            form.getTargetBean().setSingleTarget( "false" );
        }
                
        // build the list of JMS Servers
        JMSServerMBean[] jmsServerTargets = (JMSServerMBean[]) jmsServers.toArray( new JMSServerMBean[0] );
        
        // The same collection becomes both the available and the targeted list, so every JMS
        // server the module targets is offered and preselected.
        Collection jmsServerTargetedBeans = DeploymentUtils.getTargets(
            Arrays.asList( (Object[]) jmsServerTargets ) );
        form.getTargetBean().setAvailableJMSServers( jmsServerTargetedBeans );
        form.getTargetBean().setTargetedJMSServers( jmsServerTargetedBeans );
        
        // The default choice mirrors the module's JMS server targets as handles, for use when the
        // user keeps the defaults.
        defaultTargetBean.setChosenJMSServers( (Handle[]) jmsServerHandles
                .toArray( new Handle[0] ) );
        
        // Add the default Server targets to the model
        ServerMBean[] serverTargets = (ServerMBean[]) servers.toArray( new ServerMBean[0] );
        
        // Servers follow the same pattern as JMS servers: all are offered, all are preselected,
        // and their handles form the default choice.
        Collection serverTargetedBeans = DeploymentUtils.getTargets(
            Arrays.asList( (Object[]) serverTargets ) );
        form.getTargetBean().setAvailableServers( serverTargetedBeans );
        form.getTargetBean().setTargetedServers( serverTargetedBeans );
        
        defaultTargetBean.setChosenStandaloneServers( (Handle[]) serverHandles
            .toArray( new Handle[0] ) );
                
        // Add the default Cluster targets to the model
        ClusterMBean[] clusterTargets = (ClusterMBean[]) clusters.toArray( new ClusterMBean[0] );
        
        // Clusters are handled the same way as the other two kinds.
        Collection clusterTargetedBeans = DeploymentUtils.getTargets(
            Arrays.asList( (Object[]) clusterTargets ) );
        form.getTargetBean().setAvailableClusters( clusterTargetedBeans );
        form.getTargetBean().setTargetedClusters( clusterTargetedBeans );
        
        defaultTargetBean.setChosenClusters( (Handle[]) clusterHandles.toArray( new Handle[0] ) );
                
        // The page is rendered with the form, whose target lists are now filled from the module.
        return new Forward( "showTargets", form );
    }
    
    @Jpf.Action( useFormBean="_form",
                 forwards =
                 {
                     @Jpf.Forward
                     (
                             name = "showAdvancedTargeting",
                             path = "/com/bea/console/actions/jms/target/TargetModuleEntity.jpf"
                     )
                 }
    )
    public Forward advancedTargeting( Form form )
    {        
        // Empties the available, targeted and default chosen lists for all three kinds, so the
        // advanced targeting flow starts without the module-derived preselection.
        form.setType( form.getType() );
        // Clear the JMS Server targets
        form.getTargetBean().setAvailableJMSServers(null);
        form.getTargetBean().setTargetedJMSServers(null);
        
        // Only the chosen lists are nulled; defaultTargetBean itself is left in place, and finish
        // tests it only for null.
        defaultTargetBean.setChosenJMSServers(null);
        
        // Clear the Server targets
        form.getTargetBean().setAvailableServers(null);
        form.getTargetBean().setTargetedServers(null);
        
        defaultTargetBean.setChosenStandaloneServers(null);
                
        // Clear the Cluster targets
        form.getTargetBean().setAvailableClusters(null);
        form.getTargetBean().setTargetedClusters(null);
        
        defaultTargetBean.setChosenClusters(null);
        
        return new Forward( "showAdvancedTargeting", form );
    }

    @Jpf.Action( useFormBean="_form",
                 forwards =
                 {
                     @Jpf.Forward
                     (
                             name = "showTargets",
                             path = "/jsp/jms/target/TargetModuleEntityDefault.jsp"
                     )
                 }
    )
    public Forward finishAdvancedTargeting( TargetForm form )
    {
        // Returning from advanced targeting rebuilds the default lists from the module's targets
        // by re-running selecttargets on the same form.
        return selecttargets( form );
    }
    
    @Jpf.Action( useFormBean="_form",
                 forwards =
                 {
                     @Jpf.Forward(
                        name = "showMembers",
                        path = "/jsp/jms/distributeddestinations/create/SelectMembers.jsp" ),
                     @Jpf.Forward(
                        name = "doTargeting",
                        path = "selecttargets.do"
                     )
                 }
    )    
    public Forward targetOrMembers( Form form )
    {
        // Uniform destinations need targets rather than members, so they skip member selection and
        // go straight to selecttargets.do.
        if ( form.isUniform() )
        {
            return new Forward( "doTargeting", form );
        }
        
            
        // For non-uniform types the member candidates are the module's existing topics or queues,
        // matching the destination type.
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource( form.getCurrentModule() );
        
        if ( "Distributed Topic".equals( form.getDestinationType() ) )
        {
            TopicBean[] topics = jmsMBean.getJMSResource().getTopics();
            // Each topic becomes a label and value pair with its name used for both.
            ArrayList allTopics = new ArrayList(topics.length+1);
            for(int i=0; i < topics.length; i++)
            {
                String name = topics[i].getName();
                allTopics.add(new LabelValueBean( name,name) );
            }
            form.setAvailableDestinations(allTopics);
            // The chosen list is reset to empty so member picks from an earlier visit do not carry
            // over.
            form.setChosenDestinations( new ArrayList() );
        }
        
        if ( "Distributed Queue".equals( form.getDestinationType() ) )
        {
            QueueBean[] queues = jmsMBean.getJMSResource().getQueues();
            // Queues follow the same pattern as topics, each name serving as both label and value.
            ArrayList allQueues = new ArrayList(queues.length+1);
            for(int i=0; i < queues.length; i++)
            {
                String name = queues[i].getName();
                allQueues.add(new LabelValueBean( name,name) );
            }
            form.setAvailableDestinations(allQueues);
            // As for topics, no queue starts out chosen.
            form.setChosenDestinations( new ArrayList() );                       
        } 
        
        return new Forward( "showMembers", form );
    }    
    
    /*
     * Creates the distributed destination described by the form.
     */
    @Jpf.Action
    (
        useFormBean = "_form",
        forwards =
        {
            @Jpf.Forward
                (
                        name = "success-distributed-topics",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),
            @Jpf.Forward
                (
                        name = "success-distributed-queues",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),
            @Jpf.Forward
                (
                        name = "success-distributed-uniform-topics",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),
            @Jpf.Forward
                (
                        name = "success-distributed-uniform-queues",
                        path = "JMSSystemModuleConfigGeneralPage",
                        redirect = true
                ),
            @Jpf.Forward
                (
                        name = "nested",
                        returnAction = "finishEntity"
                ),
            @Jpf.Forward
                (
                        name = "retry",
                        path = "start.do"
                )
        }
    )
    public Forward finish( Form form )
    {
        Forward fwd = null;
        // The guard avoids building the concatenated form string when trace logging is off.
        if ( LOG.isTraceEnabled() )
        {
            LOG.trace( "CreateJMSDistributedDestination.finish() called for data " + form );
        }
        UsageRecorder.note( "User has finished <CreateJMSDistributedDestination> assistant" );

        Object o = null;
        UniformDistributedDestinationBean uniformDestBean = null;
        String subDeployName = null;        
        
        try
        {
            // Every configuration change up to the commit below is made inside one transaction;
            // any exception on the way skips the commit and sends the user back to retry.
            MBeanChangeManager.startTransaction();
            JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource( form.getCurrentModule() );
            // Non-uniform path: the distributed queue or topic is created by name according to the
            // type label, and o stays null if the label matches neither.
            if ( !form.isUniform() )
            {
                if ( form.getDestinationType().equals( "Distributed Queue" ) )
                {
                    o = jmsMBean.getJMSResource().createDistributedQueue( form.getName() );
                }
                else if ( form.getDestinationType().equals( "Distributed Topic" ) )
                {
                    o = jmsMBean.getJMSResource().createDistributedTopic( form.getName() );
                }
                // A null or empty JNDI name leaves the attribute unset rather than writing an
                // empty value.
                if ( form.getJndiName() != null && !"".equals( form.getJndiName() ) )
                {
                    ( (DistributedDestinationBean) o ).setJNDIName( form.getJndiName() );
                }
                ( (DistributedDestinationBean) o ).setLoadBalancingPolicy( form.getLoadBalancingPolicy() );
            }

            MessageResources messageResources = getResourceBundle( "jms" );
            
            // there are destinations, so create members
            if ( !form.isUniform() )
            {            
                // Members arrive as one tab-separated string of destination names; "T1\tT2" yields
                // two members, named after topics T1 and T2.
                if ( "Distributed Topic".equals( form.getDestinationType() ) && form.getSelectedDestinations() != null &&
                     !"".equals( form.getSelectedDestinations() ) )
                {                
                    String[] topicMembers = form.getSelectedDestinations().split("\t");
        
                    for ( int i = 0; i < topicMembers.length; i++ )
                    {
                        // Each member name is resolved to a topic in the module, and the new
                        // member is named after that topic's name.
                        TopicBean topic = jmsMBean.getJMSResource().lookupTopic( topicMembers[i] );
                        messageResources.getMessage(getRequest().getLocale(), 
                            "jms.distmember.createdisttopicmember.name.seed", new Object[] { new Integer(i) } );
                        ( (DistributedTopicBean) o ).createDistributedTopicMember( topic.getName() );
                    }
                }
                

                if ( "Distributed Queue".equals( form.getDestinationType() ) && form.getSelectedDestinations() != null &&
                     !"".equals( form.getSelectedDestinations() ) )
                {                
                    // Queue members are split and created in the same way as topic members.
                    String[] queueMembers = form.getSelectedDestinations().split("\t");
        
                    for ( int i = 0; i < queueMembers.length; i++ )
                    {
                        QueueBean queue = jmsMBean.getJMSResource().lookupQueue( queueMembers[i] );
                        messageResources.getMessage(getRequest().getLocale(), 
                            "jms.distmember.createdistqueuemember.name.seed", new Object[] { new Integer(i) } );
                        ( (DistributedQueueBean) o ).createDistributedQueueMember( queue.getName() );
                    }
                }
            }
            
            if ( form.isUniform() )
            {
                // The localized "no subdeployment" label is the sentinel compared with the
                // submitted subdeployment name below.
                String none = messageResources.getMessage(getRequest().getLocale(), "jms.systemmodule.selecttargetsstep.no.subdeployment");

                if ( "Distributed Topic".equals( form.getDestinationType() ) )
                {                
                    uniformDestBean = jmsMBean.getJMSResource().createUniformDistributedTopic( form.getName() );
                } 
                else if ( "Distributed Queue".equals( form.getDestinationType() ) ) 
                {
                    uniformDestBean = jmsMBean.getJMSResource().createUniformDistributedQueue( form.getName() );
                } 
            
                // The JNDI name is set only when non-empty, the same rule as the non-uniform path.
                if ( form.getJndiName() != null && !"".equals( form.getJndiName() ) )
                {
                    uniformDestBean.setJNDIName( form.getJndiName() );
                }

                uniformDestBean.setLoadBalancingPolicy( form.getLoadBalancingPolicy() );

                // A null template or "None" in any letter case assigns no template; any other
                // value is resolved by name within the module.
                if ( form.getTemplate() != null && !"NONE".equalsIgnoreCase( form.getTemplate() ) )
                {
                    uniformDestBean.setTemplate( jmsMBean.getJMSResource().lookupTemplate( form.getTemplate() ) );
                }

                // The subdeployment name is read through the TargetForm view of the same form
                // bean.
                subDeployName = ( (TargetForm) form ).getSubDeploymentName();
                SubDeploymentMBean deploy = null;
                // Three outcomes: the sentinel label leaves the destination without a
                // subdeployment; any other name binds it to that subdeployment; a null name
                // enables default targeting when defaultTargetBean exists.
                if ( subDeployName != null )
                {
                    if ( !none.equals( subDeployName ) ) // "no subdeployment"
                    {
                        // An existing subdeployment is reused; the setTargets call that follows
                        // replaces its targets with the ones chosen in the form.
                        deploy = jmsMBean.lookupSubDeployment( subDeployName );
                        
                        // create subdeployment if it doesn't already exist
                        if ( deploy == null )
                        {
                            // Created on demand, so a name typed on the targeting page needs no
                            // separate setup step.
                            deploy = jmsMBean.createSubDeployment( subDeployName );
                        }
                        // The form's chosen targets are converted to target MBeans and assigned to
                        // the subdeployment before the destination is tied to it by name.
                        deploy.setTargets( DeploymentUtils
                            .getTargetMBeans( form.getTargetBean() ) );
                        uniformDestBean.setSubDeploymentName( subDeployName );                        
                    }
                }
                else if ( defaultTargetBean != null )
                {
                    uniformDestBean.setDefaultTargetingEnabled( true );
                }
            }

            // All creations and settings above take effect together here.
            MBeanChangeManager.commitTransaction();                      
        } 
        catch ( Exception e )
        {
            // The error is logged and shown to the user, and the form returns to start.do with its
            // entries intact so the user can correct them and retry.
            LOG.error( e );
            // add a message for the end user and let them retry
            this.addMessage( e );
            return new Forward( "retry", form );
            
        }

        // The success message is added before the nested check, so a calling flow receives it as
        // well.
        addMessage( 1, "jms.destination.createdistributeddestination.success",
                    new String[] { form.getDestinationType() } );

        // When nested, control returns to the caller with finishEntity named as the return action.
        if ( isNested() )
        {
            return new Forward( "nested" );
        }
        // Plain distributed queue and topic types each redirect to the module page through their
        // own forward name.
        if ( form.getDestinationType().equals( "Distributed Queue" ) )
        {
            fwd = new Forward( "success-distributed-queues" );
        }
        if ( form.getDestinationType().equals( "Distributed Topic" ) )
        {
            fwd = new Forward( "success-distributed-topics" );
        }
        // These two checks map the "Uniform Distributed Topic" label to the topics forward.
        if ( form.getDestinationType().equals( "Uniform Distributed Topic" ) )
        {
            fwd = new Forward( "success-distributed-topics" );
        }
        if ( form.getDestinationType().equals( "Uniform Distributed Topic" ) )
        {
            fwd = new Forward( "success-distributed-topics" );
        }
        return fwd;
    }    
    
    // Tests a candidate name against the module named in _form; a distributed topic name must be
    // absent from both plain and uniform distributed topics, and a queue name from both kinds of
    // distributed queue.
    @Override
    protected boolean isUniqueName( String name )
    {
        JMSSystemResourceMBean jmsMBean = MBeanUtils.lookupJMSSystemResource( _form.getCurrentModule() );
        // With a distributed topic "DT1" in the module, "DT1" fails here while "DT2" passes if no
        // uniform topic uses it either.
        if ( _form.getDestinationType().equals( "Distributed Topic" ) )
        {
            if (MBeanUtils.isUniqueDescriptorBean( name,
                jmsMBean.getJMSResource().getDistributedTopics())
            && MBeanUtils.isUniqueDescriptorBean( name,
                jmsMBean.getJMSResource().getUniformDistributedTopics()))
            {
                return true;                    
            }
        }
        else if ( _form.getDestinationType().equals( "Distributed Queue" ) )
        {
            if ( MBeanUtils.isUniqueDescriptorBean( name,
                jmsMBean.getJMSResource().getDistributedQueues())
            && MBeanUtils.isUniqueDescriptorBean( name,
                jmsMBean.getJMSResource().getUniformDistributedQueues() ))
            {
                return true;                
            }
        }

        // Reached when the name clashes, or when the form's type is neither of the two plain
        // distributed labels.
        return false;
    }    
}
