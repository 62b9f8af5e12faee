package de.brivetor.ix.client;

import java.io.Serializable;

/**
 Dieses Info-Objekt modelliert Eigenschaften eines Objektes die nicht direkt aus dem Objekt selbst 
 hervorgehen, jedoch direkten Bezug zum Objekt haben. Es handelt sich dabei um statusabhängige, 
 servergenerierte Inhalte. Die Informationen stehen nur in der IX-API bereit, können nicht 
 direkt in ELOasw abgefragt/angezeigt werden.
 @ix.category Basic
 */


public class SordDetails extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 1713693326L;
    /**
     Stellt die aktuelle Archivierungs-Version und den aktuellen Archivierungs-Status dar.
     Bedeutungen:
     <ul>
     <li>0x00000000 (SordC.ARCMOD_NONE) : Objekt ist nur in der Datenbank (keine Archivierungs-Version vorhanden)</li>
     <li>0x00000001 (SordC.ARCMOD_AFTER) : Objekt ist nur in der Datenbank, dafür Zusatz: eine Version wird nach Objekt-Archivierung erzeugt</li>
     <li>0x00000002 (SordC.ARCMOD_DURING) : Objekt besitzt nur eine Archiv-Version (keine IX-Version im DIR-Storage)</li>
     <li>0x00000004 (SordC.ARCMOD_VERNO_1) : Objekt besitzt eine Archiv- und eine IX-Version mit Versionsnummer 1 (d. h. keine weitere Version vorhanden)</li>
     <li>0x00000005 (SordC.ARCMOD_LATEST) : Objekt besitzt eine Archiv- und eine IX-Version mit Versionsnummer größer 1 (ältere Versionen vorhanden und ggf. verfügbar)</li>
     <li>0x0000000c (SordC.ARCMOD_VERNO_1_FALLBACK) : "Übergangsweise" wird der Status <em>ARCMOD_VERNO_1</em>in <em>ARCMOD_DURING</em> gemappt (diese Funktionalität wird entfernt !)</li>
     <li>0x0000000d (SordC.ARCMOD_LATEST_FALLBACK) : "Übergangsweise" wird der Status <em>ARCMOD_LATEST</em> in <em>ARCMOD_DURING</em> gemappt (diese Funktionalität wird entfernt !)</li>
     </ul>
     */
    protected int archivingMode;
    /**
     Im Falle einer Verschlüsselung bestimmt dieser Wert, welche Schlüssel-Menge verwendet wurde.
     Bedeutungen:
     <ul>
     <li>0: keine Verschlüsselung vorhanden.</li>
     <li>1: Verschlüsselungsset 1.</li>
     <li>2: Verschlüsselungsset 2.</li>
     </ul>
     */
    protected int encryptionSet;
    /**
     In diesem Attribut wird ablesbar, wann der Volltext noch vorhanden ist (1)
     bzw. wann der Volltext aus dem Index gelöscht wurde (0).
     */
    protected boolean fulltext;
    /**
     Reihenfolge (Nummer)
     */
    protected int sortOrder;
    /**
     Archivreplizierung
     */
    protected boolean arcReplEnabled;
    /**
     Volltext bereit (ohne Prüfung auf Verfügbarkeit)
     */
    protected boolean fulltextDone;
    /**
     Replizierungswurzel
     */
    protected boolean replRoot;
    /**
     Dokument ist verknüpft: besteht mindestens ein SordLink-Eintrag, ist als logischer Rückgabewert 
     dieses Flag auf 'true'. Besteht kein SordLink, kann dieses Flag nur noch auf false stehen.
     */
    protected boolean linked;
    /**
     Dokument ist unvollständig: Das Flag stellt einen Zustand dar, der zwischen Flag-gesetzt 
     und dem Flag-nicht-gesetzt umgeschaltet wird:<br>
     - Liegen nur Volltext-isder Daten zu eben diesem angelegt wurden, ist das Flag-gesetzt, 
     (d. h. der Dokumentendatensatz hat keine Indexdaten bzw. unvollständige (z. B. Bilddokument) oder keine Metadaten.)<br>
     - Liegen Indexdaten zu diesem Objekt vor, wird es auf "nicht gesetzt" gestellt 
     (d. h. der Dokumentendatensatz hat vollständige Metadaten).<br>
     (Somit ist es auch möglich, eine Volltextanalyse zu einem Objekt durchzuführen, 
     dessen Indexdaten bereits vorliegen.<br>
     <br>
     Das darf nun nicht mehr als Objekt-Flag angezeigt, geändert bzw. abgefragt werden  !
     */
    protected boolean incomplete;
    /**
     Das Dokument besitzt ein default Release-Dokument, welches beim Finnish-"Freigeben"
     angezeigt wird. Mit dem Beenden des Dialogs werden alle Formulare neu geladen.
     */
    protected boolean limitedReleaseDocument;
    /**
     Dokument ist permanent verknüpft: impliziert linked==true
     */
    protected boolean linkedPermanent;
    /**
     Dokumentencontainer
     */
    protected boolean documentContainer;
    /**
     Ordnername übersetzen
     */
    protected boolean translateSordName;
    /**
     Akl-Vererbung von Eltern deaktivieren
     */
    protected boolean inheritAclDisabled;
    /**
     Arbeitsbereich
     */
    protected boolean workspace;
    /**
     Ordner ist Wurzel des Dokumentenbereichs einer Aktenablagestelle
     */
    protected boolean region;
    /**
     Dynamischer Ordner
     */
    protected boolean isDynamicFolder;
    /**
     Objekttyp
     */
    protected SordTypeEnum type;

    /**
     Standard-Konstruktor.
     */
    public SordDetails()
    {
    }

    /**
     Konstruktor zum Setzen der gültigen Felder. Beim direkten Setzen der Felder
     muss bedacht werden, dass diese Klasse in einen anderen Kontext genutzt wird.
     */
    public SordDetails(
            int archivingMode,
            int encryptionSet,
            boolean fulltext,
            int sortOrder,
            boolean arcReplEnabled,
            boolean fulltextDone,
            boolean replRoot )
    {
        this.archivingMode = archivingMode;
        this.encryptionSet = encryptionSet;
        this.fulltext = fulltext;
        this.sortOrder = sortOrder;
        this.arcReplEnabled = arcReplEnabled;
        this.fulltextDone = fulltextDone;
        this.replRoot = replRoot;
    }

    /**
     Copy-Constructor.
     @param rhs Elementobjekt
     */
    public SordDetails( SordDetails rhs )
    {
        archivingMode = rhs.archivingMode;
        encryptionSet = rhs.encryptionSet;
        fulltext = rhs.fulltext;
        sortOrder = rhs.sortOrder;
        arcReplEnabled = rhs.arcReplEnabled;
        fulltextDone = rhs.fulltextDone;
        replRoot = rhs.replRoot;
        linked = rhs.linked;
        incomplete = rhs.incomplete;
        linkedPermanent = rhs.linkedPermanent;
        documentContainer = rhs.documentContainer;
        translateSordName = rhs.translateSordName;
        limitedReleaseDocument = rhs.limitedReleaseDocument;
        inheritAclDisabled = rhs.inheritAclDisabled;
        workspace = rhs.workspace;
        region = rhs.region;
        isDynamicFolder = rhs.isDynamicFolder;
        type = rhs.type;
    }

    /**
     Stellt die aktuelle Archivierungs-Version und den aktuellen Archivierungs-Status dar.
     Bedeutungen:
     <ul>
     <li>0x00000000 (SordC.ARCMOD_NONE) : Objekt ist nur in der Datenbank (keine Archivierungs-Version vorhanden)</li>
     <li>0x00000001 (SordC.ARCMOD_AFTER) : Objekt ist nur in der Datenbank, dafür Zusatz: eine Version wird nach Objekt-Archivierung erzeugt</li>
     <li>0x00000002 (SordC.ARCMOD_DURING) : Objekt besitzt nur eine Archiv-Version (keine IX-Version im DIR-Storage)</li>
     <li>0x00000004 (SordC.ARCMOD_VERNO_1) : Objekt besitzt eine Archiv- und eine IX-Version mit Versionsnummer 1 (d. h. keine weitere Version vorhanden)</li>
     <li>0x00000005 (SordC.ARCMOD_LATEST) : Objekt besitzt eine Archiv- und eine IX-Version mit Versionsnummer größer 1 (ältere Versionen vorhanden und ggf. verfügbar)</li>
     <li>0x0000000c (SordC.ARCMOD_VERNO_1_FALLBACK) : "Übergangsweise" wird der Status <em>ARCMOD_VERNO_1</em>in <em>ARCMOD_DURING</em> gemappt (diese Funktionalität wird entfernt !)</li>
     <li>0x0000000d (SordC.ARCMOD_LATEST_FALLBACK) : "Übergangsweise" wird der Status <em>ARCMOD_LATEST</em> in <em>ARCMOD_DURING</em> gemappt (diese Funktionalität wird entfernt !)</li>
     </ul>
     */
    public int getArchivingMode()
    {
        return archivingMode;
    }

    public void setArchivingMode( int archivingMode )
    {
        this.archivingMode = archivingMode;
    }

    /**
     Im Falle einer Verschlüsselung bestimmt dieser Wert, welche Schlüssel-Menge verwendet wurde.
     Bedeutungen:
     <ul>
     <li>0: keine Verschlüsselung vorhanden.</li>
     <li>1: Verschlüsselungsset 1.</li>
     <li>2: Verschlüsselungsset 2.</li>
     </ul>
     */
    public int getEncryptionSet()
    {
        return encryptionSet;
    }

    public void setEncryptionSet( int encryptionSet )
    {
        this.encryptionSet = encryptionSet;
    }

    /**
     In diesem Attribut wird ablesbar, wann der Volltext noch vorhanden ist (1)
     bzw. wann der Volltext aus dem Index gelöscht wurde (0).
     */
    public boolean isFulltext()
    {
        return fulltext;
    }

    public void setFulltext( boolean fulltext )
    {
        this.fulltext = fulltext;
    }

    /**
     Reihenfolge (Nummer)
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder( int sortOrder )
    {
        this.sortOrder = sortOrder;
    }

    /**
     Archivreplizierung
     */
    public boolean isArcReplEnabled()
    {
        return arcReplEnabled;
    }

    public void setArcReplEnabled( boolean arcReplEnabled )
    {
        this.arcReplEnabled = arcReplEnabled;
    }

    /**
     Volltext bereit (ohne Prüfung auf Verfügbarkeit)
     */
    public boolean isFulltextDone()
    {
        return fulltextDone;
    }

    public void setFulltextDone( boolean fulltextDone )
    {
        this.fulltextDone = fulltextDone;
    }

    /**
     Replizierungswurzel
     */
    public boolean isReplRoot()
    {
        return replRoot;
    }

    public void setReplRoot( boolean replRoot )
    {
        this.replRoot = replRoot;
    }

    /**
     Dokument ist verknüpft: besteht mindestens ein SordLink-Eintrag, ist als logischer Rückgabewert 
     dieses Flag auf 'true'. Besteht kein SordLink, kann dieses Flag nur noch auf false stehen.
     */
    public boolean isLinked()
    {
        return linked;
    }

    public void setLinked( boolean linked )
    {
        this.linked = linked;
    }

    /**
     Dokument ist unvollständig: Das Flag stellt einen Zustand dar, der zwischen Flag-gesetzt 
     und dem Flag-nicht-gesetzt umgeschaltet wird:<br>
     - Liegen nur Volltext-isder Daten zu eben diesem angelegt wurden, ist das Flag-gesetzt, 
     (d. h. der Dokumentendatensatz hat keine Indexdaten bzw. unvollständige (z. B. Bilddokument) oder keine Metadaten.)<br>
     - Liegen Indexdaten zu diesem Objekt vor, wird es auf "nicht gesetzt" gestellt 
     (d. h. der Dokumentendatensatz hat vollständige Metadaten).<br>
     (Somit ist es auch möglich, eine Volltextanalyse zu einem Objekt durchzuführen, 
     dessen Indexdaten bereits vorliegen.<br>
     <br>
     Das darf nun nicht mehr als Objekt-Flag angezeigt, geändert bzw. abgefragt werden  !
     */
    public boolean isIncomplete()
    {
        return incomplete;
    }

    public void setIncomplete( boolean incomplete )
    {
        this.incomplete = incomplete;
    }

    /**
     Das Dokument besitzt ein default Release-Dokument, welches beim Finnish-"Freigeben"
     angezeigt wird. Mit dem Beenden des Dialogs werden alle Formulare neu geladen.
     */
    public boolean isLimitedReleaseDocument()
    {
        return limitedReleaseDocument;
    }

    public void setLimitedReleaseDocument( boolean limitedReleaseDocument )
    {
        this.limitedReleaseDocument = limitedReleaseDocument;
    }

    /**
     Dokument ist permanent verknüpft: impliziert linked==true
     */
    public boolean isLinkedPermanent()
    {
        return linkedPermanent;
    }

    public void setLinkedPermanent( boolean linkedPermanent )
    {
        this.linkedPermanent = linkedPermanent;
    }

    /**
     Dokumentencontainer
     */
    public boolean isDocumentContainer()
    {
        return documentContainer;
    }

    public void setDocumentContainer( boolean documentContainer )
    {
        this.documentContainer = documentContainer;
    }

    /**
     Ordnername übersetzen
     */
    public boolean isTranslateSordName()
    {
        return translateSordName;
    }

    public void setTranslateSordName( boolean translateSordName )
    {
        this.translateSordName = translateSordName;
    }

    /**
     Arbeitsbereich
     */
    public boolean isWorkspace()
    {
        return workspace;
    }

    public void setWorkspace( boolean workspace )
    {
        this.workspace = workspace;
    }

    public boolean isRegion()
    {
        return region;
    }

    public void setRegion( boolean isRegion )
    {
        this.region = isRegion;
    }

    /**
     Dynamischer Ordner
     */
    public boolean isDynamicFolder()
    {
        return isDynamicFolder;
    }

    public void setIsDynamicFolder( boolean isDynamicFolder )
    {
        this.isDynamicFolder = isDynamicFolder;
    }

    /**
     Objekttyp
     */
    public SordTypeEnum getType()
    {
        return type;
    }

    public void setType( SordTypeEnum type )
    {
        this.type = type;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ( arcReplEnabled ? 1231 : 1237 );
        result = prime * result + archivingMode;
        result = prime * result + encryptionSet;
        result = prime * result + ( fulltext ? 1231 : 1237 );
        result = prime * result + ( fulltextDone ? 1231 : 1237 );
        result = prime * result + ( incomplete ? 1231 : 1237 );
        result = prime * result + ( linked ? 1231 : 1237 );
        result = prime * result + ( replRoot ? 1231 : 1237 );
        result = prime * result + sortOrder;
        result = prime * result + ( limitedReleaseDocument ? 1231 : 1237 );
        result = prime * result + ( linkedPermanent ? 1231 : 1237 );
        result = prime * result + ( documentContainer ? 1231 : 1237 );
        result = prime * result + ( translateSordName ? 1231 : 1237 );
        result = prime * result + ( inheritAclDisabled ? 1231 : 1237 );
        result = prime * result + ( workspace ? 1231 : 1237 );
        result = prime * result + ( region ? 1231 : 1237 );
        result = prime * result + ( isDynamicFolder ? 1231 : 1237 );
        if ( type != null )
        {
            result = prime * result + type.ordinal();
        }

        return result;
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj )
            return true;
        if ( obj == null )
            return false;
        if ( getClass() != obj.getClass() )
            return false;
        SordDetails other = (SordDetails)obj;
        if ( arcReplEnabled != other.arcReplEnabled )
            return false;
        if ( archivingMode != other.archivingMode )
            return false;
        if ( encryptionSet != other.encryptionSet )
            return false;
        if ( fulltext != other.fulltext )
            return false;
        if ( fulltextDone != other.fulltextDone )
            return false;
        if ( incomplete != other.incomplete )
            return false;
        if ( linked != other.linked )
            return false;
        if ( replRoot != other.replRoot )
            return false;
        if ( sortOrder != other.sortOrder )
            return false;
        if ( limitedReleaseDocument != other.limitedReleaseDocument )
            return false;
        if ( linkedPermanent != other.linkedPermanent )
            return false;
        if ( documentContainer != other.documentContainer )
            return false;
        if ( translateSordName != other.translateSordName )
            return false;
        if ( inheritAclDisabled != other.inheritAclDisabled )
            return false;
        if ( workspace != other.workspace )
            return false;
        if ( region != other.region )
            return false;
        if ( isDynamicFolder != other.isDynamicFolder )
            return false;
        if ( type != other.type )
            return false;
        return true;
    }

    public boolean isInheritAclDisabled()
    {
        return inheritAclDisabled;
    }

    public void setInheritAclDisabled( boolean b )
    {
        this.inheritAclDisabled = b;
    }

}
