package de.brivetor.ix.client;

/**
 * Beschreibt eine Assoziation zu einem Aspekt.
 *
 */
public class AspectAssoc extends ValueClass
{
    /** Serial version ID. */
    private static final long serialVersionUID = 1696936442L;

    /** Name der Assoziation. */
    protected String name;

    /** Der Anzeigename. */
    protected String displayName;

    /** Name um übersetzte Anzeigenamen zu ermitteln. */
    protected String translationKey;

    /** Id des Aspekts, der in der Assoziation enthalten ist. */
    protected int aspectId;

    /** Gibt an, wie oft der assoziierte Aspekt enthalten sein darf bzw. muss. */
    protected Cardinality cardinality;

    /** String-Repräsentation der ACL. */
    protected String acl;

    /** ACL als bestehend aus mehreren {@link AclItem}s. */
    protected AclItem[] aclItems;

    /** Regionen-Vererbungs-Flag der Assoziation. */
    protected boolean regionInherit;

    /** Id des Aspekts, von dem der Aspekt erbt. */
    protected String extending;

    /** Name des Pakets, in dem der Aspekt definiert ist. */
    protected String packageName;

    /**
     * Standard-Konstruktor.
     */
    public AspectAssoc()
    {
        // Standard-Konstruktor
    }

    /**
     * Kopiert alle Felder des übergebenen Objektes in die
     * neu erzeugte Instanz; die {@link AclItem}s werden dabei kopiert.
     * @param rhs  Objekt, dessen Inhalte in das neu erzeugte Objekt übernommen werden sollen
     */
    public AspectAssoc(AspectAssoc rhs)
    {
        changedMembers = rhs.changedMembers;
        name = rhs.name;
        displayName = rhs.displayName;
        translationKey = rhs.translationKey;
        aspectId = rhs.aspectId;
        cardinality = rhs.cardinality;
        acl = rhs.acl;
        aclItems = rhs.aclItems;
        regionInherit = rhs.regionInherit;
        if (rhs.aclItems != null)
        {
            aclItems = new AclItem[rhs.aclItems.length];
            for (int i = 0; i < rhs.aclItems.length; i++)
            {
                aclItems[i] = new AclItem(rhs.aclItems[i]);
            }
        }
        extending = rhs.extending;
        packageName = rhs.packageName;
    }

    /**
     * Gibt den Namen der Assoziation zurück.
     *
     * @return Der Name der Assoziation
     */
    public String getName()
    {
        if (name == null)
        {
            name = "";
        }
        return name;
    }

    /**
     * Setzt den Namen der Assoziation.
     *
     * @param name Der Name der Assoziation.
     */
    public void setName(String name)
    {
        changedMembers = changedMembers | 2;
        this.name = name;
    }

    /**
     * Gibt den Anzeigenamen der Assoziation zurück.
     *
     * @return Der Anzeigename der Assoziation
     */
    public String getDisplayName()
    {
        if (displayName == null)
        {
            displayName = "";
        }
        return displayName;
    }

    /**
     * Setzt den Anzeigenamen der Assoziation.
     *
     * @param displayName Der Anzeigename der Assoziation.
     */
    public void setDisplayName(String displayName)
    {
        changedMembers = changedMembers | 2;
        this.displayName = displayName;
    }

    /**
     * Gibt den Schlüssel zurück, um übersetzte Anzeigenamen zu ermitteln.
     *
     * @return Der Schlüssel, um übersetzte Anzeigenamen zu ermitteln
     */
    public String getTranslationKey()
    {
        if (translationKey == null)
        {
            translationKey = "";
        }
        return translationKey;
    }

    /**
     * Setzt den Schlüssel um übersetzte Anzeigenamen zu ermitteln.
     *
     * @param translationKey Der Schlüssel, um übersetzte Anzeigenamen zu ermitteln.
     */
    public void setTranslationKey(String translationKey)
    {
        changedMembers = changedMembers | 4;
        this.translationKey = translationKey;
    }

