/*
 * Serializes ProcessReplSet as JSON. After the fields handled by JSerializer_175726414, it writes
 * four IdName arrays under the keys addReplSets, andReplSets, setReplSets and subReplSets, each
 * through JSerializer_755261279. internalRead restores them under the same keys in the same order.
 * prepareForLazyLoading passes each array on to the input so its contents are prepared as well.
 * Write and read must keep the key names identical, because fields are matched by name, not by
 * position.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_712209598 extends JSerializer_175726414 {
	
	
	public static final BSerializer instance = new JSerializer_712209598(); 
	
	 public JSerializer_712209598() {
		super(712209598); 
	}
	
	public JSerializer_712209598(int classId) {
		super(classId); 
	}
	
	public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
		ProcessReplSet obj = (ProcessReplSet) o;
		super.internalWrite(o, bout, bbuf);
		bout.writeObj("addReplSets", obj.addReplSets, false, JSerializer_755261279.instance);
		bout.writeObj("andReplSets", obj.andReplSets, false, JSerializer_755261279.instance);
		bout.writeObj("setReplSets", obj.setReplSets, false, JSerializer_755261279.instance);
		bout.writeObj("subReplSets", obj.subReplSets, false, JSerializer_755261279.instance);
	}
	
	public Object internalRead(Object o, BInputJson bin) throws BException {
		// An object passed in by a subclass is filled in place; a new ProcessReplSet is created
		// and registered with bin only when o is null.
		ProcessReplSet obj = (ProcessReplSet)(o != null ? o : bin.onObjectCreated(new ProcessReplSet())); 
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		obj.addReplSets = (IdName[]) bin.readObj("addReplSets", false, JSerializer_755261279.instance);
		obj.andReplSets = (IdName[]) bin.readObj("andReplSets", false, JSerializer_755261279.instance);
		obj.setReplSets = (IdName[]) bin.readObj("setReplSets", false, JSerializer_755261279.instance);
		obj.subReplSets = (IdName[]) bin.readObj("subReplSets", false, JSerializer_755261279.instance);
		return obj; 
	}
	
	public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(o, bin, version);
		ProcessReplSet obj = (ProcessReplSet)o;
		bin.prepareForLazyLoading(obj.addReplSets, BSerializer_755261279.instance); 
		bin.prepareForLazyLoading(obj.andReplSets, BSerializer_755261279.instance); 
		bin.prepareForLazyLoading(obj.setReplSets, BSerializer_755261279.instance); 
		bin.prepareForLazyLoading(obj.subReplSets, BSerializer_755261279.instance); 
	}
	
}
