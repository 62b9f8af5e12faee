/*
 * Extends its parent serializer to handle WFDiagramZ, adding one long entry, bset, after the
 * inherited fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("unchecked")
public class JSerializer_1717407429 extends JSerializer_175726414 {

	public JSerializer_1717407429() {
		super(1717407429);
	}

	public JSerializer_1717407429(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1717407429();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		WFDiagramZ _v = (WFDiagramZ)v;
		// The parent writes first, so the inherited entries come before bset.
		super.internalWrite(v, _out, _buf);
		_buf.putLong("bset", _v.bset);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        // A non-null v is filled in place; otherwise a new WFDiagramZ is created and registered.
        // The same instance goes to the parent, so the inherited fields are set on it before bset.
        WFDiagramZ _v = (WFDiagramZ) ((v != null) ? v : _in.onObjectCreated(new WFDiagramZ()));
		super.internalRead(_v, _in);
        BJsonObject _js = _in.currentObject;
		_v.bset = _js.getLong("bset");
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		super.prepareForLazyLoading(v, in, langVersion);
		WFDiagramZ _v = (WFDiagramZ)v;
	}

}
