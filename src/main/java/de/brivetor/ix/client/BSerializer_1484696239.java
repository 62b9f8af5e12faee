/*
 * Serializes UserTask on top of BSerializer_175726414, whose part is handled first in every
 * method. UserTask's own fields follow as nested objects. activity, reminder and wfNode are
 * present for any version, and sord is added only when the stream version is at least
 * 800000020000004L. The same threshold guards sord in read and in prepareForLazyLoading, so all
 * three methods agree on whether sord exists in a given stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für UserTask */
public class BSerializer_1484696239 extends BSerializer_175726414 {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1484696239();
	
	/** Konstruktor */
	public BSerializer_1484696239() {
		super(1484696239);		
	}

	/** Konstruktor */
	public BSerializer_1484696239(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// UserTask
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		UserTask obj = (UserTask)object;
		// The inherited fields go first, because read fills them through super.read before reading
		// activity.
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.activity, false, null);
		bout.writeObj(obj.reminder, false, null);
		bout.writeObj(obj.wfNode, false, null);
		// For example, at version 800000020000003L the task ends after wfNode and sord is left
		// out. From 800000020000004L onward, sord is written last.
		if (version >= 800000020000004L) {
			bout.writeObj(obj.sord, false, null);
		}
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		UserTask obj = (UserTask)(object != null ? object : bin.onObjectCreated(new UserTask()));
		// Inherited fields are read onto the same object before the UserTask fields, mirroring
		// write.
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.activity = (Activity)bin.readObj(false, null);
		obj.reminder = (Reminder)bin.readObj(false, null);
		obj.wfNode = (WFCollectNode)bin.readObj(false, null);
		// For older streams sord is not read and keeps the value the object already had.
		if (version >= 800000020000004L) {
			obj.sord = (Sord)bin.readObj(false, null);
		}
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		super.prepareForLazyLoading(object, input, version);
		UserTask obj = (UserTask)object;
		input.prepareForLazyLoading(obj.activity, null);
		input.prepareForLazyLoading(obj.reminder, null);
		input.prepareForLazyLoading(obj.wfNode, null);
		// Skipping sord here for older streams matches read, where it was not filled from the
		// stream.
		if (version >= 800000020000004L) {
			input.prepareForLazyLoading(obj.sord, null);
		}
	}
	
}
