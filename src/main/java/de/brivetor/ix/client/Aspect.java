package de.brivetor.ix.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Eine Klasse für einen ELO Aspekt.
 *
 */
public class Aspect extends ValueClass
{
    private static final long serialVersionUID = 382788180L;

    /** Die Id des Aspekts. */
    protected int id;

    /** Der Name des Aspekts. */
    protected String name;

    /** Die id des Sperraspektfeldes. */
    protected int lockId;

    /** Der Name des Sperraspektfeldes. */
    protected String lockName;

    /** Der Anzeigename. */
    protected String displayName;

    /** Der Übersetzungsschlüssel des Aspekts. */
    protected String translationKey;

    /** Die im Aspekt vorhandenen AspectLine-Objekte. */
    protected Map<String, AspectLine> lines;

    /** Die Guid des Aspekts. */
    protected String guid;

    /** Änderungszeitstempel. */
    protected String TStamp;

    /** Ist der Aspekt als gelöscht markiert. */
    protected boolean deleted;

    /** Änderungszeitstempel für die Synchronisation. */
    protected String TStampSync;

    /** Package-Name. */
    protected String packageName;

    /**
     * Standard-Konstruktor.
     */
    public Aspect()
    {
        // Standard-Konstruktor
    }

    /**
     * Kopiert die Felder des übergebenen Objektes (außer lockName) in die
     * neu erzeugte Instanz; die AspectLine-Objekte werden dabei kopiert.
     * @param rhs  Objekt, dessen Inhalte in das neu erzeugte Objekt übernommen werden sollen
     */
    public Aspect(Aspect rhs)
    {
        changedMembers = rhs.changedMembers;
        id = rhs.id;
        name = rhs.name;
        lockId = rhs.lockId;
        displayName = rhs.displayName;
        translationKey = rhs.translationKey;
        guid = rhs.guid;
        TStamp = rhs.TStamp;
        deleted = rhs.deleted;
        TStampSync = rhs.TStampSync;
        packageName = rhs.packageName;
        if (rhs.lines != null)
        {
            lines = new LinkedHashMap<>(rhs.lines.size());
            for (String lineKey : rhs.lines.keySet())
            {
                lines.put(lineKey, new AspectLine(rhs.lines.get(lineKey)));
            }
        }
    }

    /**
     * Gibt die Id des Aspekts zurück.
     *
     * @return Die Id des Aspekts.
     */
    public int getId()
    {
        return this.id;
    }

    /**
     * Setzt die Id des Aspekts.
     *
     * @param id  Die Id des Aspekts.
     */
    public void setId(int id)
    {
        this.id = id;
        changedMembers = changedMembers | 1;
    }

    /**
     * Gibt den Namen des Aspekts zurück.
     *
     * @return Der Name des Aspekts.
     */
    public String getName()
    {
        if (name == null)
        {
            name = "";
        }
        return this.name;
    }

    /**
     * Setzt den Namen des Aspekts.
     *
     * @param name  Der Name des Aspekts.
     */
    public void setName(String name)
    {
        this.name = name;
        changedMembers = changedMembers | 2;
    }

    /**
     * Gibt den Anzeigenamen des Aspekts zurück.
     *
     * @return Der Anzeigename des Aspekts.
     */
    public String getDisplayName()
    {
        if (displayName == null)
        {
            displayName = "";
        }
        return this.displayName;
    }

    /**
     * Setzt den Anzeigenamen des Aspekts.
     *
     * @param displayName  Der Anzeigename des Aspekts.
     */
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * Gibt den Übersetzungsschlüssel des Aspekts zurück.
     *
     * @return Der Übersetzungsschlüssel des Aspekts.
     */
    public String getTranslationKey()
    {
        if (translationKey == null)
        {
            translationKey = "";
        }
        return this.translationKey;
    }

    /**
     * Setzt den Übersetzungsschlüssel des Aspekts.
     *
     * @param translationKey  Der Übersetzungsschlüssel des Aspekts.
     */
    public void setTranslationKey(String translationKey)
    {
        this.translationKey = translationKey;
        changedMembers = changedMembers | 8;
    }

