/*
 * Binary serializer for ArchivReport, registered under type id 1383534582 through the base
 * constructor. After the base part, write puts the GUID string, then the elodmdocs list and then
 * the objecte list, both through BSerializer_164573046. read takes them back in that order, so
 * swapping the two list lines on one side only would swap the lists at the other end.
 */
package de.brivetor.ix.client.system;

import byps.BSerializer;

public class BSerializer_1383534582 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_1383534582();

	
	/**
	 * The no-argument constructor, used for the shared instance, fixes the type id; the int
	 * constructor lets a caller pass another one.
	 */
	public BSerializer_1383534582() {
		super(1383534582);
	}

	
	public BSerializer_1383534582(int typeName) {
		super(typeName);
	}

	@Override
	public void write(Object anyObj, byps.BOutput _out, long version) throws byps.BException {
	    de.brivetor.ix.client.system.ArchivReport obj = (de.brivetor.ix.client.system.ArchivReport)anyObj;

	    super.write(obj, _out, version);
	    byps.BOutputBin bout = (byps.BOutputBin)_out;
	    byps.BBufferBin bbuf = bout.bbuf;

	    bbuf.putString(obj.archivGUID);
	    bout.writeObj(obj.elodmdocs, false, de.brivetor.ix.client.BSerializer_164573046.instance);
	    bout.writeObj(obj.objecte, false, de.brivetor.ix.client.BSerializer_164573046.instance);

	}

	@Override
	public Object read(Object anyObj, byps.BInput _in, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)_in;
		de.brivetor.ix.client.system.ArchivReport obj = (anyObj != null) ? (de.brivetor.ix.client.system.ArchivReport)anyObj : (de.brivetor.ix.client.system.ArchivReport)bin.onObjectCreated(new de.brivetor.ix.client.system.ArchivReport());

		super.read(obj, _in, version);
		byps.BBufferBin bbuf = bin.bbuf;

		obj.archivGUID = bbuf.getString();
		obj.elodmdocs = (java.util.List<de.brivetor.ix.client.system.ArchivValue>) bin.readObj(false, de.brivetor.ix.client.BSerializer_164573046.instance);
		obj.objecte = (java.util.List<de.brivetor.ix.client.system.ArchivValue>) bin.readObj(false, de.brivetor.ix.client.BSerializer_164573046.instance);

		return obj;
	}
	
	@Override
  public void prepareForLazyLoading(Object anyObj, byps.BInput _in, long version) throws byps.BException {
    // Both lists are prepared for lazy loading with the same serializer they are read with, after
    // the base class has prepared its own part.
    super.prepareForLazyLoading(anyObj, _in, version);
    de.brivetor.ix.client.system.ArchivReport obj = (de.brivetor.ix.client.system.ArchivReport)anyObj;
    _in.prepareForLazyLoading(obj.elodmdocs, de.brivetor.ix.client.BSerializer_164573046.instance);
    _in.prepareForLazyLoading(obj.objecte, de.brivetor.ix.client.BSerializer_164573046.instance);
	}

}
