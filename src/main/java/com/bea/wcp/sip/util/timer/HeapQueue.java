package com.bea.wcp.sip.util.timer;

import com.bea.wcp.sip.engine.server.setup.WlssImageSource;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Timer certain events of order O(log n) including cancel() - use a priority
 * heap implementing a FIFO queue. The methods which take and return stuff
 * are synchronized, but the Element class is not, and when it is being 
 * manipulated from the outside, care must be taken to make sure it is attached
 * properly. Always go through the queue to change the time of an element to
 * allow it to adjust itself.
 *
 */
public class HeapQueue implements Serializable
{


    /**
     * Used by apply, hasExpired and getAllExpired to select elements without removing them.
     */
    public static interface Matcher
    {
        public boolean matches(Element e);
    };
    
    /**
     * Element for the heap queue - this is used to have a proper expiration
     * time and such. This is not synchronized, and updating the time only
     * makes sense if done by a single entity (i.e., it is not a shared variable)
     * Usually you will subclass this to make the element more interesting
     */
    public static class Element implements Serializable
    {
        /**
         * Index in the heap array, kept in step by the queue. 0 means not in any queue.
         */
        protected int slot;
        protected long time;
   
        public Element()
        {
        }
        
        /**
         * Return the slot where it currently is
         *
         * @return the slot, 0 if not scheduled
         */
        public int getSlot()
        {
            return slot;
        }
        
        /**
         * Get the time we're currently scheduled for
         *
         * @return the scheduled time
         */
        public long getTime()
        {
            return time;
        }

        /**
         * Schedule a new schedule time and make sure that the correct heapqueue
         * is told of that.
         *
         * @param q
         * @param time
         */
        public void schedule(HeapQueue q, long time)
        {
            // The time changes before the queue places the element, since placement compares
            // times.
            this.time = time;
            q.schedule(this);
        }

        /**
         * For subclasses
         * 
         * @param dos
         * @throws IOException
         */
        public void writeData(final DataOutputStream dos) throws IOException
        {
            // readData reads back in this same order: int slot, then long time.
            dos.writeInt(slot);
            dos.writeLong(time);
        }

        /**
         * @param dis
         * @throws IOException
         */
        public void readData(final DataInputStream dis) throws IOException
        {
            this.slot = dis.readInt();
            this.time = dis.readLong();
        }
        
        public String toString()
        {
            return "slot=" + slot + " time=" + time;
        }
        
        public void dumpImage(PrintStream out, WlssImageSource img)
        {
            // To be overridden
        }

        public StringBuilder title()
        {
            return new StringBuilder();
        }
    }

    /**
     * Binary heap starting at index 1: the children of i are 2i and 2i+1. Index 0 stays null, so
     * slot 0 can mean unscheduled.
     */
    protected Element[] heap;
    protected int size;
    
    /**
     * Create a new queue - since we are optimizing it with a heap, it will
     * always have a fixed internal size, but will grow externally as
     * necessary
     */
    public HeapQueue()
    {
        heap = new Element[16];
    }

    /**
     * Create a new empty HeapQueue with a passed in array
     *
     * @param queue the queue array to use
     * @param size the number of used elements in the array
     */
    public HeapQueue(Element[] queue, int size)
    {
        // The array is used as given, so it must already hold a valid heap in 1..size with slots
        // set.
        this.heap = queue;
        this.size = size;
    }
    
    public final int size()
    {
        return size;
    }
    
    /**
     * Schedule an event - if already has an entry, is canceled first
     *
     * @param e the element to schedule
     */
    public final synchronized void schedule(Element e)
    {
        // Rescheduling an element still in the heap removes it first, so it appears only once.
        if (e.slot != 0)
        {
            cancel(e);
        }
        int i = ++size;
        // The highest usable index is length - 1. Example: with length 16, the 16th element needs
        // index 16 and triggers growth to 32.
        if (i == heap.length)
        {
            grow();
        }
        schedule(i, e);
        assert checkInvariants();
    }
    
    /**
     * Schedule a task for later - assumes heap has correct size, array might
     * not be correct however
     *
     * @param i the index to schedule at
     * @param e the task schedule
     */
    private void schedule(int i, Element e)
    {
        long time = e.time;
        // Sift up: larger parents move down into the hole. An equal parent stops the climb, so an
        // element never passes one with the same time.
        for (int j = i/2; j > 0; j /= 2)
        {
           if (heap[j].time > time)
            {
               set(i, heap[j]);
               i = j;
           }
            else
            {
               break;
           }
        }
        set(i, e);
    }
    
