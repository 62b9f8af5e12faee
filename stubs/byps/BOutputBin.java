// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.nio.ByteBuffer;

/**
 * Writes the binary model; see BInputBin.
 */
public class BOutputBin extends BOutput {

	public BBufferBin bbuf = new BBufferBin();

	BOutputBin(BTransport transport, BMessageHeader header) {
		super(transport, header, BBinaryModel.MEDIUM);
	}

	@Override
	public void writeObj(Object obj, boolean isRemote, BSerializer ser) throws BException {
		if (obj == null) {
			bbuf.putInt(0);
			return;
		}
		int ref = reference(obj);
		if (ref != 0) {
			bbuf.putInt(-ref);
			return;
		}
		ser = serializer(obj, ser);
		register(obj);
		bbuf.putInt(ser.typeId);
		ser.write(obj, this, version);
	}

	@Override
	ByteBuffer toByteBuffer() {
		return bbuf.toByteBuffer();
	}

}
