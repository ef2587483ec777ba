/*
 * Holds a node configuration as a descriptor bean: scalar settings such as host, realm, port,
 * flags and timeouts, plus owned child beans for applications, peers, routes, one default route
 * and one message-debug block. Each property has a fixed index from 2 to 22, and that index links
 * its set-mark, its default in _initializeProperty, its capitalised name in Helper and its XML
 * element name in _getElementName and both schema helpers, so all of these must change together.
 * Setters record the old value and report the change through _postSet. Child setters also attach
 * and register each new child. The nested Helper compares two configurations, replays update
 * events onto the original and deep-copies one configuration into another, while the schema
 * helpers map XML element names to indices for parsing.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import com.bea.wcp.diameter.management.descriptor.customizer.DiameterBeanCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class ConfigurationBeanImpl extends DiameterDescriptorBeanImpl
    implements ConfigurationBean, Serializable
{
    /**
     * Backing fields for the properties. Each is read by its getter, written by its setter, which
     * hands _postSet the property's index, and reset by _initializeProperty, so the setter's
     * index, the switch case and the Helper name must all agree.
     */
    private String _Address;
    private boolean _AllowDynamicPeers;
    /**
     * _Applications, _Peers and _Routes start as empty arrays, not null, so the enhanced for loops
     * in the create methods and the ArrayIterators in Helper.getChildren can read them straight
     * after construction.
     */
    private ApplicationBean[] _Applications;
    private boolean _DebugEnabled;
    private DefaultRouteBean _DefaultRoute;
    private String _Host;
    private boolean _IncludeOriginStateId;
    private MessageDebugBean _MessageDebug;
    private boolean _MessageDebugEnabled;
    private String _Name;
    private int _PeerRetryDelay;
    private PeerBean[] _Peers;
    /**
     * Kept within 0..65535 by setPort; the default is 3868.
     */
    private int _Port;
    private String _Realm;
    /**
     * A long defaulting to 30000; setRequestTimeout applies no check to it.
     */
    private long _RequestTimeout;
    private RouteBean[] _Routes;
    private boolean _SctpEnabled;
    private Integer[] _SupportedVendorIds;
    private String[] _Targets;
    private boolean _TlsEnabled;
    /**
     * Defaults to 30, and setWatchdogTimeout refuses anything below 6.
     */
    private int _WatchdogTimeout;
    /**
     * Built around this bean by both constructors before any defaults are written.
     */
    private DiameterBeanCustomizer _customizer;

    /**
     * Builds a standalone bean: the customizer is created first, then every property gets its
     * default. A checked exception from the customizer is wrapped in UndeclaredThrowableException
     * so the constructor need not declare it, while runtime exceptions pass through unchanged.
     */
    public ConfigurationBeanImpl()
    {
        try
        {
            _customizer = new DiameterBeanCustomizer( this );
            
        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }

        // Index -1 selects the all-properties path, so the fields hold their defaults (Name
        // "default", Port 3868, empty child arrays) without any property being marked set.
        this._initializeProperty( -1 );
    }

    /**
     * Builds a child bean under parent. The superclass receives the parent and the transient
     * property mask first, then the customizer and defaults are set up in the same order as in the
     * no-argument constructor.
     */
    public ConfigurationBeanImpl( DescriptorBean parent, int initialTransientPropertyMask )
    {
        super( parent, initialTransientPropertyMask );
        try
        {
            _customizer = new DiameterBeanCustomizer( this );
            
        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }

        this._initializeProperty( -1 );
    }

   
    public String getName()
    {
        return this._Name;
    }

    /**
     * Can be false while getName still returns the default "default"; finishCopy relies on these
     * set-checks so that it copies only explicitly set values.
     */
    public boolean isNameSet()
    {
        return this._isSet( 2 );
    }

    public String[] getTargets()
    {
        return this._Targets;
    }

    public boolean isTargetsSet()
    {
        return this._isSet( 3 );
    }

    /**
     * Surrounding whitespace is removed, so " peer1 " is stored as "peer1"; null is stored as null
     * and read back as null, not as the default.
     */
    public void setName( String param0 )
    {
        if ( param0 != null )
            param0 = param0.trim();

        String _oldVal = this._Name;
        this._Name = param0;
        this._postSet( 2, _oldVal, param0 );
    }

    /**
     * A null argument is replaced by an empty array before the helper's _trimElements sees it, so
     * setTargets(null) and setTargets(new String[0]) store the same thing.
     */
    public void setTargets( String[] param0 )
    {
        if ( param0 == null )
            param0 = new String[0];
        param0 = _getHelper()._trimElements( param0 );

        String[] _oldVal = this._Targets;
        this._Targets = param0;
        this._postSet( 3, _oldVal, param0 );
    }

    public String getHost()
    {
        return this._Host;
    }

    public boolean isHostSet()
    {
        return this._isSet( 4 );
    }

    /**
     * Same trimming rule as setName: whitespace around the value is removed, and null is kept as
     * null.
     */
    public void setHost( String param0 )
    {
        if ( param0 != null )
            param0 = param0.trim();

        String _oldVal = this._Host;
        this._Host = param0;
        this._postSet( 4, _oldVal, param0 );
    }

    public String getRealm()
    {
        return this._Realm;
    }

    public boolean isRealmSet()
    {
        return this._isSet( 5 );
    }

    /**
     * Trimmed like Host; there is no format check on the realm text.
     */
    public void setRealm( String param0 )
    {
        if ( param0 != null )
            param0 = param0.trim();

        String _oldVal = this._Realm;
        this._Realm = param0;
        this._postSet( 5, _oldVal, param0 );
    }

    public String getAddress()
    {
        return this._Address;
    }

    public boolean isAddressSet()
    {
        return this._isSet( 6 );
    }

    /**
     * Trimmed like Host and stored as text; nothing here parses or resolves it.
     */
    public void setAddress( String param0 )
    {
        if ( param0 != null )
            param0 = param0.trim();

        String _oldVal = this._Address;
        this._Address = param0;
        this._postSet( 6, _oldVal, param0 );
    }

    public int getPort()
    {
        return this._Port;
    }

    public boolean isPortSet()
    {
        return this._isSet( 7 );
    }

    /**
     * LegalChecks.checkInRange rejects values outside 0..65535 before the field changes, so a call
     * with 70000 leaves the old port in place. The int is widened to long only for this check.
     */
    public void setPort( int param0 )
    {
        LegalChecks.checkInRange( "Port", (long)param0,
                                  0L, 65535L );

        int _oldVal = this._Port;
        this._Port = param0;
        this._postSet( 7, _oldVal, param0 );
    }

    public boolean getTlsEnabled()
    {
        return this._TlsEnabled;
    }

    public boolean isTlsEnabledSet()
    {
        return this._isSet( 8 );
    }

    /**
     * The boolean setters, like this one, accept either value without checks and differ only in
     * the field and the index given to _postSet (8 here).
     */
    public void setTlsEnabled( boolean param0 )
    {
        boolean _oldVal = this._TlsEnabled;
        this._TlsEnabled = param0;
        this._postSet( 8, _oldVal, param0 );
    }

    public boolean getSctpEnabled()
    {
        return this._SctpEnabled;
    }

    public boolean isSctpEnabledSet()
    {
        return this._isSet( 9 );
    }

    public void setSctpEnabled( boolean param0 )
    {
        boolean _oldVal = this._SctpEnabled;
        this._SctpEnabled = param0;
        this._postSet( 9, _oldVal, param0 );
    }

    public boolean getDebugEnabled()
    {
        return this._DebugEnabled;
    }

    public boolean isDebugEnabledSet()
    {
        return this._isSet( 10 );
    }

    public void setDebugEnabled( boolean param0 )
    {
        boolean _oldVal = this._DebugEnabled;
        this._DebugEnabled = param0;
        this._postSet( 10, _oldVal, param0 );
    }

    public boolean getMessageDebugEnabled()
    {
        return this._MessageDebugEnabled;
    }

    public boolean isMessageDebugEnabledSet()
    {
        return this._isSet( 11 );
    }

    public void setMessageDebugEnabled( boolean param0 )
    {
        boolean _oldVal = this._MessageDebugEnabled;
        this._MessageDebugEnabled = param0;
        this._postSet( 11, _oldVal, param0 );
    }

    public MessageDebugBean getMessageDebug()
    {
        return this._MessageDebug;
    }

    public boolean isMessageDebugSet()
    {
        return this._isSet( 12 );
    }

    /**
     * Accepts null, the bean already held, or any bean when none is held. A different non-null
     * bean while one is held throws BeanAlreadyExistsException, so replacing it needs
     * destroyMessageDebug first. createMessageDebug and finishCopy both go through here.
     */
    public void setMessageDebug( MessageDebugBean param0 )
            throws InvalidAttributeValueException
    {
        if ( ( param0 != null ) &&
             ( getMessageDebug() != null ) &&
             ( param0 != getMessageDebug() ) )
        {
            throw new BeanAlreadyExistsException(
                getMessageDebug() + " has already been created" );

        }

        if ( param0 != null )
        {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)param0;
            // Registration with the reference manager and _postCreate run only when _setParent
            // returns true for index 12.
            if ( _setParent( _child, this, 12 ) )
            {
                _getReferenceManager().registerBean( _child, true );
                _postCreate( _child );
            }

        }

        // The field is replaced even when param0 is null, which is how destroyMessageDebug
        // detaches the child.
        MessageDebugBean _oldVal = this._MessageDebug;
        this._MessageDebug = param0;
        this._postSet( 12, _oldVal, param0 );
    }

    /**
     * Creates the child with this bean as parent and installs it through setMessageDebug, so a
     * second call while one is held throws BeanAlreadyExistsException. The checked
     * InvalidAttributeValueException that setMessageDebug declares is wrapped in
     * UndeclaredThrowableException.
     */
    public MessageDebugBean createMessageDebug()
    {
        MessageDebugBeanImpl _val = new MessageDebugBeanImpl( this, -1 );
        try
        {
            this.setMessageDebug( (MessageDebugBean)_val );
            return _val;
        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Acts on the child held in the field, not on the argument, and returns at once when none is
     * held. If the reference manager still resolves references to the child,
     * BeanRemoveRejectedException is thrown and the child stays. Otherwise the child is
     * unregistered, marked destroyed, and the field is cleared through setMessageDebug(null).
     */
    public void destroyMessageDebug( MessageDebugBean param0 )
    {
        try
        {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)this._MessageDebug;

            if ( _child == null )
                return;
            List _refs = this._getReferenceManager().getResolvedReferences( _child );

            if ( ( _refs != null ) &&
                 ( _refs.size() > 0 ) )
            {
                throw new BeanRemoveRejectedException( _child, _refs );
            }

            // These three steps run only after the reference check has passed, so a rejected
            // removal changes nothing.
            this._getReferenceManager().unregisterBean( _child );

            this._markDestroyed( _child );

            this.setMessageDebug( (MessageDebugBean)null );
        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Appends a child by building a new array and passing it to setApplications, which attaches
     * and registers the new element. A null argument is refused by _ensureNonNull, and a bean that
     * already reports itself as this bean's child at index 13 is ignored, so adding it twice does
     * not duplicate it.
     */
    public void addApplication( ApplicationBean param0 )
    {
        _getHelper()._ensureNonNull( param0 );
        if ( ( (AbstractDescriptorBean)param0 ).isChildProperty( this, 13 ) )
            return;
        ApplicationBean[] _new;

        // While the property is unset, the held array is ignored and replaced by a one-element
        // array. Once it is set, _extendArray gives the old elements plus the new bean, so two
        // applications become three.
        if ( _isSet( 13 ) )
        {
            _new = (ApplicationBean[])(ApplicationBean[])_getHelper()._extendArray( getApplications(), ApplicationBean.class, param0 );

        }
        else
        {
            _new = new ApplicationBean[] { param0 };

        }

        try
        {
            setApplications( _new );

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    public ApplicationBean[] getApplications()
    {
        return this._Applications;
    }

    public boolean isApplicationsSet()
    {
        return this._isSet( 13 );
    }

    /**
     * Delegates to destroyApplication, so removal also destroys the child and is subject to the
     * same reference check.
     */
    public void removeApplication( ApplicationBean param0 )
    {
        destroyApplication( param0 );
    }

    /**
     * Null becomes an empty array. Each element goes through _setParent at index 13 and, when that
     * returns true, is registered and post-created. The array is stored as the given reference,
     * and _postSet receives both the old and the new array.
     */
    public void setApplications( ApplicationBean[] param0 )
            throws InvalidAttributeValueException
    {
        if ( param0 == null )
            param0 = new ApplicationBeanImpl[0];
        for ( int i = 0; i < param0.length; i++ )
        {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)param0[i];
            if ( _setParent( _child, this, 13 ) )
            {
                _getReferenceManager().registerBean( _child, true );
                _postCreate( _child );
            }

        }

        ApplicationBean[] _oldVal = this._Applications;
        this._Applications = param0;
        this._postSet( 13, _oldVal, param0 );
    }

    /**
     * Creates an application named param0 under this bean and then adds it. A null param0 skips
     * the duplicate check in the loop below, so several unnamed applications can be created.
     */
    public ApplicationBean createApplication( String param0 )
    {
        // The key is the bean's: one this configuration already holds is refused.
        for ( ApplicationBean _old : getApplications() )
            if ( param0 != null && param0.equals( _old.getName() ) )
                throw new BeanAlreadyExistsException( _old + " has already been created" );
        ApplicationBeanImpl _val = new ApplicationBeanImpl( this, -1 );
        try
        {
            // The name is set before addApplication, so the bean already carries its key when it
            // is attached and registered.
            _val.setName( param0 );
            this.addApplication( (ApplicationBean)_val );
            return _val;

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Removes and destroys one application. _checkIsPotentialChild first vets the argument against
     * index 13. If _removeElement finds nothing to remove, the lengths match (old 3, new 3) and
     * the call returns quietly. Only a real removal (old 3, new 2) goes on to the reference check,
     * unregistering, marking destroyed and storing the shorter array.
     */
    public void destroyApplication( ApplicationBean param0 )
    {
        try
        {
            this._checkIsPotentialChild( param0, 13 );

            ApplicationBean[] _old = this.getApplications();
            ApplicationBean[] _new = (ApplicationBean[])(ApplicationBean[])_getHelper()._removeElement( _old, ApplicationBean.class, param0 );

            if ( _old.length == _new.length )
            {
                return;

            }

            // _preDestroy runs before the reference check, so it has already run when a removal is
            // then rejected.
            this._preDestroy( (AbstractDescriptorBean)param0 );
            try
            {
                AbstractDescriptorBean _child = (AbstractDescriptorBean)param0;
                if ( _child != null )
                {
                    List _refs = this._getReferenceManager().getResolvedReferences( _child );

                    if ( ( _refs != null ) &&
                         ( _refs.size() > 0 ) )
                    {
                        throw new BeanRemoveRejectedException( _child, _refs );
                    }

                    this._getReferenceManager().unregisterBean( _child );

                    this._markDestroyed( _child );

                    // The shorter array is stored last, through setApplications, so it is
                    // installed only after unregistering and marking have finished.
                    this.setApplications( _new );
                }
            }
            catch ( Exception e )
            {
                if ( e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                    throw new UndeclaredThrowableException( e );

            }

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    public int getPeerRetryDelay()
    {
        return this._PeerRetryDelay;
    }

    public boolean isPeerRetryDelaySet()
    {
        return this._isSet( 14 );
    }

    /**
     * No range check here, unlike setWatchdogTimeout; _initializeProperty's default is 30.
     */
    public void setPeerRetryDelay( int param0 )
    {
        int _oldVal = this._PeerRetryDelay;
        this._PeerRetryDelay = param0;
        this._postSet( 14, _oldVal, param0 );
    }

    public boolean getAllowDynamicPeers()
    {
        return this._AllowDynamicPeers;
    }

    public boolean isAllowDynamicPeersSet()
    {
        return this._isSet( 15 );
    }

    public void setAllowDynamicPeers( boolean param0 )
    {
        boolean _oldVal = this._AllowDynamicPeers;
        this._AllowDynamicPeers = param0;
        this._postSet( 15, _oldVal, param0 );
    }

    public long getRequestTimeout()
    {
        return this._RequestTimeout;
    }

    public boolean isRequestTimeoutSet()
    {
        return this._isSet( 16 );
    }

    /**
     * Takes any long with no check; the default is 30000.
     */
    public void setRequestTimeout( long param0 )
    {
        long _oldVal = this._RequestTimeout;
        this._RequestTimeout = param0;
        this._postSet( 16, _oldVal, param0 );
    }

    public int getWatchdogTimeout()
    {
        return this._WatchdogTimeout;
    }

    public boolean isWatchdogTimeoutSet()
    {
        return this._isSet( 17 );
    }

    /**
     * LegalChecks.checkMin refuses anything below 6 before the field changes, so 5 is rejected and
     * 6 is accepted.
     */
    public void setWatchdogTimeout( int param0 )
    {
        LegalChecks.checkMin( "WatchdogTimeout", param0, 6 );

        int _oldVal = this._WatchdogTimeout;
        this._WatchdogTimeout = param0;
        this._postSet( 17, _oldVal, param0 );
    }

    public boolean getIncludeOriginStateId()
    {
        return this._IncludeOriginStateId;
    }

    public boolean isIncludeOriginStateIdSet()
    {
        return this._isSet( 18 );
    }

    public void setIncludeOriginStateId( boolean param0 )
    {
        boolean _oldVal = this._IncludeOriginStateId;
        this._IncludeOriginStateId = param0;
        this._postSet( 18, _oldVal, param0 );
    }

    public Integer[] getSupportedVendorIds()
    {
        return this._SupportedVendorIds;
    }

    public boolean isSupportedVendorIdsSet()
    {
        return this._isSet( 19 );
    }

    /**
     * Unlike setTargets and the child-array setters, a null argument is stored as null;
     * finishCopy's null check covers that case when copying.
     */
    public void setSupportedVendorIds( Integer[] param0 )
    {
        Integer[] _oldVal = this._SupportedVendorIds;
        this._SupportedVendorIds = param0;
        this._postSet( 19, _oldVal, param0 );
    }

    /**
     * Same append logic as addApplication at index 20: null is refused, an existing child is
     * ignored, and a new array is built and handed to setPeers.
     */
    public void addPeer( PeerBean param0 )
    {
        _getHelper()._ensureNonNull( param0 );
        if ( ( (AbstractDescriptorBean)param0 ).isChildProperty( this, 20 ) )
            return;
        PeerBean[] _new;

        if ( _isSet( 20 ) )
        {
            _new = (PeerBean[])(PeerBean[])_getHelper()._extendArray( getPeers(), PeerBean.class, param0 );

        }
        else
        {
            _new = new PeerBean[] { param0 };

        }

        try
        {
            setPeers( _new );

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    public PeerBean[] getPeers()
    {
        return this._Peers;
    }

    public boolean isPeersSet()
    {
        return this._isSet( 20 );
    }

    public void removePeer( PeerBean param0 )
    {
        destroyPeer( param0 );
    }

    /**
     * Same attach-and-register loop as setApplications, at index 20, with null turned into an
     * empty array.
     */
    public void setPeers( PeerBean[] param0 )
            throws InvalidAttributeValueException
    {
        if ( param0 == null )
            param0 = new PeerBeanImpl[0];
        for ( int i = 0; i < param0.length; i++ )
        {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)param0[i];
            if ( _setParent( _child, this, 20 ) )
            {
                _getReferenceManager().registerBean( _child, true );
                _postCreate( _child );
            }

        }

        PeerBean[] _oldVal = this._Peers;
        this._Peers = param0;
        this._postSet( 20, _oldVal, param0 );
    }

    /**
     * Creates a peer with no host and adds it. There is no duplicate check, so repeated calls add
     * distinct peers.
     */
    public PeerBean createPeer()
    {
        PeerBeanImpl _val = new PeerBeanImpl( this, -1 );
        try
        {
            this.addPeer( (PeerBean)_val );
            return _val;

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Peers are keyed by host rather than by name: the host is set on the new peer before it is
     * added, and a null host skips the duplicate check below.
     */
    public PeerBean createPeer( String param0 )
    {
        // The key is the bean's: one this configuration already holds is refused.
        for ( PeerBean _old : getPeers() )
            if ( param0 != null && param0.equals( _old.getHost() ) )
                throw new BeanAlreadyExistsException( _old + " has already been created" );
        PeerBeanImpl _val = new PeerBeanImpl( this, -1 );
        try
        {
            _val.setHost( param0 );
            this.addPeer( (PeerBean)_val );
            return _val;

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Same steps as destroyApplication for index 20: a peer that is not held returns quietly, and
     * one still referenced is rejected before anything is unregistered.
     */
    public void destroyPeer( PeerBean param0 )
    {
        try
        {
            this._checkIsPotentialChild( param0, 20 );

            PeerBean[] _old = this.getPeers();
            PeerBean[] _new = (PeerBean[])(PeerBean[])_getHelper()._removeElement( _old, PeerBean.class, param0 );

            if ( _old.length == _new.length )
            {
                return;

            }

            this._preDestroy( (AbstractDescriptorBean)param0 );
            try
            {
                AbstractDescriptorBean _child = (AbstractDescriptorBean)param0;
                if ( _child != null )
                {
                    List _refs = this._getReferenceManager().getResolvedReferences( _child );

                    if ( ( _refs != null ) &&
                         ( _refs.size() > 0 ) )
                    {
                        throw new BeanRemoveRejectedException( _child, _refs );
                    }

                    this._getReferenceManager().unregisterBean( _child );

                    this._markDestroyed( _child );

                    this.setPeers( _new );
                }
            }
            catch ( Exception e )
            {
                if ( e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                    throw new UndeclaredThrowableException( e );

            }

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Same append logic as addApplication at index 21, ending in setRoutes.
     */
    public void addRoute( RouteBean param0 )
    {
        _getHelper()._ensureNonNull( param0 );
        if ( ( (AbstractDescriptorBean)param0 ).isChildProperty( this, 21 ) )
            return;
        RouteBean[] _new;

        if ( _isSet( 21 ) )
        {
            _new = (RouteBean[])(RouteBean[])_getHelper()._extendArray( getRoutes(), RouteBean.class, param0 );

        }
        else
        {
            _new = new RouteBean[] { param0 };

        }

        try
        {
            setRoutes( _new );

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    public RouteBean[] getRoutes()
    {
        return this._Routes;
    }

    public boolean isRoutesSet()
    {
        return this._isSet( 21 );
    }

    public void removeRoute( RouteBean param0 )
    {
        destroyRoute( param0 );
    }

    /**
     * Same attach-and-register loop as setApplications, at index 21.
     */
    public void setRoutes( RouteBean[] param0 )
            throws InvalidAttributeValueException
    {
        if ( param0 == null )
            param0 = new RouteBeanImpl[0];
        for ( int i = 0; i < param0.length; i++ )
        {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)param0[i];
            if ( _setParent( _child, this, 21 ) )
            {
                _getReferenceManager().registerBean( _child, true );
                _postCreate( _child );
            }

        }

        RouteBean[] _oldVal = this._Routes;
        this._Routes = param0;
        this._postSet( 21, _oldVal, param0 );
    }

    /**
     * Creates an unnamed route and adds it, with no duplicate check.
     */
    public RouteBean createRoute()
    {
        RouteBeanImpl _val = new RouteBeanImpl( this, -1 );
        try
        {
            this.addRoute( (RouteBean)_val );
            return _val;

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Routes are keyed by name, as applications are; the name is set on the new route before it is
     * added.
     */
    public RouteBean createRoute( String param0 )
    {
        // The key is the bean's: one this configuration already holds is refused.
        for ( RouteBean _old : getRoutes() )
            if ( param0 != null && param0.equals( _old.getName() ) )
                throw new BeanAlreadyExistsException( _old + " has already been created" );
        RouteBeanImpl _val = new RouteBeanImpl( this, -1 );
        try
        {
            _val.setName( param0 );
            this.addRoute( (RouteBean)_val );
            return _val;

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Same steps as destroyApplication for index 21.
     */
    public void destroyRoute( RouteBean param0 )
    {
        try
        {
            this._checkIsPotentialChild( param0, 21 );

            RouteBean[] _old = this.getRoutes();
            RouteBean[] _new = (RouteBean[])(RouteBean[])_getHelper()._removeElement( _old, RouteBean.class, param0 );

            if ( _old.length == _new.length )
            {
                return;

            }

            this._preDestroy( (AbstractDescriptorBean)param0 );
            try
            {
                AbstractDescriptorBean _child = (AbstractDescriptorBean)param0;
                if ( _child != null )
                {
                    List _refs = this._getReferenceManager().getResolvedReferences( _child );

                    if ( ( _refs != null ) &&
                         ( _refs.size() > 0 ) )
                    {
                        throw new BeanRemoveRejectedException( _child, _refs );
                    }

                    this._getReferenceManager().unregisterBean( _child );

                    this._markDestroyed( _child );

                    this.setRoutes( _new );
                }
            }
            catch ( Exception e )
            {
                if ( e instanceof RuntimeException )
                    throw (RuntimeException)e;
                else
                    throw new UndeclaredThrowableException( e );

            }

        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    public DefaultRouteBean getDefaultRoute()
    {
        return this._DefaultRoute;
    }

    public boolean isDefaultRouteSet()
    {
        return this._isSet( 22 );
    }

    /**
     * Same single-child rule as setMessageDebug at index 22: a different non-null default route is
     * refused while one is held, and null clears the field.
     */
    public void setDefaultRoute( DefaultRouteBean param0 )
            throws InvalidAttributeValueException
    {
        if ( ( param0 != null ) &&
             ( getDefaultRoute() != null ) &&
             ( param0 != getDefaultRoute() ) )
        {
            throw new BeanAlreadyExistsException(
                getDefaultRoute() + " has already been created" );

        }

        if ( param0 != null )
        {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)param0;
            if ( _setParent( _child, this, 22 ) )
            {
                _getReferenceManager().registerBean( _child, true );
                _postCreate( _child );
            }

        }

        DefaultRouteBean _oldVal = this._DefaultRoute;
        this._DefaultRoute = param0;
        this._postSet( 22, _oldVal, param0 );
    }

    /**
     * Fails with BeanAlreadyExistsException when a default route is already held.
     */
    public DefaultRouteBean createDefaultRoute()
    {
        DefaultRouteBeanImpl _val = new DefaultRouteBeanImpl( this, -1 );
        try
        {
            this.setDefaultRoute( (DefaultRouteBean)_val );
            return _val;
        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    /**
     * Like destroyMessageDebug, this acts on the held default route whatever argument is passed,
     * and refuses removal while references to it resolve.
     */
    public void destroyDefaultRoute( DefaultRouteBean param0 )
    {
        try
        {
            AbstractDescriptorBean _child = (AbstractDescriptorBean)this._DefaultRoute;

            if ( _child == null )
                return;
            List _refs = this._getReferenceManager().getResolvedReferences( _child );

            if ( ( _refs != null ) &&
                 ( _refs.size() > 0 ) )
            {
                throw new BeanRemoveRejectedException( _child, _refs );
            }

            this._getReferenceManager().unregisterBean( _child );

            this._markDestroyed( _child );

            this.setDefaultRoute( (DefaultRouteBean)null );
        }
        catch ( Exception e )
        {
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            else
                throw new UndeclaredThrowableException( e );

        }
    }

    public Object _getKey()
    {
        return super._getKey();
    }

    /**
     * Adds no checks beyond the superclass; Port and WatchdogTimeout are checked when they are
     * set, not here.
     */
    public void _validate()
            throws IllegalArgumentException
    {
        super._validate();
    }

    /**
     * Resets one property to its default. _initializeProperty returns true only for indices 2..22,
     * which it resets in place before the set-mark is cleared. For any other index it returns
     * false and the superclass handles the unset. For example, _unSet(7) puts Port back to 3868
     * and marks it unset.
     */
    protected void _unSet( int property )
    {
        if ( !this._initializeProperty( property ) )
            super._unSet( property );
        else
        {
            _markSet( property, false );
        }
    }

    /**
     * Supplies the nested Helper so that diffing, update replay and copying use this class's
     * property list.
     */
    protected AbstractDescriptorBeanHelper _createHelper()
    {
        return new Helper( this );
    }

    public boolean _isAnythingSet()
    {
        return super._isAnythingSet();
    }

    /**
     * Writes default values into fields only and never touches set-marks. With -1 it sets all 21
     * properties and returns true. With an index from 2 to 22 it sets just that field and returns
     * true at the first initOne check. Any other index, such as 0, reaches default and returns
     * false, which tells _unSet to defer to the superclass.
     */
    private boolean _initializeProperty( int initialValueIndex )
    {
        boolean initOne = 
            initialValueIndex > -1;
        // Case 6 is the first label in the switch, so starting there with initOne false runs the
        // whole chain. The labels are ordered by property name, not by index.
        int cur = 
            (initOne ? 
            initialValueIndex : 6);
        try
        {
            // with no single index given, every case falls through and all properties get their defaults
            switch ( cur )
            {
            case 6:
                this._Address = null;
                if ( initOne ) return true;
            case 15:
                this._AllowDynamicPeers = false;
                if ( initOne ) return true;
            case 13:
                this._Applications = (new ApplicationBeanImpl[0]);
                if ( initOne ) return true;
            case 10:
                this._DebugEnabled = false;
                if ( initOne ) return true;
            case 22:
                this._DefaultRoute = null;
                if ( initOne ) return true;
            case 4:
                this._Host = null;
                if ( initOne ) return true;
            case 18:
                this._IncludeOriginStateId = false;
                if ( initOne ) return true;
            case 12:
                this._MessageDebug = null;
                if ( initOne ) return true;
            case 11:
                this._MessageDebugEnabled = false;
                if ( initOne ) return true;
            case 2:
                // Name's default is the literal "default", not null, so getName returns it while
                // isNameSet is still false.
                this._Name = "default";
                if ( initOne ) return true;
            case 14:
                this._PeerRetryDelay = 30;
                if ( initOne ) return true;
            case 20:
                this._Peers = (new PeerBeanImpl[0]);
                if ( initOne ) return true;
            case 7:
                this._Port = 3868;
                if ( initOne ) return true;
            case 5:
                this._Realm = null;
                if ( initOne ) return true;
            case 16:
                this._RequestTimeout = 30000L;
                if ( initOne ) return true;
            case 21:
                this._Routes = (new RouteBeanImpl[0]);
                if ( initOne ) return true;
            case 9:
                this._SctpEnabled = false;
                if ( initOne ) return true;
            case 19:
                // The default vendor-id array is empty; only setSupportedVendorIds can make the
                // field null.
                this._SupportedVendorIds = (new Integer[0]);
                if ( initOne ) return true;
            case 3:
                this._Targets = new String[0];
                if ( initOne ) return true;
            case 8:
                this._TlsEnabled = false;
                if ( initOne ) return true;
            case 17:
                this._WatchdogTimeout = 30;
                if ( initOne ) return true;
            default:
                    break;
            }

        }
        catch ( RuntimeException re )
        {
            throw re;
        }
        catch ( Exception e )
        {
            // Nothing in the switch declares a checked exception, so reaching here is treated as a
            // broken invariant and reported as an AssertionError with the cause attached.
            throw (Error)new AssertionError( "Impossible Exception" )
                .initCause( e );
        }

        // With one index requested and no case matched, false is returned; after the full chain,
        // true is returned.
        if ( initOne )
            return false;
        return true;
    }
    
    /**
     * Framework-facing helper bound to one configuration bean. It maps indices to property names
     * and back, lists children, and implements diff, update replay and copy for the 21 properties,
     * passing any unknown name or index to the superclass helper.
     */
    protected static class Helper extends DiameterDescriptorBeanImpl.Helper
    {
        private ConfigurationBeanImpl bean;

        protected Helper( ConfigurationBeanImpl bean )
        {
            super( (DiameterDescriptorBeanImpl)bean );
            this.bean = bean;
        }

        /**
         * Names here are capitalised (7 gives "Port"), unlike the hyphenated XML names in
         * _getElementName (7 gives "port"). These strings must match those used in computeDiff,
         * applyPropertyUpdate and finishCopy's excludeProps checks.
         */
        public String getPropertyName( int propIndex )
        {
            switch ( propIndex )
            {
            case 2:
                return "Name";
            case 3:
                return "Targets";
            case 4:
                return "Host";
            case 5:
                return "Realm";
            case 6:
                return "Address";
            case 7:
                return "Port";
            case 8:
                return "TlsEnabled";
            case 9:
                return "SctpEnabled";
            case 10:
                return "DebugEnabled";
            case 11:
                return "MessageDebugEnabled";
            case 12:
                return "MessageDebug";
            case 13:
                return "Applications";
            case 14:
                return "PeerRetryDelay";
            case 15:
                return "AllowDynamicPeers";
            case 16:
                return "RequestTimeout";
            case 17:
                return "WatchdogTimeout";
            case 18:
                return "IncludeOriginStateId";
            case 19:
                return "SupportedVendorIds";
            case 20:
                return "Peers";
            case 21:
                return "Routes";
            case 22:
                return "DefaultRoute";
            }

            return super.getPropertyName( propIndex );
        }

        /**
         * Inverse of getPropertyName. Matching is exact and case-sensitive, so "port" falls
         * through to the superclass while "Port" gives 7.
         */
        public int getPropertyIndex( String propName )
        {
            if ( propName.equals( "Address" ) )
                return 6;
            if ( propName.equals( "AllowDynamicPeers" ) )
                return 15;
            if ( propName.equals( "Applications" ) )
                return 13;
            if ( propName.equals( "DebugEnabled" ) )
                return 10;
            if ( propName.equals( "DefaultRoute" ) )
                return 22;
            if ( propName.equals( "Host" ) )
                return 4;
            if ( propName.equals( "IncludeOriginStateId" ) )
                return 18;
            if ( propName.equals( "MessageDebug" ) )
                return 12;
            if ( propName.equals( "MessageDebugEnabled" ) )
                return 11;
            if ( propName.equals( "Name" ) )
                return 2;
            if ( propName.equals( "PeerRetryDelay" ) )
                return 14;
            if ( propName.equals( "Peers" ) )
                return 20;
            if ( propName.equals( "Port" ) )
                return 7;
            if ( propName.equals( "Realm" ) )
                return 5;
            if ( propName.equals( "RequestTimeout" ) )
                return 16;
            if ( propName.equals( "Routes" ) )
                return 21;
            if ( propName.equals( "SctpEnabled" ) )
                return 9;
            if ( propName.equals( "SupportedVendorIds" ) )
                return 19;
            if ( propName.equals( "Targets" ) )
                return 3;
            if ( propName.equals( "TlsEnabled" ) )
                return 8;
            if ( propName.equals( "WatchdogTimeout" ) )
                return 17;

            return super.getPropertyIndex( propName );
        }

        /**
         * Chains the child beans in a fixed order: applications, then the default route and
         * message debug if present, then peers and routes. Singletons are wrapped in one-element
         * arrays only when non-null, so no null entries are produced. The three arrays are wrapped
         * directly because their setters replace null with an empty array.
         */
        public Iterator getChildren()
        {
            List iterators = new ArrayList();

            iterators.add( new ArrayIterator( this.bean.getApplications() ) );

            if ( this.bean.getDefaultRoute() != null )
            {
                iterators.add( new ArrayIterator(
                    new DefaultRouteBean[] { this.bean.getDefaultRoute() }
                ) );
            }

            if ( this.bean.getMessageDebug() != null )
            {
                iterators.add( new ArrayIterator(
                    new MessageDebugBean[] { this.bean.getMessageDebug() }
                ) );
            }

            iterators.add( new ArrayIterator( this.bean.getPeers() ) );

            iterators.add( new ArrayIterator( this.bean.getRoutes() ) );

            return new CombinedIterator( iterators );
        }

        /**
         * Compares this helper's bean with another configuration after the superclass has compared
         * its own part. Value properties go through computeDiff, while the five child-bean
         * properties go through computeChildDiff. This handler has no separate RuntimeException
         * branch, so even a failed cast surfaces as an AssertionError.
         */
        protected void computeDiff( AbstractDescriptorBean bean )
        {
            try
            {
                super.computeDiff( bean );
                ConfigurationBeanImpl otherTyped = (ConfigurationBeanImpl)bean;
                this.computeDiff( "Address", this.bean.getAddress(),
                                  otherTyped.getAddress(), false );
                this.computeDiff("AllowDynamicPeers", this.bean.getAllowDynamicPeers(),otherTyped.getAllowDynamicPeers(),false);
                this.computeChildDiff( "Applications", this.bean.getApplications(), otherTyped.getApplications(), false );
                this.computeDiff( "DebugEnabled", this.bean.getDebugEnabled(), otherTyped.getDebugEnabled(), false );
                this.computeChildDiff( "DefaultRoute", this.bean.getDefaultRoute(), otherTyped.getDefaultRoute(), false );
                this.computeDiff( "Host", this.bean.getHost(),
                                  otherTyped.getHost(), false );
                this.computeDiff("IncludeOriginStateId", this.bean.getIncludeOriginStateId(), otherTyped.getIncludeOriginStateId(), false);
                this.computeChildDiff( "MessageDebug", this.bean.getMessageDebug(), otherTyped.getMessageDebug(), false );
                this.computeDiff( "MessageDebugEnabled", this.bean.getMessageDebugEnabled(), otherTyped.getMessageDebugEnabled(), false );
                this.computeDiff( "Name", this.bean.getName(),
                                  otherTyped.getName(), false );
                this.computeDiff("PeerRetryDelay", this.bean.getPeerRetryDelay(),otherTyped.getPeerRetryDelay(),false);
                this.computeChildDiff( "Peers", this.bean.getPeers(), otherTyped.getPeers(), false );
                this.computeDiff( "Port", this.bean.getPort(),
                                  otherTyped.getPort(), false );
                this.computeDiff( "Realm", this.bean.getRealm(),
                                  otherTyped.getRealm(), false );
                this.computeDiff("RequestTimeout", this.bean.getRequestTimeout(),otherTyped.getRequestTimeout(),false);
                this.computeChildDiff( "Routes", this.bean.getRoutes(), otherTyped.getRoutes(), false );
                this.computeDiff( "SctpEnabled", this.bean.getSctpEnabled(), otherTyped.getSctpEnabled(), false );
                this.computeDiff( "SupportedVendorIds",this.bean.getSupportedVendorIds(),otherTyped.getSupportedVendorIds(),false);
                this.computeDiff( "Targets", this.bean.getTargets(),otherTyped.getTargets(), false );
                this.computeDiff( "TlsEnabled", this.bean.getTlsEnabled(), otherTyped.getTlsEnabled(), false );
                this.computeDiff("WatchdogTimeout", this.bean.getWatchdogTimeout(),otherTyped.getWatchdogTimeout(),false);
            }

            catch ( Exception e )
            {
                throw (Error)new AssertionError( "Impossible Exception" )
                    .initCause( e );
            }
        }

        /**
         * Replays one property change from the proposed configuration onto the original. Value
         * properties are copied through the normal setter, so checks such as the port range run
         * again. The update's unset flag and the index are then passed to _conditionalUnset. For
         * child arrays, update type 2 adds and type 3 removes, and any other type raises an
         * AssertionError.
         */
        protected void applyPropertyUpdate( BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update )
        {
            try
            {
                ConfigurationBeanImpl original = (ConfigurationBeanImpl)event.getSourceBean();
                // Both beans are cast to this class; a failed cast is a RuntimeException and is
                // rethrown unchanged by the handler at the end.
                ConfigurationBeanImpl proposed = (ConfigurationBeanImpl)event.getProposedBean();
                String prop = update.getPropertyName();

                int type = update.getUpdateType();

                // Derived updates are ignored entirely, so nothing below runs for them.
                if ( update.isDerivedUpdate() )
                {
                    return;

                }

                if ( prop.equals( "Address" ) )
                {
                    original.setAddress( proposed.getAddress() );
                    original._conditionalUnset( update.isUnsetUpdate(),6);
                }
                else if ( prop.equals( "AllowDynamicPeers" ) )
                {
                    original.setAllowDynamicPeers( proposed.getAllowDynamicPeers() );
                    original._conditionalUnset( update.isUnsetUpdate(),15);
                }
                else if ( prop.equals( "Applications" ) )
                {
                    // Type 2 attaches a copy, not the proposed bean, so the proposed tree keeps
                    // its own child. resetAddedObject puts that copy into the update before
                    // addApplication, so later readers of the update see the bean that was
                    // actually attached.
                    if ( type == 2 )
                    {
                        Object o = createCopy( (AbstractDescriptorBean)update.getAddedObject() );
                        update.resetAddedObject( (Object)o );

                        original.addApplication( (ApplicationBean)(ApplicationBean)update.getAddedObject() );
                    }
                    else if ( type == 3 )
                    {
                        // Goes through removeApplication, and so through destroyApplication, so a
                        // child still referenced elsewhere makes the update fail with
                        // BeanRemoveRejectedException.
                        original.removeApplication( (ApplicationBean)(ApplicationBean)update.getRemovedObject() );

                    }
                    else
                    {
                        throw new AssertionError( "Invalid type: " + type );

                    }

                    // The unset step runs only when the list ends up empty, for example after
                    // removing the only application; a non-empty list keeps its set-mark.
                    if ( ( original.getApplications() == null ) ||
                         ( original.getApplications().length == 0 ) )
                    {
                        original._conditionalUnset( update.isUnsetUpdate(), 13 );
                    }

                }
                else if ( prop.equals( "DebugEnabled" ) )
                {
                    original.setDebugEnabled( proposed.getDebugEnabled() );
                    original._conditionalUnset( update.isUnsetUpdate(),10);
                }
                else if ( prop.equals( "DefaultRoute" ) )
                {
                    if ( type == 2 )
                    {
                        // The copy is made from the proposed bean's current child; setDefaultRoute
                        // then refuses it if the original still holds a different default route.
                        original.setDefaultRoute( (DefaultRouteBean)(DefaultRouteBean)this.createCopy( (AbstractDescriptorBean)proposed.getDefaultRoute() ) );

                    }
                    else if ( type == 3 )
                    {
                        // _destroySingleton receives the property name and the original's held
                        // child rather than the update's removed object.
                        original._destroySingleton( "DefaultRoute", original.getDefaultRoute() );

                    }
                    else
                    {
                        throw new AssertionError( "Invalid type: " + type );

                    }

                    // Runs for both add and remove, unlike the array properties, which only do
                    // this when the list ends up empty.
                    original._conditionalUnset( update.isUnsetUpdate(), 22 );

                }
                else if ( prop.equals( "Host" ) )
                {
                    original.setHost( proposed.getHost() );
                    original._conditionalUnset( update.isUnsetUpdate(),4);
                }
                else if ( prop.equals( "IncludeOriginStateId" ) )
                {
                    original.setIncludeOriginStateId( proposed.getIncludeOriginStateId() );
                    original._conditionalUnset( update.isUnsetUpdate(),18);
                }
                else if ( prop.equals( "MessageDebug" ) )
                {
                    if ( type == 2 )
                    {
                        original.setMessageDebug( (MessageDebugBean)(MessageDebugBean)this.createCopy( (AbstractDescriptorBean)proposed.getMessageDebug() ) );

                    }
                    else if ( type == 3 )
                    {
                        original._destroySingleton( "MessageDebug", original.getMessageDebug() );

                    }
                    else
                    {
                        throw new AssertionError( "Invalid type: " + type );

                    }

                    original._conditionalUnset( update.isUnsetUpdate(), 12 );

                }
                else if(prop.equals("MessageDebugEnabled"))
                {
                    original.setMessageDebugEnabled( proposed.getMessageDebugEnabled() );
                    original._conditionalUnset( update.isUnsetUpdate(),11);
                }
                else if ( prop.equals( "Name" ) )
                {
                    original.setName( proposed.getName() );
                    original._conditionalUnset( update.isUnsetUpdate(),2);
                }
                else if(prop.equals("PeerRetryDelay"))
                {
                    original.setPeerRetryDelay( proposed.getPeerRetryDelay() );
                    original._conditionalUnset( update.isUnsetUpdate(),14);
                }
                else if ( prop.equals( "Peers" ) )
                {
                    if ( type == 2 )
                    {
                        Object o = createCopy( (AbstractDescriptorBean)update.getAddedObject() );
                        update.resetAddedObject( (Object)o );

                        original.addPeer( (PeerBean)(PeerBean)update.getAddedObject() );
                    }
                    else if ( type == 3 )
                    {
                        original.removePeer( (PeerBean)(PeerBean)update.getRemovedObject() );

                    }
                    else
                    {
                        throw new AssertionError( "Invalid type: " + type );

                    }

                    if ( ( original.getPeers() == null ) ||
                         ( original.getPeers().length == 0 ) )
                    {
                        original._conditionalUnset( update.isUnsetUpdate(), 20 );
                    }

                }
                else if ( prop.equals( "Port" ) )
                {
                    original.setPort( proposed.getPort() );
                    original._conditionalUnset( update.isUnsetUpdate(),7);
                }
                else if ( prop.equals( "Realm" ) )
                {
                    original.setRealm( proposed.getRealm() );
                    original._conditionalUnset( update.isUnsetUpdate(),5);
                }
                else if(prop.equals("RequestTimeout"))
                {
                    original.setRequestTimeout( proposed.getRequestTimeout() );
                    original._conditionalUnset( update.isUnsetUpdate(),16);
                }
                else if ( prop.equals( "Routes" ) )
                {
                    if ( type == 2 )
                    {
                        Object o = createCopy( (AbstractDescriptorBean)update.getAddedObject() );
                        update.resetAddedObject( (Object)o );

                        original.addRoute( (RouteBean)(RouteBean)update.getAddedObject() );
                    }
                    else if ( type == 3 )
                    {
                        original.removeRoute( (RouteBean)(RouteBean)update.getRemovedObject() );

                    }
                    else
                    {
                        throw new AssertionError( "Invalid type: " + type );

                    }

                    if ( ( original.getRoutes() == null ) ||
                         ( original.getRoutes().length == 0 ) )
                    {
                        original._conditionalUnset( update.isUnsetUpdate(), 21 );
                    }

                }
                else if ( prop.equals( "SctpEnabled" ) )
                {
                    original.setSctpEnabled( proposed.getSctpEnabled() );
                    original._conditionalUnset( update.isUnsetUpdate(),9);
                }
                else if ( prop.equals("SupportedVendorIds")) {
                    original.setSupportedVendorIds( proposed.getSupportedVendorIds() );
                    original._conditionalUnset( update.isUnsetUpdate(),19);
                }
                else if ( prop.equals( "Targets" ) )
                {
                    original.setTargets( proposed.getTargets() );
                    original._conditionalUnset( update.isUnsetUpdate(),3);
                }
                else if ( prop.equals( "TlsEnabled" ) )
                {
                    original.setTlsEnabled( proposed.getTlsEnabled() );
                    original._conditionalUnset( update.isUnsetUpdate(),8);
                }
                else if ( prop.equals("WatchdogTimeout")) {
                    original.setWatchdogTimeout( proposed.getWatchdogTimeout() );
                    original._conditionalUnset( update.isUnsetUpdate(),17);
                }
                else
                {
                    // Property names not matched above are passed to the superclass helper.
                    super.applyPropertyUpdate( event, update );
                }

            }

            catch ( RuntimeException re )
            {
                throw re;
            }
            catch ( Exception e )
            {
                throw (Error)new AssertionError( "Impossible Exception" )
                    .initCause( e );
            }
        }

        /**
         * Fills a fresh copy, already made by the framework, with this bean's values after the
         * superclass has copied its own. A property is skipped when excludeProps names it (a null
         * list excludes nothing) or when the source never set it, so defaults do not become
         * explicit values on the copy. Child beans are deep-copied with createCopy using the same
         * includeObsolete flag, and value arrays are cloned.
         */
        protected AbstractDescriptorBean finishCopy( AbstractDescriptorBean initialCopy,
                                                     boolean includeObsolete, List excludeProps )
        {
            try
            {
                ConfigurationBeanImpl copy = (ConfigurationBeanImpl)initialCopy;
                super.finishCopy( copy, includeObsolete, excludeProps );

                // excludeProps is matched against the capitalised names from getPropertyName, so
                // excluding "port" would not exclude Port.
                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Address" ) ) )
                {
                    if ( this.bean.isAddressSet() )
                        copy.setAddress( this.bean.getAddress() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "AllowDynamicPeers" ) ) )
                {
                    if ( this.bean.isAllowDynamicPeersSet() )
                        copy.setAllowDynamicPeers( this.bean.getAllowDynamicPeers() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Applications" ) ) )
                {
                    // The empty statements make this a three-way test: skip when the source never
                    // set Applications, skip when the copy already has it set, and otherwise build
                    // a same-length array of copies, so three applications give three fresh
                    // copies.
                    if ( !this.bean.isApplicationsSet() );
                    else if ( copy._isSet( 13 ) );
                    else
                    {
                        ApplicationBean[] oldApplications = this.bean.getApplications();
                        ApplicationBean[] newApplications = new ApplicationBean[oldApplications.length];

                        for ( int i = 0; i < newApplications.length; i++ )
                        {
                            newApplications[i] = (ApplicationBean)((ApplicationBean)createCopy( (AbstractDescriptorBean)oldApplications[i], includeObsolete ));

                        }

                        // setApplications attaches and registers each copy under the copy bean,
                        // not under the source.
                        copy.setApplications( newApplications );

                    }
                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "DebugEnabled" ) ) )
                {
                    if ( this.bean.isDebugEnabledSet() )
                        copy.setDebugEnabled( this.bean.getDebugEnabled() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "DefaultRoute" ) ) )
                {
                    if ( !this.bean.isDefaultRouteSet() );
                    else if ( copy._isSet( 22 ) );
                    else
                    {
                        Object o = this.bean.getDefaultRoute();

                        // Clearing first lets the next setDefaultRoute accept the new copy even if
                        // the copy already holds a default route, which the single-child check
                        // would otherwise reject with BeanAlreadyExistsException.
                        copy.setDefaultRoute( null );
                        copy.setDefaultRoute( (o==null?null:(DefaultRouteBean)(DefaultRouteBean)this.createCopy( (AbstractDescriptorBean)o, includeObsolete )) );

                    }
                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Host" ) ) )
                {
                    if ( this.bean.isHostSet() )
                        copy.setHost( this.bean.getHost() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "IncludeOriginStateId" ) ) )
                {
                    if ( this.bean.isIncludeOriginStateIdSet() )
                        copy.setIncludeOriginStateId( this.bean.getIncludeOriginStateId() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "MessageDebug" ) ) )
                {
                    if ( !this.bean.isMessageDebugSet() );
                    else if ( copy._isSet( 12 ) );
                    else
                    {
                        Object o = this.bean.getMessageDebug();

                        // Same clear-then-set as for DefaultRoute; the null check covers a source
                        // whose MessageDebug was set explicitly to null.
                        copy.setMessageDebug( null );
                        copy.setMessageDebug( (o==null?null:(MessageDebugBean)(MessageDebugBean)this.createCopy( (AbstractDescriptorBean)o, includeObsolete )) );

                    }
                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "MessageDebugEnabled" ) ) )
                {
                    if ( this.bean.isMessageDebugEnabledSet() )
                        copy.setMessageDebugEnabled( this.bean.getMessageDebugEnabled() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Name" ) ) )
                {
                    if ( this.bean.isNameSet() )
                        copy.setName( this.bean.getName() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "PeerRetryDelay" ) ) )
                {
                    if ( this.bean.isPeerRetryDelaySet() )
                        copy.setPeerRetryDelay( this.bean.getPeerRetryDelay() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Peers" ) ) )
                {
                    if ( !this.bean.isPeersSet() );
                    else if ( copy._isSet( 20 ) );
                    else
                    {
                        PeerBean[] oldPeers = this.bean.getPeers();
                        PeerBean[] newPeers = new PeerBean[oldPeers.length];

                        for ( int i = 0; i < newPeers.length; i++ )
                        {
                            newPeers[i] = (PeerBean)((PeerBean)createCopy( (AbstractDescriptorBean)oldPeers[i], includeObsolete ));

                        }

                        // setPeers attaches each copied peer under the copy bean at index 20.
                        copy.setPeers( newPeers );

                    }
                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Port" ) ) )
                {
                    if ( this.bean.isPortSet() )
                        copy.setPort( this.bean.getPort() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Realm" ) ) )
                {
                    if ( this.bean.isRealmSet() )
                        copy.setRealm( this.bean.getRealm() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "RequestTimeout" ) ) )
                {
                    if ( this.bean.isRequestTimeoutSet() )
                        copy.setRequestTimeout( this.bean.getRequestTimeout() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Routes" ) ) )
                {
                    if ( !this.bean.isRoutesSet() );
                    else if ( copy._isSet( 21 ) );
                    else
                    {
                        RouteBean[] oldRoutes = this.bean.getRoutes();
                        RouteBean[] newRoutes = new RouteBean[oldRoutes.length];

                        for ( int i = 0; i < newRoutes.length; i++ )
                        {
                            newRoutes[i] = (RouteBean)((RouteBean)createCopy( (AbstractDescriptorBean)oldRoutes[i], includeObsolete ));

                        }

                        // setRoutes attaches each copied route under the copy bean at index 21.
                        copy.setRoutes( newRoutes );

                    }
                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "SctpEnabled" ) ) )
                {
                    if ( this.bean.isSctpEnabledSet() )
                        copy.setSctpEnabled( this.bean.getSctpEnabled() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "SupportedVendorIds" ) ) )
                {
                    if ( this.bean.isSupportedVendorIdsSet() )
                    {
                        Object o = this.bean.getSupportedVendorIds();

                        // Cloned so that later writes into the source's array do not show through
                        // the copy; a null array stays null.
                        copy.setSupportedVendorIds( (o==null?null:(Integer[])((Integer[])((Integer[])o).clone())) );

                    }
                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "Targets" ) ) )
                {
                    if ( this.bean.isTargetsSet() )
                    {
                        Object o = this.bean.getTargets();

                        // Cloned in the same way; setTargets then turns a null into an empty
                        // array.
                        copy.setTargets( (o==null?null:(String[])((String[])((String[])o).clone())) );

                    }
                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "TlsEnabled" ) ) )
                {
                    if ( this.bean.isTlsEnabledSet() )
                        copy.setTlsEnabled( this.bean.getTlsEnabled() );

                }

                if ( ( excludeProps == null ) ||
                     ( !excludeProps.contains( "WatchdogTimeout" ) ) )
                {
                    // setWatchdogTimeout checks the minimum of 6 again on the copy.
                    if ( this.bean.isWatchdogTimeoutSet() )
                        copy.setWatchdogTimeout( this.bean.getWatchdogTimeout() );

                }

                return (AbstractDescriptorBean)copy;
            }

            catch ( RuntimeException re )
            {
                throw re;
            }
            catch ( Exception e )
            {
                throw (Error)new AssertionError( "Impossible Exception" )
                    .initCause( e );
            }
        }

        /**
         * Runs the superclass pass, then the same inference over each child property in the order
         * applications, default route, message debug, peers, routes.
         */
        protected void inferSubTree( Class clazz, Object annotation )
        {
            super.inferSubTree( clazz, annotation );
            Object currentAnnotation = null;

            this.inferSubTree( this.bean.getApplications(),
                               clazz, annotation );
            this.inferSubTree( this.bean.getDefaultRoute(),
                               clazz, annotation );
            this.inferSubTree( this.bean.getMessageDebug(),
                               clazz, annotation );
            this.inferSubTree( this.bean.getPeers(),
                               clazz, annotation );
            this.inferSubTree( this.bean.getRoutes(),
                               clazz, annotation );
        }
    }

    /**
     * Returns a new SchemaHelper on every call, whereas _getSchemaHelper2 returns one shared
     * static instance.
     */
    public Munger.SchemaHelper _getSchemaHelper()
    {
        return new SchemaHelper();
    }

    /**
     * XML element names are lower-case and hyphenated, and array properties use the singular form:
     * index 20 (Peers) gives "peer" and 19 gives "supported-vendor-id". Other indices are passed
     * to the superclass.
     */
    public String _getElementName( int propIndex )
    {
        switch ( propIndex )
        {
        case 2:
            return "name";
        case 3:
            return "target";
        case 4:
            return "host";
        case 5:
            return "realm";
        case 6:
            return "address";
        case 7:
            return "port";
        case 8:
            return "tls-enabled";
        case 9:
            return "sctp-enabled";
        case 10:
            return "debug-enabled";
        case 11:
            return "message-debug-enabled";
        case 12:
            return "message-debug";
        case 13:
            return "application";
        case 14:
            return "peer-retry-delay";
        case 15:
            return "allow-dynamic-peers";
        case 16:
            return "request-timeout";
        case 17:
            return "watchdog-timeout";
        case 18:
            return "include-origin-state-id";
        case 19:
            return "supported-vendor-id";
        case 20:
            return "peer";
        case 21:
            return "route";
        case 22:
            return "default-route";
        }
        return super._getElementName( propIndex );
    }

    /**
     * Namespace URI that this bean's XML elements belong to.
     */
    protected String getTargetNamespace()
    {
        return "http://www.bea.com/ns/wlcp/diameter/300";
    }

    /**
     * Parser-side lookup from XML element names to property indices. It also reports which indices
     * are arrays or child beans and which helper parses each child.
     */
    public static class SchemaHelper extends DiameterDescriptorBeanImpl.SchemaHelper
    implements Munger.SchemaHelper
    {
        /**
         * Switches on the name's length first, so each name is compared only with names of the
         * same length: "route" has length 5 and is tested against "realm" and "route" only.
         * Unknown names, including a known length with no match, fall through to the superclass.
         */
        public int getPropertyIndex( String elementName )
        {
            switch ( elementName.length() )
            {
            case 4:
                if (elementName.equals("host"))
                    return 4;
                if (elementName.equals("name"))
                    return 2;
                if (elementName.equals("peer"))
                    return 20;
                if (elementName.equals("port"))
                    return 7;
                break;

            case 5:
                if (elementName.equals("realm"))
                    return 5;
                if (elementName.equals("route"))
                    return 21;
                break;

            case 6:
                if (elementName.equals("target"))
                    return 3;
                break;

            case 7:
                if (elementName.equals("address"))
                    return 6;
                break;

            case 11:
                if (elementName.equals("application"))
                    return 13;
                if (elementName.equals("tls-enabled"))
                    return 8;
                break;

            case 12:
                if (elementName.equals("sctp-enabled"))
                    return 9;
                break;

            case 13:
                if (elementName.equals("debug-enabled"))
                    return 10;
                if (elementName.equals("default-route"))
                    return 22;
                if (elementName.equals("message-debug"))
                    return 12;
                break;

            case 15:
                if (elementName.equals("request-timeout"))
                    return 16;
                break;

            case 16:
                if (elementName.equals("peer-retry-delay"))
                    return 14;
                if (elementName.equals("watchdog-timeout"))
                    return 17;
                break;

            case 19:
                if (elementName.equals("allow-dynamic-peers"))
                    return 15;
                if (elementName.equals("supported-vendor-id"))
                    return 19;
                break;

            case 21:
                if (elementName.equals("message-debug-enabled"))
                    return 11;
                break;

            case 23:
                if (elementName.equals("include-origin-state-id"))
                    return 18;
                break;

            }
            return super.getPropertyIndex( elementName );
        }

        /**
         * Targets, Applications, SupportedVendorIds, Peers and Routes are arrays. Indices 0 and 1
         * are answered false here without asking the superclass, and indices above 22 are passed
         * up.
         */
        public boolean isArray( int propIndex )
        {
            switch ( propIndex )
            {
            case 3:
            case 13:
            case 19:
            case 20:
            case 21:
                return true;
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 22:
                return false;
            }
            return super.isArray( propIndex );
        }

        /**
         * True for the five child-bean properties; everything else, including value arrays such as
         * Targets, goes to the superclass.
         */
        public boolean isBean( int propIndex )
        {
            switch ( propIndex )
            {
            case 12:
                return true;
            case 13:
                return true;
            case 20:
                return true;
            case 21:
                return true;
            case 22:
                return true;
            }
            return super.isBean( propIndex );
        }

        /**
         * Gives each child-bean property the schema helper of its own implementation class, so
         * parsing descends into that child's elements; a new helper is built on every call.
         */
        public Munger.SchemaHelper getSchemaHelper( int propIndex )
        {
            switch ( propIndex )
            {
            case 12:
                return new MessageDebugBeanImpl.SchemaHelper();
            case 13:
                return new ApplicationBeanImpl.SchemaHelper();
            case 20:
                return new PeerBeanImpl.SchemaHelper();
            case 21:
                return new RouteBeanImpl.SchemaHelper();
            case 22:
                return new DefaultRouteBeanImpl.SchemaHelper();
            }
            return super.getSchemaHelper( propIndex );
        }
    }
    
    /**
     * Created once when the class is loaded and returned by every _getSchemaHelper2 call.
     */
    private static ConfigurationBeanImpl.SchemaHelper2 _schemaHelper = new ConfigurationBeanImpl.SchemaHelper2();

    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
    {
        return _schemaHelper;
    }

    /**
     * Second lookup interface with the same element-name mapping as SchemaHelper, plus
     * getElementName for the reverse direction. Its answers must stay in step with _getElementName
     * and SchemaHelper.
     */
    public static class SchemaHelper2 extends DiameterDescriptorBeanImpl.SchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
    {
        /**
         * Same length-bucketed match as SchemaHelper.getPropertyIndex: "include-origin-state-id"
         * has length 23 and maps to 18.
         */
        public int getPropertyIndex( String elementName )
        {
            switch ( elementName.length() )
            {
            case 4:
                if (elementName.equals("host"))
                    return 4;
                if (elementName.equals("name"))
                    return 2;
                if (elementName.equals("peer"))
                    return 20;
                if (elementName.equals("port"))
                    return 7;
                break;

            case 5:
                if (elementName.equals("realm"))
                    return 5;
                if (elementName.equals("route"))
                    return 21;
                break;

            case 6:
                if (elementName.equals("target"))
                    return 3;
                break;

            case 7:
                if (elementName.equals("address"))
                    return 6;
                break;

            case 11:
                if (elementName.equals("application"))
                    return 13;
                if (elementName.equals("tls-enabled"))
                    return 8;
                break;

            case 12:
                if (elementName.equals("sctp-enabled"))
                    return 9;
                break;

            case 13:
                if (elementName.equals("debug-enabled"))
                    return 10;
                if (elementName.equals("default-route"))
                    return 22;
                if (elementName.equals("message-debug"))
                    return 12;
                break;

            case 15:
                if (elementName.equals("request-timeout"))
                    return 16;
                break;

            case 16:
                if (elementName.equals("peer-retry-delay"))
                    return 14;
                if (elementName.equals("watchdog-timeout"))
                    return 17;
                break;

            case 19:
                if (elementName.equals("allow-dynamic-peers"))
                    return 15;
                if (elementName.equals("supported-vendor-id"))
                    return 19;
                break;

            case 21:
                if (elementName.equals("message-debug-enabled"))
                    return 11;
                break;

            case 23:
                if (elementName.equals("include-origin-state-id"))
                    return 18;
                break;

            }
            return super.getPropertyIndex( elementName );
        }

        /**
         * Child helpers here are the SchemaHelper2 variants of each child class, created on every
         * call.
         */
        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper( int propIndex )
        {
            switch ( propIndex )
            {
            case 12:
                return (weblogic.descriptor.internal.SchemaHelper)new MessageDebugBeanImpl.SchemaHelper2();
            case 13:
                return (weblogic.descriptor.internal.SchemaHelper)new ApplicationBeanImpl.SchemaHelper2();
            case 20:
                return (weblogic.descriptor.internal.SchemaHelper)new PeerBeanImpl.SchemaHelper2();
            case 21:
                return (weblogic.descriptor.internal.SchemaHelper)new RouteBeanImpl.SchemaHelper2();
            case 22:
                return (weblogic.descriptor.internal.SchemaHelper)new DefaultRouteBeanImpl.SchemaHelper2();

            }
            return super.getSchemaHelper(propIndex);
        }

        /**
         * Reverse of getPropertyIndex; returns the same names as the bean's _getElementName.
         */
        public String getElementName( int propIndex )
        {
            switch ( propIndex )
            {
            case 2:
                return "name";
            case 3:
                return "target";

            case 4:
                return "host";
            case 5:
                return "realm";

            case 6:
                return "address";
                
            case 7:
                return "port";

            case 8:
                return "tls-enabled";
            case 9:
                return "sctp-enabled";
            case 10:
                return "debug-enabled";
            case 11:
                return "message-debug-enabled";
                
            case 12:
                return "message-debug";
                
            case 13:
                return "application";
                
            case 14:
                return "peer-retry-delay";
            
            case 15:
                return "allow-dynamic-peers";
            case 16:
                return "request-timeout";
            
            case 17:
                return "watchdog-timeout";
            
            case 18:
                return "include-origin-state-id";
            
            case 19:
                return "supported-vendor-id";
            case 20:
                return "peer";
            
            case 21:
                return "route";
            case 22:
                return "default-route";
            }
            return super.getElementName( propIndex );
        }

        /**
         * True only for the five array properties; every other index, including 0 and 1, is passed
         * to the superclass.
         */
        public boolean isArray( int propIndex )
        {
            switch ( propIndex )
            {
            case 3:
                return true;
            case 13:
                return true;
            case 19:
                return true;
            case 20:
                return true;
            case 21:
                return true;
            }
            return super.isArray( propIndex );
        }

        /**
         * Same five child-bean indices as SchemaHelper.isBean; all others are passed to the
         * superclass.
         */
        public boolean isBean( int propIndex )
        {
            switch ( propIndex )
            {
            case 12:
                return true;
            case 13:
                return true;
            case 20:
                return true;
            case 21:
                return true;
            case 22:
                return true;
            }
            return super.isBean( propIndex );
        }
    }
}
