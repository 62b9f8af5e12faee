package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Objects;

/**
 * Sortierspezifikation für Find-Ergebnisse
 */
public class FindResultSortSpecification
        implements Serializable {

    private static final long serialVersionUID = 6009823936517236403L;

    protected String key;
    protected SortOrderSequenceE sortOrderSequence;

    public FindResultSortSpecification() {
    }

    /**
     * Konstruktor
     *
     * @param key               Schlüssel für Sortierkriterium
     * @param sortOrderSequence Sortierreihenfolge
     */
    public FindResultSortSpecification(String key, SortOrderSequenceE sortOrderSequence) {
        super();
        this.key = key;
        this.sortOrderSequence = sortOrderSequence;
    }


    @Override
    public String toString() {
        return "FindResultSortOrder [" + (this.key != null ? "key=" + this.key + ", " : "")
                + (this.sortOrderSequence != null ? "sortSpec=" + this.sortOrderSequence : "") + "]";
    }


    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.sortOrderSequence);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;

        FindResultSortSpecification other = (FindResultSortSpecification) obj;
        return Objects.equals(this.key, other.key) &&
                this.sortOrderSequence == other.sortOrderSequence;
    }


    /**
     * Liefert den Schlüssel für das Sortierkriterium
     *
     * @return Schlüssel für das Sortierkriterium
     */
    public String getKey() {
        return key;
    }

    /**
     * Setzt den Sortierschlüssel
     *
     * @param key Schlüssel für das Sortierkriterium
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * liefert die Angabe der Sortierreihenfolge
     *
     * @return Sortierreihenfolge
     */
    public SortOrderSequenceE getSortOrder() {
        return sortOrderSequence;
    }

    /**
     * Setzt die Angabe der Sortierreihenfolge
     *
     * @param sortOrder Sortierreihenfolge
     */
    public void setSortOrder(SortOrderSequenceE sortOrder) {
        this.sortOrderSequence = sortOrder;
    }
}
