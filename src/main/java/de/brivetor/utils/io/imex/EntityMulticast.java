/*
 * Copies every entity read from a SerializerInput to each FilteredOutput that accepts it, handling
 * one entity at a time. For each entity, one write task per accepting Receiver is submitted to the
 * executor. For a Streamable payload, the calling thread reads the payload stream into blocks,
 * offers copies to each receiver's bounded queue and ends with DEAD_PILL, while each task drains
 * its queue into the output. Receivers that fail, close or stall are dropped from the current
 * entity's stream. The caller then waits on every task's future and rethrows the first failure as
 * an IOException.
 */
package de.brivetor.utils.io.imex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityMulticast {

    private static final Logger log = LoggerFactory.getLogger(EntityMulticast.class);

    /**
     * Built once in the constructor and reused for every entity, so per-receiver state such as the
     * sticky stalled flag carries over from one entity to the next.
     */
    private final List<Receiver> receivers;
    private final SerializerInput input;
    private final ExecutorService executorService;
    /**
     * Size in bytes of the read buffer, and so the largest number of bytes any one ByteBlock
     * holds.
     */
    private final int cacheSize;
    /**
     * Capacity, in blocks, of each receiver's queue; a full queue makes the reader wait.
     */
    private final int queueLength;
    /**
     * How long a writer waits for its next block before failing with "starved input".
     */
    private final int timeoutReadMillis;
    private final int timeoutWriteMillis;
    private static final int DEFAULT_QUEUE_LENGTH = 10;
    /**
     * 10 * 60 * 1000 = 600000 ms, which is ten minutes.
     */
    private static final int DEFAULT_TIMEOUT_MILLIS = 10 * 60 * 1000;
    private static final int WRITE_INTERVAL_SECONDS = 1;
    /**
     * Number of one-second waits on a task's future before the write is given up.
     */
    private final int waitRetriesWrite;

    public EntityMulticast(SerializerInput input, List<FilteredOutput> outputs, ExecutorService executorService, int cacheSize) {
        this(input, outputs, executorService, cacheSize, DEFAULT_QUEUE_LENGTH, DEFAULT_TIMEOUT_MILLIS, DEFAULT_TIMEOUT_MILLIS);
    }

    public EntityMulticast(SerializerInput input, List<FilteredOutput> outputs, ExecutorService executorService, int cacheSize, int queueLength, int timeoutReadMillis, int timeoutWriteMillis) {
        this.input = input;
        this.executorService = executorService;
        this.cacheSize = cacheSize;
        this.queueLength = queueLength;
        this.timeoutReadMillis = timeoutReadMillis;
        this.timeoutWriteMillis = timeoutWriteMillis;
        // Must run after queueLength is assigned, because each Receiver builds its queue with that
        // capacity; with the default 0 the deque constructor would throw IllegalArgumentException.
        this.receivers = initReceivers(outputs);
        // Example: 600000 / 1000 / 1 = 600 retries; a timeout of 500 ms gives 0, which is raised
        // to 1.
        waitRetriesWrite = Math.max(1, timeoutWriteMillis / 1000 / WRITE_INTERVAL_SECONDS);
    }

    private List<Receiver> initReceivers(List<FilteredOutput> outputs) {
        List<Receiver> initialReceivers = new ArrayList<>();
        for (FilteredOutput output : outputs) {
            initialReceivers.add(new Receiver(output));
        }
        return initialReceivers;
    }

    /**
     * Starts the multicast process. Every entity of the input is copied to all receivers accepting it.
     * <p>
     * Readers fail fast when no input is polled in the designated time frame.
     * <p>
     * Writes are monitored and given up if not completed within the write timeout.
     *
     * @throws IOException
     * @throws MalformedImexFormatException
     */
    public void multicast() throws IOException, MalformedImexFormatException {
        Entity<Serializable> e;
        // Each entity is fully multicast, with all its writes awaited, before the next one is
        // read; an exception from any entity ends the loop.
        while((e = this.input.next()) != null) {
            if(log.isDebugEnabled()) {
                log.debug("multicast::{} multicast process entity", e.asString());
            }
            multicast(e);
        }
    }

    /**
     * Stuck receivers are not filtered out here; their take call returns without writing.
     */
    private <T extends Serializable> Stream<Receiver> filteredStreamFor(Entity<T> e) {
        return receivers.stream().filter(o -> o.output.accept(e));
    }

    private <T extends Serializable> void multicast(Entity<T> e) throws IOException {
        List<Exception> exceptions = new ArrayList<>();
        // unchecked view; only used as streamable when the payload is Streamable
        final Entity<Streamable> streamableEntity = (Entity<Streamable>) e;
        // Collected once, so the same receivers get a write task and get fed blocks; a stuck
        // receiver is removed only from this local list, not from the receivers field.
        List<Receiver> outputs = filteredStreamFor(e).collect(Collectors.toList());
        // Insertion order is kept, so futures are awaited and exceptions recorded in receiver
        // order.
        Map<Receiver, Future<?>> results = new LinkedHashMap<>();
        for (Receiver out : outputs) {
            log.debug("multicast::create runnable stream consumer");
            // Tasks are submitted before any block is read, so writers can drain their queues
            // while the reader fills them.
            Runnable r = () -> out.take(streamableEntity);
            log.debug("multicast::submit stream consumer");
            Future<?> result = executorService.submit(r);
            results.put(out, result);
        }
        // For other payloads no blocks are queued; each task writes the entity directly.
        if (e.getPayload() instanceof Streamable) {
            try (InputStream in = streamableEntity.getPayload().createStream()) {
                if (log.isDebugEnabled()) {
                    log.debug("multicast:: forward streamable {} of size {}", streamableEntity, streamableEntity.getPayload().getSize());
                }
                // False means some block was accepted by no receiver; then DEAD_PILL is not sent
                // and any writers still waiting end only through their read timeout or an
                // exception.
                boolean successfull = multicastStream(in, outputs);
                if (!successfull) {
                    log.warn("multicast {} to outputs {} not successful, see below for errors", streamableEntity, outputs);
                }
            } catch (InterruptedException e1) {
                Thread.currentThread().interrupt();
                exceptions.add(e1);
            } catch (IOException ioException) {
                log.warn("Could not read from streamable Entity {}", ioException.getMessage());
                throw ioException;
            }
        }
        // Both task failures and write timeouts arrive here as ExecutionException and are
        // collected, not thrown, so every future is still awaited.
        for (Map.Entry<Receiver, Future<?>> result : results.entrySet()) {
            try {
                waitForResult(e, result);
            } catch (InterruptedException e1) {
                Thread.currentThread().interrupt();
                exceptions.add(e1);
            } catch (ExecutionException e1) {
                exceptions.add(e1);
            }
        }
        if (!exceptions.isEmpty()) {
            // With two or more failures every one is logged, including the first, which becomes
            // the cause of the thrown IOException.
            if(exceptions.size() > 1) {
                for (Exception exception : exceptions) {
                    log.info("supressed exception: ", exception);
                }
            }
            throw new IOException(exceptions.get(0));
        }
    }

    /**
     * Polls the future in one-second steps up to waitRetriesWrite times; with the default 600
     * retries, a write still running after about 600 s raises an ExecutionException wrapping the
     * last TimeoutException. The future is not cancelled here.
     */
    private <T extends Serializable> void waitForResult(Entity<T> entity, Map.Entry<Receiver, Future<?>> result) throws InterruptedException, ExecutionException {
        int retry = 0;
        boolean done = false;
        // retry is incremented by the check itself, so the logged attempt number runs from 1 to
        // waitRetriesWrite.
        while (!done && retry++ < waitRetriesWrite) {
            if (log.isDebugEnabled()) {
                log.debug("wait [{}/{}] for result of {}", retry, waitRetriesWrite, entity);
            }
            try {
                result.getValue().get(WRITE_INTERVAL_SECONDS, TimeUnit.SECONDS);
                done = true;
                if (log.isDebugEnabled()) {
                    log.debug("wait [{}/{}] for result of {} done={}", retry, waitRetriesWrite, entity, done);
                }
            } catch (TimeoutException e) {
                log.info("Timeout to write {} to {} [{}/{}]", entity, result.getKey(), WRITE_INTERVAL_SECONDS * retry, timeoutWriteMillis / 1000);
                // Only the final attempt turns the timeout into a failure; earlier timeouts just
                // log and loop.
                if (retry == waitRetriesWrite) {
                    log.info("Stop trying to write. Timeout reached its maximum after {}s.", timeoutWriteMillis / 1000);
                    throw new ExecutionException(e);
                }
            }
        }
    }

    /**
     * Reads until end of stream, until no receivers are left, or until a block is accepted by
     * none. The read comes first in the condition, so one more read happens after the last
     * receiver is dropped.
     */
    private boolean multicastStream(InputStream in, List<Receiver> receivers) throws IOException, InterruptedException {
        int blockCount = 0;
        byte[] buffer = new byte[this.cacheSize];
        int length;
        boolean couldForwardStream = true;
        while ((length = in.read(buffer)) >= 0 && !receivers.isEmpty() && couldForwardStream) {
            if (log.isDebugEnabled()) {
                log.debug("multicast:: read {} bytes", length);
            }
            // The buffer is reused for every read; ByteBlock copies the bytes, so queued blocks
            // are not overwritten. Block ids run 0, 1, 2, and so on.
            couldForwardStream = queueBlock(new ByteBlock(blockCount++, buffer, length), receivers);
        }
        if (couldForwardStream) {
            if (log.isDebugEnabled()) {
                log.debug("multicast:: end with dead pill");
            }
            // The result of queueing the terminator is ignored; a receiver dropped during this
            // call never sees it.
            queueBlock(DEAD_PILL, receivers);
        }
        return couldForwardStream;
    }

    /**
     * Offers the block to each receiver in turn; each offer may wait while that queue is full.
     * After the offer, a receiver found stuck is closed quietly and removed from the given list,
     * even if it accepted this block. Returns true when at least one receiver took the block.
     */
    private boolean queueBlock(ByteBlock block, List<Receiver> receivers) throws InterruptedException {
        Iterator<Receiver> iterator = receivers.iterator();
        boolean atLeastOneSuccessfulReceiver = false;
        while (iterator.hasNext()) {
            Receiver receiver = iterator.next();
            if (log.isDebugEnabled()) {
                log.debug("multicast:: offer {} to {}", block, receiver);
            }
            if (receiver.offer(block)) {
                atLeastOneSuccessfulReceiver = true;
            } else if (log.isDebugEnabled()) {
                log.debug("multicast:: {} rejected block", receiver);
            }
            if (receiver.isStuck()) {
                log.info("output [{}] is stuck, close it", receiver);
                receiver.output.closeQuietly();
                log.info("output [{}] remove from receivers", receiver);
                iterator.remove();
            }
        }
        return atLeastOneSuccessfulReceiver;
    }

    /**
     * Links one output to a bounded queue filled by the reading thread and drained by the write
     * task; timing fields are volatile because both threads use them.
     */
    private class Receiver {
        private final FilteredOutput output;
        private final BlockingDeque<ByteBlock> queue;
        /**
         * Wall-clock ms of the latest write start or end, or of construction.
         */
        private volatile long lastUpdate;
        /**
         * Once true it stays true; see checkStalled.
         */
        private volatile boolean stalled;
        /**
         * Duration in ms of the last finished write, -1 while a write is running, and 0 before any
         * write.
         */
        private volatile long lastWriteDuration;

        private Receiver(FilteredOutput output) {
            this.output = output;
            this.queue = new LinkedBlockingDeque<>(queueLength);
            this.lastUpdate = System.currentTimeMillis();
            this.stalled = false;
        }

        /**
         * Retries a non-blocking insert while the receiver is not stuck, waiting up to 100 ms on
         * this receiver's monitor between tries; the writer's notifyAll after each block wakes it
         * early. Returns false only once the receiver is stuck.
         */
        private boolean offer(ByteBlock block) throws InterruptedException {
            boolean queued = false;
            while (!queued && notStuck()) {
                if (log.isTraceEnabled()) {
                    log.trace("multicast:: offer {} to {}", block, this);
                }
                // insert without blocking; fails if the queue is full
                queued = queue.offerLast(block);
                if (queued) {
                    if (log.isTraceEnabled()) {
                        log.trace("multicast:: offer successful");
                    }
                } else {
                    if (log.isTraceEnabled()) {
                        log.trace("multicast:: offer unsuccessful, waiting...");
                    }
                    synchronized (this) {
                        // wait until the writer frees queue positions or the timeout elapses
                        wait(100);
                        // synchronized (this) required to invoke wait()
                    }
                }
            }
            return queued;
        }

        /**
         * Runs on an executor thread. A Streamable entity is replaced by a wrapper whose write
         * pulls this receiver's queued blocks; any other entity is written directly and timed.
         */
        private <T extends Serializable> void take(Entity<T> e) {
            if (isStuck()) {
                if (log.isDebugEnabled()) {
                    log.debug("multicast:: {}, skip {}", this, e.asString());
                }
                return;
            }
            if (log.isDebugEnabled()) {
                log.debug("multicast:: write {}", e.asString());
            }
            if (e.getPayload() instanceof Streamable) {
                // use wrapper to stream inputstream
                output.write(from((Entity<Streamable>) e));
            } else {
                long writeStart = System.nanoTime();
                markStillWriting();
                // Marking the write as running, with lastUpdate just set, lets checkStalled
                // measure the time elapsed since this write started.
                lastWriteDuration = -1;
                output.write(e);
                lastWriteDuration = (System.nanoTime() - writeStart) / 1_000_000;
            }
            if (log.isDebugEnabled()) {
                log.debug("multicast:: take {} done", e.asString());
            }
            markStillWriting();
        }

        private boolean notStuck() {
            return ! isStuck();
        }

        /**
         * Checks exception, stall and closed state in that order and stops at the first match; the
         * stall check can set the sticky flag as a side effect.
         */
        private boolean isStuck() {
            if (output.getException() != null) {
                log.warn("multicast:: {} entered exception state", this);
                return true;
            }
            if (checkStalled()) {
                log.info("multicast:: {} entered stalled state", this);
                return true;
            }
            if (isClosed()) {
                log.info("multicast:: {} entered closed state", this);
                return true;
            }
            return false;
        }

        /**
         * Metadata, size and createStream are delegated to the original entity, but write copies
         * the queued blocks rather than reading the original stream.
         */
        private Entity<Writeable> from(Entity<Streamable> delegate) {
            // Inside the anonymous Writeable, "this" is the Writeable, so the Receiver is captured
            // here to notify the monitor that offer waits on.
            Receiver sync = this;
            return new Entity<>() {
                final private Writeable payload = new Writeable() {
                    private static final long serialVersionUID = -6568257495292142241L;

                    @Override
                    public InputStream createStream() throws IOException {
                        log.debug("multicast:: create stream {}", delegate);
                        return delegate.getPayload().createStream();
                    }

                    @Override
                    public long getSize() {
                        return delegate.getPayload().getSize();
                    }

                    @Override
                    public void write(OutputStream out) throws IOException {
                        log.debug("multicast:: write to {} [{}]", out, delegate);
                        try {
                            ByteBlock next;
                            // DEAD_PILL is compared by reference, and null means no block arrived
                            // within timeoutReadMillis.
                            while ((next = queue.pollFirst(timeoutReadMillis, TimeUnit.MILLISECONDS)) != DEAD_PILL) {
                                if (next == null) {
                                    log.info("multicast:: starved input");
                                    throw new IOException("starved input");
                                }
                                if (log.isDebugEnabled()) {
                                    log.debug("multicast:: write {} [{}]", next, delegate);
                                }
                                markStillWriting();
                                lastWriteDuration = -1;
                                long writeStart = System.nanoTime();
                                // Only the first length bytes are written; a block holds exactly
                                // that many.
                                out.write(next.block, 0, next.length);
                                lastWriteDuration = (System.nanoTime() - writeStart) / 1_000_000;
                                markStillWriting();
                                if (log.isDebugEnabled()) {
                                    log.debug("multicast:: written; notify [{}]", sync);
                                }
                                // notify reader that some queue positions just became available
                                synchronized (sync) {
                                    sync.notifyAll();
                                }
                            }
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new IOException(e);
                        } catch (Exception e) {
                            throw new IOException(e);
                        }
                    }
                };

                @Override
                public String toString() {
                    return delegate.toString();
                }

                @Override
                public Writeable getPayload() {
                    log.debug("multicast::writeable:: getPayload");
                    return payload;
                }

                @Override
                public String getId() {
                    return delegate.getId();
                }

                @Override
                public Optional<String> getParentId() {
                    return delegate.getParentId();
                }

                @Override
                public Optional<EntityType> getParentType() {
                    return delegate.getParentType();
                }

                @Override
                public Map<String, String> getHeaderProperties() {
                    return delegate.getHeaderProperties();
                }
            };
        }

        /**
         * A receiver is stalled if the last write took longer than the write timeout, or if a
         * write is running and has not completed within that timeout since lastUpdate, which is
         * set when a write starts. For example, with a timeout of 600000 ms, a write still running
         * 700000 ms after it started means stalled. The flag is never cleared.
         */
        private boolean checkStalled() {
            if (stalled) return true;
            // Because lastWriteDuration starts at 0, a receiver whose writer has not started yet
            // is never judged stalled by this check.
            stalled = lastWriteDuration > timeoutWriteMillis
                || (lastWriteDuration == -1 && (System.currentTimeMillis() - lastUpdate > timeoutWriteMillis));
            if (stalled) {
                log.info("multicast:: {} is stalled: no writes since {}, last duration: {}; reject further data",
                    this, lastUpdate, lastWriteDuration);
            }
            return stalled;
        }

        private boolean isClosed() {
            boolean closed = output.isOutputClosed();
            if (closed && log.isDebugEnabled()) {
                log.debug("multicast:: output {} is closed; should reject further data", output);
            }
            return closed;
        }

        private void markStillWriting() {
            lastUpdate = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            // The stalled part shows the ms elapsed since lastUpdate, and the load factor shows
            // queued blocks against capacity.
            return "Receiver[output="+ output + (stalled ? ",stalled since "+ (System.currentTimeMillis() - lastUpdate) + "ms," : ",")
                + "load factor=" + queue.size() + "/" + queueLength + "]";
        }
    }

    /**
     * Immutable chunk of the stream; the constructor copies the first length bytes, so the caller
     * may reuse its buffer.
     */
    private static class ByteBlock {
        private final int blockId;
        private final byte[] block;
        private final int length;

        public ByteBlock(int blockId, byte[] block, int length) {
            this.blockId = blockId;
            // A negative length yields a null block, which only the DEAD_PILL sentinel uses.
            if(length >= 0) {
                // do deep copy
                this.block = new byte[length];
                System.arraycopy(block, 0, this.block, 0, length);
            } else {
                this.block = null;
            }
            this.length = length;
        }

        @Override
        public String toString() {
            return "ByteBlock[id=" + blockId + ",length="+length+"]";
        }
    }
    /**
     * Terminator queued after the last block; writers detect it by identity, not by content.
     */
    private static final ByteBlock DEAD_PILL = new ByteBlock(-1, null, -1);
}
