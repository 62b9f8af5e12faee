package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

/**
 * Reads an InvalidateCacheResult from JSON by creating or reusing the instance and letting the
 * parent serializer JSerializer_175726414 fill its fields. Lazy-loading preparation is fully
 * delegated to that parent.
 */
public class JSerializer_1712381166 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1712381166();

	public JSerializer_1712381166() {
		super(1712381166);
	}

	public JSerializer_1712381166(int typeId) {
		super(typeId);
	}

	@Override
	public Object internalRead(Object obj, BInputJson bin) throws BException {
		// A fresh result is registered through onObjectCreated before the parent reads into it. A
		// passed-in object is used as it is.
		InvalidateCacheResult o = (InvalidateCacheResult) ((obj != null) ? obj : bin
				.onObjectCreated(new InvalidateCacheResult()));

		super.internalRead(o, bin);
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj_, BInput bin, long modeFlags) throws BException {
		super.prepareForLazyLoading(obj_, bin, modeFlags);

	}

}
