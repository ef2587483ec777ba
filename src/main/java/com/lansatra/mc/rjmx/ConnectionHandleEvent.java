/*
 * Immutable notice that a connection handle reached one of four lifecycle points: before or after
 * connect, and before or after disconnect. State has a private constructor and exactly four shared
 * constants, so states can be compared by identity; toString returns the label and hashCode is
 * taken from it.
 */
package com.lansatra.mc.rjmx;

/**
 * This class represents a cause for change of the state of an IConnectionHandle.
 * 
 */
public final class ConnectionHandleEvent {
    private final IConnectionHandle m_handle;
    private final State m_state;
    
    public static final class State {
        private static final String PRE_CONNECT = "PreConnect";
        private static final String POST_CONNECT = "PostConnect";
        private static final String PRE_DISCONNECT = "PreDisconnect";
        private static final String POST_DISCONNECT = "PostDisconnect";
        
        public static final State PreConnect = new State(PRE_CONNECT);
        public static final State PostConnect = new State(POST_CONNECT);
        public static final State PreDisconnect = new State(PRE_DISCONNECT);
        public static final State PostDisconnect = new State(POST_DISCONNECT);
        
        private String value;
        
        private State(String value) {
            this.value = value;
        }
        
        @Override
        public int hashCode() {
            return value.hashCode();
        }
        
        @Override
        public String toString() {
            return value;
        }
    }
    
	public ConnectionHandleEvent(IConnectionHandle handle, State state) {
        m_handle = handle;
        m_state = state;
    }
	
    public State getState() {
        return m_state;
    }

	public IConnectionHandle getConnectionHandle() {
		return m_handle;
	}
}
