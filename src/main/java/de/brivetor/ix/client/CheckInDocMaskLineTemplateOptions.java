/*
 * Options object bundling a DocMaskLineTemplateZ with two flags, with getters, setters and a copy
 * constructor. It does not extend ValueClass or implement Serializable.
 */
package de.brivetor.ix.client;

public class CheckInDocMaskLineTemplateOptions
{

	/**
	 * <p>dmltZ</p>
	 */
	protected DocMaskLineTemplateZ dmltZ;

	/**
	 * <p>onlyModifiedTemplateMembers</p>
	 */
	protected boolean onlyModifiedTemplateMembers;

	/**
	 * <p>keepModifiedLineMembers</p>
	 */
	protected boolean keepModifiedLineMembers;

	private static final long serialVersionUID = 1586163042L;

	public CheckInDocMaskLineTemplateOptions()
	{
	}

	/**
	 * The dmltZ reference is shared with rhs rather than duplicated. The flags are copied by
	 * value, and a null rhs throws NullPointerException.
	 */
	public CheckInDocMaskLineTemplateOptions(CheckInDocMaskLineTemplateOptions rhs)
	{
		this.dmltZ = rhs.dmltZ;
		this.onlyModifiedTemplateMembers = rhs.onlyModifiedTemplateMembers;
		this.keepModifiedLineMembers = rhs.keepModifiedLineMembers;
	}

	public boolean getOnlyModifiedTemplateMembers()
	{
		return this.onlyModifiedTemplateMembers;
	}
	public void setOnlyModifiedTemplateMembers(boolean onlyModifiedTemplateMembers)
	{
		this.onlyModifiedTemplateMembers = onlyModifiedTemplateMembers;
	}
	public boolean getKeepModifiedLineMembers()
	{
		return this.keepModifiedLineMembers;
	}
	public void setKeepModifiedLineMembers(boolean keepModifiedLineMembers)
	{
		this.keepModifiedLineMembers = keepModifiedLineMembers;
	}
	public DocMaskLineTemplateZ getDmltZ()
	{
		return this.dmltZ;
	}
	public void setDmltZ(DocMaskLineTemplateZ dmltZ)
	{
		this.dmltZ = dmltZ;
	}

	/**
	 * Writes the literal word dmltZ, not its value, and lists a flag only when it is true. With
	 * only keepModifiedLineMembers set, the result is [dmltZ,keepModifiedLineMembers].
	 */
	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		sbuf.append("dmltZ");
		if (onlyModifiedTemplateMembers) {
			sbuf.append(",").append("onlyModifiedTemplateMembers");
		}
		if (keepModifiedLineMembers) {
			sbuf.append(",").append("keepModifiedLineMembers");
		}
		sbuf.append("]");
		return sbuf.toString();
	}
}
