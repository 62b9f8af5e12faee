/*
 * Serializes Substitution to and from the binary stream. After the superclass part, fixed int and
 * string fields are written in one set order, some only when the version passed in is high enough.
 * The nested lists and the settings object follow through their own serializers. read mirrors
 * write step for step, so a field added to one must be added to the other at the same position and
 * under the same version check. prepareForLazyLoading forwards the settings and the period list to
 * the input so they are prepared as well.
 */
package de.brivetor.ix.client.subs;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1148547650;
import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_181681714;

import java.util.List;

public class BSerializer_1410871993 extends BSerializer_175726414
{
	public static final BSerializer instance = new BSerializer_1410871993();

	public BSerializer_1410871993()
	{
		super(1410871993);
	}
	public BSerializer_1410871993(int typeId)
	{
		super(typeId);
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException
	{

		Substitution obj = (Substitution)value;
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bbuf.putInt(obj.creatorId);
		bbuf.putString(obj.creatorName);
		bbuf.putString(obj.forwardedFrom);
		bbuf.putString(obj.forwardedTo);
		bbuf.putString(obj.guid);
		bbuf.putInt(obj.lockId);
		bbuf.putString(obj.lockName);
		bbuf.putString(obj.message);
		// A null status is written as ordinal 0, the same as the first SubstitutionStatus
		// constant, so the two cannot be told apart on read. Reordering the constants would change
		// what existing ordinals mean.
		bbuf.putInt(obj.status != null ? obj.status.ordinal() : 0);
		bbuf.putInt(obj.substituteId);
		bbuf.putString(obj.substituteName);
		bbuf.putInt(obj.substituteType);
		bbuf.putString(obj.tstamp);
		bbuf.putString(obj.tstampsync);
		bbuf.putInt(obj.userId);
		bbuf.putString(obj.userName);
		// The checks are nested. access needs version 2000000000000111 or higher. The four display
		// names need 2300040000000014 or higher, and that is tested only once the first check
		// passes. For example, version 2100000000000000 writes access but no display names.
		if (version >= 2000000000000111L)
		{
			bbuf.putInt(obj.access);
			if (version >= 2300040000000014L)
			{
				bbuf.putString(obj.creatorDisplayName);
				bbuf.putString(obj.lockDisplayName);
				bbuf.putString(obj.substituteDisplayName);
				bbuf.putString(obj.userDisplayName);
			}
		}
		bout.writeObj(obj.groupsToInheritRights, false, BSerializer_181681714.instance);
		bout.writeObj(obj.settings, false, null);
		bout.writeObj(obj.substitutionPeriods, false, BSerializer_1148547650.instance);
		// forwardedBy is written last and only for version 1200000000000047 or higher, so older
		// streams end before it.
		if (version >= 1200000000000047L)
		{
			bout.writeObj(obj.forwardedBy, false, BSerializer_181681714.instance);
		}
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException
	{
		BInputBin bin = (BInputBin)input;
		Substitution obj = (Substitution)(value != null ? value : bin.onObjectCreated(new Substitution()));
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.creatorId = bbuf.getInt();
		obj.creatorName = bbuf.getString();
		obj.forwardedFrom = bbuf.getString();
		obj.forwardedTo = bbuf.getString();
		obj.guid = bbuf.getString();
		obj.lockId = bbuf.getInt();
		obj.lockName = bbuf.getString();
		obj.message = bbuf.getString();
		obj.status = BEnumHelper.fromOrdinal(SubstitutionStatus.values(), bbuf.getInt());
		obj.substituteId = bbuf.getInt();
		obj.substituteName = bbuf.getString();
		obj.substituteType = bbuf.getInt();
		obj.tstamp = bbuf.getString();
		obj.tstampsync = bbuf.getString();
		obj.userId = bbuf.getInt();
		obj.userName = bbuf.getString();
		if (version >= 2000000000000111L)
		{
			obj.access = bbuf.getInt();
			if (version >= 2300040000000014L)
			{
				obj.creatorDisplayName = bbuf.getString();
				obj.lockDisplayName = bbuf.getString();
				obj.substituteDisplayName = bbuf.getString();
				obj.userDisplayName = bbuf.getString();
			}
		}
		obj.groupsToInheritRights = (List)bin.readObj(false, BSerializer_181681714.instance);
		obj.settings = (SubstitutionSettings)bin.readObj(false, null);
		obj.substitutionPeriods = (List)bin.readObj(false, BSerializer_1148547650.instance);
		if (version >= 1200000000000047L)
		{
			obj.forwardedBy = (List)bin.readObj(false, BSerializer_181681714.instance);
		}

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
	{
		super.prepareForLazyLoading(value, bin, version);
		Substitution obj = (Substitution)value;
		bin.prepareForLazyLoading(obj.settings, null);
		bin.prepareForLazyLoading(obj.substitutionPeriods, BSerializer_1148547650.instance);
	}
}
