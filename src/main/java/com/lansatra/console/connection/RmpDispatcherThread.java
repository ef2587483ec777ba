/*
 * Drains a FIFO queue of subscription-update packets into the push handler on a daemon thread
 * started by the constructor. addForDispatching() appends a packet, then notifies under the
 * instance monitor. The thread waits on that monitor only after re-checking, under the lock, that
 * it is alive and the queue is empty, so an addition is not missed.
 */
package com.lansatra.console.connection;

import com.lansatra.common.rmp.RmpPacket;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

class RmpDispatcherThread implements Runnable {

    private boolean m_alive;
    private final List m_queue = Collections.synchronizedList(new LinkedList());
    private final RmpPushHandler m_pushHandler;

    public RmpDispatcherThread(RmpPushHandler pushHandler) {
        m_alive = true;
        m_pushHandler = pushHandler;
        Thread t = new Thread(this,"[JRockit] Aspect Dispatcher");
        t.setDaemon(true);
        t.start();
    }

    public void close() {
        m_alive = false;
        synchronized (this) {
            notifyAll();
        }
    }

    public void addForDispatching(RmpPacket rmpPacket) {
        m_queue.add(rmpPacket);
        synchronized (this) {
            notifyAll();
        }
    }

    private RmpPacket dequeue() {
        RmpPacket rmpPacket = (RmpPacket) m_queue.remove(0);
        return rmpPacket;
    }

    public void run() {
        while (m_alive) {
            // The queue is drained fully before the alive flag is checked again, so packets queued
            // before close() can still be dispatched.
            while(!m_queue.isEmpty()) {
                RmpPacket rmpPacket = dequeue();
                m_pushHandler.dispatch(rmpPacket.getMessageId(), rmpPacket.getTimestamp(), rmpPacket.getCommand(), rmpPacket.getParameters());
            }
            if (m_alive) {
                try {
                    synchronized (this) {
                        if (m_alive && m_queue.isEmpty()) wait();
                    }
                } catch (InterruptedException e) {
                    // Intentionally left empty
                }
            }
        }
    }

}
