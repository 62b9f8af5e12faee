/*
 * Wraps a list of SordType. When no list is set, the getter creates and stores an empty ArrayList,
 * so callers can add to the returned list directly.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckinSordTypesInfo implements Serializable
{

	/**
	 * <p>
	 * sordTypes
	 * </p>
	 */
	protected List<SordType> sordTypes;

	private static final long serialVersionUID = 4539964831000974914L;

	public CheckinSordTypesInfo()
	{
	}

	public CheckinSordTypesInfo(List<SordType> sordTypes)
	{
		this.sordTypes = sordTypes;
	}

	/**
	 * Deep copy: each SordType is copied through its copy constructor into a new list. A null list
	 * in rhs stays null here.
	 */
	public CheckinSordTypesInfo(CheckinSordTypesInfo rhs)
	{
		if (rhs.sordTypes != null) {
			this.sordTypes = new ArrayList<>();
			rhs.sordTypes.forEach(st -> this.sordTypes.add(new SordType(st)));
		}
	}

	public List<SordType> getSordTypes()
	{
		if (this.sordTypes == null) {
			this.sordTypes = new java.util.ArrayList<SordType>();
		}
		return this.sordTypes;
	}
	public void setSordTypes(List<SordType> sordTypes)
	{
		this.sordTypes = sordTypes;
	}

	@Override
	public String toString()
	{
		StringBuilder sBuilder = new StringBuilder("[")
		.append(this.sordTypes)
		.append("]");
		return sBuilder.toString();
	}
}
