/*
 * Maps FindByFulltextCtrlResultItem to and from JSON. It has four fields: TStamp as a string,
 * selectType as an int, a Sord under "sord" and a Note under "note". Reading and writing always
 * include all four fields. Only prepareForLazyLoading looks at the protocol version, and it
 * handles note only from a set version on.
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

public class JSerializer_1755682788 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1755682788();


	public JSerializer_1755682788() {
		super(1755682788);
	}

	public JSerializer_1755682788(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson writeBuffer) throws BException {
		FindByFulltextCtrlResultItem o = (FindByFulltextCtrlResultItem) obj; 
		
		// Plain values are written first and the two nested objects after them, and each uses the
		// same key as in internalRead.
		writeBuffer.putString("TStamp", o.TStamp);
		writeBuffer.putInt("selectType", o.selectType);
		out.writeObj("sord", o.sord, false, null);
		out.writeObj("note", o.note, false, null);

	}

	
	@Override
	public Object internalRead(Object createdObj, BInputJson in) throws BException {
		if (createdObj == null) {
			createdObj = in.onObjectCreated(new FindByFulltextCtrlResultItem());
		}
		FindByFulltextCtrlResultItem o = (FindByFulltextCtrlResultItem) createdObj;
		BJsonObject jsonObj = in.currentObject;
		
		o.TStamp = jsonObj.getString("TStamp");
		// selectType is a primitive int, so it is read with getInt instead of readObj.
		o.selectType = jsonObj.getInt("selectType");
		o.sord = (Sord) in.readObj("sord", false, null);
		o.note = (Note) in.readObj("note", false, null);

		return o;
	}
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {

		FindByFulltextCtrlResultItem o = (FindByFulltextCtrlResultItem) obj;
		
		// sord is prepared for every version.
		in.prepareForLazyLoading(o.sord, null);
		// the note member exists only from this protocol version on
		if (version >= 800000000000003L) {
			// For a version below 800000000000003L, note is skipped even if it is set, while sord
			// is still prepared.
			in.prepareForLazyLoading(o.note, null);}

	}
	
}
