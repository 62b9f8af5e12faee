// Stand-in for the server peer of de.brivetor.utils.ipc.SharedMemoryIPC, the process on the other
// side of the shared memory: it answers every request with each byte plus one, as the client
// threads of SharedMemoryIPC.main expect. Start: java standin.ipc.SharedMemoryIPCPeer [name]
package standin.ipc;

import de.brivetor.utils.ipc.SharedMemoryIPC;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class SharedMemoryIPCPeer implements Runnable {

	private final SharedMemoryIPC ipc;

	public SharedMemoryIPCPeer(String name) {
		ipc = new SharedMemoryIPC(name, false);
	}

	/**
	 * Serves requests until done() is called.
	 */
	@Override
	public void run() {
		SharedMemoryIPC.Message msg = new SharedMemoryIPC.Message(null, null);
		for (;;) {
			ByteArrayOutputStream request = new ByteArrayOutputStream();
			msg.out = request;
			if (!ipc.recv(msg)) {
				return;
			}
			byte[] reply = request.toByteArray();
			for (int i = 0; i < reply.length; i++) {
				reply[i]++;
			}
			msg.in = new ByteArrayInputStream(reply);
			ipc.send(msg);
		}
	}

	public void done() {
		ipc.done();
	}

	public static void main(String[] args) {
		SharedMemoryIPCPeer peer = new SharedMemoryIPCPeer(args.length > 0 ? args[0] : "testipc");
		Runtime.getRuntime().addShutdownHook(new Thread(peer::done));
		System.out.println("serving shared memory " + peer.ipc.getName());
		peer.run();
	}
}
