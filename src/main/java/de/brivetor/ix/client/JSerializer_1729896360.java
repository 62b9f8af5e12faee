/*
 * Maps the onAfterCheckinNotes event request to and from JSON. noteC is a long, ec and unlockZ are
 * nested objects without a serializer, and notes and sords are Note and Sord arrays, each with its
 * own serializer. Write, read and the lazy pass cover the same object fields, and the lazy pass
 * skips noteC, which holds no object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("unchecked")
public class JSerializer_1729896360 extends JSerializer_Object {

	public JSerializer_1729896360() {
		super(1729896360);
	}

	public JSerializer_1729896360(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1729896360();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		BRequest_IXServerEvents_onAfterCheckinNotes _v = (BRequest_IXServerEvents_onAfterCheckinNotes)v;
		_buf.putLong("noteC", _v.noteC);
		_out.writeObj("ec", _v.ec, false, null);
		// notes and sords use different serializers because their element types differ.
		// internalRead has to pass the matching one for each key.
		_out.writeObj("notes", _v.notes, false, JSerializer_776454091.instance);
		_out.writeObj("sords", _v.sords, false, JSerializer_919539303.instance);
		_out.writeObj("unlockZ", _v.unlockZ, false, null);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        BRequest_IXServerEvents_onAfterCheckinNotes _v = (BRequest_IXServerEvents_onAfterCheckinNotes) ((v != null) ? v : _in.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinNotes()));
        BJsonObject _js = _in.currentObject;
		// The long is looked up by the same key internalWrite used; a renamed key on one side
		// alone leaves noteC unread.
		_v.noteC = _js.getLong("noteC");
		_v.ec = (IXServerEventsContext) _in.readObj("ec", false, null);
		_v.notes = (Note[]) _in.readObj("notes", false, JSerializer_776454091.instance);
		_v.sords = (Sord[]) _in.readObj("sords", false, JSerializer_919539303.instance);
		_v.unlockZ = (LockZ) _in.readObj("unlockZ", false, null);
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		BRequest_IXServerEvents_onAfterCheckinNotes _v = (BRequest_IXServerEvents_onAfterCheckinNotes)v;
		in.prepareForLazyLoading(_v.ec, null);
		// The arrays are prepared with the BSerializer counterparts of the serializers used in
		// read and write.
		in.prepareForLazyLoading(_v.notes, BSerializer_776454091.instance);
		in.prepareForLazyLoading(_v.sords, BSerializer_919539303.instance);
		in.prepareForLazyLoading(_v.unlockZ, null);
	}

}
