/*
 * Mutable value object describing a backup profile, with getters, setters, a copy constructor and
 * a readable toString. The two String getters replace a null field with an empty string and store
 * it, so after one such call that field is no longer null.
 */
package de.brivetor.ix.client;

public class BackupProfile extends ValueClass
{

	/**
	 * <p>
	 * name
	 * </p>
	 */
	protected String name;

	/**
	 * <p>
	 * pathId
	 * </p>
	 */
	protected int pathId;

	/**
	 * <p>
	 * slot
	 * </p>
	 */
	protected int slot;

	/**
	 * <p>
	 * writeKeywording
	 * </p>
	 */
	protected boolean writeKeywording;

	/**
	 * <p>
	 * sqlDocSelect
	 * </p>
	 */
	protected String sqlDocSelect;

	/**
	 * <p>
	 * nbOfDocsPerLoop
	 * </p>
	 */
	protected int nbOfDocsPerLoop;

	/**
	 * <p>
	 * retention
	 * </p>
	 */
	protected int retention;

	private static final long serialVersionUID = 1230334315L;

	public BackupProfile()
	{
	}

	/**
	 * Copies every field from rhs. Strings are immutable, so the copy shares no mutable state with
	 * rhs. A null rhs throws NullPointerException.
	 */
	public BackupProfile(BackupProfile rhs)
	{
		this.name = rhs.name;
		this.pathId = rhs.pathId;
		this.slot = rhs.slot;
		this.writeKeywording = rhs.writeKeywording;
		this.sqlDocSelect = rhs.sqlDocSelect;
		this.nbOfDocsPerLoop = rhs.nbOfDocsPerLoop;
		this.retention = rhs.retention;
	}

	public String getName()
	{
		// Stores the empty string into the field, so a getter call changes what toString prints
		// for this field afterwards.
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public int getPathId()
	{
		return this.pathId;
	}
	public void setPathId(int pathId)
	{
		this.pathId = pathId;
	}
	public int getSlot()
	{
		return this.slot;
	}
	public void setSlot(int slot)
	{
		this.slot = slot;
	}
	public boolean isWriteKeywording()
	{
		return this.writeKeywording;
	}
	public void setWriteKeywording(boolean writeKeywording)
	{
		this.writeKeywording = writeKeywording;
	}
	public String getSqlDocSelect()
	{
		if (this.sqlDocSelect == null) {
			this.sqlDocSelect = "";
		}
		return this.sqlDocSelect;
	}
	public void setSqlDocSelect(String sqlDocSelect)
	{
		this.sqlDocSelect = sqlDocSelect;
	}
	public int getNbOfDocsPerLoop()
	{
		return this.nbOfDocsPerLoop;
	}
	public void setNbOfDocsPerLoop(int nbOfDocsPerLoop)
	{
		this.nbOfDocsPerLoop = nbOfDocsPerLoop;
	}
	public int getRetention()
	{
		return this.retention;
	}
	public void setRetention(int retention)
	{
		this.retention = retention;
	}

	/**
	 * Reads the fields directly, not through getters, so an unset name or select prints as "null".
	 * nbOfDocsPerLoop comes before sqlDocSelect, which differs from the field order. A fresh
	 * instance prints [null, pathId=0, slot=0, writeKeywording=false, nbOfDocsPerLoop=0,
	 * sqlDocSelect=null, retention=0].
	 */
	@Override
	public String toString()
	{
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("[");
		sBuilder.append(this.name);
		sBuilder.append(", pathId=");
		sBuilder.append(this.pathId);
		sBuilder.append(", slot=");
		sBuilder.append(this.slot);
		sBuilder.append(", writeKeywording=");
		sBuilder.append(this.writeKeywording);
		sBuilder.append(", nbOfDocsPerLoop=");
		sBuilder.append(this.nbOfDocsPerLoop);
		sBuilder.append(", sqlDocSelect=");
		sBuilder.append(this.sqlDocSelect);
		sBuilder.append(", retention=");
		sBuilder.append(this.retention);
		sBuilder.append("]");
		return sBuilder.toString();
	}
}
