/*
 * Holds one Diameter peer's configuration (host, address, port, protocol and watchdog flag) as a
 * descriptor bean keyed by its host. String setters trim their input, setPort range-checks and
 * setProtocol enum-checks; each setter stores the value and passes the property's fixed index (2
 * to 6) with the old and new values to _postSet. Those same indices tie together the defaults in
 * _initializeProperty, the nested Helper's names and its diff, update and copy logic, and the two
 * schema helpers that map XML element names. Adding or renumbering a property means keeping all of
 * these index switches in step.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import com.bea.wcp.diameter.management.descriptor.customizer.DiameterBeanCustomizer;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class PeerBeanImpl extends AbstractDescriptorBean implements PeerBean, Serializable {
   private String _Address;
   private String _Host;
   private int _Port;
   private String _Protocol;
   private boolean _WatchdogEnabled;
   private DiameterBeanCustomizer _customizer;
   
   public PeerBeanImpl() {
      // The customizer is created before the defaults are applied; a checked exception from it is
      // rethrown wrapped in UndeclaredThrowableException, while a RuntimeException passes through
      // unchanged.
      try {
         _customizer = new DiameterBeanCustomizer(this);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {  throw new UndeclaredThrowableException(e);  } 
       
      }
      // -1 resets every property to its default: Port 3868, Protocol "tcp", watchdog on, Host and
      // Address null.
      _initializeProperty(-1);
   }

   /**
    * Same setup as the no-argument constructor, except that the parent and index go to the
    * superclass first, before the customizer and the defaults.
    */
   public PeerBeanImpl(DescriptorBean parent, int index) {
      super(parent, index);
      try {
         _customizer = new DiameterBeanCustomizer(this);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {  throw new UndeclaredThrowableException(e);  } 
       
      }
      _initializeProperty(-1);
   }

   //@return The identity of the peer.
   public String getHost() {
      return _Host;
   }

   public boolean isHostSet() {
      return _isSet(2);
   }

   //@param host The new Host value.
   public void setHost(String host) {
      // Surrounding whitespace is dropped, so " peer1 " is stored as "peer1"; null stays null and
      // is passed on as the new value.
      host = host == null ? null : host.trim();
      String _oldVal = _Host;
      _Host = host;
      // Index 2 stands for Host in every index switch of this class, including the Helper, the
      // schema helpers and _initializeProperty.
      _postSet(2, _oldVal, host);
   }

   // @return The peer listen address.
   public String getAddress() {
      return _Address;
   }

   //@see getAddress
   // @return true if the address attribute has been set
   public boolean isAddressSet() {
      return _isSet(3);
   }

   // @param value The new address value.
   public void setAddress(String value) {
      // Trimmed like Host; null is accepted, which is also this property's default.
      value = value == null ? null : value.trim();
      String _oldVal = _Address;
      _Address = value;
      _postSet(3, _oldVal, value);
   }

   // @return The TCP or TLS Port number
   public int getPort() {
      return _Port;
   }

   // @see getPort
   // @return true if the port attribute has been set
   public boolean isPortSet() {
      return _isSet(4);
   }

	public void setPort(int value) {
		// The inclusive range 0 to 65535 is checked before the old value is read or the field is
		// changed; the default 3868 lies inside it.
		LegalChecks.checkInRange("Port", value, 0L, 65535L);
		int _oldVal = _Port; _Port = value; _postSet(4, _oldVal, value); 
	}       

   // @return The diameter protocol
   public String getProtocol() {
      return _Protocol;
   }

   // @see getProtocol 
   // @return  true if the protocol attribute has been set.
   public boolean isProtocolSet() {
      return _isSet(5);
   }

   //@param value The Diameter protocol
   public void setProtocol(String value) {
		// Trimming happens before the enum check, so " sctp " is checked as "sctp"; "tcp" and
		// "sctp" are the only listed values.
		value = value == null ? null : value.trim();
		String[] _set = new String[] {
			"tcp",
			"sctp"
		};
		// The value returned by the check, not the raw argument, is what gets stored.
		value = LegalChecks.checkInEnum("Protocol", value, _set);
		String _oldVal = _Protocol; _Protocol = value; _postSet(5, _oldVal, value); 
   }

   public boolean getWatchdogEnabled() {
      return _WatchdogEnabled;
   }

   public boolean isWatchdogEnabledSet() {
      return _isSet(6);
   }

   /**
    * Takes no validation step; either boolean is accepted, and the default is true.
    */
   public void setWatchdogEnabled(boolean enabled) {
      boolean _oldVal = _WatchdogEnabled;
      _WatchdogEnabled = enabled;
      _postSet(6, _oldVal, enabled);
   }

   /**
    * The host is the bean's key, which is why _validate requires it and SchemaHelper2 reports
    * "host" as the single key element.
    */
   public Object _getKey() {
      return getHost();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   
      // Host defaults to null, so a peer whose host was never set fails here; this check runs
      // after the inherited validation.
      LegalChecks.checkIsSet("Host", isHostSet());
   }

   public boolean _hasKey() {
      return true;
   }
   
  
   public boolean _isPropertyAKey(Munger.ReaderEventInfo evt) {
      String parentName = evt.getElementName();
      // Switching on length first avoids most string comparisons; only the 4-character "host" is
      // matched against this bean's host XPath, and every other name, "port" included, goes to the
      // inherited logic.
      switch(parentName.length()) {
         case 4: if(parentName.equals("host")) {
            return evt.compareXpaths(_getPropertyXpath("host"));
        } else {
          return super._isPropertyAKey(evt);
        }   
      default: return super._isPropertyAKey(evt);     
      }
  
   } 
   

   /**
    * For indices 2 to 6 the default is restored and the set flag is cleared, so the matching
    * isXxxSet() returns false; for example, unsetting index 4 puts Port back to 3868. Any other
    * index makes _initializeProperty return false and is left to the superclass.
    */
   protected void _unSet(int idx) {
      if (!_initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         _markSet(idx, false);
      }
   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // Resets one property (idx > -1) or all properties (idx == -1) to its default value.
   private boolean _initializeProperty(int idx) {
      // flag is true for a single property. For -1 the switch starts at case 3 and falls through
      // every case down to the break, because each early return is guarded by flag.
      boolean flag = idx > -1;
      if (!flag) {
         idx = 3;
      }
   
      try {
         // The case order (3 before 2) matters only for the -1 walk, which still visits all five
         // properties; a single index returns right after its own assignment.
         switch(idx) {
            case 3:
               _Address = null;
               if (flag) {
                  return true;
               }
            case 2:
               _Host = null;
               if (flag) {
                  return true;
               }
            case 4:
               _Port = 3868;
               if (flag) {
                  return true;
               }
            case 5:
               _Protocol = "tcp";
               if (flag) {
                  return true;
               }
            case 6:
               _WatchdogEnabled = true;
               if (flag) {
                  return true;
               }
               break;
            default:
               break;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // None of the assignments can throw a checked exception, so reaching this branch is
         // reported as an AssertionError.
         throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
   
      // Returns true for -1 once all defaults are set; an unknown single index such as 9 hits
      // default and returns false.
      return !flag;
   }

   /**
    * Maps property indices to Java property names and compares, updates and copies the five peer
    * properties on top of the inherited descriptor helper.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private PeerBeanImpl bean;

      protected Helper(PeerBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * These names must match getPropertyIndex below and the strings used in computeDiff,
       * applyPropertyUpdate and finishCopy; for example, 5 pairs with "Protocol".
       */
      public String getPropertyName(int propIndex) {
         switch(propIndex) {
            case 2:
               return "Host";
            case 3:
               return "Address";
            case 4:
               return "Port";
            case 5:
               return "Protocol";
            case 6:
               return "WatchdogEnabled";
            
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * Names here are the capitalised Java property names, not the XML element names; any other
       * name goes to the superclass.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("Address")) {
            return 3;
         } else if (propName.equals("Host")) {
            return 2;
         } else if (propName.equals("Port")) {
            return 4;
         } else if (propName.equals("Protocol")) {
            return 5;
         } else if (propName.equals("WatchdogEnabled")) {
            return 6;
         } else {
            return super.getPropertyIndex(propName);
         }
      }

      public Iterator getChildren() {
         // A peer has no child beans here, so the combined iterator is built over an empty list
         // and yields nothing.
         ArrayList iterators = new ArrayList();
         return new CombinedIterator(iterators);
      }

      /**
       * Each property is compared by its Java property name against the other bean, which the cast
       * requires to be a PeerBeanImpl.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            PeerBeanImpl secimpl = (PeerBeanImpl)other;
            this.computeDiff("Address", this.bean.getAddress(), secimpl.getAddress(), false);
            this.computeDiff("Host", this.bean.getHost(), secimpl.getHost(), false);
            this.computeDiff("Port", this.bean.getPort(), secimpl.getPort(), false);
            this.computeDiff("Protocol", this.bean.getProtocol(), secimpl.getProtocol(), false);
            this.computeDiff("WatchdogEnabled", this.bean.getWatchdogEnabled(), secimpl.getWatchdogEnabled(), false);
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            PeerBeanImpl sec1 = (PeerBeanImpl)event.getSourceBean();
            PeerBeanImpl sec2 = (PeerBeanImpl)event.getProposedBean();
            String str = update.getPropertyName();
            update.getUpdateType();
            // Derived updates are skipped; only direct updates are copied onto the source bean.
            if (update.isDerivedUpdate()) {
               return;
            }
   
            if (str.equals("Address")) {
               // The proposed value goes through the normal setter, so trimming and checks run
               // again, and then the update's unset flag is passed to _conditionalUnset with the
               // matching index; the branches below follow the same pattern.
               sec1.setAddress(sec2.getAddress());
               sec1._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if (str.equals("Host")) {
               sec1.setHost(sec2.getHost());
               sec1._conditionalUnset(update.isUnsetUpdate(), 2);
            } else if (str.equals("Port")) {
               sec1.setPort(sec2.getPort());
               sec1._conditionalUnset(update.isUnsetUpdate(), 4);
            } else if (str.equals("Protocol")) {
               sec1.setProtocol(sec2.getProtocol());
               sec1._conditionalUnset(update.isUnsetUpdate(), 5);
            } else if (str.equals("WatchdogEnabled")) {
               sec1.setWatchdogEnabled(sec2.getWatchdogEnabled());
               sec1._conditionalUnset(update.isUnsetUpdate(), 6);
            } else {
               super.applyPropertyUpdate(event, update);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * The inherited finishCopy runs first. A property is copied only if it was explicitly set on
       * the source and is not excluded, so an unset Port is not transferred even though getPort
       * returns 3868.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            PeerBeanImpl secCopy = (PeerBeanImpl)initialCopy;
            super.finishCopy(secCopy, includeObsolete, excludeProps);
            // A null excludeProps means nothing is excluded.
            if ((excludeProps == null || !excludeProps.contains("Address")) && this.bean.isAddressSet()) {
               secCopy.setAddress(this.bean.getAddress());
            }
   
            if ((excludeProps == null || !excludeProps.contains("Host")) && this.bean.isHostSet()) {
               secCopy.setHost(this.bean.getHost());
            }
   
            if ((excludeProps == null || !excludeProps.contains("Port")) && this.bean.isPortSet()) {
               secCopy.setPort(this.bean.getPort());
            }
   
            if ((excludeProps == null || !excludeProps.contains("Protocol")) && this.bean.isProtocolSet()) {
               secCopy.setProtocol(this.bean.getProtocol());
            }
   
            if ((excludeProps == null || !excludeProps.contains("WatchdogEnabled")) && this.bean.isWatchdogEnabledSet()) {
               secCopy.setWatchdogEnabled(this.bean.getWatchdogEnabled());
            }
   
            return secCopy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object currentAnnotation = null;
      }
   }

   /**
    * Creates a new SchemaHelper on every call, whereas _getSchemaHelper2 returns one shared static
    * instance.
    */
   @Override
	public Munger.SchemaHelper _getSchemaHelper() {
		return new PeerBeanImpl.SchemaHelper();
	}

	/**
	 * XML element names for indices 2 to 6; they must agree with SchemaHelper.getPropertyIndex and
	 * SchemaHelper2.getElementName.
	 */
	@Override
	public String _getElementName(int propIndex) { 
		switch (propIndex) { 
		case 2: { return "host";} 
		case 3: { return "address";} 
		case 4: { return "port";} 
		case 5: { return "protocol";} 
		case 6: { return "watchdog-enabled";} 
		default: return super._getElementName(propIndex); 
		} 
	}

	protected String getTargetNamespace() {return "http://www.bea.com/ns/wlcp/diameter/300"; }
	

	/**
	 * Maps XML element names back to property indices and declares indices 0 to 6 as non-array;
	 * the bean and nested-helper questions are all answered by the superclass.
	 */
	public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
		@Override
		public int getPropertyIndex(String name) { 
			// Length narrows the comparison: "host" and "port" share length 4, and
			// "watchdog-enabled" is the only 16-character name, mapping to 6. Names that match
			// nothing fall through to the superclass.
			switch (name.length()) { 
			case 4: {
					if (name.equals("host")) { return 2; }
					else if (name.equals("port")) { return 4; }
					break; } 
			case 7: { 
					if (name.equals("address")) { return 3; }
					break; } 
			case 8: { 
					if (name.equals("protocol")) { return 5; }
					break;} 
			case 16: { 
					if (name.equals("watchdog-enabled")) { return 6; }
					break; } 
			
			default: break; 
			} 
			return super.getPropertyIndex(name); 
		}
		@Override
		public boolean isArray(int propIndex) { 
			switch (propIndex) { 
			case 0: {return false; } 
			case 1: {return false; } 
			case 2: {return false; } 
			case 3: {return false; } 
			case 4: {return false; } 
			case 5: {return false; } 
			case 6: {return false; } 
			
			default: return super.isArray(propIndex); 
			}
		}
		@Override
		public boolean isBean(int propIndex) { 
			switch (propIndex) { 
			
			default: return super.isBean(propIndex); 
			}
		}
		@Override
		public Munger.SchemaHelper getSchemaHelper(int propIndex) { 
			switch (propIndex) { 
			
			default: return super.getSchemaHelper(propIndex); 
			}
		}
	}
	
	/**
	 * Static, so every PeerBeanImpl shares this one instance; SchemaHelper2 declares no fields of
	 * its own.
	 */
	private static SchemaHelper2 _schemaHelper=new PeerBeanImpl.SchemaHelper2();
	public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
		return _schemaHelper;
	}

	/**
	 * Repeats SchemaHelper's name-to-index mapping and adds the index-to-name lookup and the key
	 * metadata used for matching peers.
	 */
	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
		@Override
		public int getPropertyIndex(String name) { 
			switch (name.length()) { 
			case 4: {
					if (name.equals("host")) { return 2; }
					else if (name.equals("port")) { return 4; }
					break; } 
			case 7: { 
					if (name.equals("address")) { return 3; }
					break; } 
			case 8: { 
					if (name.equals("protocol")) { return 5; }
					break; } 
			case 16: { 
					if (name.equals("watchdog-enabled")) { return 6; }
					break; } 
			
			default: break; 
			} 
			return super.getPropertyIndex(name); 
		}
		@Override
		public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) { 
			switch (propIndex) { 
			
			default: return super.getSchemaHelper(propIndex); 
			}
		}
		@Override
		public String getElementName(int propIndex) { 
			switch (propIndex) { 
			case 2: { return "host";} 
			case 3: { return "address";} 
			case 4: { return "port";} 
			case 5: { return "protocol";} 
			case 6: { return "watchdog-enabled";} 
			
			default: return super.getElementName(propIndex); 
			} 
		}
		
		@Override
		public boolean isKey(int propIndex) { 
			switch (propIndex) { 
			// Index 2, the host element, is the only key declared here, matching _getKey and
			// _isPropertyAKey in the enclosing bean.
			case 2: { return true;} 
			
			default: return super.isKey(propIndex); 
			} 
		}
		
		public boolean hasKey() { return true; }
		@Override
		public String[] getKeyElementNames() { 
			// Produces the one-element array containing "host".
			List indices = new ArrayList(); 
			indices.add("host");
			return (String[]) indices.toArray(new String[0]); 
		} 
	}
}
