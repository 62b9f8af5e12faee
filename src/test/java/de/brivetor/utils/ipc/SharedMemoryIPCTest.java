/*
 * Runs a SharedMemoryIPCPeer on its own thread and drives one SharedMemoryIPC client from twelve
 * concurrent tasks. Each task sends five buffers of about 100000 bytes and checks that every reply
 * byte is the sent byte plus one. Once both sides are done, the server thread must end, and
 * opening a client on the same name must fail with IllegalStateException.
 */
package de.brivetor.utils.ipc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import standin.ipc.SharedMemoryIPCPeer;

/**
 * Needs the native library that the build compiles from stubs/native/shmipc.c on
 * java.library.path.
 */
class SharedMemoryIPCTest {

	@Test
	void clientThreadsGetEachBytePlusOneFromTheServerPeer() throws Exception {
		SharedMemoryIPCPeer peer = new SharedMemoryIPCPeer("ipctest");
		Thread server = new Thread(peer);
		server.start();
		SharedMemoryIPC client = new SharedMemoryIPC("ipctest", true);
		try {
			List<CompletableFuture<Void>> threads = new ArrayList<>();
			for (int t = 0; t < 12; t++) {
				// Each task starts its pattern at a different letter, so a reply handed to the
				// wrong task would not match the byte check.
				byte first = (byte) ('A' + t);
				threads.add(CompletableFuture.runAsync(() -> {
					for (int round = 0; round < 5; round++) {
						// The length grows by one each round, so every message in a task has a
						// different size.
						byte[] buf = new byte[100000 + round];
						for (int i = 0; i < buf.length; i++) {
							buf[i] = (byte) (first + i % 10);
						}
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						assertTrue(client.sendReceive(new ByteArrayInputStream(buf), out));
						byte[] reply = out.toByteArray();
						assertEquals(buf.length, reply.length);
						for (int i = 0; i < buf.length; i++) {
							assertEquals(buf[i] + 1, reply[i]);
						}
					}
				}));
			}
			// Bounds the whole exchange at 60 seconds; a hang shows up as a TimeoutException
			// instead of a stuck build.
			CompletableFuture.allOf(threads.toArray(new CompletableFuture[0])).get(60, TimeUnit.SECONDS);
		} finally {
			client.done();
			peer.done();
		}
		server.join(5000);
		assertFalse(server.isAlive());
		assertThrows(IllegalStateException.class, () -> new SharedMemoryIPC("ipctest", true));
	}
}
