package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByFulltextCtrl
	implements Serializable
{
	private static final long	serialVersionUID	= 96165507;

	protected String			startTStamp;
	protected String			endTStamp;
	protected boolean			onlyDocs;
	protected String			profileKeyPrefix;
	protected boolean			reindex;

	public FindByFulltextCtrl()
	{
	}

	public FindByFulltextCtrl(FindByFulltextCtrl rhs)
	{
		startTStamp = rhs.startTStamp;
		endTStamp = rhs.endTStamp;
		onlyDocs = rhs.onlyDocs;
		profileKeyPrefix = rhs.profileKeyPrefix;
		reindex = rhs.reindex;
	}

	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");
		boolean sep = false;

		if (!getProfileKeyPrefix().isEmpty()) {
			if (sep) {
				sbuf.append(",");
			} else
				sep = true;
			sbuf.append("profileKeyPrefix=" + getProfileKeyPrefix());
		}
		if (!getStartTStamp().isEmpty() || !getEndTStamp().isEmpty()) {
			if (sep) {
				sbuf.append(",");
			} else
				sep = true;
			sbuf.append("ts[").append(getStartTStamp()).append("...")
					.append(getEndTStamp()).append("]");
		}
		if (sep) {
			sbuf.append(",");
		} else
			sep = true;
		sbuf.append("onlyDocs=").append(onlyDocs);
		if (sep) {
			sbuf.append(",");
		} else
			sep = true;
		sbuf.append("reindex=").append(reindex);

		sbuf.append("]");

		return sbuf.toString();
	}

	/**
	 * Startzeitstempel: Suche nur die Dokumente des Dokumentenhistory von
	 * startTStamp bis endTStamp.<br/>
	 * Erlaubte Werte: Zeitstempel
	 * yyyyMMddHHmmss<br/>
	 */
	public String getStartTStamp()
	{
		if (startTStamp == null) {
			startTStamp = "";
		}
		return startTStamp;
	}

	/**
	 * Startzeitstempel: Suche nur die Dokumente des Dokumentenhistory von
	 * startTStamp bis endTStamp.<br/>
	 * Erlaubte Werte: Zeitstempel
	 * yyyyMMddHHmmss<br/>
	 */
	public void setStartTStamp(String startTStamp)
	{
		this.startTStamp = startTStamp;
	}

	/**
	 * Endzeitstempel: Suche nur die Dokumente des Dokumentenhistory von
	 * startTStamp bis endTStamp.<br/>
	 * Erlaubte Werte: Zeitstempel
	 * yyyyMMddHHmmss<br/>
	 */
	public String getEndTStamp()
	{
		if (endTStamp == null) {
			endTStamp = "";
		}
		return endTStamp;
	}

	/**
	 * Endzeitstempel: Suche nur die Dokumente des Dokumentenhistory von
	 * startTStamp bis endTStamp.<br/>
	 * Erlaubte Werte: Zeitstempel
	 * yyyyMMddHHmmss<br/>
	 */
	public void setEndTStamp(String endTStamp)
	{
		this.endTStamp = endTStamp;
	}

	/**
	 * <p>
	 * Suchtrefferliste: Liefere nur Dokumente zurück.
	 * </p>
	 * <p>
	 * Erlaubte Werte: true, false
	 * </p>
	 */
	public boolean isOnlyDocs()
	{
		return onlyDocs;
	}

	/**
	 * <p>
	 * Suchtrefferliste: Liefere nur Dokumente zurück.
	 * </p>
	 * <p>
	 * Erlaubte Werte: true, false
	 * </p>
	 */
	public void setOnlyDocs(boolean onlyDocs)
	{
		this.onlyDocs = onlyDocs;
	}

	/**
	 * <p>
	 * PluginCfg: Profilname.
	 * </p>
	 */
	public String getProfileKeyPrefix() {
			if (profileKeyPrefix == null) {
				profileKeyPrefix = "";
			}
			return profileKeyPrefix;
	}

	/**
	 * <p>
	 * PluginCfg: Profilname.
	 * </p>
	 */
	public void setProfileKeyPrefix(String profileKeyPrefix) {
			this.profileKeyPrefix = profileKeyPrefix;
	}

	/**
	 * <p>
	 * Ergebnissetzen: Aktualisiere das Elastik Ergebnisset.
	 * </p>
	 * <p>
	 * Erlaubte Werte: true, false
	 * </p>
	 */
	public boolean isReindex()
	{
		return reindex;
	}

	/**
	 * <p>
	 * Ergebnissetzen: Aktualisiere das Elastik Ergebnisset.
	 * </p>
	 * <p>
	 * Erlaubte Werte: true, false
	 * </p>
	 */
	public void setReindex(boolean reindex)
	{
		this.reindex = reindex;
	}

}
