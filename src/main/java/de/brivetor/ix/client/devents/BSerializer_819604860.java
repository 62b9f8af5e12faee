/*
 * Converts an UpDownloadEventInfo to and from the binary buffer after the fields of
 * BSerializer_175726414. The fields go docId, kind, length, offset, preliminaryTest, usage and
 * sord, in that order on both sides. Enum fields travel as int ordinals, and prepareForLazyLoading
 * forwards sord after the superclass part.
 */
package de.brivetor.ix.client.devents;

public class BSerializer_819604860 extends de.brivetor.ix.client.BSerializer_175726414
{
	public final static byps.BSerializer instance = new BSerializer_819604860();
	
	public BSerializer_819604860() {
		super(819604860);
	}

	public BSerializer_819604860(int typeId) {
		super(typeId);
	}
	
	@Override
	public void write(Object value, byps.BOutput bout0, long version) throws byps.BException {
		de.brivetor.ix.client.devents.UpDownloadEventInfo obj = (de.brivetor.ix.client.devents.UpDownloadEventInfo)value;
		
		// The superclass part is written first, and read also calls super first, so the two sides
		// stay aligned.
		super.write(obj, bout0, version);
		byps.BOutputBin bout = (byps.BOutputBin)bout0;
		byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(obj.docId);
		// A null kind is written as 0, the same number as the ordinal of the first UpDownloadKind
		// constant. Reordering the enum's constants changes what each stored number means.
		bbuf.putInt((obj.kind!=null)?obj.kind.ordinal() : 0);
		bbuf.putLong(obj.length);
		bbuf.putLong(obj.offset);
		bbuf.putBoolean(obj.preliminaryTest);
		// Same rule as for kind: a null usage becomes 0.
		bbuf.putInt((obj.usage!=null)?obj.usage.ordinal() : 0);
		bout.writeObj(obj.sord, false, null);
	}
	
	@Override
	public Object read(Object value, byps.BInput bin0, long version) throws byps.BException {
		byps.BInputBin bin = (byps.BInputBin)bin0;
		de.brivetor.ix.client.devents.UpDownloadEventInfo obj = (value != null) ? (de.brivetor.ix.client.devents.UpDownloadEventInfo)value : (de.brivetor.ix.client.devents.UpDownloadEventInfo)bin.onObjectCreated(new de.brivetor.ix.client.devents.UpDownloadEventInfo());
		super.read(obj, bin0, version);
		byps.BBufferBin bbuf = bin.bbuf;
		obj.docId = bbuf.getInt();
		// The int is mapped back through UpDownloadKind.values(), so writer and reader need the
		// same constant order.
		obj.kind = byps.BEnumHelper.<de.brivetor.ix.client.devents.UpDownloadKind>fromOrdinal(de.brivetor.ix.client.devents.UpDownloadKind.values(), bbuf.getInt());
		obj.length = bbuf.getLong();
		obj.offset = bbuf.getLong();
		obj.preliminaryTest = bbuf.getBoolean();
		obj.usage = byps.BEnumHelper.<de.brivetor.ix.client.devents.UpDownloadUsage>fromOrdinal(de.brivetor.ix.client.devents.UpDownloadUsage.values(), bbuf.getInt());
		// This is the Sord that AbstractDocumentProcessor.ensureRequiredMembers compares against
		// the required members.
		obj.sord = (de.brivetor.ix.client.Sord)bin.readObj(false, null);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object value, byps.BInput bin0, long version) throws byps.BException {
		super.prepareForLazyLoading(value, bin0, version);
		de.brivetor.ix.client.devents.UpDownloadEventInfo obj = (de.brivetor.ix.client.devents.UpDownloadEventInfo)value;
		bin0.prepareForLazyLoading(obj.sord, null);
	}
	
}
