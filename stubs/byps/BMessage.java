// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;

/**
 * A message as it goes over the wire: header and body.
 */
public class BMessage {

	public final BMessageHeader header;
	final ByteBuffer body;

	BMessage(BMessageHeader header, ByteBuffer body) {
		this.header = header;
		this.body = body;
	}

	/** Parses a message received from the wire. */
	public BMessage(ByteBuffer buf) throws BException {
		this.header = new BMessageHeader();
		header.read(buf);
		this.body = buf.slice();
	}

	/** @return The bytes to send. */
	public ByteBuffer toByteBuffer() {
		BBufferBin b = new BBufferBin();
		header.write(b);
		b.putBytes(body.duplicate());
		return b.toByteBuffer();
	}

	@Override
	public String toString() {
		return "[header=" + header + ", #body=" + body.remaining() + "]";
	}

}
