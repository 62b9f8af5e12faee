// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

/**
 * Serializer of the values that have no generated serializer, when written with their own type:
 * boxed primitives, String, Date and streams (see BRegistry.builtinTypeId). A stream is sent
 * inline: its content type and all of its bytes; the receiver gets a BContentStream.
 */
final class BSerializerBuiltin extends BSerializer {

	private static final BSerializerBuiltin[] INSTANCES = new BSerializerBuiltin[16];

	static {
		for (int id : new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 15 }) {
			INSTANCES[id] = new BSerializerBuiltin(id);
		}
	}

	private BSerializerBuiltin(int typeId) {
		super(typeId);
	}

	static BSerializer get(int typeId) {
		return typeId > 0 && typeId < INSTANCES.length ? INSTANCES[typeId] : null;
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		if (bout instanceof BOutputBin) {
			BBufferBin b = ((BOutputBin) bout).bbuf;
			switch (typeId) {
			case 1: b.putBoolean((Boolean) obj); break;
			case 2: b.putInt((Byte) obj); break;
			case 3: b.putInt((Character) obj); break;
			case 4: b.putInt((Short) obj); break;
			case 5: b.putInt((Integer) obj); break;
			case 6: b.putLong((Long) obj); break;
			case 7: b.putFloat((Float) obj); break;
			case 8: b.putDouble((Double) obj); break;
			case 10: b.putString((String) obj); break;
			case 11: b.putDate((Date) obj); break;
			default:
				b.putString(contentType(obj));
				byte[] bytes = readAll((InputStream) obj);
				b.putLength(bytes.length);
				b.putArrayByte(bytes);
			}
		}
		else {
			BBufferJson b = ((BOutputJson) bout).bbuf;
			switch (typeId) {
			case 1: b.putBoolean("v", (Boolean) obj); break;
			case 2: b.putInt("v", (Byte) obj); break;
			case 3: b.putInt("v", (Character) obj); break;
			case 4: b.putInt("v", (Short) obj); break;
			case 5: b.putInt("v", (Integer) obj); break;
			case 6: b.putLong("v", (Long) obj); break;
			case 7: b.putFloat("v", (Float) obj); break;
			case 8: b.putDouble("v", (Double) obj); break;
			case 10: b.putString("v", (String) obj); break;
			case 11: b.putDate("v", (Date) obj); break;
			default:
				b.putString("contentType", contentType(obj));
				b.putArrayByte("v", readAll((InputStream) obj));
			}
		}
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		if (bin instanceof BInputBin) {
			BBufferBin b = ((BInputBin) bin).bbuf;
			switch (typeId) {
			case 1: return b.getBoolean();
			case 2: return (byte) b.getInt();
			case 3: return (char) b.getInt();
			case 4: return (short) b.getInt();
			case 5: return b.getInt();
			case 6: return b.getLong();
			case 7: return b.getFloat();
			case 8: return b.getDouble();
			case 10: return b.getString();
			case 11: return b.getDate();
			default:
				String contentType = b.getString();
				return stream(b.getArrayByte(new byte[b.getLength()]), contentType);
			}
		}
		BJsonObject js = ((BInputJson) bin).currentObject;
		switch (typeId) {
		case 1: return js.getBoolean("v");
		case 2: return (byte) js.getInt("v");
		case 3: return (char) js.getInt("v");
		case 4: return (short) js.getInt("v");
		case 5: return js.getInt("v");
		case 6: return js.getLong("v");
		case 7: return js.getFloat("v");
		case 8: return js.getDouble("v");
		case 10: return js.getString("v");
		case 11: return js.getDate("v");
		default:
			byte[] bytes = js.getArrayByte("v");
			return stream(bytes != null ? bytes : new byte[0], js.getString("contentType"));
		}
	}

	private static BContentStream stream(byte[] bytes, String contentType) {
		return new BContentStreamWrapper(new ByteArrayInputStream(bytes), contentType, bytes.length);
	}

	private static String contentType(Object stream) {
		return stream instanceof BContentStream ? ((BContentStream) stream).getContentType() : null;
	}

	/** Reads the stream to its end and closes it. */
	private static byte[] readAll(InputStream is) throws BException {
		try (InputStream in = is) {
			return in.readAllBytes();
		}
		catch (IOException e) {
			throw new BException(1, "Cannot read stream: " + e, e);
		}
	}

}
