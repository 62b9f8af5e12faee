package de.brivetor.utils.sync;

import de.brivetor.utils.exception.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A fixed set of named locks. Each slot holds its owner's user id or UNLOCK, and the names never
 * change after construction.
 */
public class Lock {
	private Logger logger = LoggerFactory.getLogger(Lock.class);

	private Object syncObject = new Object();
	private int[] locks;
	private String[] lockNames;

	public static final int UNLOCK = -1;

	private static final int LOCK_NAME_NOT_FOUND = -1;

	public static final int FALSE = 0;
	public static final int TRUE = 1;

	public static final String SINGLE_LOCK_NAME = "single_lock";

	public Lock() {
		lockNames = new String[1];
		lockNames[0] = SINGLE_LOCK_NAME;

		initLocks();
	}

	public Lock (String[] newLockNames) {
		int length = newLockNames.length;
		if (length == 0) {
			throw new IllegalArgumentException("lock name array length is 0");
		}
		lockNames = new String[length];
		// Copied so later changes to the caller's array do not alter the lock names.
		System.arraycopy(newLockNames, 0, lockNames, 0, length);

		initLocks();
	}

	private void initLocks() {
		locks = new int[lockNames.length];

		// initialize
		for (int i=0; i<lockNames.length; i++){
			locks[i] = UNLOCK;
		}
	}

	public int[] requestLock(int userId) throws ParseException {
		return requestLock(SINGLE_LOCK_NAME, userId);
	}

	/**
	 * check if lock is free and set it for the given user, or release it
	 * @param	lockName	name id of lock to check, only needed for multiple locks,
	 *  									otherwise is SINGLE_LOCK_NAME
	 * @param	userId			user id can be lock or unlock
	 * @return	int[] with old state at first, then TRUE or FALSE
	 */
	public int[] requestLock(String lockName, int userId) throws ParseException {
		int lockNo = LOCK_NAME_NOT_FOUND;
		// The lookup runs outside the monitor because lockNames is never written after
		// construction. A null lockName throws NullPointerException here.
		for (int i=0; i<lockNames.length; i++) {
			if (lockName.equals(lockNames[i])) {
				lockNo = i;
				break;
			}
		}
		if (lockNo == LOCK_NAME_NOT_FOUND) {
			String message = "wrong lock name: " + lockName;
			logger.warn(message);
			throw new ParseException(message);
		}
		logger.debug(lockName + " is used for lock number " + lockNo);

		int oldUser;
		int granted;
		synchronized(syncObject) {
			// A request from the current owner is refused like any other. A release needs no
			// ownership and always succeeds.
			oldUser = locks[lockNo];
			// if the new use id is not unlock, the lock should be granted
			if (userId >= 0) {// we lock
				// if the lock is set to UNLOCK, we can grant the lock
				if (oldUser==UNLOCK) {
					locks[lockNo] = userId;
					granted = TRUE;
					logger.debug("lock with locks[" + lockNo + "] for user " + userId);
				} else {
					// if our desired lock has already an user id entry,
					// it will not be granted
					granted = FALSE;
				}
			} else {// we unlock
				if (userId == UNLOCK) {
					// the lock is released regardless of its previous owner
					locks[lockNo] = UNLOCK;
					granted = TRUE;
					logger.debug("opened locks[" + lockNo + "] from old user " + oldUser);
				} else {
					String message = "wrong userId: " + userId;
					logger.warn(message);
					throw new ParseException(message);
				}
			}
		}

		// Index 0 is the previous owner and index 1 is TRUE or FALSE; user 5 taking a free lock
		// gets {-1, 1}.
		int[] returnValues = new int[2];
		returnValues[0] = oldUser;
		returnValues[1] = granted;

		return returnValues;
	}
}
