package weblogic.security.providers.xacml.authorization;

import javax.security.auth.Subject;

import weblogic.security.providers.utils.Utils;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.AuditContext;
import weblogic.security.spi.AuditEvent;
import weblogic.security.spi.AuditSeverity;

/** 
 * Provide audit base support for the XACML Authorization provider
 */

public class AuditBaseEventImpl extends weblogic.security.utils.AuditBaseEventImpl implements AuditEvent, AuditContext
{
  private static final String SUBJECT_ATTR  = "Subject";
 
  /**
   * The subject is only read by writeAttributes and is never replaced after construction.
   */
  private Subject subject;
  private ContextHandler context;
 
/**
 *
 * @param severity  the audit severity of the event
 * @param eventType the event type
 * @param subject the subject for this event
 */

public AuditBaseEventImpl( AuditSeverity severity, String eventType, Subject subject)
{
    super( severity, eventType);
    this.subject = subject;
}

/**
 * The constructor does not set the context, so getContext returns null until setContext is called.
 */
public void setContext( ContextHandler context){
    this.context = context;
}

public ContextHandler getContext(){
    return context;
}

/**
 * Write the map of attributes to the buffer.
 *
 * @param buf the string buffer containing the audit event
 */

protected void writeAttributes( StringBuffer buf)
{
    // Superclass attributes come first, then "<Subject = ...>". Subclasses append their attributes
    // after this.
    super.writeAttributes( buf);
    buf.append( "<");
    buf.append( SUBJECT_ATTR);
    buf.append( " = ");
    buf.append( Utils.displaySubject( subject));
    buf.append( ">");
}

}