    /**
     * Get the time of the next entry that will expire, or Long.MAX_VALUE if none
     *
     * @return the earliest expiration time
     *
     */
    public final long getExpirationTime()
    {
		return size == 0 ? Long.MAX_VALUE : heap[1].time;
    }

    public final synchronized Element getExpired(long time)
    {
        if (size == 0)
        {
            return null;
        }
        Element first = heap[1];
        // Inclusive: an element due exactly at time is removed and returned.
        return first.time > time ? null : cancel(first);
    }
    
    /**
     * Return the expired elements available now or before this time - complexity
     * will be slightly more once there are multiple entries ready now
     *
     * @param now the time to check
     * @param timerCount the maximum number of elements to examine
     * @return a, possibly empty, list of the elements that have expired
     */
    public List<Element> getAllExpired(long now, int timerCount)
    {
        final ArrayList<Element> l = new ArrayList<Element>(200);
        synchronized (this)
        {
            // timerCount caps how many elements are removed during one lock hold. Elements come
            // out in time order.
            while (size > 0 && timerCount > 0)
            {
                timerCount--;
                Element first = heap[1];
                if (first.time > now)
                {
                    break; // release the lock
                }
                l.add(cancel(first));
            }
        }

        return l;
    }

    
    public final List<Element> getAllExpired(long now)
    {
        return getAllExpired(now, Integer.MAX_VALUE);
    }
    
    /**
     * Cancel an element - can actually take any of the later
     * elements and move along
     *
     * @param e the element to cancel
     */
    public final synchronized Element cancel(Element e)
    {
        int indexOfHole = e.slot;
        if (indexOfHole == 0)
        {
            // Already canceled..
            return e;
        }

        e.slot = 0;
        // The last element fills the hole. The heap shrinks first, so size below is the new size.
        Element end = heap[size];
        heap[size--] = null;
        if (e == end) {
            // We just removed the last element of the heap
            return e;
        }
        long endTime = end.time;
        int indexChild;
        // Inside the loop both children exist (indexChild + 1 <= size). The smaller child moves up
        // until end fits.
        for (indexChild = 2 * indexOfHole; indexChild < size; indexChild *= 2)
        {
            Element leftChild = heap[indexChild];
            long lt = leftChild.time;
            Element rightChild = heap[indexChild + 1];
            final long rt = rightChild.time;
            // On a tie the left child is taken.
            if (rt < lt)
            {
                if (endTime <= rt) {
                  break;
                }
                indexChild++;
                setOrSchedule(indexOfHole, rightChild);
            } else {
                if (endTime <= lt) {
                  break;
                }
                setOrSchedule(indexOfHole, leftChild);
            }
            indexOfHole = indexChild;
        }
        
        // A lone left child at the last index is handled here.
        if (indexChild == size)
        {
            Element child = heap[indexChild];
            if (child.time < endTime)
            {
                setOrSchedule(indexOfHole, child);
                indexOfHole = indexChild;
            }
        }
        // When the hole is below the root, end can be smaller than the hole's parent;
        // setOrSchedule then sifts it up.
        setOrSchedule(indexOfHole, end);

        assert checkInvariants();
        return e;
    }
    
    /**
     * Move an element up. I.e., make sure to keep the correct order, in light of the possibility that the parent is
     * greater than the item. In that case, we need to schedule the item to place it properly
     *
     * @param indexOfHole
     * @param child
     */
    private void setOrSchedule(final int indexOfHole, final Element child)
    {
        // Index 1 has parent 0, which holds nothing, so the root never sifts up.
        int parentIndex = indexOfHole / 2;
        if (parentIndex != 0 && heap[parentIndex].getTime() > child.getTime())
        {
            schedule(indexOfHole, child);
        }
        else
        {
            set(indexOfHole, child);
        }
    }

    private void set(int n, Element e)
    {
        heap[n] = e;
        // slot must always match the index, since cancel locates elements by it.
        e.slot = n;
    }
    
    private void grow()
    {
        Element[] old = heap;
        // Doubling keeps growth amortized. Index 0 and the nulls beyond size are copied as they
        // are.
        heap = new Element[2 * old.length];
        System.arraycopy(old, 0, heap, 0, old.length);
    }