    /**
     * Gibt die Id des Aspekts zurück, der in der Assoziation enthalten ist.
     *
     * @return Die Id des Aspekts, der in der Assoziation enthalten ist.
     */
    public int getAspectId()
    {
        return aspectId;
    }

    /**
     * Setzt die Id des Aspekts, der in der Assoziation enthalten ist.
     *
     * @param aspectId Die Id des Aspekts, der in der Assoziation enthalten ist.
     */
    public void setAspectId(int aspectId)
    {
        changedMembers = changedMembers | 8;
        this.aspectId = aspectId;
    }

    /**
     * Gibt zurück, wie oft der assoziierte Aspekt enthalten sein darf bzw. muss.
     *
     * @return Die Kardinalität, standardmäßig {@link Cardinality#OPTIONAL}.
     */
    public Cardinality getCardinality()
    {
        if (cardinality == null)
        {
            cardinality = Cardinality.OPTIONAL;
        }
        return cardinality;
    }

    /**
     * Setzt, wie oft der assoziierte Aspekt enthalten sein darf bzw. muss.
     *
     * @param cardinality Wie oft darf bzw. muss der assoziierte Aspekt enthalten sein.
     */
    public void setCardinality(Cardinality cardinality)
    {
        changedMembers = changedMembers | 0x10;
        this.cardinality = cardinality;
    }

    /**
     * Gibt die String-Repräsentation der ACL zurück.
     *
     * @return String-Repräsentation der ACL.
     */
    public String getAcl()
    {
        return acl;
    }

    /**
     * Setzt die String-Repräsentation der ACL.
     *
     * @param acl String-Repräsentation der ACL.
     */
    public void setAcl(String acl)
    {
        changedMembers = changedMembers | 0x20;
        this.acl = acl;
    }

    /**
     * Gibt die ACL als array von {@link AclItem}s zurück.
     *
     * @return ACL als array von {@link AclItem}s.
     */
    public AclItem[] getAclItems()
    {
        return aclItems;
    }

    /**
     * Setzt die ACL als array von {@link AclItem}s.
     *
     * @param aclItems {@link AclItem}-Repräsentation der ACL.
     */
    public void setAclItems(AclItem[] aclItems)
    {
        changedMembers = changedMembers | 0x20;
        this.aclItems = aclItems;
    }

    /**
     * Gibt das Regionen-Vererbungs-Flag zurück.
     *
     * @return Das Regionen-Vererbungs-Flag.
     */
    public boolean getRegionInherit()
    {
        return regionInherit;
    }

    /**
     * Setzt das Regionen-Vererbungs-Flag.
     *
     * @param regionInherit Das Regionen-Vererbungs-Flag.
     */
    public void setRegionInherit(boolean regionInherit)
    {
        this.regionInherit = regionInherit;
        changedMembers = changedMembers | 0x40;
    }

    /**
     * Gibt die Id des Aspekts zurück, von dem der Aspekt erbt (ist Leerstring, wenn
     * nicht gesetzt).
     *
     * @return Id des Aspekts, von dem der Aspekt erbt.
     */
    public String getExtending()
    {
        if (extending == null)
        {
            extending = "";
        }
        return extending;
    }

    /**
     * Setzt die ID des Aspekts, von dem der Aspekt erbt.
     *
     * @param extending Id des Aspekts, von dem der Aspekt erbt.
     */
    public void setExtending(String extending)
    {
        this.extending = extending;
        changedMembers = changedMembers | 0x80;
    }

    /**
     * Gibt den Namen des Pakets, in dem der Aspekt definiert ist, zurück
     * (ist Leerstring, wenn nicht gesetzt).
     *
     * @return Der Name des Pakets, in dem der Aspekt definiert ist.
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
     * Setzt den Namen des Pakets, in dem der Aspekt definiert ist
     *
     * @param packageName  Der Name des Pakets, in dem der Aspekt definiert ist.
     */
    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
        changedMembers = changedMembers | 0x100;
    }

    @Override
    public String toString()
    {
        return "[name=" + name + ", aspectId=" + aspectId + ", cardinality=" + cardinality + "]";
    }

}
