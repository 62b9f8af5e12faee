package de.brivetor.ix.client;

/**
 * RANDOM: Default Behavior welches gecachte Find Results im Speicher loaded<br>
 * SEQUENTIAL: Das gecachte FindResults wird durch streaming aus den gecachte Leseobjekten eines dynamischen Ordners befüllt, um den Speicher zu schonen
 */
public enum FindResultAccessMode {
    RANDOM,
    SEQUENTIAL
}
