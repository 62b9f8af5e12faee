// Stand-in for the byps runtime, written here from the library's callers (see README, "Stand-ins").
package byps;

/**
 * Binary serializer of the BValueClass part of a data class: its changed members.
 */
public class BSerializer_22 extends BSerializer {

	public BSerializer_22(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long version) throws BException {
		((BOutputBin) bout).bbuf.putLong(((BValueClass) obj).changedMembers);
	}

	@Override
	public Object read(Object obj, BInput bin, long version) throws BException {
		BValueClass v = (BValueClass) (obj != null ? obj : bin.onObjectCreated(new BValueClass()));
		v.changedMembers = ((BInputBin) bin).bbuf.getLong();
		return v;
	}

}
