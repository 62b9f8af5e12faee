package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByNotes extends ValueClass
	implements Serializable
{
	private static final long serialVersionUID = 735083434;

	protected String				term;
	protected int					type;

	public FindByNotes()
	{
	}

	/**
	 * @param term Daten, die gesucht werden
	 * @param type Notizart, nach der gesucht werden soll
	 */
	public FindByNotes(String term, int type)
	{
		this.term = term;
		this.type = type;
	}

	/**
	 * Daten, die gesucht werden. Gefundene Elemente besitzen ein/e Notizelement/Annotation vom Typ <em>IFindByNotes.type</em> mit dem/der gesuchten Inhalt/Wert.
	 */
	public String getTerm() {
		if (term == null) {
			term = "";
		}
		return term;
	}

	/**
	 * Daten, die gesucht werden. Gefundene Elemente besitzen ein/e Notizelement/Annotation vom Typ <em>IFindByNotes.type</em> mit dem/der gesuchten Inhalt/Wert.
	 */
	public void setTerm(String term) {
		this.term = term;
	}

	/**
	 * Notizart, nach der gesucht werden soll.
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * Notizart, nach der gesucht werden soll.
	 */
	public void setType(int type)
	{
		this.type = type;
	}

	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[").append(term).append(",");
		if (type == 10)
			sbuf.append("TYPE_ANNOTATION_MARKER");
		else if (type == 11)
			sbuf.append("TYPE_ANNOTATION_NOTE");
		else if (type == 12)
			sbuf.append("TYPE_ANNOTATION_FREEHAND");
		else if (type == 13)
			sbuf.append("TYPE_ANNOTATION_RECTANGLE");
		else if (type == 14)
			sbuf.append("TYPE_ANNOTATION_FILLEDRECTANGLE");
		else if (type == 15)
			sbuf.append("TYPE_ANNOTATION_HOLLOWRECTANGLE");
		else if (type == 16)
			sbuf.append("TYPE_ANNOTATION_LINE");
		else if (type == 17)
			sbuf.append("TYPE_ANNOTATION_TEXT");
		else if (type == 18)
			sbuf.append("TYPE_ANNOTATION_FILETEXT");
		else if (type == 19)
			sbuf.append("TYPE_ANNOTATION_STAMP");
		else if (type == 20)
			sbuf.append("TYPE_ANNOTATION_NOTE_WITHFONT");
		else if (type == 0)
			sbuf.append("TYPE_NONE");
		else if (type == 1)
			sbuf.append("TYPE_NORMAL");
		else if (type == 2)
			sbuf.append("TYPE_PERSONAL");
		else if (type == 3)
			sbuf.append("TYPE_STAMP");
		sbuf.append("]");
		return sbuf.toString();
	}

}
