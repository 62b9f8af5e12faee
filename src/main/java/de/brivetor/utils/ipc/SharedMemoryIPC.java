/*
 * Wraps a native shared-memory channel, reached through a handle from the "shmipc" library, that
 * sends a request stream and receives a reply stream. Each instance holds one handle for its name
 * and role; send, recv and done pass that handle to native code, and done then zeroes it. main is
 * a load test in which twenty threads share one client instance. Each thread checks that every
 * reply echoes its request with each byte incremented by one.
 */
package de.brivetor.utils.ipc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Random;

public class SharedMemoryIPC {
    
    static {
        System.loadLibrary("shmipc");
    }
    
    /**
     * Carries the request bytes and the stream that receives the reply; the same Message goes to
     * send and then to recv.
     */
    public static class Message {
        public InputStream in;
        public OutputStream out;
        
        public int id;
        
        public Message(InputStream in, OutputStream out) {
            this.in = in;
            this.out = out;
        }
    }
    
    private String name;
    private long handle;
    
    public SharedMemoryIPC(String name, boolean clientNotServer) {
        this.name = name;
        handle = create(name, clientNotServer);
    }
    
    public String getName() {
        return name;
    }
    
    /**
     * Sends and then waits for the reply on the same Message; the result is whatever recv reports.
     */
    public boolean sendReceive(InputStream in, OutputStream out) {
        Message msg = new Message(in, out);
        send(msg);
        return recv(msg);
    }
    
    public void send(Message msg) {
        send(handle, msg);
    }
    
    public boolean recv(Message msg) {
        return recv(handle, msg);
    }
    
    public void done() {
        done(handle);
        handle = 0;
    }
    
    private native static long create(String name, boolean clientNotServer);
    private native static void send(long handle, Message msg);
    private native static boolean recv(long handle, Message msg);
    private native static void done(long handle);

    private static class ClientThread extends Thread {
        SharedMemoryIPC ipc;
        /**
         * Volatile so that main can print the count this thread writes while it runs.
         */
        volatile int loopIdx;

        ClientThread(SharedMemoryIPC ipc) {
            this.ipc = ipc;
        }

        /**
         * One generator is shared by all client threads, hence the lock around it; run uses its
         * own local generator for payloads.
         */
        static Random rand = new Random();

        private void sleepRand() throws InterruptedException {
            long ms = 0;
            synchronized (rand) {
                ms = rand.nextInt(100);
            }
            sleep(ms);
        }

        @Override
        public void run() {
            byte[] buf = new byte[100000];
            try {
                sleepRand();
                Random rand = new Random(System.currentTimeMillis());
                while (loopIdx < 100000) {
                    rand.nextBytes(buf);
                    // Keeps every byte between 'A' and 'X' so that the expected reply, at most
                    // 'Y', stays a letter. A byte outside that range becomes 'A' + i % 10, so at
                    // i=13 it becomes 'D'.
                    for (int i=0; i<buf.length; ++i) {
                        if (buf[i] < 'A' || buf[i] > 'X') buf[i] = (byte)('A' + (i % 10));
                    }
                    ByteArrayInputStream in = new ByteArrayInputStream(buf);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    ipc.sendReceive(in, out);
                    byte[] buf2 = out.toByteArray();
                    if (buf.length != buf2.length) {
                        System.out.println("*********** error wrong length, expected=" + buf.length + ", read=" + buf2.length);
                        return;
                    }
                    // The peer is expected to answer with every byte incremented by one
                    for (int i=0; i<buf.length; ++i) {
                        if (buf[i] + 1 != buf2[i]) {
                            System.out.println("*********** error wrong content");
                            return;
                        }
                    }
                    sleepRand();
                    loopIdx += 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {

        SharedMemoryIPC ipc = new SharedMemoryIPC("testipc", true);

        ClientThread[] threads = new ClientThread[20];
        for (int i=0; i<threads.length; ++i) {
            threads[i] = new ClientThread(ipc);
            threads[i].start();
        }
        // Prints every thread's counter every ten seconds for 600 rounds, about 100 minutes, and
        // then joins the threads.
        for (int i=0; i<600; ++i) {
            System.out.println("------------- " + new Date(System.currentTimeMillis()));
            for (int j=0; j<threads.length; ++j) {
                System.out.println("threads[" + j + "].loopIdx=" + threads[j].loopIdx);
            }
            Thread.sleep(10000);
        }
        for (int i=0; i<threads.length; ++i) {
            threads[i].join();
        }
    }
}
