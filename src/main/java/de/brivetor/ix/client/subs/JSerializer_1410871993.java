/*
 * Converts Substitution objects to and from JSON. Inherited fields are handled first by the parent
 * serializer, then the fields declared here. Scalar fields are written by name. The status enum
 * goes out as its ordinal number. Nested lists and settings are passed to other serializers
 * through bout.writeObj and bin.readObj. Reading fills either a given object or a new one
 * registered with the input. The read side gets each value by its JSON key, so the order of steps
 * does not have to match the write side. prepareForLazyLoading covers only the two object-valued
 * fields that it names.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.JSerializer_175726414;

@SuppressWarnings("all")
public class JSerializer_1410871993 extends JSerializer_175726414
{
	public final static byps.BSerializer instance = new JSerializer_1410871993();
	
	public JSerializer_1410871993()
	{
		super(1410871993);
	}
	
	public JSerializer_1410871993(int typeId)
	{
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object value, byps.BOutputJson bout, byps.BBufferJson bbuf) throws byps.BException
	{
		Substitution obj = (Substitution)value;

		// super
		super.internalWrite(value, bout, bbuf);
		
 		bbuf.putInt("creatorId", obj.creatorId);

 		bbuf.putString("creatorName", obj.creatorName);

 		bbuf.putString("forwardedFrom", obj.forwardedFrom);

 		bbuf.putString("forwardedTo", obj.forwardedTo);

 		bbuf.putString("guid", obj.guid);

 		bbuf.putInt("lockId", obj.lockId);

 		bbuf.putString("lockName", obj.lockName);

 		bbuf.putString("message", obj.message);

 		// A null status is written as 0, which is also the ordinal of DEACTIVATED. On the wire the
 		// two cannot be told apart.
 		bbuf.putInt("status", obj.status != null ? obj.status.ordinal() : 0);

 		bbuf.putInt("substituteId", obj.substituteId);

 		bbuf.putString("substituteName", obj.substituteName);

 		bbuf.putInt("substituteType", obj.substituteType);

 		bbuf.putString("tstamp", obj.tstamp);

 		bbuf.putString("tstampsync", obj.tstampsync);

 		bbuf.putInt("userId", obj.userId);

 		bbuf.putString("userName", obj.userName);

 		bbuf.putInt("access", obj.access);

 		bbuf.putString("creatorDisplayName", obj.creatorDisplayName);

 		bbuf.putString("lockDisplayName", obj.lockDisplayName);

 		bbuf.putString("substituteDisplayName", obj.substituteDisplayName);

 		bbuf.putString("userDisplayName", obj.userDisplayName);

        // The Integer lists and the period list each go through their own list serializer.
        // Settings passes null in place of a fixed serializer.
        bout.writeObj("groupsToInheritRights", obj.groupsToInheritRights, false, de.brivetor.ix.client.JSerializer_181681714.instance);
        
        bout.writeObj("settings", obj.settings, false, null);
        
        bout.writeObj("substitutionPeriods", obj.substitutionPeriods, false, de.brivetor.ix.client.JSerializer_1148547650.instance);
        
        bout.writeObj("forwardedBy", obj.forwardedBy, false, de.brivetor.ix.client.JSerializer_181681714.instance);
	}

	@Override
	public Object internalRead(Object value, byps.BInputJson bin) throws byps.BException
	{
		// Reuses the object the caller passes in; otherwise it creates a new Substitution and
		// hands it to onObjectCreated before the super call fills inherited state.
		Substitution obj = (value != null)
			? (Substitution)value
			: (Substitution)bin.onObjectCreated(new Substitution());

		// super
		super.internalRead(obj, bin);
		
		// Every field below is looked up by key in the JSON object the input is currently on, so
		// the order of these lines does not matter.
		byps.BJsonObject js = bin.currentObject;

		obj.creatorId = js.getInt("creatorId");

		obj.creatorName = js.getString("creatorName");

		obj.forwardedFrom = js.getString("forwardedFrom");

		obj.forwardedTo = js.getString("forwardedTo");

		obj.guid = js.getString("guid");

		obj.lockId = js.getInt("lockId");

		obj.lockName = js.getString("lockName");

		obj.message = js.getString("message");

		// Turns the stored ordinal back into a constant of SubstitutionStatus.values(). For
		// example, 2 maps to ACTIVATED_MANUALLY. Reordering the enum constants would change what
		// stored numbers mean.
		obj.status = byps.BEnumHelper.fromOrdinal(SubstitutionStatus.values(), js.getInt("status"));

		obj.substituteId = js.getInt("substituteId");

		obj.substituteName = js.getString("substituteName");

		obj.substituteType = js.getInt("substituteType");

		obj.tstamp = js.getString("tstamp");

		obj.tstampsync = js.getString("tstampsync");

		obj.userId = js.getInt("userId");

		obj.userName = js.getString("userName");

		obj.access = js.getInt("access");

		obj.creatorDisplayName = js.getString("creatorDisplayName");

		obj.lockDisplayName = js.getString("lockDisplayName");

		obj.substituteDisplayName = js.getString("substituteDisplayName");

		obj.userDisplayName = js.getString("userDisplayName");

		// Array .. properties
        obj.groupsToInheritRights = (java.util.List<Integer>)bin.readObj("groupsToInheritRights", false, de.brivetor.ix.client.JSerializer_181681714.instance);
        
		obj.settings = (SubstitutionSettings)bin.readObj("settings", false, null);
        
		// Array .. properties
        obj.substitutionPeriods = (java.util.List<SubstitutionPeriod>)bin.readObj("substitutionPeriods", false, de.brivetor.ix.client.JSerializer_1148547650.instance);
        
		// Array .. properties
        obj.forwardedBy = (java.util.List<Integer>)bin.readObj("forwardedBy", false, de.brivetor.ix.client.JSerializer_181681714.instance);

        return obj;
	}
	
	/**
	 * Plain fields need nothing here. Only settings and substitutionPeriods are passed on for lazy
	 * loading. The groupsToInheritRights and forwardedBy lists are not prepared.
	 */
	public void prepareForLazyLoading(Object value, byps.BInput bin, long version) throws byps.BException 
	{
  		super.prepareForLazyLoading(value, bin, version);
  		
 		Substitution obj = (Substitution)value;

 		// all simple types already read. 
  		// preload all lazy references. 
   		bin.prepareForLazyLoading(obj.settings, null);
   		// Lazy loading of the period list uses the binary serializer BSerializer_1148547650, while
   		// JSON write and read use JSerializer_1148547650.
   		bin.prepareForLazyLoading(obj.substitutionPeriods, de.brivetor.ix.client.BSerializer_1148547650.instance);
	}
}
