/*
 * Extends the serializer JSerializer_175726414 with the two string fields of
 * WorkflowImportOptions. Each method calls its superclass counterpart first. The inherited fields
 * are therefore written, read and prepared before replaceMissingUserByUserId and collisionSuffix.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_449037977 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_449037977();

	public JSerializer_449037977() {
		super(449037977);
	}

	/**
	 * Lets a further subclass pass its own type id, the same way this class passes 449037977
	 * upward.
	 */
	public JSerializer_449037977(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
		WorkflowImportOptions obj = (WorkflowImportOptions) value;
		super.internalWrite(value, bout, bbuf);

		// *** FIELDS ***
		bbuf.putString("replaceMissingUserByUserId", obj.replaceMissingUserByUserId);
		bbuf.putString("collisionSuffix", obj.collisionSuffix);

	}

	@Override
	public Object internalRead(Object value, BInputJson bin) throws BException {
		WorkflowImportOptions obj = (WorkflowImportOptions) ((value != null) ? value
				: bin.onObjectCreated((value = new WorkflowImportOptions())));
		// Passing the non-null obj hands the superclass the instance just created or reused,
		// before this class adds its own two fields.
		super.internalRead(obj, bin);
		BJsonObject js = bin.currentObject;

		// *** FIELDS ***
		obj.replaceMissingUserByUserId = js.getString("replaceMissingUserByUserId");
		obj.collisionSuffix = js.getString("collisionSuffix");

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		super.prepareForLazyLoading(value, bin, version);
		WorkflowImportOptions obj = (WorkflowImportOptions) value;

	}

}
