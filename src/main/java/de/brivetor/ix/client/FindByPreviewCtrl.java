package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByPreviewCtrl
	implements Serializable
{
	private static final long	serialVersionUID	= 78436038;

	protected boolean			previewAvailable;
	protected boolean			previewError;
	protected java.lang.String[]	fileExtensions;

	/**
	 * Bedeutung ist abhängig vom Interface:<br>
	 * Liefert normalerweise jene ResultListenfelder die bereits ein Preview beinhalten. Aber versuche
	 * (nötigenfalls) noch das Preview bei Dokumenten der ResultListe zu berechnen.<br>
	 * Kontrolliere bei SearchCtrl die übergebene ResultListe und liefere sie
	 */
	public boolean isPreviewAvailable()
	{
		return previewAvailable;
	}

	/**
	 * Bedeutung ist abhängig vom Interface:<br>
	 * Liefert normalerweise jene ResultListenfelder die bereits ein Preview beinhalten. Aber versuche
	 * (nötigenfalls) noch das Preview bei Dokumenten der ResultListe zu berechnen.<br>
	 * Kontrolliere bei SearchCtrl die übergebene ResultListe und liefere sie
	 */
	public void setPreviewAvailable(boolean previewAvailable)
	{
		this.previewAvailable = previewAvailable;
	}

	/**
	 * OutCtrl: Alle Fehler sollen an den Anwender zurück gemeldet werden. Verhindert die automatische<br>
	 * Umsetzung in IX Fehler wenn der BackendFehler == OK.
	 */
	public boolean isPreviewError()
	{
		return previewError;
	}

	/**
	 * OutCtrl: Alle Fehler sollen an den Anwender zurück gemeldet werden. Verhindert die automatische<br>
	 * Umsetzung in IX Fehler wenn der BackendFehler == OK.
	 */
	public void setPreviewError(boolean previewError)
	{
		this.previewError = previewError;
	}

	/**
	 * Liste der Dateierweiterungen die ein Preview eines Dokumentes liefert.<br>
	 * Output Control. Liste wird im IFindByPreviewCtrl bei checkId = ~~1~~ geliefert
	 */
	public java.lang.String[] getFileExtensions()
	{
		return fileExtensions;
	}

	/**
	 * Liste der Dateierweiterungen die ein Preview eines Dokumentes liefert.<br>
	 * Output Control. Liste wird im IFindByPreviewCtrl bei checkId = ~~1~~ geliefert
	 */
	public void setFileExtensions(java.lang.String[] fileExtensions)
	{
		this.fileExtensions = fileExtensions;
	}

	public FindByPreviewCtrl()
	{
	}

	public FindByPreviewCtrl(FindByPreviewCtrl rhs)
	{
		previewAvailable = rhs.previewAvailable;
		previewError = rhs.previewError;
		fileExtensions = rhs.fileExtensions;
	}

	@Override
	public String toString()
	{
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[");

		sbuf.append("previewAvailable=").append(previewAvailable);
		sbuf.append(",previewError=").append(previewError);

		sbuf.append(",fileExtensions=");
		if ( fileExtensions != null ) {
			sbuf.append("#=").append(fileExtensions.length);
			sbuf.append("[");
			for (int i = 0; i < fileExtensions.length; i++) {
				if ( i != 0 )
					sbuf.append(",");
				sbuf.append(fileExtensions[i]);
			}
			sbuf.append("]");
		}

		sbuf.append("]");

		return sbuf.toString();
	}

}
