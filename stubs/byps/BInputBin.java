// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;

/**
 * Reads the binary model. An object starts with an int: 0 for null, -id for a reference to an
 * object read before, else the type id followed by what its serializer wrote.
 */
public class BInputBin extends BInput {

	public BBufferBin bbuf;

	private int nextId;

	BInputBin(BMessageHeader header, ByteBuffer buf, BTransport transport) {
		super(header, transport, BBinaryModel.MEDIUM);
		this.bbuf = new BBufferBin(buf);
	}

	@Override
	public Object readObj(boolean isRemote, BSerializer ser) throws BException {
		int tag = bbuf.getInt();
		if (tag == 0) {
			return null;
		}
		if (tag < 0) {
			return reference(-tag);
		}
		if (ser == null) {
			ser = registry().getSerializer(tag);
		}
		return read(ser, ++nextId);
	}

}
