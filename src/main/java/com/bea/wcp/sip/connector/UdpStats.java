/*
 * Keeps running UDP traffic counts for one local socket address and hands them out as WebLogic
 * connection-runtime snapshots. Callers add to four atomic counters through the inc methods.
 * transferStats copies the current totals into a UdpStatsTransfer and then subtracts exactly those
 * copied amounts, so each snapshot covers only the traffic since the previous one. The snapshot
 * also acts as its own SocketRuntime.
 */
package com.bea.wcp.sip.connector;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicLong;

import weblogic.management.runtime.ServerConnectionRuntime;
import weblogic.management.runtime.SocketRuntime;

/**
 * Class for UDP stats
 *
 */
public class UdpStats {
    /**
     * Atomic, so the inc methods and the subtraction in transferStats need no lock; each counter
     * holds only what has accumulated since the last transfer.
     */
    private final AtomicLong messagesSentCount = new AtomicLong();
    private final AtomicLong messagesReceivedCount = new AtomicLong();
    private final AtomicLong bytesSentCount = new AtomicLong();
    private final AtomicLong bytesReceivedCount = new AtomicLong();
    /**
     * Set once at construction and copied into every snapshot.
     */
    private InetSocketAddress localAddr;

    UdpStats(InetSocketAddress localAddr) {
        this.localAddr = localAddr;
    }

    /**
     * The four counters are read one after another, so a snapshot is not taken at one instant
     * across all of them.
     */
    public ServerConnectionRuntime transferStats() {
        UdpStatsTransfer tfer =
          new UdpStatsTransfer(localAddr, bytesReceivedCount.get(),
                               bytesSentCount.get(), messagesReceivedCount.get(),
                               messagesSentCount.get());

        // Subtract the transferred statistics so that only
        // what arrived since the snapshot remains
        bytesReceivedCount.getAndAdd(-tfer.getBytesReceivedCount());
        // Subtracting the copied value keeps increments that raced with the snapshot instead of
        // discarding them. For example, read 100, then 5 more arrive, then subtract 100: the
        // counter holds 5 for the next transfer, where resetting it to zero would lose those 5.
        bytesSentCount.getAndAdd(-tfer.getBytesSentCount());
        messagesReceivedCount.getAndAdd(-tfer.getMessagesReceivedCount());
        messagesSentCount.getAndAdd(-tfer.getMessagesSentCount());

        return tfer;
    }

    public void incBytesReceived(long value) {
        bytesReceivedCount.addAndGet(value);
    }

    public void incBytesSent(long value) {
        bytesSentCount.addAndGet(value);
    }

    public void incMessagesReceived(long value) {
        messagesReceivedCount.addAndGet(value);
    }

    public void incMssagesSent(long value) {
        messagesSentCount.addAndGet(value);
    }

    /**
     * Holds fixed values from construction and answers both the connection-runtime and
     * socket-runtime queries from them.
     */
    static class UdpStatsTransfer implements ServerConnectionRuntime,
                                             SocketRuntime {
        private InetSocketAddress localAddr;
        private long bytesReceivedCount;
        private long bytesSentCount;
        /**
         * Taken when the snapshot object is built, not when any socket was opened.
         */
        private long connectTime = System.currentTimeMillis();
        private long messagesReceivedCount;
        private long messagesSentCount;

        UdpStatsTransfer(InetSocketAddress localAddr, long bytesReceivedCount,
                         long bytesSentCount, long messagesReceivedCount,
                         long messagesSentCount) {
            this.localAddr = localAddr;
            this.bytesReceivedCount = bytesReceivedCount;
            this.bytesSentCount = bytesSentCount;
            this.messagesReceivedCount = messagesReceivedCount;
            this.messagesSentCount = messagesSentCount;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("UdpStats[");
            sb.append(localAddr);
            sb.append("],[bytesReceivedCount=");
            sb.append(bytesReceivedCount);
            sb.append("],[bytesSentCount=");
            sb.append(bytesSentCount);
            sb.append("],[messagesReceivedCount=");
            sb.append(messagesReceivedCount);
            sb.append("],[messagesSentCount=");
            sb.append(messagesSentCount);
            sb.append("]");
            return sb.toString();
        }

        public long getBytesReceivedCount() {
            return bytesReceivedCount;
        }

        public long getBytesSentCount() {
            return bytesSentCount;
        }

        public long getConnectTime() {
            return connectTime;
        }

        public long getMessagesReceivedCount() {
            return messagesReceivedCount;
        }

        public long getMessagesSentCount() {
            return messagesSentCount;
        }

        /**
         * Returns itself, since this class implements SocketRuntime too.
         */
        public SocketRuntime getSocketRuntime() {
            return this;
        }

        // SocketRuntime interface support
        public int getFileDescriptor() {
            // No file descriptor is exposed, so -1 is reported.
            return -1;
        }

        public String getLocalAddress() {
            return localAddr.getAddress().getHostAddress();
        }

        public int getLocalPort() {
            return localAddr.getPort();
        }

        /**
         * Remote address and port report the same local values.
         */
        public String getRemoteAddress() {
           return getLocalAddress();
        }

        public int getRemotePort() {
            return getLocalPort();
        }
    }
}
