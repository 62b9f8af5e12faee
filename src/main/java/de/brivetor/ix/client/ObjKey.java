/*
 * Holds one key entry: an id, a name, an object id and two string arrays. The setters for data,
 * id, name and objId each OR their mask from ObjKeyC into the inherited changedMembers;
 * setDisplayData sets no bit.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ObjKey extends ValueClass implements Serializable 
{ 
	private static final long serialVersionUID = 237417996L;

	public ObjKey()
	{
	}

	/**
	 * Both arrays are copied into new arrays, so writing an element of the copy leaves rhs
	 * unchanged; a null array stays null.
	 */
	public ObjKey(ObjKey rhs)
	{
		id = rhs.id;
		name = rhs.name;
		objId = rhs.objId;

		if (rhs.data != null)
		{
			data = new String[rhs.data.length];
			System.arraycopy(rhs.data, 0, data, 0, rhs.data.length);
		}

		if (rhs.displayData != null)
		{
			displayData = new String[rhs.displayData.length];
			System.arraycopy(rhs.displayData, 0, displayData, 0, rhs.displayData.length);
		}
	}

	/**
	 * Stores the given array itself, without a copy, and sets no changedMembers bits.
	 */
	public ObjKey(String[] data, int id, String name, int objId)
	{
		this.data = data;
		this.id = id;
		this.name = name;
		this.objId = objId;
	}

	public String[] getData()
	{
		return data;
	}

	public void setData(String[] data)
	{
		this.data = data;
		this.changedMembers |= ObjKeyC.mbData;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
		this.changedMembers |= ObjKeyC.mbId;
	}

    /**
     * @return never <code>null</code>.
     */
	public String getName()
	{
		// Null is replaced by an empty string in the field itself, without marking the name as
		// changed.
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
		this.changedMembers |= ObjKeyC.mbName;
	}

	public int getObjId()
	{
		return objId;
	}

	public void setObjId(int objId)
	{
		this.objId = objId;
		this.changedMembers |= ObjKeyC.mbObjId;
	}

	public String[] getDisplayData() {
		return displayData;
	}

	public void setDisplayData(String[] displayData) {
		this.displayData = displayData;
	}



	protected String[] data;
	protected int id;
	protected String name;
	protected int objId;
	protected String[] displayData;

	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		
		sbuf.append("[").append(id).append(",").append(name).append("=");

		// With id 3 and name a: data {x,y} gives [3,a=#2[x,y]], data {x} gives [3,a=x], an empty
		// array gives [3,a=], and null gives [3,a=null].
		if (data != null)
		{
			if (data.length > 1)
			{
				sbuf.append("#").append(data.length).append("[");
				
				for (int i = 0; i < data.length; i++)
				{
					if (i != 0)
					{
						sbuf.append(",");
					}
					
					sbuf.append(data[i]);
				}
				
				sbuf.append("]");
			}
			else if (data.length == 1)
			{
				sbuf.append(data[0]);
			}
		}
		else
			sbuf.append("null");
		
		sbuf.append("]");
		
		return sbuf.toString();
	}
}
