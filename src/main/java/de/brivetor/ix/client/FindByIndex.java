package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class FindByIndex
extends ValueClass
implements Serializable
{
	private static final long serialVersionUID = 1985205034;

	protected String delDateIso;
	protected String desc;
	protected String iDateIso;
	protected String maskId;
	protected String name;
	protected boolean exactName;
	protected de.brivetor.ix.client.ObjKey[] objKeys;
	protected String ownerId;
	protected String xDateIso;
	protected String acl;
	protected String pathId;
	protected String kind;
	protected String lockId;
	protected String[] maskIds;
	protected java.util.List<String> spaceGuids;
	protected String referenceId;
	protected String deleteUser;
	protected String externalId;
	protected int regionId;
	protected String deleteDateIso;
	protected java.util.Map<String,de.brivetor.ix.client.FindByAspectValue> aspects;
	protected java.util.List<de.brivetor.ix.client.FindResultSortSpecification> aspectSortOrder;
	protected boolean includeChildMasks;


	protected String confidentiality;



	public FindByIndex()
	{
		super();
	}


	public FindByIndex(FindByIndex rhs)
	{
		delDateIso = rhs.delDateIso;
		desc = rhs.desc;
		iDateIso = rhs.iDateIso;
		maskId = rhs.maskId;
		name = rhs.name;
		exactName = rhs.exactName;
		objKeys = rhs.objKeys;
		ownerId = rhs.ownerId;
		xDateIso = rhs.xDateIso;
		acl = rhs.acl;
		pathId = rhs.pathId;
		kind = rhs.kind;
		lockId = rhs.lockId;
		maskIds = rhs.maskIds;
		deleteUser = rhs.deleteUser;
		deleteDateIso = rhs.deleteDateIso;
		aspects = rhs.aspects;
		aspectSortOrder = rhs.aspectSortOrder;
		spaceGuids = rhs.spaceGuids;
		includeChildMasks = rhs.includeChildMasks;
		referenceId = rhs.referenceId;
		externalId = rhs.externalId;
		regionId = rhs.regionId;
		confidentiality = rhs.confidentiality;
	}


	/**
	 * Same as the full constructor with no referenceId, no externalId and regionId -1.
	 */
	public FindByIndex(String delDateIso, String desc, String iDateIso, String maskId, String name, de.brivetor.ix.client.ObjKey[] objKeys, String ownerId, String xDateIso, String kind, java.util.List<String> spaceGuids)
	{
		this(delDateIso, desc, iDateIso, maskId, name, objKeys, ownerId, xDateIso, kind, spaceGuids, null, null, -1);
	}


	public FindByIndex(String delDateIso, String desc, String iDateIso, String maskId, String name, de.brivetor.ix.client.ObjKey[] objKeys, String ownerId, String xDateIso, String kind, java.util.List<String> spaceGuids, String referenceId, String externalId, int regionId)
	{
		super();
		this.delDateIso = delDateIso;
		this.desc = desc;
		this.iDateIso = iDateIso;
		this.maskId = maskId;
		this.name = name;
		this.objKeys = objKeys;
		this.ownerId = ownerId;
		this.xDateIso = xDateIso;
		this.kind = kind;
		this.spaceGuids = spaceGuids;
		this.referenceId = referenceId;
		this.externalId = externalId;
		this.regionId = regionId;
	}


	/**
	 * Löschdatum von bis,<br>
	 * Erlaubte Werte: [min;max]<br>
	 *  Zeitpunkt mit dem Format <br>
	 *  yyyymmddhhmmss<br>
	 *
	 */
	public String getDeleteDateIso()
	{
		if ( deleteDateIso == null ) {
			deleteDateIso = "";
		}
		return deleteDateIso;
	}

	/**
	 * Löschdatum von bis,<br>
	 * Erlaubte Werte: [min;max]<br>
	 *  Zeitpunkt mit dem Format <br>
	 *  yyyymmddhhmmss<br>
	 *
	 */
	public void setDeleteDateIso(String deleteDateIso)
	{
		this.deleteDateIso = deleteDateIso;
	}

	/**
	 * Löschdatum von bis,<br>
	 * Erlaubte Werte: [min;max]<br>
	 *  Zeitpunkt mit dem Format<br>
	 *  yyyymmddhhmmss
	 *
	 */
	public String getDelDateIso()
	{
		if ( delDateIso == null ) {
			delDateIso = "";
		}
		return delDateIso;
	}

	/**
	 * Löschdatum von bis,<br>
	 * Erlaubte Werte: [min;max]<br>
	 *  Zeitpunkt mit dem Format<br>
	 *  yyyymmddhhmmss
	 *
	 */
	public void setDelDateIso(String delDateIso)
	{
		this.delDateIso = delDateIso;
	}

	/**
	 * In der Beschreibung enthalten, unter Umständen mit Wildcards.
	 */
	public String getDesc()
	{
		if ( desc == null ) {
			desc = "";
		}
		return desc;
	}

	/**
	 * In der Beschreibung enthalten, unter Umständen mit Wildcards.
	 */
	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	/**
	 * Version von bis,<br>
	 * Erlaubte Werte: [min;heute]<br>
	 *  Zeitpunkt mit dem Format<br>
	 *  yyyymmddhhmmss
	 *
	 */
	public String getIDateIso()
	{
		if ( iDateIso == null ) {
			iDateIso = "";
		}
		return iDateIso;
	}

	/**
	 * Version von bis,<br>
	 * Erlaubte Werte: [min;heute]<br>
	 *  Zeitpunkt mit dem Format<br>
	 *  yyyymmddhhmmss
	 *
	 */
	public void setIDateIso(String iDateIso)
	{
		this.iDateIso = iDateIso;
	}

	/**
	 * Mit dieser Maskennummer.<br>
	 */
	public String getMaskId()
	{
		if ( maskId == null ) {
			maskId = "";
		}
		return maskId;
	}

	/**
	 * Mit dieser Maskennummer.<br>
	 */
	public void setMaskId(String maskId)
	{
		this.maskId = maskId;
	}

	/**
	 * Enthält den Namen, der Name kann Wildcards enthalten; teste zuerst nach genauem Namen
	 */
	public String getName()
	{
		if ( name == null ) {
			name = "";
		}
		return name;
	}

	/**
	 * Enthält den Namen, der Name kann Wildcards enthalten; teste zuerst nach genauem Namen
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Feldinhalt vergleichen mit den Objektschlüsseln.<br>
	 * <br>
	 */
	public de.brivetor.ix.client.ObjKey[] getObjKeys()
	{
		return objKeys;
	}

	/**
	 * Feldinhalt vergleichen mit den Objektschlüsseln.<br>
	 * <br>
	 */
	public void setObjKeys(de.brivetor.ix.client.ObjKey[] objKeys)
	{
		this.objKeys = objKeys;
	}

	/**
	 *	Mit diesem Besitzer.<br/>
	 *	Der Wert kann eine ELOIXUSERID oder eine GUID sein
	 */
	public String getOwnerId()
	{
		if ( ownerId == null ) {
			ownerId = "";
		}
		return ownerId;
	}

	/**
	 *	Mit diesem Besitzer.<br/>
	 *	Der Wert kann eine ELOIXUSERID oder eine GUID sein
	 */
	public void setOwnerId(String ownerId)
	{
		this.ownerId = ownerId;
	}

	/**
	 * Verwendungsdatum von bis,<br>
	 * Erlaubte Werte: [min;max]<br>
	 *  Zeitpunkt mit dem Format<br>
	 *  yyyymmddhhmmss<br>
	 *
	 */
	public String getXDateIso()
	{
		if ( xDateIso == null ) {
			xDateIso = "";
		}
		return xDateIso;
	}

	/**
	 * Verwendungsdatum von bis,<br>
	 * Erlaubte Werte: [min;max]<br>
	 *  Zeitpunkt mit dem Format<br>
	 *  yyyymmddhhmmss<br>
	 *
	 */
	public void setXDateIso(String xDateIso)
	{
		this.xDateIso = xDateIso;
	}

	/**
	 * Prüft ob ein Zugriff auf die ACL möglich ist. Eine leere ACL liefert <em>alles</em> auf was der Benutzer Rechte hat. Es folgt ein kleines Beispiel für mögliche Werte:<br>
	 *
	 * <br><code>@@ADMIN;Administrators:read;@ADMIN;Admin:read,write</code>
	 * <br><code>[\w@]+;\w+:[read|write]+(,[read|write])?</code>
	 * <br><code>[] = 1 Pattern</code>
	 * <br><code>()? = optional</code>
	 * <br><code>[]+ = mehrere Patterns</code>
	 * <br>
	 *
	 */
	public String getAcl()
	{
		if ( acl == null ) {
			acl = "";
		}
		return acl;
	}

	/**
	 * Prüft ob ein Zugriff auf die ACL möglich ist. Eine leere ACL liefert <em>alles</em> auf was der Benutzer Rechte hat. Es folgt ein kleines Beispiel für mögliche Werte:<br>
	 *
	 * <br><code>@@ADMIN;Administrators:read;@ADMIN;Admin:read,write</code>
	 * <br><code>[\w@]+;\w+:[read|write]+(,[read|write])?</code>
	 * <br><code>[] = 1 Pattern</code>
	 * <br><code>()? = optional</code>
	 * <br><code>[]+ = mehrere Patterns</code>
	 * <br>
	 *
	 */
	public void setAcl(String acl)
	{
		this.acl = acl;
	}

	/**
	 * Wenn true, wird bei den Namen auf genaue Übereinstimmung getestet.
	 */
	public boolean isExactName()
	{
		return exactName;
	}

	/**
	 * Wenn true, wird bei den Namen auf genaue Übereinstimmung getestet.
	 */
	public void setExactName(boolean exactName)
	{
		this.exactName = exactName;
	}

	private static final StringBuilder appendToString(StringBuilder sbuf, String n, String v)
	{
		if ( (v!=null) && (v.length() != 0) ) {
			if ( sbuf.length() > 1 ) {
				sbuf.append(",");
			}
			sbuf.append(n).append("=").append(v);
		}
		return sbuf;
	}

	/**
	 * Pfad
	 */
	public String getPathId()
	{
		if ( pathId == null ) {
			pathId = "";
		}
		return pathId;
	}

	/**
	 * Pfad
	 */
	public void setPathId(String pathId)
	{
		this.pathId = pathId;
	}

	/**
	 * <p>
	 * Art des Elements als String:
	 * </p>
	 * <ul>
	 * <li>"" = Platzhalter für alle Nicht-Spezialarten</li>
	 * <li>"F" = Folder</li>
	 * <li>"D" = Document</li>
	 * <li>"L" = Link</li>
	 * <li>"R" = Reference</li>
	 * <li>"P" = Private Folder</li>
	 * <li>"W" = Mail Folder</li>
	 * </ul>
	 */
	public String getKind()
	{
		if ( kind == null ) {
			kind = "";
		}
		return kind;
	}

	/**
	 * <p>
	 * Art des Elements als String:
	 * </p>
	 * <ul>
	 * <li>"" = Platzhalter für alle Nicht-Spezialarten</li>
	 * <li>"F" = Folder</li>
	 * <li>"D" = Document</li>
	 * <li>"L" = Link</li>
	 * <li>"R" = Reference</li>
	 * <li>"P" = Private Folder</li>
	 * <li>"W" = Mail Folder</li>
	 * </ul>
	 */
	public void setKind(String kind)
	{
		this.kind = kind;
	}


	public String getLockId()
	{
		if ( lockId == null ) {
			lockId = "";
		}
		return lockId;
	}

	/**
	 * id des lockIXServer (MessageDrivenServer) in hex, "" (None) bezeichnet nicht gesperrte, "(All)" jegliche gelockten Elemente.
	 */
	public void setLockId(String lockId)
	{
		this.lockId = lockId;
	}


	/**
	 * Gelöscht von diesem Benutzer.<br>
	 */
	public String getDeleteUser()
	{
		if ( deleteUser == null ) {
			deleteUser = "";
		}
		return deleteUser;
	}


	/**
	 * @return An ordered list of sort specifications that are evaluated in the specified order as soon as the first sort specification results in a difference.
	 */
	public java.util.List<de.brivetor.ix.client.FindResultSortSpecification> getAspectSortOrder()
	{
		return aspectSortOrder;
	}


	/**
	 * @param aspectSortOrder An ordered list of sort specifications that are evaluated in the specified order as soon as the first sort specification results in a difference.
	 */
	public void setAspectSortOrder(java.util.List<de.brivetor.ix.client.FindResultSortSpecification> aspectSortOrder)
	{
		this.aspectSortOrder = aspectSortOrder;
	}


	/**
	 * Gelöscht von diesem Benutzer.<br>
	 */
	public void setDeleteUser(String deleteUser)
	{
		this.deleteUser = deleteUser;
	}

	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");

		appendToString(sbuf,"name",name);
		if ( exactName ) {
			sbuf.append(",exactName=true");
		}
		appendToString(sbuf,"desc",desc);
		appendToString(sbuf,"xdate",xDateIso);
		appendToString(sbuf,"idate",iDateIso);
		appendToString(sbuf, "maskId", maskId);
		if(maskIds != null)
		{
			sbuf.append(",maskIds=").append(Arrays.toString(maskIds));
			if(includeChildMasks)
				sbuf.append(",includeChildMasks=true");
		}

		appendToString(sbuf,"ownerId",ownerId);
		if ( objKeys != null ) {
			if ( sbuf.length() > 1 ) {
				sbuf.append(",");
			}
			sbuf.append("okeys=#").append(objKeys.length);
			sbuf.append("[");
			for (int i = 0; i < objKeys.length; i++) {
				if ( i != 0 )
					sbuf.append(",");
				sbuf.append(objKeys[i]);
			}
			sbuf.append("]");
		}
		appendToString(sbuf,"acl",acl);
		appendToString(sbuf,"pathId",pathId);
		if ( kind != null ) {
			appendToString(sbuf,"kind",""+kind);
		}
		if ( lockId != null ) {
			appendToString(sbuf,"lockId",lockId);
		}
		appendToString(sbuf, "deleteUser", deleteUser);
		appendToString(sbuf, "deleteDateIso", deleteDateIso);
		if ( aspects != null ) {
			appendToString(sbuf,"aspects",aspects.toString());
		}
		if ( aspectSortOrder != null ) {
			appendToString(sbuf,"aspectSortOrder",aspectSortOrder.toString());
		}
		appendToString(sbuf,"referenceId",referenceId);
		appendToString(sbuf,"externalId",externalId);
		appendToString(sbuf,"regionId",String.valueOf(regionId));
		appendToString(sbuf, "confidentiality", confidentiality);

		sbuf.append("]");
		return sbuf.toString();
	}

	public String[] getMaskIds()
	{
		return maskIds;
	}




	public void setMaskIds(String[] maskIds)
	{
		this.maskIds = maskIds;
	}


	public java.util.List<String> getSpaceGuids()
	{
		return spaceGuids;
	}




	public void setSpaceGuids(java.util.List<String> spaceGuids)
	{
		this.spaceGuids = spaceGuids;
	}




	public java.util.Map<String,de.brivetor.ix.client.FindByAspectValue> getAspects()
	{
		return aspects;
	}



	public void setAspects(java.util.Map<String,de.brivetor.ix.client.FindByAspectValue> aspects)
	{
		this.aspects = aspects;
	}



	/**
	 * If <em>maskIds</em> is specified, this property can be used to disable the expansion of masks to the mask's child masks.
	 *
	 */
	public boolean isIncludeChildMasks()
	{
		return includeChildMasks;
	}


	/**
	 * If <em>maskIds</em> is specified, this property can be used to disable the expansion of masks to the mask's child masks.
	 *
	 */
	public void setIncludeChildMasks(boolean includeChildMasks)
	{
		this.includeChildMasks = includeChildMasks;
	}


	public String getReferenceId()
	{
		return referenceId;
	}


	public void setReferenceId(String referenceId)
	{
		this.referenceId = referenceId;
	}


	public String getExternalId()
	{
		return externalId;
	}


	public void setExternalId(String externalId)
	{
		this.externalId = externalId;
	}



	public int getRegionId()
	{
		return regionId;
	}


	public void setRegionId(int regionId)
	{
		this.regionId = regionId;
	}

	/**
	 * <p>
	 * confidentiality of a document must contain this string
	 * </p>
	 */
	public String getConfidentiality()
	{
		return confidentiality;
	}

	/**
	 * <p>
	 * confidentiality of a document must contain this string
	 * </p>
	 */
	public void setConfidentiality(String confidentiality)
	{
		this.confidentiality = confidentiality;
	}

	public String[] getCombinedMaskIds()
	{
		if(maskId == null || maskId.isEmpty())
			return maskIds;
		else if (maskIds == null || maskIds.length == 0)
			return new String[] {maskId};
		else if (Arrays.asList(maskIds).contains(maskId))
			return maskIds;

		String[] allMaskIds = Arrays.copyOf(maskIds, maskIds.length+1);
		allMaskIds[allMaskIds.length-1] = maskId;
		return allMaskIds;
	}
}
