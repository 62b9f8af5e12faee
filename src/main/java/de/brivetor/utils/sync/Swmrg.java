package de.brivetor.utils.sync;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * implementation for a SWMRG-lock (<b> S</b>ingle <b>W</b>riter <b>M</b>ultiple
 * <b>R</b>eader with timeout <b>G</b>enerator)
 */
public class Swmrg {
	private Logger logger = LoggerFactory.getLogger(Swmrg.class);

	/**
	 * This is the limit per start call in ms, 15000 by default; EXPIRATION_TIME is 1800000 ms.
	 */
	private int timeoutMillis = 15*1000;
	private static final int EXPIRATION_TIME = 30*60*1000; // 30 minutes

	private int timeoutCounter;

	private int activeReaders;
	private int activeWriters;
	private int waiting;
	private String resource;
	private long lastAccess;

	public Swmrg(String resource) {
		activeReaders = 0;
		activeWriters = 0;
		waiting = 0;
		lastAccess = 0;

		this.resource = resource;
	}

	public Swmrg(String resource, int timeoutMillis) {
		activeReaders = 0;
		activeWriters = 0;
		waiting = 0;
		lastAccess = 0;

		this.resource = resource;
		this.timeoutMillis = timeoutMillis;
	}

	public synchronized int getTimeouts() {
		return timeoutCounter;
	}
	public synchronized int getWaitingReadersWriters() {
		return waiting;
	}
	public synchronized int getActiveReaders() {
		return activeReaders;
	}
	public synchronized int getActiveWriters() {
		return activeWriters;
	}

	/**
	 * The caller holds the monitor. If nothing started or ended for more than EXPIRATION_TIME
	 * while readers or writers are still counted, their end calls are taken as lost and all
	 * counters are cleared. With lastAccess at 0 the first call always exceeds the limit, but the
	 * counters are zero then, so nothing is cleared.
	 */
	private void checkLastAccess() {
		long timeDiff = System.currentTimeMillis() - lastAccess;

		if (timeDiff > EXPIRATION_TIME) {
			if (activeReaders>0 || activeWriters>0) {
				logger.warn("repairing necessary: " + resource
					+ ": allowed access time expired ("
					+ timeDiff + " ms, "
					+ activeReaders + " readers, "
					+ activeWriters + " writers)");
				// try to repair, we assume a timeout has occurred
				timeoutCounter = 0;
				activeReaders = 0;
				activeWriters = 0;
				waiting = 0;
			}
		}
		// This runs on every request, so expiry counts from the latest start or end.
		lastAccess = System.currentTimeMillis();
	}

	private boolean allowReader() {
		boolean success = false;

		if (activeWriters == 0) {
			success = true;
		} else {
			logger.debug("reader for resource " + resource
				+ " has to wait: writer: " + activeWriters);
		}
		return success;
	}

	private boolean allowWriter() {
		boolean success = false;

		// A writer needs the resource alone; readers share it and wait only for writers.
		if ((activeReaders == 0) && (activeWriters == 0)) {
			success = true;
		} else {
			logger.debug("writer for resource " + resource
				+ " has to wait: reader: " + activeReaders
				+ " writer: " + activeWriters);
		}
		return success;
	}

	/**
	 * request read usage of a certain resource
	 * @return	true if read lock has been granted
	 * 		false: during a certain time it was not possible to get read access
	 *				it will cancel when an InterruptedException occurred
	 *				it will cancel when its not done within timeoutMillis
	 */
	public synchronized boolean startRead() {
		// request to lock our resource for reading
		// return true if granted

		boolean goOn = true;
		checkLastAccess();
		// Taken once so repeated wakeups share one budget. With 15000 ms, a wakeup after 6000 ms
		// with a writer still active waits at most 9000 ms more.
		long startTime = System.currentTimeMillis();
		waiting++;
		while(goOn && !allowReader()) {
			long waitTime = timeoutMillis -(System.currentTimeMillis()-startTime);
			if (waitTime > 0) {
				try {
					// wait releases the monitor, which lets endRead or endWrite run and call
					// notifyAll.
					wait(waitTime);
				} catch (InterruptedException e) {
					// The interrupt ends the request, and the caller only sees false.
					goOn = false;
					logger.debug("read wait interrupted for resource " + resource);
				}
			} else {
				goOn = false;
				timeoutCounter++;
				logger.debug("read wait timeout for resource " + resource);
			}
		}
		// Decremented on every exit, granted or not.
		waiting--;
		// Only a granted request counts as active, so endRead may follow only a true result.
		if (goOn) {
			activeReaders++;
		}

		return goOn;
	}

	/**
	 * request write usage of a certain resource
	 * @return	true if write lock has been granted
	 * 		false: during a certain time it was not possible to get write access
	 *				it will cancel when an InterruptedException occurred
	 *				it will cancel when its not done within timeoutMillis
	 */
	public synchronized boolean startWrite() {
		// request to lock our resource for writing
		// return true if granted
		boolean goOn = true;
		checkLastAccess();
		long startTime = System.currentTimeMillis();
		waiting++;
		while(goOn && !allowWriter()) {
			long waitTime = timeoutMillis -(System.currentTimeMillis()-startTime);
			if (waitTime > 0) {
				try {
					wait(waitTime);
				} catch (InterruptedException e) {
					goOn = false;
					logger.debug("write wait interrupted for resource " + resource);
				}
			} else {
				goOn = false;
				timeoutCounter++;
				logger.debug("write wait timeout for resource " + resource);
			}
		}
		waiting--;
		if (goOn) {
			activeWriters++;
		}

		return goOn;
	}

	/**
	 * read lock will be released.
	 * Finally, notifyAll() is called to give waiting readers/writers access
	 */
	public synchronized void endRead() {
		// reading is over...
		if (activeReaders>0) {
			// The check keeps the count from going negative on an unmatched end.
			activeReaders--;
		}
		else {
			logger.warn("endRead, but no activeReaders found for resource " + resource);
		}
		lastAccess = System.currentTimeMillis();
		// now some other thread has a chance
		notifyAll();
	}

	/**
	 * write lock will be released.
	 * Finally, notifyAll() is called to give waiting readers/writers access
	 */
	public synchronized void endWrite() {
		// writing is over...
		if (activeWriters>0) {
			activeWriters--;
		}
		else {
			logger.warn("endWrite, but no activeWriters found for resource " + resource);
		}
		lastAccess = System.currentTimeMillis();
		// now some other thread has a chance
		notifyAll();
	}
}
