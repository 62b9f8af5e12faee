/*
 * Counts active jobs with an atomic integer so several threads can update it, and lets a caller
 * block until the count returns to zero.
 */
package de.brivetor.ix.client.imfs;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobCounter {
	/**
	 * Increment active job count.
	 */
	public void increment() {
		int jobCount = activeJobCount.incrementAndGet();
		if (log.isDebugEnabled()) {
			StackTraceElement[] st = Thread.currentThread().getStackTrace();
			// st[2] is normally the caller of this method, after getStackTrace and increment
			// itself.
			log.debug("increment, jobCount=" + jobCount + ", calledFrom=" + st[2]);
		}
	}
	/**
	 * Decrement active job count.
	 */
	public void decrement() {
		int jobCount = activeJobCount.decrementAndGet();
		if (log.isDebugEnabled()) {
			StackTraceElement[] st = Thread.currentThread().getStackTrace();
			log.debug("decrement, jobCount=" + jobCount + ", calledFrom=" + st[2]);
		}
		if (jobCount==0) {
			if (log.isDebugEnabled()) 
				log.debug("release latch");
			// The latch starts at one, so it opens on the first return to zero and stays open
			// afterwards.
			waitForActiveJobCount.countDown();
		}
	}
	/**
	 * Wait until active job count is 0.
	 * @throws InterruptedException
	 */
	public void waitForFinished() throws InterruptedException {
		if (log.isDebugEnabled()) 
			log.debug("waitForFinished(");
		// Because the latch never closes again, the loop re-reads the counter after each wait of
		// at most one second.
		while (activeJobCount.get() != 0) {
			waitForActiveJobCount.await(1, TimeUnit.SECONDS);
		}
		if (log.isDebugEnabled()) 
			log.debug(")waitForFinished");
	}
	private CountDownLatch waitForActiveJobCount = new CountDownLatch(1);
	private AtomicInteger activeJobCount = new AtomicInteger();
	private static final Logger log = LoggerFactory.getLogger(JobCounter.class);
}
