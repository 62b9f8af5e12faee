package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Datenobjekt, das die Daten eines Archiv-Indexservers enthaelt: Archivname und URL des Servers.
 */
public class IndexServerForArchive extends ValueClass implements Serializable
{
    private final static long serialVersionUID = 145656220L;
    /** Archivname. Default: "" */
    protected String arcName;
    /** URL. Default: "" */
    protected String url;

    /**
     * Erzeugt ein Objekt dieser Klasse
     */
    public IndexServerForArchive()
    {
    }

    /**
     * Kopierkonstruktor
     * 
     * @param rhs zu kopierendes Objekt
     */
    public IndexServerForArchive(IndexServerForArchive rhs)
    {
        this.arcName = rhs.arcName;
        this.url = rhs.url;
    }

    /**
     * @param arcName Archivname
     * @param url URL
     */
    public IndexServerForArchive(String arcName, String url)
    {
        this.arcName = arcName;
        this.url = url;
    }

    /**
     * Liefert den Namen des Archivs.
     * 
     * @return Archivname
     */
    public String getArcName()
    {
        if (arcName == null)
        {
            this.arcName = "";
        }
        return arcName;
    }

    /**
     * Setzt den Namen des Archivs
     * 
     * @param arcName Archivname
     */
    public void setArcName(String arcName)
    {
        this.arcName = arcName;
    }

    /**
     * Liefert den URL-Namen.
     * 
     * @return URL-Name
     */
    public String getUrl()
    {
        if (url == null)
        {
            this.url = "";
        }
        return url;
    }

    /**
     * Setzt den URL-Namen.
     * 
     * @param url URL-Name
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * Wandelt Objektinformationen in einen String um.
     * 
     * @return String, der dieses Objekt repraesentiert
     */
    public String toString()
    {
        StringBuilder sbuf = new StringBuilder();
        sbuf.append("[arcName=").append(this.arcName).append(",url=").append(this.url).append("]");
        return sbuf.toString();
    }

} // IndexServerForArchive
