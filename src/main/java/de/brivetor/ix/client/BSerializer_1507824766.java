/*
 * Turns the onCheckSordAccess event request into a byps binary stream and back: the int lur comes
 * first, then ec, opts, sord and sordZ as nested objects, each written with no fixed serializer.
 * read restores the same five fields in the same order, casting the nested objects to
 * IXServerEventsContext, CheckAccessOptions, Sord and SordZ. prepareForLazyLoading visits the four
 * nested ones but not lur, which is a plain int.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class BRequest_IXServerEvents_onCheckSordAccess
 */
public class BSerializer_1507824766 extends BSerializer {
	public static final BSerializer instance = new BSerializer_1507824766();

	public BSerializer_1507824766() {
		super(1507824766);
	}

	public BSerializer_1507824766(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BRequest_IXServerEvents_onCheckSordAccess obj = (BRequest_IXServerEvents_onCheckSordAccess) value;
		BOutputBin bout = (BOutputBin) output;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putInt(obj.lur);
		bout.writeObj(obj.ec, false, null);
		bout.writeObj(obj.opts, false, null);
		bout.writeObj(obj.sord, false, null);
		bout.writeObj(obj.sordZ, false, null);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin) input;
		// With a non-null value the fields are read into that object; a null value makes read
		// create a new request and pass it through bin.onObjectCreated, using whatever that call
		// returns.
		BRequest_IXServerEvents_onCheckSordAccess obj = (value != null ? (BRequest_IXServerEvents_onCheckSordAccess) value : (BRequest_IXServerEvents_onCheckSordAccess) bin.onObjectCreated(new BRequest_IXServerEvents_onCheckSordAccess()));
		BBufferBin bbuf = bin.bbuf;

		obj.lur = bbuf.getInt();
		obj.ec = (IXServerEventsContext) bin.readObj(false, null);
		obj.opts = (CheckAccessOptions) bin.readObj(false, null);
		obj.sord = (Sord) bin.readObj(false, null);
		obj.sordZ = (SordZ) bin.readObj(false, null);

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		BRequest_IXServerEvents_onCheckSordAccess obj = (BRequest_IXServerEvents_onCheckSordAccess) value;

		bin.prepareForLazyLoading(obj.ec, null);
		bin.prepareForLazyLoading(obj.opts, null);
		bin.prepareForLazyLoading(obj.sord, null);
		bin.prepareForLazyLoading(obj.sordZ, null);
	}

}
