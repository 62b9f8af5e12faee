/*
 * Converts a SubstitutionsResult to and from the binary stream. It writes the parent serializer's
 * part, then the guid list and the substitution list, each through its own list serializer. read
 * fills a new or supplied object in that order.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer for SubstitutionsResult. */
public class BSerializer_954316611 extends de.brivetor.ix.client.BSerializer_175726414 {

	public BSerializer_954316611() { super(954316611); }

	public BSerializer_954316611(int typeId) { super(typeId); }

	public static final BSerializer instance = new de.brivetor.ix.client.subs.BSerializer_954316611();

	@Override
	public void write(Object obj, BOutput bout, long version) throws byps.BException {
		SubstitutionsResult value = (SubstitutionsResult)obj;
		super.write(obj, bout, version);
		BOutputBin bout_ = ((BOutputBin)bout);
		BBufferBin bbuf_ = bout_.bbuf;
		// Guids precede substitutions; read depends on this order.
		bout_.writeObj(value.substitutionGuids, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		bout_.writeObj(value.substitutions, false, de.brivetor.ix.client.BSerializer_73762753.instance);
	}

	@Override
	public Object read(Object objBase, BInput bin, long version) throws byps.BException {
		BInputBin bin_ = (BInputBin)bin;
		SubstitutionsResult obj = (SubstitutionsResult)(objBase != null ? objBase : bin_.onObjectCreated(new SubstitutionsResult()));
		super.read(obj, bin, version);
		BBufferBin bbuf_ = bin_.bbuf;
		// Raw List casts; each element type follows from the serializer passed, which must match
		// the one used for the same field in write.
		obj.substitutionGuids = (java.util.List)bin_.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		obj.substitutions = (java.util.List)bin_.readObj(false, de.brivetor.ix.client.BSerializer_73762753.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objBase, BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(objBase, bin, version);
		SubstitutionsResult obj = (SubstitutionsResult)objBase;
		// Only the substitution list is handed on for lazy loading; the guid list is not passed
		// here.
		bin.prepareForLazyLoading(obj.substitutions, de.brivetor.ix.client.BSerializer_73762753.instance);
	}

}