    /**
     * Gibt die im Aspekt vorhandenen AspectLine-Objekte zurück.
     *
     * @return Die im Aspekt vorhandenen AspectLine-Objekte.
     */
    public Map<String, AspectLine> getLines()
    {
        return this.lines;
    }

    /**
     * Setzt die im Aspekt vorhandenen AspectLine-Objekte.
     *
     * @param lines  Eine Map von Schlüsseln auf AspectLine-Objekte.
     */
    public void setLines(Map<String, AspectLine> lines)
    {
        this.lines = lines;
        changedMembers = changedMembers | 0x4000000000000L;
    }

    /**
     * Gibt die Guid des Aspekts zurück.
     *
     * @return Die Guid des Aspekts.
     */
    public String getGuid()
    {
        return this.guid;
    }

    /**
     * Setzt die Guid des Aspekts.
     *
     * @param guid  Die Guid des Aspekts.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
        changedMembers = changedMembers | 0x10;
    }

    /**
     * Gibt den Änderungszeitstempel zurück.
     *
     * @return Der Änderungszeitstempel.
     */
    public String getTStamp()
    {
        return this.TStamp;
    }

    /**
     * Setzt den Änderungszeitstempel.
     *
     * @param TStamp Der Änderungszeitstempel.
     */
    public void setTStamp(String TStamp)
    {
        this.TStamp = TStamp;
        changedMembers = changedMembers | 0x20;
    }

    /**
     * Liest aus, ob der Aspekt als gelöscht markiert ist.
     *
     * @return true, wenn der Aspekt als gelöscht markiert ist.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Setzt, ob der Aspekt als gelöscht markiert ist.
     *
     * @param deleted  true, wenn der Aspekt als gelöscht markiert ist.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
        changedMembers = changedMembers | 0x40;
    }

    /**
     * Gibt den Änderungszeitstempel für die Synchronisation zurück.
     *
     * @return Der Änderungszeitstempel für die Synchronisation.
     */
    public String getTStampSync()
    {
        return this.TStampSync;
    }

    /**
     * Setzt den Änderungszeitstempel für die Synchronisation.
     *
     * @param TStampSync Der Änderungszeitstempel für die Synchronisation.
     */
    public void setTStampSync(String TStampSync)
    {
        this.TStampSync = TStampSync;
        changedMembers = changedMembers | 0x80;
    }

    /**
     * Gibt die id des Sperraspektfeldes zurück.
     *
     * @return Die id des Sperraspektfeldes.
     */
    public int getLockId()
    {
        return this.lockId;
    }

    /**
     * Setzt die Id des Sperraspektfeldes.
     *
     * @param lockId  id des Feldes, das als Sperraspekt verwendet wird.
     */
    public void setLockId(int lockId)
    {
        this.lockId = lockId;
        changedMembers = changedMembers | 4;
    }

    /**
     * Gibt den Namen des Sperraspektfeldes zurück.
     *
     * @return Der Name des Sperraspektfeldes.
     */
    public String getLockName()
    {
        if (lockName == null)
        {
            lockName = "";
        }
        return this.lockName;
    }

    /**
     * Setzt den Namen des Sperraspektfeldes.
     *
     * @param lockName  Name des Feldes, das als Sperraspekt verwendet wird.
     */
    public void setLockName(String lockName)
    {
        this.lockName = lockName;
    }

    /**
     * Gibt den Namen des Packages zurück.
     *
     * @return Der Name des Packages.
     */
    public String getPackageName()
    {
        if (packageName == null)
        {
            packageName = "";
        }
        return this.packageName;
    }

    /**
     * Setzt den Namen des Packages.
     *
     * @param packageName  Der Name des Packages.
     */
    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
        changedMembers = changedMembers | 0x100;
    }

    @Override
    public String toString()
    {
        return "[id=" + id + ", name=" + name + "]";
    }

}
