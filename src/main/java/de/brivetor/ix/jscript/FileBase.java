/*
 * Implements whole-content copy, read and write operations on top of two abstract stream factories
 * that subclasses provide. Each operation opens a stream from getInputStream or getOutputStream,
 * and on output streams it sets length, type and encoding before any data. It then moves the data
 * in a loop and closes the stream in a finally block, ignoring close errors. Text operations
 * depend on the charset and useBom fields: setCharset normalizes the charset, and the subclass
 * reader and writer apply it along with any byte order mark.
 */
package de.brivetor.ix.jscript;

import de.brivetor.utils.io.ByteArrayOutputStream;
import de.brivetor.utils.io.ByteOrderMark;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class FileBase {

	/**
	 * Copies raw bytes from this object's input stream into destFile's output stream in 4000-byte
	 * chunks, and returns the byte result that the destination stream reports, typed as Object.
	 */
	public Object copyAllBytes(FileBase destFile) throws IOException {	// perform a binary copy
		if ( log.isDebugEnabled()) {
          log.debug("copyBytes(" + destFile);
        }
		byte[] ret = null;
		ContentInputStream is = null;
		ContentOutputStream os = null;
		try {
            if ( log.isDebugEnabled()) {
              log.debug("src.getInputStream");
            }
			is = this.getInputStream();						// throws IOException, returns ContentInputStream
            if ( log.isDebugEnabled()) {
              log.debug("dest.getOutputStream");
            }
			// Both streams are open before the length is read, and the source length is passed on
			// so that the destination gets the size before any data.
			os = destFile.getOutputStream();				// throws IOException, returns ContentOutputStream
			long contentLength = is.getContentLength();		// total number of bytes in input stream
            if ( log.isDebugEnabled()) {
              log.debug("contentLength=" + contentLength);
            }
			os.setContentLength(contentLength);				// set content length for this output stream
            if ( log.isDebugEnabled()) {
              log.debug("copy loop...");
            }
			os.setContentType("application/octet-stream");	// set content type
			// A null encoding marks the copy as binary; no reader or writer is involved.
			os.setContentEncoding(null);					// no character set

			byte[] buf = new byte[4000];					// read/write buffer
			int len = 0;
			long sum = 0;
			while ((len = is.read(buf)) >= 0) {				// read input stream, return number of bytes or -1 = EOF
				os.write(buf, 0, len);						// write output stream with number of bytes
				sum += len;									// calculate total number of bytes
			}
			os.flush();
            if ( log.isDebugEnabled()) {
              log.debug("copy loop OK, #bytes=" + sum);
            }
			// getResultBytes must yield a byte array or null, otherwise this cast throws
			// ClassCastException.
			ret = (byte[])(os.getResultBytes());				// get the bytes that were written
		}
		finally {
			// Close failures are swallowed so that they cannot replace an exception thrown by the
			// copy; the input is closed first.
			if (is != null) try { is.close(); } catch (IOException ex) {}
			if (os != null) try { os.close(); } catch (IOException ex) {}
		}
        if ( log.isDebugEnabled()) {
          log.debug(")copyBytes=" + ret);
        }
		return ret;
	}

	/**
	 * Decodes the whole source with this object's reader and re-encodes it with destFile's
	 * charset, so the two files may differ in encoding and BOM; the full content is held in memory
	 * as one String.
	 */
	public Object copyAllText(FileBase destFile) throws IOException {		// copy text file
        if ( log.isDebugEnabled()) {
          log.debug("copyTo(src=" + this + ", dest=" + destFile);
        }
        String ret = null;
		String content = readAllText();
		ret = destFile.writeAllText(content);
        if ( log.isDebugEnabled()) {
          log.debug(")copyTo, #ret=" + (ret != null ? ret.length() : 0));
        }
        return ret;
	}

	/**
	 * Read all bytes from the source
	 * @return all bytes
	 * @throws IOException
	 */
	public byte[] readAllBytes() throws IOException {
		if ( log.isDebugEnabled()) {
			log.debug("readAllBytes(");
		}

		ContentInputStream is = null;
		byte[] buf = null;

		try {
			if ( log.isDebugEnabled()) {
				log.debug("getInputStream");
			}

			is = this.getInputStream();						// throws IOException, returns ContentInputStream

			// The length is cast to int. A positive length sizes one buffer that is read until full.
			// Zero or -1 (unknown) is handled by reading in 4000-byte chunks until EOF.
			int len = (int) is.getContentLength();		// total number of bytes in input stream
			if ( log.isDebugEnabled()) {
				log.debug("contentLength=" + len);
			}
			// For a known length of 10 bytes, one 10-byte array is filled by readNBytes, which
			// stops early only at end of stream.
			if ( len > 0) {
			    buf = new byte[len];
				is.readNBytes(buf, 0, len);
			} else {
                if ( log.isDebugEnabled()) {
                    log.debug("copy loop...");
                }
                MyByteStream bs = new MyByteStream();
                byte[] b = new byte[4000];						// read/write buffer
                while ((len = is.read(b)) >= 0) {               // read input stream, return number of bytes or -1 = EOF
                    bs.write(b, 0, len);
                }
                buf = bs.toByteArray();
                if ( log.isDebugEnabled()) {
                    log.debug("copy loop OK, #bytes=" + buf.length);
                }
                bs.close();
			}
		} finally {
			if (is != null) try { is.close(); } catch (Exception ex) {}
		}

		if ( log.isDebugEnabled()) {
			log.debug(")readAllBytes=" + buf.length);
		}
		return buf;
	}

	/**
	 * Read all text from the source
	 * @return all text
	 * @throws IOException
	 */
	public String readAllText() throws IOException {
        if ( log.isDebugEnabled()) {
          log.debug("readAllText(");
        }

        ContentInputStream is = null;
		InputStreamReader rd = null;
        StringBuilder bs = new StringBuilder();

        try {
            if ( log.isDebugEnabled()) {
              log.debug("getInputStream");
            }

            is = this.getInputStream();						// throws IOException, returns ContentInputStream

            if ( log.isDebugEnabled()) {
                log.debug("getReader");
            }
            // The subclass picks the charset here; DiscFile detects a BOM at this point and may
            // change this object's charset before decoding starts.
            rd = is.getReader();

            if ( log.isDebugEnabled()) {
              log.debug("copy loop...");
            }
            char[] buf = new char[2000];					// read/write buffer
            int len = 0;
			// Text is read in 2000-char blocks and appended, so the result holds the whole decoded
			// content.
			while ((len = rd.read(buf)) >= 0) {				// read input stream, return number of chars or -1 = EOF
				bs.append(buf, 0, len);
			}
            if ( log.isDebugEnabled()) {
              log.debug("copy loop OK, #chars=" + bs.length());
            }
        }
        finally {
			// The reader is closed before the stream it wraps, and errors on either close are
			// ignored.
			if (rd != null) try { rd.close(); } catch (Exception ex) {}
        	if (is != null) try { is.close(); } catch (Exception ex) {}
        }

        if ( log.isDebugEnabled()) {
          log.debug(")readAllText=" + bs.length());
        }
        return bs.toString();
    }

	/**
	 * Writes the given array as binary content with its exact length announced first, and returns
	 * the output stream's result bytes, or null if it reports none.
	 */
	public byte[] writeAllBytes(byte[] buf) throws IOException {
        if ( log.isDebugEnabled()) {
          log.debug("writeAllBytes(" + buf);
        }
		byte[] ret = null;
        ContentOutputStream os = null;
        try {
            if ( log.isDebugEnabled()) {
              log.debug("getOutputStream");
            }

            os = getOutputStream();

            if ( log.isDebugEnabled()) {
              log.debug("set contentLength=" + buf.length);
            }
            os.setContentLength(buf.length);
            if ( log.isDebugEnabled()) {
              log.debug("set contentType=application/octet-stream");
            }
            os.setContentType("application/octet-stream");
            if ( log.isDebugEnabled()) {
              log.debug("write...");
            }
            os.write(buf);
            if ( log.isDebugEnabled()) {
              log.debug("write OK");
            }
            os.flush();
            if ( log.isDebugEnabled()) {
              log.debug("getResultBytes...");
            }
            ret = (byte[])(os.getResultBytes());
            if ( log.isDebugEnabled()) {
              log.debug("getResultBytes OK, #bytes=" + (ret != null ? ret.length : 0));
            }
        }
        finally {
            if (os != null) try { os.close(); } catch (Exception ex) {}
        }
        if ( log.isDebugEnabled()) {
          log.debug(")writeAllBytes, #bytes=" + (ret != null ? ret.length : 0));
        }
        return ret;
    }

	/**
	 * Writes text in the current charset with the content length computed in advance, including
	 * the BOM bytes when BOM use is on, and returns the output stream's result text.
	 */
	public String writeAllText(String text) throws IOException {
        if ( log.isDebugEnabled()) {
          log.debug("writeAllText(" + (text != null ? text.length() : 0));
        }
        String ret = null;
        ContentOutputStream os = null;
        OutputStreamWriter wr = null;
        try {
            if ( log.isDebugEnabled()) {
              log.debug("getOutputStream");
            }

            os = getOutputStream();

            os.setContentType("text/plain");
            os.setContentEncoding(charset);												// set charset encoding
            int bomLength = isUseBom() ? ByteOrderMark.fromString(charset).length() : 0;

            // UTF-16 variants are sized at two bytes per char, so "abc" gives bomLength plus 6,
            // and they are encoded through the writer, which also emits the BOM ahead of the text.
            if ( charset != null && charset.toUpperCase().startsWith("UTF-16") ) {
                os.setContentLength(bomLength + (text.length()*2));
                wr = os.getWriter();
                wr.write(text);
                wr.flush();
            }
            else {
                byte[] encodedText = null;
                if (charset == null || charset.length() == 0) {
                    // An empty charset encodes with the platform default, which matches the
                    // default-encoding writer a subclass returns for an empty charset.
                    encodedText = text.getBytes();
                } else {
                    encodedText = text.getBytes(charset);
                }
                os.setContentLength(bomLength + encodedText.length);
                // The writer is requested only for its side effects, such as DiscFile writing the
                // BOM to the stream; the pre-encoded bytes then go to the stream directly after
                // it.
                os.getWriter();
                os.write(encodedText);
            }

            os.flush();

            if ( log.isDebugEnabled()) {
              log.debug("getResponseText ...");
            }
            ret = os.getResultText();
            if ( log.isDebugEnabled()) {
              log.debug("getResponseText OK, len=" + (ret != null ? ret.length() : 0));
            }
        }
        finally {
          if (wr != null) try { wr.close(); } catch (Exception ex) {}
          if (os != null) try { os.close(); } catch (Exception ex) {}
        }
        if ( log.isDebugEnabled()) {
          log.debug(")writeAllText #chars=" + (ret != null ? ret.length() : 0));
        }
        return ret;
    }

	abstract ContentOutputStream getOutputStream() throws IOException;
	abstract ContentInputStream getInputStream() throws IOException;

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		// Both null and the literal "undefined" are stored as the empty charset, so this setter
		// never stores null.
		this.charset = (charset != null && !charset.equals("undefined")) ? charset : "";
	}

    public boolean isUseBom() {
        return useBom;
    }

    public void setUseBom(boolean useBom) {
        this.useBom = useBom;
    }

    /**
     * toByteArray is overridden to return the inherited buf array itself.
     */
    static class MyByteStream extends ByteArrayOutputStream {
        public MyByteStream() {
        }
        public MyByteStream(int capacity) {
            super(capacity);
        }

        @Override
        public byte[] toByteArray() {
            return buf;
        }
    }

	/**
	 * These defaults of UTF-8 and no BOM apply only to subclasses that never call the setters;
	 * DiscFile sets both in each of its constructors.
	 */
	String charset = "UTF-8";			// charset encoding
	boolean useBom = false;
    private static Logger log = LoggerFactory.getLogger(FileBase.class);

}