	/**
	 * Get the top element of the heap
	 * @return heap[1] element.
	 */
	public Element getTopElement () {
		return heap[1] ;  // valid elements begin at 1
	}
	/**
	 * Dump and image of the heap queue to a PrintStream
	 * @param out the stream
	 */
	public final void dump(PrintStream out, WlssImageSource img)
	{
		// Removed entries are nulled, so heap[1] is null exactly when the queue is empty.
		if ( getTopElement() == null )
			return;
		StringBuilder sb = getTopElement().title();
		out.println (sb.toString());
		for (int i = 1; i <= size; i++)  {
			out.print (i);
			heap[i].dumpImage(out, img);
            if (img != null && img.isTimeoutImageCreation()) {
            	out.println("ImageSource timed out");
                break;
            }
       }
	}
	
	public int apply(Matcher m)
	{
	    int count = 0;
        for (int i = 1; i <= size; i++)
        {
            if (m.matches(heap[i]))
            {
                count++;
            }
        }
        return count;
	}

    public boolean hasExpired(long time, Matcher matcher)
    {
        assert matcher != null;
        return hasExpired(1, time, matcher);
    }

    private boolean hasExpired(int i, long time, Matcher matcher)
    {
        // A child is never earlier than its parent, so a subtree whose root is after time is
        // skipped whole.
        if (i <= size && heap[i].time <= time)
        {
            return matcher.matches(heap[i]) || hasExpired(2 * i, time, matcher) || hasExpired(2 * i + 1, time, matcher);
        }
        return false;
    }

    public void getAllExpired(long time, Matcher matcher, List<Element> list)
    {
        assert matcher != null;
        assert list != null;
        getAllExpired(1, time, matcher, list);
    }

    private void getAllExpired(int i, long time, Matcher matcher, List<Element> list)
    {
        if(i <= size && heap[i].time <= time)
        {
            if (matcher.matches(heap[i]))
            {
                list.add(heap[i]);
            }
            getAllExpired(2 * i, time, matcher, list);
            getAllExpired(2 * i + 1, time, matcher, list);
        }
    }
    
    /**
     * Return the internal array length (for testing)
     *
     * @return the length of the internal array
     */
    public final int getInternalLength()
    {
        return heap.length;
    }
    
    /**
     * Assert the stated invariants (after reorganization
     *
     * @return true if there are no problems
     */
    private boolean checkInvariants()
    {
        // Runs only from assert statements, so only with assertions enabled. Each failing check
        // dumps the heap first.
        boolean ok = heap[0] == null;
        if (!ok)
        {
            dump(System.out, null);
        }
        assert ok :  "0'th element not null";
        for (int i = size + 1; i < heap.length; i++)
        {
            ok = heap[i] == null;
            if (!ok)
            {
                dump(System.out, null);
            }
            assert ok : "element " + i + " beyond size not null";
       }
        for (int i = 2 ; i <= size; i++)
        {
            ok = heap[i/2].time <= heap[i].time;
            if (!ok)
            {
                dump(System.out, null);
            }
            assert ok : "parent greater than child at " + i;
        }
        return ok;
    }
    

    public static void main(String[] args)
    {
        final long count = Long.parseLong(args[0]);
        HeapQueue q = new HeapQueue();
        long ctime = System.currentTimeMillis();
        for (int i = 0; i < count; i++)
        {
            // Random times in [0, count). The loop below checks that they come out in order.
            new Element().schedule(q, (long) (count * Math.random()));
        }
        long end = System.currentTimeMillis();
        System.out.println("ms for each put:" + (double) (end - ctime) / count);
        System.out.println("put per ms:" + (double) count / (end - ctime));
        ctime = System.currentTimeMillis();
        long last = 0;
        int found = 0;
        for (long i = 0; i < count + 10; i++)
        {
            Object value = q.getExpired(i);
            if (value != null)
            {
                final long t = ((Element) value).time;
                assert t <= i : "t=" + t  + ", i=" + i;
                assert t >= last : "t=" + t  + ", last=" + last;
                last = t;
                found++;
            }
        }
        end = System.currentTimeMillis();
        assert found + q.size == count  : "found=" + found + ", size=" + q.size + ", count=" + count;
        System.out.println("ms for each get:" + (double) (end - ctime) / count);
        System.out.println("get per ms:" + (double) count / (end - ctime));
    }



}
