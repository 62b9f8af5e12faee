/*
 * Implements every ImportEvents callback as a no-op. Both before-checkin methods return true, so
 * no folder or document is cancelled, and the after-checkin methods do nothing.
 */
package de.brivetor.ix.client.imfs;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordZ;

import java.io.File;

public class DefaultImportEvents implements ImportEvents
{
	public DefaultImportEvents() 
	{
	}
	
	@Override
	public boolean onBeforeCheckinFolder(File file, Sord sord, SordZ sordZ)
	{
		return true;
	}

	@Override
	public void onAfterCheckinFolder(File file, int objId)
	{
	}

	@Override
	public boolean onBeforeCheckinDoc(File file, Sord sord, SordZ sordZ, DocVersion dv)
	{
		return true;
	}

	@Override
	public void onAfterCheckinDoc(File file, int objId)
	{
	}
}
