package de.brivetor.utils.sync;

import java.util.HashMap;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * implementation for a SWMRG-lock (<b> S</b>ingle <b>W</b>riter <b>M</b>ultiple
 * <b>R</b>eader with timeout <b>G</b>enerator)
 */
public class SwmrgMultiple {
	/**
	 * Holds one reader/writer state per element id, created on first use and removed when idle.
	 * All ids share this object's monitor, so notifyAll wakes the waiters of every id and each
	 * rechecks its own entry.
	 */
	private Logger logger = LoggerFactory.getLogger(SwmrgMultiple.class);

	private int timeoutMillis = 15*1000;
	private static final int EXPIRATION_TIME = 30*60*1000; // 30 minutes
	// hashMap stores informations about every resource
	public HashMap<Integer, Swmr> hashMap = new HashMap<Integer, SwmrgMultiple.Swmr>();
	private String elementName;

	/**
	 * Counts timed-out start calls across all ids; it is never reset here.
	 */
	public int timeoutCounter;

	/**
	 * constructor for SwmrMultiple
	 * @param elementName	used for identifing log entries to a certain object name
	 */
	public SwmrgMultiple(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * constructor for SwmrMultiple
	 * @param elementName		used for identifing log entries to a certain object name
	 * @param timeoutMillis	will override the default timeout for this object
	 */
	public SwmrgMultiple(String elementName, int timeoutMillis) {
		this.elementName = elementName;
		this.timeoutMillis = timeoutMillis;
	}

	/**
	 * a swmr is used to fetch information about usage of a certain resource
	 */
	private static class Swmr {
		/**
		 * State for one element id, read and changed only while the outer monitor is held.
		 */
		public int elementId;
		public int activeReader;
		public int activeWriter;
		public int waiting;
		public long lastAccess;

		public Swmr(int elementId) {
			activeReader = 0;
			activeWriter = 0;
			waiting = 0;
			this.elementId = elementId;

			// A new entry starts with the current time so it is not taken as expired.
			updateLastAccess();
		}
		public void updateLastAccess() {
			lastAccess = System.currentTimeMillis();
		}
	}

	/**
	 * The caller holds the monitor. Returns the entry for the id, creating it, or replacing it
	 * when it was untouched for more than EXPIRATION_TIME. For example, 31 minutes idle is 1860000
	 * ms, which is over 1800000 ms. The counters of a replaced entry are dropped and treated as
	 * lost end calls.
	 */
	private Swmr useElement(int elementId) {
		Integer key = elementId;
		Swmr swmr;
		// the SWMR for our resource will be fetched from the hashMap
		if (hashMap.containsKey(key)) {
			swmr = hashMap.get(key);
			long timeDiff = System.currentTimeMillis() - swmr.lastAccess;
			if (timeDiff > EXPIRATION_TIME) {
				// data which were not touched for a long time are replaced
				// by a fresh entry
				hashMap.remove(key);
				swmr = new Swmr(elementId);
				hashMap.put(key, swmr);
				// we assume a timeout has occurred
				logger.warn("repairing necessary: element ("
					+ elementName + ") with ID " + elementId
					+ " replaced after " + timeDiff + " ms");
			} else {
				// Only entries that are touched get refreshed; end calls refresh them too.
				swmr.updateLastAccess();
			}
		} else {
			// the resource will be added to our hashMap with initial values in the swmr
			swmr = new Swmr(elementId);
			hashMap.put(key, swmr);
		}
		return swmr;
	}

	/**
	 * load operation for the resource manager
	 * @return number of waiting threads
	 */
	public synchronized int getWaitingReadersWriters() {
		int sum = 0;
		Iterator<Swmr> iterator = hashMap.values().iterator();
		while (iterator.hasNext()) {
			sum += iterator.next().waiting;
		}
		return sum;
	}

	/**
	 * test routine to see how many elements are currently in usage
	 * @return	size of hashMap, equivalent to the amount of used element ids
	 */
	public synchronized int getUsedElements() {
		return hashMap.size();
	}

	/**
	 * fetch the number of regular timeouts
	 * @return	number of timeouts
	 */
	public synchronized int getTimeouts() {
		return timeoutCounter;
	}

	private boolean allowReader(Swmr swmr) {
		boolean success = false;
		// several readers can be active at the same time, but not while a writer is active
		if (swmr.activeWriter == 0) {
			success = true;
		} else {
			logger.debug(elementName + " reader with ID " + swmr.elementId
							+ " has to wait: writer: " + swmr.activeWriter);
		}
		return success;
	}

	private boolean allowWriter(Swmr swmr) {
		boolean success = false;

		// a new writer will not start to write while a writer or readers
		// are active
		if ((swmr.activeReader == 0) && (swmr.activeWriter == 0)) {
			success = true;
		} else {
			logger.debug(elementName + " writer with ID " + swmr.elementId
							+ " has to wait: reader: " + swmr.activeReader
							+ " writer: " + swmr.activeWriter);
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
	public synchronized boolean startRead(int elementId) {
		// request to lock our resource for reading
		// return true if granted
		boolean goOn = true;
		Swmr swmr = useElement(elementId);
		long startTime = System.currentTimeMillis();
		// While waiting is above zero an end call cannot remove this entry, so the waiter keeps
		// checking the same object the end calls update.
		swmr.waiting++; // increase load
		while(goOn && !allowReader(swmr)) {
			long waitTime = timeoutMillis -(System.currentTimeMillis()-startTime);
			// With 1 ms or less left the request counts as timed out. With 15000 ms and 14999 ms
			// elapsed it fails without waiting.
			if (waitTime > 1) {
				try {
					// End calls on other ids also wake this thread; it rechecks and waits only for
					// the remaining time.
					wait(waitTime);
				} catch (InterruptedException e) {
					// The interrupt ends the request, and the caller only sees false.
					goOn = false;
					logger.debug("read wait interrupted for element ("
						+ elementName + ") with ID " + elementId);
				}
			} else {
				goOn = false;
				timeoutCounter++;
				logger.debug("read wait timeout for element ("
					+ elementName + ") with ID " + elementId);
			}
		}
		// Decremented on every exit path, granted or not.
		swmr.waiting--; // decrease load
		// Only a granted request counts, so an end call may follow only a true result.
		if (goOn) {
			swmr.activeReader++;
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
	public synchronized boolean startWrite(int elementId) {
		// request to lock our resource for writing
		// return true if granted
		boolean goOn = true;
		Swmr swmr = useElement(elementId);
		long startTime = System.currentTimeMillis();
		swmr.waiting++; // increase load
		while(goOn && !allowWriter(swmr)) {
			long waitTime = timeoutMillis -(System.currentTimeMillis()-startTime);
			if (waitTime > 1) {
				try {
					// using wait() instead sleep(wait_time) is better because
					// immediately another thread has a chance when some other
					// readers or writers will release
					// the condition will be fast checked again
					wait(waitTime);
				} catch (InterruptedException e) {
					goOn = false;
					logger.debug("write wait interrupted for element ("
						+ elementName + ") with ID " + elementId);
				}
			} else {
				goOn = false;
				timeoutCounter++;
				logger.debug("write wait timeout for element ("
					+ elementName + ") with ID " + elementId);
			}
		}
		swmr.waiting--; // decrease load
		if (goOn) {
			swmr.activeWriter++;
		}

		return goOn;
	}

	/**
	 * request usage (read or write usage, this is a combined method)
	 * @param		write when true, the resource will be locked for writing,
	 *				otherwise for reading
	 * @param		elementId is the id of the element
	 * @return	true if the lock has been granted
	 * 		false: during a certain time it was not possible to get access
	 *				it will cancel when an InterruptedException occurred
	 *				it will cancel when its not done within timeoutMillis
	 */
	public boolean startRW(boolean write, int elementId) {
		// Not synchronized itself; the locking happens inside startWrite or startRead.
		boolean goOn = true;
		if (write) {
			goOn = startWrite(elementId);	// request write locks
		} else {
			goOn = startRead(elementId);	// request read locks
		}
		return goOn;
	}

	/**
	 * read lock will be released.
	 * If the element is still in use, notifyAll() is called to give waiting readers/writers access
	 */
	public synchronized void endRead(int elementId) {
		Integer key = elementId;
		Swmr swmr = hashMap.get(key);
		// reading is over...
		if (swmr != null) {
			// There is no lower bound check here, so each end must match one granted start of the
			// same kind.
			swmr.activeReader--;
			// The idle entry is removed. notifyAll is not needed because waiting is 0, so no
			// thread is blocked on this id.
			if (swmr.activeReader==0 && swmr.activeWriter==0 && swmr.waiting==0) {
				// we can clean up the memory for this element
				hashMap.remove(key);
				logger.debug("element with ID " + elementId
					+ " removed (" + elementName + ")");
			} else {
				// Keeps a busy entry from expiring.
				swmr.updateLastAccess();
				// now some other thread has a chance
				notifyAll();
			}
		} else {
			// An id that was removed or never used only logs; no counter changes.
			logger.warn("no element found with ID " + elementId
				+ " (" + elementName + ")");
		}
	}

	/**
	 * write lock will be released.
	 * If the element is still in use, notifyAll() is called to give waiting readers/writers access
	 */
	public synchronized void endWrite(int elementId) {
		Integer key = elementId;
		Swmr swmr = hashMap.get(key);
		// writing is over...
		if (swmr != null) {
			swmr.activeWriter--;
			if (swmr.activeReader==0 && swmr.activeWriter==0 && swmr.waiting==0) {
				// we can clean up the memory for this element
				hashMap.remove(key);
				logger.debug("element with ID " + elementId
					+ " removed (" + elementName + ")");
			} else {
				swmr.updateLastAccess();
				// now some other thread has a chance
				// the conditions will be checked again
				notifyAll();
			}
		} else {
			logger.warn("no element found with ID " + elementId
				+ " (" + elementName + ")");
		}
	}

	/**
	 * release usage (read or write, this is a combined method)
	 * @param		write when true, the resource was locked for writing,
	 *				otherwise for reading
	 * @param		elementId is the id of the element
	 */
	public void endRW(boolean write, int elementId) {
		// write must match the value given to startRW for this id.
		if (write) {
			endWrite(elementId);	// release write locks
		} else {
			endRead(elementId);		// release read locks
		}
	}

}
