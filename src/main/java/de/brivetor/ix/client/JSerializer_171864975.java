/*
 * Serializes WFNodeMatrixC, whose JSON form consists of four fixed integer entries and no
 * per-object state.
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
public class JSerializer_171864975 extends JSerializer_Object {

	public JSerializer_171864975() {
		super(171864975);
	}

	public JSerializer_171864975(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_171864975();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		@SuppressWarnings("unused")
		WFNodeMatrixC _v = (WFNodeMatrixC)v;
		// The same four key and value pairs are written whatever the object holds.
		_buf.putInt("ALWAYS", -3);
		_buf.putInt("IF_FALSE", -2);
		_buf.putInt("IF_OVERTIME", 1);
		_buf.putInt("IF_TRUE", -1);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        // Reading takes none of those entries back. It only returns the given object, or a newly
        // created and registered WFNodeMatrixC when v is null.
        WFNodeMatrixC _v = (WFNodeMatrixC) ((v != null) ? v : _in.onObjectCreated(new WFNodeMatrixC()));
        BJsonObject _js = _in.currentObject;
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		// There are no nested objects to prepare, so only the cast remains.
		@SuppressWarnings("unused")
		WFNodeMatrixC _v = (WFNodeMatrixC)v;
	}

}
