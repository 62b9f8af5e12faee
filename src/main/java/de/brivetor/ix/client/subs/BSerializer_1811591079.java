/*
 * Converts a SubstitutionSettings to and from the binary stream as a run of booleans after the
 * parent serializer's part. Six flags are always present. Two more are added only when the stream
 * version passed in reaches the given thresholds, so an older peer never sees bytes it does not
 * expect. read checks the same thresholds against the same version, so both sides stay aligned.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer for SubstitutionSettings. */
public class BSerializer_1811591079 extends de.brivetor.ix.client.BSerializer_175726414 {

	public BSerializer_1811591079() { super(1811591079); }

	public BSerializer_1811591079(int typeId) { super(typeId); }

	public static final BSerializer instance = new de.brivetor.ix.client.subs.BSerializer_1811591079();

	@Override
	public void write(Object obj, BOutput bout, long version) throws byps.BException {
		SubstitutionSettings value = (SubstitutionSettings)obj;
		super.write(obj, bout, version);
		BOutputBin bout_ = ((BOutputBin)bout);
		BBufferBin bbuf_ = bout_.bbuf;
		// These six flags are written for every version, in alphabetical name order.
		bbuf_.putBoolean(value.activatePeriodsAutomatically);
		bbuf_.putBoolean(value.canAccessPostbox);
		bbuf_.putBoolean(value.canBeActivatedManually);
		bbuf_.putBoolean(value.canBeForwarded);
		bbuf_.putBoolean(value.isActivatedManually);
		bbuf_.putBoolean(value.superiorSubstitution);
		// Nested gates: a version of at least 1200000000000043 but below 2000000000000108 adds
		// only canAccessPersonalTasks, giving seven booleans, while a version below the first gate
		// gives six.
		if (version >= 1200000000000043L) {
		bbuf_.putBoolean(value.canAccessPersonalTasks);
		if (version >= 2000000000000108L) {
		bbuf_.putBoolean(value.inheritEffectivePrincipalRights);
		}
		}
	}

	@Override
	public Object read(Object objBase, BInput bin, long version) throws byps.BException {
		BInputBin bin_ = (BInputBin)bin;
		SubstitutionSettings obj = (SubstitutionSettings)(objBase != null ? objBase : bin_.onObjectCreated(new SubstitutionSettings()));
		super.read(obj, bin, version);
		BBufferBin bbuf_ = bin_.bbuf;
		obj.activatePeriodsAutomatically = bbuf_.getBoolean();
		obj.canAccessPostbox = bbuf_.getBoolean();
		obj.canBeActivatedManually = bbuf_.getBoolean();
		obj.canBeForwarded = bbuf_.getBoolean();
		obj.isActivatedManually = bbuf_.getBoolean();
		obj.superiorSubstitution = bbuf_.getBoolean();
		// When the version is below a gate the field is not read, so it keeps false on a new
		// instance or its existing value on a supplied objBase.
		if (version >= 1200000000000043L) {
		obj.canAccessPersonalTasks = bbuf_.getBoolean();
		if (version >= 2000000000000108L) {
		obj.inheritEffectivePrincipalRights = bbuf_.getBoolean();
		}
		}
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object objBase, BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(objBase, bin, version);
		SubstitutionSettings obj = (SubstitutionSettings)objBase;
	}

}
