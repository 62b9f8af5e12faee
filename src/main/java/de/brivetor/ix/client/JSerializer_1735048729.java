/*
 * Extends its parent serializer to write and read ColorData, adding nine int, string and boolean
 * fields after the parent's entries. Every added field is a primitive or a string handled directly
 * by the buffer, so the lazy pass adds nothing beyond the parent's.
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
public class JSerializer_1735048729 extends JSerializer_175726414 {

	public JSerializer_1735048729() {
		super(1735048729);
	}

	public JSerializer_1735048729(int intId_) {
		super(intId_);
	}

	public static final BSerializer instance = new JSerializer_1735048729();

	@Override
	public void internalWrite(Object v, BOutputJson _out, BBufferJson _buf) throws BException {
		ColorData _v = (ColorData)v;
		// The parent writes first, so the inherited entries come before these nine.
		super.internalWrite(v, _out, _buf);
		_buf.putInt("RGB", _v.RGB);
		_buf.putInt("id", _v.id);
		_buf.putString("name", _v.name);
		_buf.putString("TStamp", _v.TStamp);
		_buf.putBoolean("deleted", _v.deleted);
		_buf.putString("guid", _v.guid);
		_buf.putString("TStampSync", _v.TStampSync);
		_buf.putBoolean("hidden", _v.hidden);
		_buf.putString("packageName", _v.packageName);
	}

    @Override
    public Object internalRead(Object v, BInputJson _in) throws BException {
        ColorData _v = (ColorData) ((v != null) ? v : _in.onObjectCreated(new ColorData()));
		// The parent reads into the same instance first, so the inherited fields and the nine
		// below end up on one object.
		super.internalRead(_v, _in);
        BJsonObject _js = _in.currentObject;
		// Each key must match the one used in internalWrite; renaming a key on one side alone
		// loses that field in the round trip.
		_v.RGB = _js.getInt("RGB");
		_v.id = _js.getInt("id");
		_v.name = _js.getString("name");
		_v.TStamp = _js.getString("TStamp");
		_v.deleted = _js.getBoolean("deleted");
		_v.guid = _js.getString("guid");
		_v.TStampSync = _js.getString("TStampSync");
		_v.hidden = _js.getBoolean("hidden");
		_v.packageName = _js.getString("packageName");
        return _v;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long langVersion) throws BException {
		super.prepareForLazyLoading(v, in, langVersion);
		ColorData _v = (ColorData)v;
	}

}
