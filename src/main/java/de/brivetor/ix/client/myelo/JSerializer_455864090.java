/*
 * Converts a MyELOInfo to and from JSON. The parent JSON serializer writes the inherited fields
 * first; then date, max and three find-info objects are added under their own keys. internalRead
 * mirrors this: the parent fills the same instance, the plain values come from the current JSON
 * object, and the nested objects come from bin.readObj. prepareForLazyLoading also runs the parent
 * first and then forwards the three nested objects.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_455864090 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_455864090();

	public JSerializer_455864090() {
		super(455864090);
	}

	public JSerializer_455864090(int serializerOfs) {
		super(serializerOfs);
	}

	public void internalWrite(Object base, BOutputJson bout, BBufferJson bbuf) throws BException {
		MyELOInfo obj = (MyELOInfo)base;
		// Inherited fields are written into the same JSON object before the ones declared here.
		super.internalWrite(base, bout, bbuf);
		bbuf.putString("date", obj.date);
		// max is an int, so it is stored as a number with putInt and read back with getInt.
		bbuf.putInt("max", obj.max);
		// The three find-info objects are nested objects with no fixed serializer.
		bout.writeObj("notificationInfo", obj.notificationInfo, false, null);
		bout.writeObj("taskInfo", obj.taskInfo, false, null);
		bout.writeObj("workflowInfo", obj.workflowInfo, false, null);
	}

	public Object internalRead(Object base, BInputJson bin) throws BException {
		// A given object is reused. Otherwise a new MyELOInfo passes through bin.onObjectCreated
		// before the parent reads into it.
		MyELOInfo obj = (MyELOInfo)((base != null) ? base : bin.onObjectCreated((new MyELOInfo())));
		// obj, not base, is passed, so when base was null the parent fills this new MyELOInfo
		// instead of creating an object of its own.
		super.internalRead(obj, bin);
		BJsonObject js = (BJsonObject)bin.currentObject;
		obj.date = js.getString("date");
		obj.max = js.getInt("max");
		obj.notificationInfo = (de.brivetor.ix.client.feed.FindNotificationInfo)bin.readObj("notificationInfo", false, null);
		obj.taskInfo = (de.brivetor.ix.client.FindTasksInfo)bin.readObj("taskInfo", false, null);
		obj.workflowInfo = (de.brivetor.ix.client.FindWorkflowInfo)bin.readObj("workflowInfo", false, null);
		return obj;
	}
	
	public void prepareForLazyLoading(Object base, BInput bin, long pos) throws BException {
		// The parent forwards its fields first. The plain date and max values need no forwarding.
		super.prepareForLazyLoading(base, bin, pos);
		MyELOInfo obj = (MyELOInfo)(base);
		bin.prepareForLazyLoading(obj.notificationInfo, null);
		bin.prepareForLazyLoading(obj.taskInfo, null);
		bin.prepareForLazyLoading(obj.workflowInfo, null);
	}}
