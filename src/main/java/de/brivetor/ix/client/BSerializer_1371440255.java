package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
* Serializer for {@link FindOptions}.
*/
public class BSerializer_1371440255 extends BSerializer_175726414
{
	public final static BSerializer instance = new BSerializer_1371440255();
    
    public BSerializer_1371440255()
    {
        super(1371440255);
    }

    public BSerializer_1371440255(int classId)
    {
        super(classId);
    }

    @Override
    public void write(Object v, BOutput out, long clientVersion) throws BException
    {
        FindOptions obj = (FindOptions)v;
        // The parent's fields go first, and read calls super.read at the same point, so the
        // FindOptions fields always follow them in the stream.
        super.write(obj, out, clientVersion);
        {
		    BOutputBin bout = (BOutputBin) out;
		    BBufferBin bbuf = bout.bbuf;
		    bbuf.putString(obj.escapeChar);
		    bbuf.putBoolean(obj.evalCount);
		    bbuf.putBoolean(obj.inclDeleted);
		    bbuf.putString(obj.orderBy);
		    bbuf.putString(obj.rangeDelimiter);
		    bbuf.putLong(obj.reserved);
		    bbuf.putString(obj.searchId);
		    bbuf.putInt(obj.sortOrder);
		    bbuf.putInt(obj.timeoutSeconds);
		    bbuf.putInt(obj.totalCount);
		    // The gates are nested with rising thresholds, so each later field is present only if
		    // all earlier ones are. For example, a client at 800000026000000 gets onlyDeleted,
		    // TStamp, wildcards, excludeSummary and searchLifetimeSeconds, but not
		    // findResultAccessMode.
		    if (clientVersion >= 700000000000022L) {
			    bbuf.putBoolean(obj.onlyDeleted);
			    if (clientVersion >= 700000006000001L) {
				    bbuf.putString(obj.TStamp);
				    if (clientVersion >= 700000022000002L) {
					    bbuf.putString(obj.wildcards);
					    if (clientVersion >= 800000026000000L) {
						    bbuf.putBoolean(obj.excludeSummary);
						    bbuf.putInt(obj.searchLifetimeSeconds);
						    if (clientVersion >= 1100000000000033L) {
							    // The enum travels as its ordinal. A null value is written as 0,
							    // so on read it comes back as the constant at ordinal 0, not as
							    // null.
							    bbuf.putInt(obj.findResultAccessMode != null ? obj.findResultAccessMode.ordinal() : 0);
						    }
					    }
				    }
			    }
		    }
		    // The nested objects come after every primitive. The objIds array gets an explicit
		    // array serializer, while the other objects pass null to writeObj.
		    bout.writeObj(obj.objIds, true, BSerializer_1888107655.instance);
		    bout.writeObj(obj.replSet, false, null);
		    bout.writeObj(obj.searchMode, false, null);
		    // This gate is separate from the primitive chain and uses different thresholds. For
		    // example, a client at 700000022000002 receives wildcards but not lockZ.
		    if (clientVersion >= 700000022000004L) {
			    bout.writeObj(obj.lockZ, false, null);
			    if (clientVersion >= 1200000000000024L) {
				    bout.writeObj(obj.docMaskZ, false, null);
			    }
		    }
	    }
    }

    @Override
    public Object read(Object r, BInput in, long clientVersion) throws BException
    {
    	// Reuses r when given. Otherwise a new FindOptions is registered with onObjectCreated
    	// before super.read fills the parent's fields.
    	FindOptions obj = (FindOptions) (r != null ? r : ((BInputBin)in).onObjectCreated(new FindOptions()));;
        super.read(obj, in, clientVersion);
        {
		    BInputBin bin = (BInputBin) in;
		    BBufferBin bbuf = bin.bbuf;
		    obj.escapeChar = bbuf.getString();
		    obj.evalCount = bbuf.getBoolean();
		    obj.inclDeleted = bbuf.getBoolean();
		    obj.orderBy = bbuf.getString();
		    obj.rangeDelimiter = bbuf.getString();
		    obj.reserved = bbuf.getLong();
		    obj.searchId = bbuf.getString();
		    obj.sortOrder = bbuf.getInt();
		    obj.timeoutSeconds = bbuf.getInt();
		    obj.totalCount = bbuf.getInt();
		    // These thresholds must match the write side one for one. A field skipped here keeps
		    // whatever value the object already held.
		    if (clientVersion >= 700000000000022L) {
			    obj.onlyDeleted = bbuf.getBoolean();
			    if (clientVersion >= 700000006000001L) {
				    obj.TStamp = bbuf.getString();
				    if (clientVersion >= 700000022000002L) {
					    obj.wildcards = bbuf.getString();
					    if (clientVersion >= 800000026000000L) {
						    obj.excludeSummary = bbuf.getBoolean();
						    obj.searchLifetimeSeconds = bbuf.getInt();
						    if (clientVersion >= 1100000000000033L) {
							    obj.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), bbuf.getInt());
						    }
					    }
				    }
			    }
		    }
		    // objIds is read with the same array serializer and flag that write used.
		    obj.objIds = (java.lang.String[]) bin.readObj(true, BSerializer_1888107655.instance);
		    obj.replSet = (de.brivetor.ix.client.ReplSet) bin.readObj(false, null);
		    obj.searchMode = (de.brivetor.ix.client.SearchModeZ) bin.readObj(false, null);
		    if (clientVersion >= 700000022000004L) {
			    obj.lockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);
			    if (clientVersion >= 1200000000000024L) {
				    obj.docMaskZ = (de.brivetor.ix.client.DocMaskZ) bin.readObj(false, null);
			    }
		    }
	    }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long clientVersion) throws BException
    {
        // The parent prepares its fields first. Then the nested object fields are prepared under
        // the same version gates as read, so only fields that were actually read are touched.
        super.prepareForLazyLoading(v, bin, clientVersion);
		FindOptions obj = (FindOptions)v;
        bin.prepareForLazyLoading(obj.replSet, null);
        bin.prepareForLazyLoading(obj.searchMode, null);
	    if (clientVersion >= 700000022000004L) {
		    bin.prepareForLazyLoading(obj.lockZ, null);
		    if (clientVersion >= 1200000000000024L) {
			    bin.prepareForLazyLoading(obj.docMaskZ, null);
		    }
	    }
    }
}
