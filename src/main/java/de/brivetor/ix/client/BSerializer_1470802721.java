package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/** Serializer-Klasse für EulaAcceptResult */
public class BSerializer_1470802721 extends BSerializer {
	
	/** Singleton-Objekt */
	public final static BSerializer instance = new BSerializer_1470802721();
	
	/** Konstruktor */
	public BSerializer_1470802721() {
		super(1470802721);		
	}

	/** Konstruktor */
	public BSerializer_1470802721(int typeId) {
		super(typeId);		
	}
	
	//----------------------------------------------------------------
	// EulaAcceptResult
	//----------------------------------------------------------------

	/** Deserialisiere in einem neuen Objekt */
	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputBin bin = (BInputBin)input;
		EulaAcceptResult obj = (EulaAcceptResult)(object != null ? object : bin.onObjectCreated(new EulaAcceptResult()));
		return obj;
	}

	/** Eigenschaften eines Objektes darauf vorbereiten, dass sie bei bei Methoden-Aufruf automatisch eingetragen werden */
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long version) throws BException {
	}
	
}
