/*
 * Wraps the generated service stub so that a request for the shared full member set, SordC.mbAll
 * or EditInfoC.mbAll, is sent with a narrower fixed selector instead. The async checkout, create
 * and search calls rewrite their selector before passing it to the stub. The two synchronous Sord
 * calls wrap their SordZ in an EditInfoZ and return only its Sord.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BTransport;
import byps.RemoteException;

public class IXConnIXServicePortIF_2_BYPS extends BStub_IXServicePortIF implements IXConnIXServicePortIF_2 {

	private static final long serialVersionUID = 1795705954L;

	public IXConnIXServicePortIF_2_BYPS(BTransport transport) {
		super(transport);
	}

	@Override
	public void checkoutSord(java.lang.String id, EditInfoZ setEditInfoZ, LockZ lockZ,
			BAsyncResult<EditInfo> asyncResult) {
		super.checkoutSord(id, applyLazyLoading(setEditInfoZ), lockZ, asyncResult);
	}

	@Override
	public void createSord(java.lang.String parentId, final java.lang.String maskId, EditInfoZ setEditInfoZ,
			BAsyncResult<EditInfo> asyncResult) {
		super.createSord(parentId, maskId, applyLazyLoading(setEditInfoZ), asyncResult);
	}

	@Override
	public void checkoutDoc(java.lang.String id, java.lang.String flags, EditInfoZ setEditInfoZ, LockZ lockZ,
			BAsyncResult<EditInfo> asyncResult) {
		super.checkoutDoc(id, flags, applyLazyLoading(setEditInfoZ), lockZ, asyncResult);
	}

	@Override
	public void findFirstSords(de.brivetor.ix.client.FindInfo findInfo, int j, SordZ sordZ,
			BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		super.findFirstSords(findInfo, j, applyLazyLoading(sordZ), asyncResult);
	}

	@Override
	public void findNextSords(java.lang.String searchId, int idx, int j, SordZ sordZ,
			BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		super.findNextSords(searchId, idx, j, applyLazyLoading(sordZ), asyncResult);
	}

	@Override
	public void findFirstTasks(
			de.brivetor.ix.client.FindTasksInfo findInfo,
			int i,
			BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		// Writes the replaced selector back into the caller's FindTasksInfo, so the passed object
		// is changed as a side effect.
		findInfo.setSordZ(applyLazyLoading(findInfo.getSordZ()));
		super.findFirstTasks(findInfo, i, asyncResult);
	}

	@Override
	public void findFirstWorkflows(
			de.brivetor.ix.client.FindWorkflowInfo findInfo,
			int j,
			WFDiagramZ wfDiagramZ,
			BAsyncResult<de.brivetor.ix.client.FindResult> asyncResult) {
		findInfo.setSordZ(applyLazyLoading(findInfo.getSordZ()));
		super.findFirstWorkflows(findInfo, j, wfDiagramZ, asyncResult);
	}

	@Override
	public Sord checkoutSord(String id, SordZ sordZ, LockZ lockZ) throws RemoteException {
		// Reduced before wrapping in an EditInfoZ with a zero bset; the result is no longer the
		// mbAll instance, so it is not swapped again.
		return checkoutSord(id, new EditInfoZ(0, applyLazyLoading(sordZ)), lockZ).getSord();
	}

	@Override
	public Sord createSord(String parentId, String maskId, SordZ sordZ) throws RemoteException {
		return createSord(parentId, maskId, new EditInfoZ(0, applyLazyLoading(sordZ))).getSord();
	}

	private SordZ applyLazyLoading(SordZ sordZ) {
		SordZ ret = sordZ;
		// Compared by identity: only the shared SordC.mbAll instance is replaced, while a
		// separately built SordZ with the same members passes through, as does null.
		if (sordZ != null && sordZ == SordC.mbAll) {
			ret = new SordZ(1620240334690713599L);
		}
		return ret;
	}

	private EditInfoZ applyLazyLoading(EditInfoZ editZ) {
		EditInfoZ ret = editZ;
		if (editZ != null) {
			// The full EditInfo constant gets a fixed bset and a reduced Sord selector; otherwise
			// the caller's own bset is kept and only an mbAll Sord selector is swapped.
			if (editZ == EditInfoC.mbAll) {
				ret = new EditInfoZ(25583, applyLazyLoading(SordC.mbAll));
			} else if (editZ.getSordZ() == SordC.mbAll) {
				ret = new EditInfoZ(editZ.getBset(), applyLazyLoading(SordC.mbAll));
			}
		}

		return ret;
	}
}
