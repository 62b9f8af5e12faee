package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Array von IdName-Objekten für einen Archivpfad.
 *
 */
public class ArcPath extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 945258954L;

    /** Ein array mit den Namen und Guids der Teilpfade. */
    protected IdName[] path;

    /** Eine menschenlesbare Pfadangabe. */
    protected String pathAsString;

    /**
     * Leerer Konstruktor.
     */
    public ArcPath()
    {
    }

    /**
     * Konstruktor zum Initialisieren des Pfades.
     *
     * @param path  ein array mit den Namen und Guids der Teilpfade
     */
    public ArcPath(IdName[] path)
    {
        this.path = path;
    }

    /**
     * Kopiert alle Felder des übergebenen Objektes in die
     * neu erzeugte Instanz; die IdName-Elemente werden dabei kopiert.
     * @param rhs  Objekt, dessen Inhalte übernommen werden
     */
    public ArcPath(ArcPath rhs)
    {
        if (rhs.path != null)
        {
            path = new IdName[rhs.path.length];
            for (int i = 0; i < rhs.path.length; i++)
            {
                path[i] = new IdName(rhs.path[i]);
            }
        }
        pathAsString = rhs.pathAsString;
    }

    /**
     * Gibt ein array mit den Namen und Guids der Teilpfade zurück.
     *
     * @return  ein array mit den Namen und Guids der Teilpfade, nie null
     */
    public IdName[] getPath()
    {
        if (path == null)
        {
            path = new IdName[0];
        }
        return path;
    }

    /**
     * Setzt ein array mit den Namen und Guids der Teilpfade.
     *
     * @param path  ein array mit den Namen und Guids der Teilpfade
     */
    public void setPath(IdName[] path)
    {
        this.path = path;
    }

    /**
     * Gibt eine menschenlesbare Pfadangabe zurück.
     *
     * @return Menschenlesbare Pfadangabe.
     */
    public String getPathAsString()
    {
        return this.pathAsString;
    }

    /**
     * Setzt die menschenlesbare Pfadangabe.
     *
     * @param pathAsString Menschenlesbare Pfadangabe.
     */
    public void setPathAsString(String pathAsString)
    {
        this.pathAsString = pathAsString;
    }

    @Override
    public String toString()
    {
        return pathAsString;
    }
}
