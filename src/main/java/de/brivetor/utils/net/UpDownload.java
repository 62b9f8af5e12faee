package de.brivetor.utils.net;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Up- and download of document content.
 */
public class UpDownload {

	/**
	 * Receives a downloaded stream: its length and type, then its bytes.
	 */
	public interface ContentStreamBase {

		OutputStream getOutputStream() throws IOException;

		void setContentLength(int contentLength) throws IOException;

		void setContentType(String contentType) throws IOException;
	}
}
