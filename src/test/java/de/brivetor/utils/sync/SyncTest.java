/*
 * Checks the reader-writer lock Swmrg with timeouts, its keyed form SwmrgMultiple, and Lock, which
 * grants named locks to numbered owners.
 */
package de.brivetor.utils.sync;

import static org.junit.jupiter.api.Assertions.*;

import de.brivetor.utils.exception.ParseException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SyncTest {

	@Test
	void readersShareAndWritersExclude() throws Exception {
		// With a timeout of 100, a writer blocked by two readers gives up, returns false and
		// counts one timeout.
		Swmrg lock = new Swmrg("res", 100);
		assertTrue(lock.startRead());
		assertTrue(lock.startRead());
		assertFalse(lock.startWrite());
		assertEquals(1, lock.getTimeouts());
		lock.endRead();
		lock.endRead();
		assertTrue(lock.startWrite());

		// A reader started while the write lock is held gets its lock once endWrite runs.
		Swmrg waiting = new Swmrg("res");
		assertTrue(waiting.startWrite());
		CompletableFuture<Boolean> reader = CompletableFuture.supplyAsync(waiting::startRead);
		Thread.sleep(50);
		waiting.endWrite();
		assertTrue(reader.get(10, TimeUnit.SECONDS));
		assertEquals(1, waiting.getActiveReaders());
	}

	@Test
	void elementLocksAreIndependentAndCleanedUp() {
		SwmrgMultiple locks = new SwmrgMultiple("sord", 100);
		// startRW(true, n) takes the write lock on element n, so element 1 refuses a reader while
		// element 2 is unaffected.
		assertTrue(locks.startRW(true, 1));
		assertTrue(locks.startRW(true, 2));
		assertFalse(locks.startRead(1));
		assertEquals(1, locks.getTimeouts());
		assertEquals(2, locks.getUsedElements());
		locks.endRW(true, 1);
		assertTrue(locks.startRead(1));
		locks.endRead(1);
		locks.endWrite(2);
		// Elements with no holders are dropped, so the used count goes back to 0.
		assertEquals(0, locks.getUsedElements());
	}

	@Test
	void namedLocksAreGrantedOnceAndReleased() throws Exception {
		Lock lock = new Lock(new String[] { "a", "b" });
		// requestLock returns the previous holder and whether the request was granted: a free lock
		// gives UNLOCK and TRUE, a lock held by 5 gives 5 and FALSE.
		assertArrayEquals(new int[] { Lock.UNLOCK, Lock.TRUE }, lock.requestLock("a", 5));
		assertArrayEquals(new int[] { 5, Lock.FALSE }, lock.requestLock("a", 6));
		assertArrayEquals(new int[] { Lock.UNLOCK, Lock.TRUE }, lock.requestLock("b", 6));
		// Passing UNLOCK releases lock a and reports its former holder 5, after which owner 6 gets
		// it.
		assertArrayEquals(new int[] { 5, Lock.TRUE }, lock.requestLock("a", Lock.UNLOCK));
		assertArrayEquals(new int[] { Lock.UNLOCK, Lock.TRUE }, lock.requestLock("a", 6));
		// An unknown name or an owner of -2 throws ParseException.
		assertThrows(ParseException.class, () -> lock.requestLock("c", 5));
		assertThrows(ParseException.class, () -> lock.requestLock("a", -2));
		assertArrayEquals(new int[] { Lock.UNLOCK, Lock.TRUE }, new Lock().requestLock(1));
	}
}
