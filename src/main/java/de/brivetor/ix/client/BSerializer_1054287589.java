/*
 * Writes and reads FindBackgroundThreadOptions by first calling the parent serializer on the same
 * object and then handling its own fields: two strings, three booleans, an int and two arrays.
 * Each array uses a named serializer instance, and read passes the same flag and serializer for
 * each field as write does. Lazy-load preparation also starts with the parent and then hands only
 * userInfo on to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1054287589 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1054287589();

	public BSerializer_1054287589() {
		super(1054287589);
	}

	public BSerializer_1054287589(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object v, BOutput _out0, long version) throws BException {
		FindBackgroundThreadOptions _v = (FindBackgroundThreadOptions) v;
		// The parent's part comes first in the stream, so read calls super.read before it touches
		// any field declared here.
		super.write(v, _out0, version);
		BOutputBin out = (BOutputBin) _out0;
		BBufferBin bbuf = out.bbuf;
		bbuf.putString(_v.dateAfter);
		bbuf.putString(_v.dateBefore);
		bbuf.putBoolean(_v.inclActiveJobs);
		bbuf.putBoolean(_v.inclFinishedJobs);
		bbuf.putBoolean(_v.inclFullInfo);
		bbuf.putInt(_v.sortOrder);
		out.writeObj(_v.guids, true, BSerializer_1888107655.instance);
		out.writeObj(_v.userInfo, false,BSerializer_1132956238.instance);
	}

	@Override
	public Object read(Object v, BInput _in0, long version) throws BException {
		BInputBin in = (BInputBin) _in0;
		FindBackgroundThreadOptions _v = v != null ? (FindBackgroundThreadOptions) v
				: (FindBackgroundThreadOptions) in.onObjectCreated(new FindBackgroundThreadOptions());
		super.read(_v, in, version);
		BBufferBin bbuf = in.bbuf;
		_v.dateAfter = bbuf.getString();
		_v.dateBefore = bbuf.getString();
		_v.inclActiveJobs = bbuf.getBoolean();
		_v.inclFinishedJobs = bbuf.getBoolean();
		_v.inclFullInfo = bbuf.getBoolean();
		_v.sortOrder = bbuf.getInt();
		// guids and userInfo use different flags, and each read call repeats its write call's flag
		// and serializer exactly. Changing one side alone would desynchronise the stream.
		_v.guids = (java.lang.String[]) in.readObj(true, BSerializer_1888107655.instance);
		_v.userInfo = (de.brivetor.ix.client.UserInfo[]) in.readObj(false, BSerializer_1132956238.instance);
		return _v;
	}

	@Override
	public void prepareForLazyLoading(Object v, BInput _in0, long version) throws BException {
		super.prepareForLazyLoading(v, _in0, version);
		FindBackgroundThreadOptions _v = (FindBackgroundThreadOptions) v;
		_in0.prepareForLazyLoading(_v.userInfo, BSerializer_1132956238.instance);
	}
}
