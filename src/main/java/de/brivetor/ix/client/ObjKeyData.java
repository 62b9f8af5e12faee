package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjKeyData extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 1508164560L;

	public ObjKeyData()
	{
	}

	public ObjKeyData(ObjKeyData rhs)
	{
		objId = rhs.objId;
		id = rhs.id;
		name = rhs.name;
		data = rhs.data;
		udata = rhs.udata;
		sdata = rhs.sdata;
		odouble = rhs.odouble;
	}

	public String getData()
	{
		if (data == null)
		{
			data = "";
		}
		return data;
	}

	public void setData(String data)
	{
		this.data = data;
		this.changedMembers |= ObjKeyDataC.mbData;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
		this.changedMembers |= ObjKeyDataC.mbId;
	}

	public String getName()
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		this.changedMembers |= ObjKeyDataC.mbName;
	}

	public int getObjId()
	{
		return objId;
	}

	public void setObjId(int objId)
	{
		this.objId = objId;
		this.changedMembers |= ObjKeyDataC.mbObjId;
	}

	/** 
	 * @deprecated use {@link #getUdata()} or {@link #getOdouble()} instead.
	 * @return (String) never <code>null</code>.
	 */
	@Deprecated
	public String getSdata()
	{
		if (sdata == null)
		{
			sdata = "";
		}
		return sdata;
	}

	/** 
	 * @deprecated use {@link #setUdata(String)} or {@link #setOdouble(double)} instead.
	 * @param sdata (String)
	 */
	@Deprecated
	public void setSdata(String sdata)
	{
		this.sdata = sdata;
		this.changedMembers |= ObjKeyDataC.mbSdata;
	}

	/**
	 * The UDATA member of ObjKeyData should be used for sorting fields.
	 * 
	 * @return never <code>null</code>. (String) The UDATA member of ObjKeyData should be used for sorting fields.
	 */
	public String getUdata()
	{
		if (udata == null)
		{
			udata = "";
		}
		return udata;
	}

	/**
	 * The UDATA member of ObjKeyData should be used for sorting fields.
	 * 
	 * @param udata (String)      The UDATA member of ObjKeyData should be used for sorting fields.
	 */
	public void setUdata(String udata)
	{
		this.udata = udata;
		this.changedMembers |= ObjKeyDataC.mbUdata;
	}

	/** 
	 * The ODOUBLE member of ObjKeyData should be used for numerical sorting fields
	 * @return (double) The ODOUBLE member of ObjKeyData should be used for numerical sorting fields
	 */
	public double getOdouble()
	{
		return odouble;
	}

	/**
	 * @param odouble (double)    The ODOUBLE member of ObjKeyData should be used for numerical sorting fields
	 */
	public void setOdouble(double odouble)
	{
		this.odouble = odouble;
		this.changedMembers |= ObjKeyDataC.mbOdouble;
	}

	protected int objId;
	protected int id;
	protected String name;
	protected String data;
	protected String udata;
	/** @deprecated */
	@Deprecated
	protected String sdata;
	protected double odouble;

	@Override
	public String toString()
	{
		return new StringBuilder()
				.append("[objId=").append(objId)
				.append(",id=").append(id)
				.append(",").append(name).append("=")
				.append(data).append("]").toString();
	}

}
