// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;
import java.nio.BufferUnderflowException;

/**
 * Header of a message, written in binary before the body (binary or JSON): magic, flags,
 * message id, API version, runtime version, target id and session id.
 */
public class BMessageHeader {

	static final int MAGIC = 0x42595053;

	/** Negotiation request or its answer. */
	public static final int FLAG_NEGOTIATE = 1;
	/** Long-poll of a reverse connection, or a request sent over it. */
	public static final int FLAG_REVERSE = 2;
	static final int FLAG_RESPONSE = 4;
	static final int FLAG_EXCEPTION = 8;
	static final int FLAG_JSON = 16;

	public int flags;
	/** Correlates a reply with its request (reverse connections); 0 for none. */
	public long messageId;
	long version;
	int bypsVersion;
	public BTargetId targetId = BTargetId.ZERO;
	public String sessionId;

	public BMessageHeader() {
	}

	/** Header of the reply to the given request. */
	BMessageHeader(BMessageHeader request, int flags) {
		this.flags = flags | (request.flags & (FLAG_JSON | FLAG_REVERSE));
		this.messageId = request.messageId;
		this.version = request.version;
		this.bypsVersion = request.bypsVersion;
		this.targetId = request.targetId;
		this.sessionId = request.sessionId;
	}

	/**
	 * Reads the header from the buffer's position and leaves the position after it.
	 */
	public void read(ByteBuffer buf) throws BException {
		BBufferBin b = new BBufferBin(buf);
		try {
			if (b.getInt() != MAGIC) {
				throw new BException(5, "Not a message.");
			}
			flags = b.getInt();
			messageId = b.getLong();
			version = b.getLong();
			bypsVersion = b.getInt();
			targetId = new BTargetId(b.getLong(), b.getLong());
			sessionId = b.getString();
		}
		catch (BufferUnderflowException e) {
			throw new BException(5, "Message too short.", e);
		}
	}

	void write(BBufferBin b) {
		b.putInt(MAGIC);
		b.putInt(flags);
		b.putLong(messageId);
		b.putLong(version);
		b.putInt(bypsVersion);
		b.putLong(targetId.v1);
		b.putLong(targetId.v2);
		b.putString(sessionId);
	}

	@Override
	public String toString() {
		return "[flags=" + flags + ", messageId=" + messageId + ", version=" + BVersioning.longToString(version)
				+ ", targetId=" + targetId + ", sessionId=" + sessionId + "]";
	}

}
