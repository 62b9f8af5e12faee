package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByFulltextCtrlResultItem
	implements Serializable
{
	private static final long			serialVersionUID	= 1755682788;

	protected de.brivetor.ix.client.Sord		sord;
	protected String					TStamp;
	protected de.brivetor.ix.client.Note		note;
	protected int						selectType;

	public FindByFulltextCtrlResultItem()
	{
	}

	/**
	 * Objektdaten des gefundenen Sord-Elements.<br/>
	 * Je nach den Parametern <em>IFindByFulltextCtrl</em> wird hier nur das rootSord zurückgeliefert.
	 */
	public de.brivetor.ix.client.Sord getSord() {
		return sord;
	}

	/**
	 * Objektdaten des gefundenen Sord-Elements.<br/>
	 * Je nach den Parametern <em>IFindByFulltextCtrl</em> wird hier nur das rootSord zurückgeliefert.
	 */
	public void setSord(de.brivetor.ix.client.Sord sord) {
		this.sord = sord;
	}

	/**
	 * Fundstellenzeitstempel (nur Version oder History).<br/>
	 * Wird gemeinsam mit der Option <em>IFindByFulltextCtrl.selectType</em>
	 * ermittelt.
	 * (liefert leerstring wenn nur eine Version oder Default-Timestamp wenn Version und History)
	 * Erlaubte Werte: Zeitstempel
	 * yyyyMMddHHmmss<br/>
	 */
	public String getTStamp()
	{
		if (TStamp == null) {
			TStamp = "";
		}
		return TStamp;
	}

	/**
	 * Fundstellenzeitstempel (nur Version oder History).<br/>
	 * Wird gemeinsam mit der Option <em>IFindByFulltextCtrl.selectType</em>
	 * ermittelt.
	 * (liefert leerstring wenn nur eine Version oder Default-Timestamp wenn Version und History)
	 * Erlaubte Werte: Zeitstempel
	 * yyyyMMddHHmmss<br/>
	 */
	public void setTStamp(String TStamp)
	{
		this.TStamp = TStamp;
	}

	/**
	 * Note, ein Element das den Suchtext enthält, dies können eingeblendete Elemente in einem grafischen Client sein.
	 */
	public Note getNote()
	{
		return note;
	}

	/**
	 * Note, ein Element das den Suchtext enthält, dies können eingeblendete Elemente in einem grafischen Client sein.
	 */
	public void setNote(Note note)
	{
		this.note = note;
	}

	/**
	 * <p>
	 * Art der gefundennen Objekte. Kontrolle über IFindByFulltextCtrl.indexTypes.
	 * </p>
	 * <p>
	 * Erlaubte Werte:
	 * <ul>
	 * <li>1 - ELoFindFulltextV2::FTLT_PRIMARY</li>
	 * <li>2 - ELoFindFulltextV2::FTLT_SECONDARY</li>
	 * <li>3 - ELoFindFulltextV2::FTLT_ANNOTATION</li>
	 * </ul>
	 */
	public int getSelectType()
	{
		return selectType;
	}

	/**
	 * <p>
	 * Art der gefundennen Objekte. Kontrolle über IFindByFulltextCtrl.indexTypes.
	 * </p>
	 * <p>
	 * Erlaubte Werte:
	 * <ul>
	 * <li>1 - ELoFindFulltextV2::FTLT_PRIMARY</li>
	 * <li>2 - ELoFindFulltextV2::FTLT_SECONDARY</li>
	 * <li>3 - ELoFindFulltextV2::FTLT_ANNOTATION</li>
	 * </ul>
	 */
	public void setSelectType(int selectType)
	{
		this.selectType = selectType;
	}

	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[sord=").append(sord).append(",note=").append(note).append(",tstamp=").append(TStamp);
		sbuf.append("]");
		return sbuf.toString();
	}

}
