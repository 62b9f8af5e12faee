/*
 * Maps the moveDocuments request to and from a JSON object with two nested entries, ci and
 * moveDocumentsInfo, neither given an explicit serializer. internalRead fills the given object, or
 * a new one registered with the input when v is null. The lazy pass visits the same two fields.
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
public class JSerializer_1730554767 extends JSerializer_Object {

	public JSerializer_1730554767() {
		super(1730554767);
	}

	public JSerializer_1730554767(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1730554767();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_moveDocuments _v = (BRequest_IXServicePortIF_moveDocuments)v;
		_out.writeObj("ci", _v.ci, false, null);
		_out.writeObj("moveDocumentsInfo", _v.moveDocumentsInfo, false, null);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        BRequest_IXServicePortIF_moveDocuments _v = (BRequest_IXServicePortIF_moveDocuments) ((v != null) ? v : _in.onObjectCreated(new BRequest_IXServicePortIF_moveDocuments()));
        BJsonObject _js = _in.currentObject;
		// The casts expect ClientInfo and MoveDocumentsInfo under these keys. A non-null value of
		// another type fails with a ClassCastException, while null passes through.
		_v.ci = (ClientInfo) _in.readObj("ci", false, null);
		_v.moveDocumentsInfo = (MoveDocumentsInfo) _in.readObj("moveDocumentsInfo", false, null);
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		BRequest_IXServicePortIF_moveDocuments _v = (BRequest_IXServicePortIF_moveDocuments)v;
		in.prepareForLazyLoading(_v.ci, null);
		in.prepareForLazyLoading(_v.moveDocumentsInfo, null);
	}

}
