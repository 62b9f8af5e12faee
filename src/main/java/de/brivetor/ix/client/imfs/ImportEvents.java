package de.brivetor.ix.client.imfs;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordZ;

import java.io.File;

/**
 * Events called during {@link ImportFileSystem} processing.
 *
 */
public interface ImportEvents
{
	/**
	 * Callback function with an option to cancel the processing operation.
	 * Called with the {@link Sord} and its {@link File} source 
	 * before the {@link Sord} will be checked in to the IX Server.
	 * @param file The file (folder) source to read the file attribute data.
	 * @param sord The sord which will be checked in.
	 * @param sordZ The sord includes BLOBs data for ACLs, documents, notes, text. 
	 * @return Returns {@code false} if the {@link Sord} will be cancelled. 
	 */
	boolean onBeforeCheckinFolder(File file, Sord sord, SordZ sordZ);

	/**
	 * Callback function after the {@link Sord} has been checked in to the IX Server.
	 * @param file The file (folder) source to read the file attribute data.
	 * @param newObjId The object id for the new Sord recently created on the IX Server.
	 */
	void onAfterCheckinFolder(File file, int newObjId);
	
	/**
	 * Callback function with an option to cancel the processing operation.
	 * Called with the {@link Sord} and its {@link File} source 
	 * before the {@link Sord} will be checked in to the IX Server.
	 * @param file The file source to read the file attribute data.
	 * @param sord The sord which will be checked in.
	 * @param sordZ The sordZ includes the ACL and maybe other BLOBs data for document, note, text.
	 * @param docVersion The doc version.
	 * @return Returns {@code false} if the {@link Sord} will be cancelled. 
	 */
	boolean onBeforeCheckinDoc(File file, Sord sord, SordZ sordZ, DocVersion docVersion);
	
	/**
	 * Callback function after the {@link Sord} has been checked in to the IX Server.
	 * @param file The file source to read the file attribute data.
	 * @param newObjId The object id for the new Sord recently created on the IX Server.
	 */
	void onAfterCheckinDoc(File file, int newObjId);
}
