/*
 * Handles PackageImportEventInfo on the binary stream by extending BSerializer_175726414. Each
 * method first delegates to the parent, so the inherited part comes before the single own field,
 * packageData. packageData is written and read as a nested object without any version check.
 * prepareForLazyLoading follows the same parent-then-own order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** Serializer-Klasse für PackageImportEventInfo */
public class BSerializer_1464967444 extends BSerializer_175726414 {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1464967444();
	
	/** Konstruktor */
	public BSerializer_1464967444() {
		super(1464967444);		
	}

	/** Konstruktor */
	public BSerializer_1464967444(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// PackageImportEventInfo
	//----------------------------------------------------------------

	/** Seriealisiere die übergebene Objekt */
	@Override
	public void write(Object object, BOutput output, long version) throws BException {
		PackageImportEventInfo obj = (PackageImportEventInfo)object;
		// The parent's fields must be written before packageData, because read calls super.read
		// first and then expects packageData next.
		super.write(obj, output, version);
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		bout.writeObj(obj.packageData, false, null);
	}

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		PackageImportEventInfo obj = (PackageImportEventInfo)(object != null ? object : bin.onObjectCreated(new PackageImportEventInfo()));
		// Filling the inherited fields on the same object before packageData keeps the read order
		// equal to the write order.
		super.read(obj, bin, version);
		BBufferBin bbuf = bin.bbuf;
		obj.packageData = (PackageData)bin.readObj(false, null);
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
		// The parent prepares its fields first, then packageData is passed on with no serializer
		// given.
		super.prepareForLazyLoading(object, input, version);
		PackageImportEventInfo obj = (PackageImportEventInfo)object;
		input.prepareForLazyLoading(obj.packageData, null);
	}
	
}
