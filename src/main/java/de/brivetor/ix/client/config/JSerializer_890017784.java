/*
 * Converts ConfigRecordC to and from JSON on top of serializer 1094313546 for its parent type.
 * Writing adds six fixed key/value pairs after the inherited members. Reading restores only the
 * inherited members, so those six keys are never read back into the object.
 */
package de.brivetor.ix.client.config;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_890017784 extends JSerializer_1094313546 {

	public static final BSerializer instance = new JSerializer_890017784();

	public JSerializer_890017784() {
		super(890017784);
	}

	public JSerializer_890017784(int typeId) {
		super(typeId);
	}

	public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
		ConfigRecordC obj = (ConfigRecordC)object;
		super.internalWrite(object, bout, bbuf);
		// None of these values come from obj, so every ConfigRecordC produces the same strings and
		// the number 1000000 in its JSON.
		bbuf.putString("COMPONENT_FLOWS", "flows");
		bbuf.putString("COMPONENT_TEAMSPACES", "teamspaces");
		bbuf.putString("COMPONENT_WORKSPACES", "workspaces");
		bbuf.putInt("MAX_VALUE_LENGTH", 1000000);
		bbuf.putString("PACKAGE_TEAMSPACES", "teamspaces");
		bbuf.putString("PACKAGE_WORKSPACES", "workspaces");
	}

	public Object internalRead(Object object, BInputJson bin) throws BException {
		ConfigRecordC obj = object != null ? (ConfigRecordC)object : (ConfigRecordC)bin.onObjectCreated(new ConfigRecordC());
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;
		return obj;
	}

	/**
	 * This method only delegates to the parent, because this type adds no members that need
	 * lazy-loading preparation.
	 */
	public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(object, bin, version);
		ConfigRecordC obj = (ConfigRecordC) object;
	}
}
