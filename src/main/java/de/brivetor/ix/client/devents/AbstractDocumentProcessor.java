package de.brivetor.ix.client.devents;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordZ;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for processors that transform content through a pipe: process returns the read end at once,
 * while processStream fills the write end on another thread.
 */
public abstract class AbstractDocumentProcessor implements DocumentProcessor {
	
	final private IXConnection conn;

	final private UpDownloadEventInfo upDownloadInfo;

	/**
	 * Pipe buffer size in bytes. The writer blocks once 100,000 unread bytes are pending and
	 * resumes when the reader catches up.
	 */
	private static final int PIPE_BUFFER_SIZE = 100_000;

	private static Logger log = LoggerFactory.getLogger(AbstractDocumentProcessor.class);

	public AbstractDocumentProcessor(IXConnection conn, UpDownloadEventInfo rwInfo) {
		this.conn = conn;
		this.upDownloadInfo = rwInfo;
		if (log.isDebugEnabled()) log.debug("AbstractDocumentProcessor rwInfo={}", rwInfo);
	}

	/**
	 * Informiert über die Initialisierung des Dokumentenprozessors.
	 */
	abstract public DocumentProcessor beginDownload() throws RemoteException;

	/**
	 * Informiert über die Initialisierung des Dokumentenprozessors.
	 */
	abstract public DocumentProcessor beginUpload() throws RemoteException;
	
	
	/**
	 * Liest alle Bytes des eingehenden Streams, reagiert auf bestimmte Lese-Events und schreibt Bytes in den Output-Stream.
	 * @param inputStream
	 * @param outputStream
	 * @throws IOException
	 */
	protected abstract void processStream(InputStream inputStream, OutputStream outputStream) throws IOException;

	/**
	 * Erzeugt den Ausgangsstrom. Standardimplementierung erzeugt einen Strom mit Response-Code 200,
	 * unbekannter Datenlänge und null für den Inhalt.
	 * @param originalStream
	 */
	protected ContentStream createProcessingStream(ContentStream originalStream) {
		if (log.isDebugEnabled()) log.debug("createProcessingStream({}", originalStream);

		// A length of -1 marks the length as unknown. The stream itself is attached afterwards by
		// processStreamAsync.
		ContentStream ret = new ContentStream();
		ret.setResponseCode(200);
		ret.setContentLength(-1);

		if (log.isDebugEnabled()) log.debug(")createProcessingStream={}", ret);
		return ret;
	}

	/**
	 * Ein neuer Processing-Stream wird erzeugt und als Rückgabewert der Funktion geliefert.
	 * Der Fluss der Daten vom Original- zum Processing-Stream wird in einem neuen Task gestartet (asynchron).
	 * Bytes vom Original-Stream werden in den Output-Stream geleitet.
	 */
	@Override
	public ContentStream process(ContentStream originalStream) throws RemoteException {
		if (log.isDebugEnabled()) log.debug("process({}", originalStream);

		ContentStream processingStream = null;
		try {
			processingStream = createProcessingStream(originalStream);
			// This returns before any data has flowed, so the caller starts reading while the task
			// may still be writing.
			processStreamAsync(originalStream, processingStream, new PipedOutputStream());
		} catch (IOException e) {
			// Only building the pipe can fail here synchronously. Later failures reach the reader
			// of the processing stream instead.
			throw new RemoteException("IOException in DocumentEventsImpl.process", e);
		}

		if (log.isDebugEnabled()) log.debug(")process={}", originalStream);
		return processingStream;
	}

	public IXConnection getConn() {
		return conn;
	}

	public UpDownloadEventInfo getUpDownloadInfo() {
		return upDownloadInfo;
	}

	/**
	 * Liest das Sord neu aus, wenn ihm benötigte Member fehlen.
	 * @param requiredMembers
	 * @throws RemoteException
	 */
	public Sord ensureRequiredMembers(long requiredMembers) throws RemoteException {
		if (log.isDebugEnabled()) log.debug("readMissingMembers(rwInfo={}", getUpDownloadInfo());

		Sord sord = getUpDownloadInfo().getSord();
		if (sord != null) {
			// These are the bits that were requested but are not yet set on the Sord. For example,
			// required 0b0110 with changed 0b0100 gives 0b0010, which forces a reread.
			long missingMembers = requiredMembers & ~sord.getChangedMembers();
			if (missingMembers != 0) {
				// Rereads without a lock and stores the result back, so later calls find the
				// members present.
				sord = conn.ix().checkoutSord(Integer.toString(sord.getId()), new SordZ(requiredMembers), LockC.NO);
				getUpDownloadInfo().setSord(sord);
			}
		} else {
			// With no Sord the method returns null, and callers must handle that.
			log.info("Missing Sord object in DocumentProcessor implementation {}. Use checkinDocBegin2 in client application.", this);
		}

		if (log.isDebugEnabled()) log.debug(")readMissingMembers={}", sord);
		return sord;
	}

	/**
	 * Pipe input that hands a failure of the writing task to the reader as an IOException.
	 */
	private static final class PipedInputStreamWithEx extends PipedInputStream {
		private Exception lastException;

		public PipedInputStreamWithEx(PipedOutputStream pos) throws IOException {
			super(pos, PIPE_BUFFER_SIZE);
		}

		@Override
		public synchronized int read(byte[] b, int off, int len) throws IOException {
			// This is checked before each read, so once an exception is set, every further read
			// fails.
			maybeThrowLastExceptionUnsync();
			return super.read(b, off, len);
		}

		@Override
		public int read(byte[] b) throws IOException {
			// Goes through the synchronized three-argument read so the exception check also
			// applies here.
			return read(b, 0, b.length);
		}

		@Override
		public synchronized int read() throws IOException {
			maybeThrowLastExceptionUnsync();
			int ret = super.read();
			// Also checked after the wait for data, which ends when the failed task closes the pipe.
			maybeThrowLastExceptionUnsync();
			return ret;
		}

		public synchronized void setLastException(Exception ex) {
			lastException = ex;
		}

		/**
		 * The caller must hold this object's monitor. Only the synchronized reads call it.
		 */
		private void maybeThrowLastExceptionUnsync() throws IOException {
			if (lastException != null) {
				throw new IOException(lastException);
			}
		}
	}

	/**
	 * Verbindet den Processing-Stream über eine Pipe mit outputStream und führt processStream asynchron aus.
	 * Ausnahmen werden beim nächsten Lesen aus dem Processing-Stream als IOException weitergegeben.
	 * @param originalStream
	 * @param processingStream
	 * @param outputStream
	 * @throws IOException 
	 */
	protected void processStreamAsync(ContentStream originalStream, ContentStream processingStream, PipedOutputStream outputStream) throws IOException {
		// The pipe is connected and attached before the task starts, so the writer never writes
		// into an unconnected pipe.
		PipedInputStreamWithEx pipedInputStream = new PipedInputStreamWithEx(outputStream);
		processingStream.setStream(pipedInputStream);
		// The returned future is not kept, so exceptions are not observed through it. They are
		// stored on the pipe instead.
		CompletableFuture.runAsync(() -> {
			try {
				processStream(originalStream.getStream(), outputStream);
			} catch (Exception e) {
				pipedInputStream.setLastException(e);
				try {
					outputStream.close();
				} catch (IOException e1) {
					// the pipe is closed already
				}
			}
		});
	}
}
