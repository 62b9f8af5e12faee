// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps.http.client;

import java.nio.ByteBuffer;

import byps.BAsyncResult;
import byps.BContentStream;

/**
 * HTTP GET with the cookies of a wire.
 */
public interface HHttpClient {

	/** GET that passes on the whole response body. */
	HHttpRequest get(long trackingId, String url, BAsyncResult<ByteBuffer> asyncResult);

	/** GET that passes on the response body as stream, with content type and length. */
	HHttpRequest getStream(long trackingId, String url, BAsyncResult<BContentStream> asyncResult);

}
