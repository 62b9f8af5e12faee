package de.brivetor.ix.client;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that opens a stream to some URL of ELO IX
 * on first access. Repairs stream and URL if URL has expired.
 *
 */
public class LazyDownloadStream extends InputStream {
	public final IXConnection conn;
	protected Sord sord;
	protected DocVersion dv;
	protected InputStream innerStream;
	private long position;
	
	public LazyDownloadStream(IXConnection conn, Sord sord, DocVersion dv) {
		this.conn = conn;	
		this.sord = sord;	
		this.dv = dv;	
	}
	
	private void internalUpdateUrlAndDownload() throws IOException {
		// try to get the document
		sord = conn.ix().checkoutDoc(Integer.toString(sord.getId()), Integer.toString(dv.getId()), EditInfoC.mbSordDocAtt, LockC.NO).getSord();
		// get the document version
		dv = sord.getDocVersion();
		// try to download it
		if(innerStream != null) {
			try {
				innerStream.close();
			} catch(IOException ignored) {
			}
		}
		this.innerStream = conn.download(dv.getUrl(), position, -1);
	}
	
	protected synchronized InputStream ensureOpen() throws IOException {
		if(innerStream == null) {
			try {
				this.innerStream = conn.download(dv.getUrl(), 0, -1);
			} catch(Exception e) {
				// update the stream and URL
				internalUpdateUrlAndDownload();
			}
		}
		return innerStream;
	}
	
	@Override
	public int available() throws IOException {
		for(int i = 0; i < 2; i++) {
			try {
				return ensureOpen().available();
			} catch(IOException e) {
				// update the stream and URL
				internalUpdateUrlAndDownload();
				if(i != 0) throw e;
			}
		}
		return 0;
	}

	@Override
	public synchronized void close() throws IOException {
		if(innerStream != null) {
			innerStream.close();
		}
	}

	@Override
	public void mark(int readlimit) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean markSupported() {
		return false;
	}

	@Override
	public int read() throws IOException {
		for(int i = 0; i < 2; i++) {
			try {
				int r = ensureOpen().read();
				if(r >= 0) position++;
				return r;
			} catch(IOException e) {
				// update the stream and URL
				internalUpdateUrlAndDownload();
				if(i != 0) throw e;
			}
		}
		return -1;
	}
	
	@Override
	public int read(byte[] b) throws IOException {
		for(int i = 0; i < 2; i++) {
			try {
				int r = ensureOpen().read(b);
				if(r > 0) position += r;
				return r;
			} catch(IOException e) {
				// update the stream and URL
				internalUpdateUrlAndDownload();
				if(i != 0) throw e;
			}
		}
		return -1;
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		for(int i = 0; i < 2; i++) {
			try {
				int r = ensureOpen().read(b, off, len);
				if(r > 0) position += r;
				return r;
			} catch(IOException e) {
				// update the stream and URL
				internalUpdateUrlAndDownload();
				if(i != 0) throw e;
			}
		}
		return -1;
	}
	
	@Override
	public void reset() throws IOException {
		throw new UnsupportedOperationException();
	}

	@Override
	public long skip(long n) throws IOException {
		long s = ensureOpen().skip(n);
		if(s > 0) position += s;
		return s;
	}

}
