/*
 * Writes and reads MyELOInfo objects in the binary format, adding its own fields after the fields
 * the superclass serializer handles. write and read walk the fields in the same order: superclass
 * fields, date, the optional max int, then notificationInfo, taskInfo and workflowInfo as nested
 * objects. A change to one method must be mirrored in the other. max is present on the wire only
 * when jsonIidFilter reaches a fixed threshold, so writer and reader must agree on the filter.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

/**
 * This serializer provides serialization and deserialization of MyELOInfo
 * objects.
 */
public class BSerializer_455864090 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_455864090();

	public BSerializer_455864090() {
		super(455864090);
	}

	public BSerializer_455864090(int iid) {
		super(iid);
	}

	@Override
	public void write(Object objSrc, BOutput out, long jsonIidFilter) throws BException {
		final de.brivetor.ix.client.myelo.MyELOInfo src = (de.brivetor.ix.client.myelo.MyELOInfo)objSrc;

		super.write(src, out, jsonIidFilter);

		final byps.BOutputBin outbin = (byps.BOutputBin)out;
		final byps.BBufferBin bbuf = outbin.bbuf;
		bbuf.putString(src.date);
		// The int is written only when jsonIidFilter is at least this threshold; if the reader
		// applied a different filter, every later field would be read from the wrong position.
		if (jsonIidFilter >= 1000000020000002L) bbuf.putInt(src.max);
		outbin.writeObj(src.notificationInfo, false, null);
		outbin.writeObj(src.taskInfo, false, null);
		outbin.writeObj(src.workflowInfo, false, null);
	}

	@Override
	public Object read(Object objDst, BInput bin, long jsonIidFilter) throws BException {
		final byps.BInputBin inbin = (byps.BInputBin)bin;
		final de.brivetor.ix.client.myelo.MyELOInfo dst = objDst != null 
				? (de.brivetor.ix.client.myelo.MyELOInfo)objDst 
				: (de.brivetor.ix.client.myelo.MyELOInfo)inbin.onObjectCreated(new de.brivetor.ix.client.myelo.MyELOInfo());

		super.read(dst, inbin, jsonIidFilter);

		final byps.BBufferBin bbuf = inbin.bbuf;
		dst.date = bbuf.getString();
		// Below the threshold nothing is read, so dst.max keeps the value the object already had.
		if (jsonIidFilter >= 1000000020000002L) dst.max = bbuf.getInt();
		dst.notificationInfo = (de.brivetor.ix.client.feed.FindNotificationInfo)inbin.readObj(false, null);
		dst.taskInfo = (de.brivetor.ix.client.FindTasksInfo)inbin.readObj(false, null);
		dst.workflowInfo = (de.brivetor.ix.client.FindWorkflowInfo)inbin.readObj(false, null);
		
		return dst;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long jsonIidFilter) throws BException {
		super.prepareForLazyLoading(obj, in, jsonIidFilter);
		
		de.brivetor.ix.client.myelo.MyELOInfo dst = (de.brivetor.ix.client.myelo.MyELOInfo)obj;
		in.prepareForLazyLoading(dst.notificationInfo, null);
		in.prepareForLazyLoading(dst.taskInfo, null);
		in.prepareForLazyLoading(dst.workflowInfo, null);
	}
}
