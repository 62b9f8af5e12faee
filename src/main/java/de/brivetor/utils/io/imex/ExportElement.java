/*
 * Pairs a serializable element with a provider that reports an attachment's size and supplies its
 * input stream.
 */
package de.brivetor.utils.io.imex;

import java.io.InputStream;
import java.io.Serializable;

public class ExportElement {

    Serializable element;
    AttachmentProvider elementAttachment;

    public interface AttachmentProvider {
        long size();

        InputStream get();
    }
}
