/*
 * Counts events over a sliding time window by splitting the time since construction into
 * fixed-width buckets arranged in a ring. increment picks the bucket for the current time,
 * clearing it first when the ring has moved to a new slot. getPeriodCount sums the buckets touched
 * within the last window, leaving out the slot still being filled. Both lock the bucket array, so
 * bucket choice, reset and summing do not interleave.
 */
package com.bea.wcp.sip.management.performance;

import java.util.concurrent.atomic.AtomicLong;

public class ScrollingWindowCounter
{

	private long windowPeriod;
	private long frequency;
	int totalBuckets;
	int lastBucket=0;
	private CounterBucket[] buckets;
	private long startTime;
	
	public ScrollingWindowCounter(long wPeriod, long freq)
	{
		windowPeriod=wPeriod;
		frequency=freq;
		// One bucket per slot plus one more, e.g. 60000/10000 gives 6 slots and 7 buckets; a zero
		// frequency makes this division throw ArithmeticException.
		totalBuckets=(int)(windowPeriod/frequency)+1; //one spare bucket
		buckets=new CounterBucket[totalBuckets];
		
		for(int i=0;i<totalBuckets;i++)
		{
			buckets[i]=new CounterBucket();
		}
		startTime=System.currentTimeMillis();	
	}
	
	
	public long increment()
	{
		synchronized(buckets)
		{
			int bucketIndex=getBucketIndex(true);
			return buckets[bucketIndex].increment();
		}
	}
		
	
	private int getBucketIndex(boolean set)
	{
		long elapsed=System.currentTimeMillis()-startTime;
		// Slot number modulo ring size: with frequency 10000 and 7 buckets, elapsed 25000 gives
		// slot 2, and elapsed 75000 gives slot 7, which wraps to index 0.
		int index=(int)(elapsed/frequency % totalBuckets );
		if(index >= totalBuckets)
		{
			index=0;
		}
		if(set)
		{
			// Clears the bucket when moving to a different index, or when the same index was last
			// incremented before the current slot began, which catches a full lap of the ring with
			// no other increments in between.
			if(index != lastBucket || buckets[index].getLastCounterTime() < startTime+(elapsed/frequency)*frequency)
			  resetCounter(index);
			lastBucket=index;
		}
		return index;
	}
	
	private void resetCounter(int index)
	{
		buckets[index].resetCounter();
		lastBucket=index;
	}
	
	public long getPeriodCount()
	{
		long total=0;
		
		synchronized(buckets)
		{
			for(int i=0;i<totalBuckets;i++)
			{
				// Leaves out the bucket that is both the one last incremented and the current
				// slot, if its last increment is under one frequency old.
				if((i==lastBucket && i==getBucketIndex(false)) && (System.currentTimeMillis()-buckets[i].getLastCounterTime() < frequency) )
				{
					//do not consider singular bucket for consideration that has not yet finished
				}
				else
				{
					// Skips buckets whose last increment is older than one window, since their
					// counts belong to earlier laps.
					if(buckets[i].getLastCounterTime() < (System.currentTimeMillis()-windowPeriod))
					{
						continue; //only count data in the period specified
					}
					total+=buckets[i].getBucketCount();
				}
			}
		}
		return total;
	}
	
	
	public void dumpBuckets()
	{
		long total=0;
		synchronized(buckets)
		{
		  for(int i=0;i<totalBuckets;i++)
		   {
			 StringBuilder sb=new StringBuilder();
		     if(i==lastBucket)
			 {
				 sb.append("--> ");
			 }
			
			if(buckets[i].getLastCounterTime() < (System.currentTimeMillis()-windowPeriod))
			{
				continue; //only count data in the period specified
			}
		
		    total+=buckets[i].getBucketCount();	
			  
		    sb.append("bucket ").append(i).append(") ").append(buckets[i].getBucketCount());	
		    sb.append(", lasttime=").append(buckets[i].getLastCounterTime());
		    System.out.println(sb);
		   }
		}
		System.out.println("Total: "+total);
	}
	
	public static void main(String[] s)
	{
		// Demo with a 50 s window and 10 s buckets: fast increments first, then slower polling
		// until the count drains to zero or 50 polls pass.
		ScrollingWindowCounter counter=new ScrollingWindowCounter(50000,10000);
		double randomSleep;
		
		for(int i=0;i<500;i++)
		{
		 counter.increment();
		 randomSleep=500*Math.random();
		 
		try {
				Thread.sleep((long)randomSleep);
			} catch (InterruptedException e) {
			}
		 if(i%10==9)
			{
			 System.out.println("i="+i+", total="+counter.getPeriodCount());
			}
		}
		
		System.out.println("----------------------------------------- slowing down ------------");
		
		for(int i=0;i<50;i++)
		{
		 randomSleep=5000*Math.random();
		 
		try {
				Thread.sleep((long)randomSleep);
			} catch (InterruptedException e) {
			}
   	     long total=counter.getPeriodCount();
		 System.out.println("i="+i+", total="+total);
		 if(total==0) break;
		}
		
		System.exit(0);
	}
	
	
	class CounterBucket
	{
		private AtomicLong bucketCount;
		private long lastCounterTime;
		
		CounterBucket()
		{
		 bucketCount=new AtomicLong(0);	
		}
		
		public long increment()
		{
			 // The timestamp is set before counting, and resetCounter clears only the count, so
			 // this time always marks the bucket's last increment.
			 lastCounterTime=System.currentTimeMillis();
			 return bucketCount.incrementAndGet();
		}
		
		public long getBucketCount()
		{
			return bucketCount.longValue();
		}
		
		public long getLastCounterTime()
		{
			return lastCounterTime;
		}
		
		public void resetCounter()
		{
			bucketCount.set(0L);
		}
	}
}
