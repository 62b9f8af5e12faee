/*
 * Binary serializer for UserReport. After the base part, everything it writes depends on the
 * version. At 1200000000000049 or later it writes four int counters, then four id lists through
 * BSerializer_181681714 and the userNames list through BSerializer_1714046513. Below that version
 * none of UserReport's own fields are written. read mirrors this with the same tests, so both
 * sides must use the same version.
 */
package de.brivetor.ix.client.system;

import byps.BSerializer;

public class BSerializer_18214274 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_18214274();

	
	public BSerializer_18214274() {
		super(18214274);
	}

	
	public BSerializer_18214274(int typeName) {
		super(typeName);
	}

	@Override
	public void write(Object anyObj, byps.BOutput _out, long version) throws byps.BException {
	    de.brivetor.ix.client.system.UserReport obj = (de.brivetor.ix.client.system.UserReport)anyObj;

	    super.write(obj, _out, version);
	    byps.BOutputBin bout = (byps.BOutputBin)_out;
	    byps.BBufferBin bbuf = bout.bbuf;

	    // For example, at version 1200000000000048 both blocks are skipped. On read, the counters
	    // and lists then keep the fresh object's defaults, or their old values when an existing
	    // object is passed in.
	    if (version >= 1200000000000049L) {
    		bbuf.putInt(obj.counterGroup);
    		bbuf.putInt(obj.counterNoLogin);
    		bbuf.putInt(obj.counterTotal);
    		bbuf.putInt(obj.counterUser);
	    }
	    // The counters come before the lists. read follows the same order under a second,
	    // identical version test, so the two tests must be changed together.
	    if (version >= 1200000000000049L) {
    		bout.writeObj(obj.childIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		bout.writeObj(obj.dmsDesktopUserIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		bout.writeObj(obj.optionGroupIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		bout.writeObj(obj.subadminIds, false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		bout.writeObj(obj.userNames, false, de.brivetor.ix.client.BSerializer_1714046513.instance);
	    }

	}

	@Override
	public Object read(Object anyObj, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_in;
		de.brivetor.ix.client.system.UserReport obj = (anyObj != null) ? (de.brivetor.ix.client.system.UserReport)anyObj : (de.brivetor.ix.client.system.UserReport)bin.onObjectCreated(new de.brivetor.ix.client.system.UserReport());

		super.read(obj, _in, version);
		byps.BBufferBin bbuf = bin.bbuf;

		if (version >= 1200000000000049L) {
    		obj.counterGroup = bbuf.getInt();
    		obj.counterNoLogin = bbuf.getInt();
    		obj.counterTotal = bbuf.getInt();
    		obj.counterUser = bbuf.getInt();
		}
		if (version >= 1200000000000049L) {
    		obj.childIds = (java.util.List) bin.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		obj.dmsDesktopUserIds = (java.util.List) bin.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		obj.optionGroupIds = (java.util.List) bin.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		obj.subadminIds = (java.util.List) bin.readObj(false, de.brivetor.ix.client.BSerializer_181681714.instance);
    		obj.userNames = (java.util.List) bin.readObj(false, de.brivetor.ix.client.BSerializer_1714046513.instance);
		}

		return obj;
	}
	
	@Override
  public void prepareForLazyLoading(Object anyObj, byps.BInput _in, long version) throws byps.BException {
    super.prepareForLazyLoading(anyObj, _in, version);
    de.brivetor.ix.client.system.UserReport obj = (de.brivetor.ix.client.system.UserReport)anyObj;
	    // Only userNames is prepared for lazy loading here, under the same version test as in
	    // read.
	    if (version >= 1200000000000049L) {
    		_in.prepareForLazyLoading(obj.userNames, de.brivetor.ix.client.BSerializer_1714046513.instance);
    	}
	}

}
