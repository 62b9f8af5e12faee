/*
 * Serializes WFMarkAsRead as two ints: the ordinal of its WFMarkAsReadEnum action, then nodeId.
 * The enum crosses the wire by position, so reordering its constants changes how existing ordinals
 * read back.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1573101160 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1573101160();
	
	public BSerializer_1573101160() {
		super(1573101160);
	}
	
	public BSerializer_1573101160(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput _out, long _version) throws BException {
		WFMarkAsRead o = (WFMarkAsRead) obj;
		BOutputBin out = (BOutputBin) _out;
		BBufferBin _bbuf = out.bbuf;
		// A null action is written as 0, the same value as the first constant's ordinal, so the
		// reader cannot tell the two apart.
		_bbuf.putInt(o.action != null ? o.action.ordinal() : 0);
		_bbuf.putInt(o.nodeId);
		// ##new_fields
		
	}

	@Override
	public Object read(Object _obj, BInput _in, long _version) throws BException {
		BInputBin in = (BInputBin) _in;
		WFMarkAsRead o = (WFMarkAsRead) (_obj != null ? _obj : in.onObjectCreated(new WFMarkAsRead()));
		BBufferBin _bbuf = in.bbuf;
		// The int is mapped back through the enum's values() array, so constant order must match
		// on both sides.
		o.action = (WFMarkAsReadEnum) BEnumHelper.fromOrdinal(WFMarkAsReadEnum.values(), _bbuf.getInt());
		o.nodeId = _bbuf.getInt();
		// ##new_fields
		return o;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput _in, long _version) throws BException {
		WFMarkAsRead o = (WFMarkAsRead) obj;
	}
	
}
