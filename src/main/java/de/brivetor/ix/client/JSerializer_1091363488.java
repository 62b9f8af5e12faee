/*
 * Extends the serializer of type 72578008 to handle ActivityC; the writer adds three class-level
 * mb values after the inherited fields, while reading and lazy-load preparation add nothing beyond
 * the parent's work.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1091363488 extends JSerializer_72578008 {

	public final static BSerializer instance = new JSerializer_1091363488();

	public JSerializer_1091363488() {
		super(1091363488);
	}

	public JSerializer_1091363488(int id) {
		super(id);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
		ActivityC obj = (ActivityC)o;
		// The parent writes first, so its fields come before the three mb entries in the JSON.
		super.internalWrite(o, out, buf);
		out.writeObj("mbActivityAndObjectGuid",ActivityC.mbActivityAndObjectGuid,false,null);
		out.writeObj("mbAll",ActivityC.mbAll,false,null);
		out.writeObj("mbOnlyGuid",ActivityC.mbOnlyGuid,false,null);
	}

	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {
		// The ActivityC is created here and handed to super.internalRead, so the inherited fields
		// land on an object of the subclass type.
		ActivityC obj = _obj != null ? (ActivityC)_obj : (ActivityC)in.onObjectCreated(new ActivityC());
		super.internalRead(obj, in);
		BJsonObject job = in.currentObject;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long mb) throws BException {
		super.prepareForLazyLoading(_obj, _in, mb);
		ActivityC obj = (ActivityC)_obj;
	}

}
