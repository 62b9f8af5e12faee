/*
 * Writes and reads BackupStatus objects in a binary stream, building on the serializer it extends.
 * The parent serializer handles its own share of each object before this class adds four fields.
 * write and read walk those fields in one fixed order: a string, a boolean and two ints. The order
 * matters because the buffer holds only values and no field names.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1288074907 extends BSerializer_175726414
			{

	/**
	 * Shared instance registered under the fixed type id; the constructor taking an id lets a
	 * subclass use a different one.
	 */
	public final static BSerializer instance = new BSerializer_1288074907();
	
	public BSerializer_1288074907() {
		super(1288074907);
	}
	public BSerializer_1288074907(int typeId) {
		super(typeId);
	}
	@Override
	public void write(Object __value, BOutput __out, long __version) throws BException {
		final BackupStatus __obj = (BackupStatus)__value;

		// The inherited part goes first, and read also calls the superclass before its own fields,
		// so both sides stay aligned.
		super.write(__obj, __out, __version);

		BOutputBin __bout = (BOutputBin)__out;
		BBufferBin __bbuf = __bout.bbuf;

		// M: de.brivetor.ix.client.BackupStatus.errorMessage
		__bbuf.putString(__obj.errorMessage);
		// M: de.brivetor.ix.client.BackupStatus.isRunning
		__bbuf.putBoolean(__obj.isRunning);
		// M: de.brivetor.ix.client.BackupStatus.numberOfDocsCopied
		__bbuf.putInt(__obj.numberOfDocsCopied);
		// M: de.brivetor.ix.client.BackupStatus.secondsUntilNextCheck
		__bbuf.putInt(__obj.secondsUntilNextCheck);
	}

	@Override
	public Object read(Object __value, BInput __in, long __version) throws BException {
		BInputBin __bin = (BInputBin)__in;
		// A non-null value is filled in place; otherwise a new BackupStatus is created and passed
		// to onObjectCreated before any field is read.
		final BackupStatus __obj = (BackupStatus)(__value != null ? __value : __bin.onObjectCreated(
			new BackupStatus()));

		super.read(__obj, __bin, __version);

		BBufferBin __bbuf = __bin.bbuf;

		// M: de.brivetor.ix.client.BackupStatus.errorMessage
		__obj.errorMessage = __bbuf.getString();
		// M: de.brivetor.ix.client.BackupStatus.isRunning
		__obj.isRunning = __bbuf.getBoolean();
		// M: de.brivetor.ix.client.BackupStatus.numberOfDocsCopied
		__obj.numberOfDocsCopied = __bbuf.getInt();
		// M: de.brivetor.ix.client.BackupStatus.secondsUntilNextCheck
		__obj.secondsUntilNextCheck = __bbuf.getInt();
		return __obj;
	}

	@Override
	public void prepareForLazyLoading(Object __value, BInput __in, long __version) throws BException {

		super.prepareForLazyLoading(__value, __in, __version);

		final BackupStatus __obj = (BackupStatus)__value;
	}
}
