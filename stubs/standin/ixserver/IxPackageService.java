// Stand-in for the archive server that the client library connects to (see README, "Stand-ins").
package standin.ixserver;

import java.util.ArrayList;
import java.util.List;

import byps.RemoteException;
import de.brivetor.ix.client.BSkeleton_PackageService;
import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.IXExceptionC;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.PackageC;
import de.brivetor.ix.client.PackageCheckoutInfo;
import de.brivetor.ix.client.PackageData;
import de.brivetor.ix.client.PackageDataZ;
import de.brivetor.ix.client.PackageDeleteInfo;
import de.brivetor.ix.client.PackageLevelData;
import de.brivetor.ix.client.PackageResult;
import de.brivetor.utils.ISODate;

/**
 * Packages (PackageService) on the server's PackageStore. A package is locked by checking it out
 * with LockC.YES (or FORCE, which takes another user's lock); checking it in with LockC.NO
 * unlocks it. Packages locked by another user cannot be checked in or deleted.
 */
public class IxPackageService extends BSkeleton_PackageService {

	private final IxState state;

	public IxPackageService(IxState state) {
		this.state = state;
	}

	/**
	 * @return A new package with a guid; it is stored by checkinPackage.
	 */
	@Override
	public PackageData createPackage(ClientInfo ci, String packageName) throws RemoteException {
		IxServiceSupport.session(state, ci);
		PackageData pkg = new PackageData();
		pkg.setGuid(IxState.newGuid());
		pkg.setName(packageName);
		pkg.setLockId(-1);
		return pkg;
	}

	/**
	 * Stores a new package with all members, or the members of z of an existing one.
	 * @return The package's guid.
	 */
	@Override
	public String checkinPackage(ClientInfo ci, PackageData data, PackageDataZ z, LockZ lockZ) throws RemoteException {
		IxState.Session session = IxServiceSupport.session(state, ci);
		synchronized (state.packages) {
			PackageData pkg = state.packages.get(data.getGuid());
			long mb = pkg == null ? PackageC.mbAllMembers : z.getBset();
			if (pkg == null) {
				pkg = new PackageData();
				pkg.setGuid(data.getGuid().isEmpty() ? IxState.newGuid() : data.getGuid());
				pkg.setLockId(-1);
			}
			lock(ci, session, pkg, false);
			String name = (mb & PackageC.mbName) != 0 ? data.getName() : pkg.getName();
			PackageData other = state.packages.get(name);
			if (name.isEmpty() || (other != null && other != pkg)) {
				throw IxError.of(ci, other != null ? IXExceptionC.ALREADY_EXISTS : IXExceptionC.INVALID_PARAM, "Package name missing or in use: " + name);
			}
			pkg.setName(name);
			if ((mb & PackageC.mbDescription) != 0) {
				pkg.setDescription(data.getDescription());
			}
			if ((mb & PackageC.mbIconData) != 0) {
				pkg.setIcon(data.getIcon());
			}
			if ((mb & PackageC.mbMaintainer) != 0) {
				pkg.setMaintainer(data.getMaintainer());
			}
			if ((mb & PackageC.mbContentType) != 0) {
				pkg.setContentType(data.getContentType());
			}
			if ((mb & PackageC.mbNamespace) != 0) {
				pkg.setNamespace(data.getNamespace());
			}
			if ((mb & PackageC.mbPkgVersion) != 0) {
				pkg.setPkgVersion(data.getPkgVersion());
			}
			if ((mb & PackageC.mbLevels) != 0) {
				List<PackageLevelData> levels = new ArrayList<>();
				for (PackageLevelData l : data.getLevels()) {
					PackageLevelData level = new PackageLevelData(l);
					level.setPackageGuid(pkg.getGuid());
					if (level.getGuid().isEmpty()) {
						level.setGuid(IxState.newGuid());
					}
					levels.add(level);
				}
				pkg.setLevels(levels);
			}
			pkg.setTStamp(ISODate.nowUTC());
			if (lockZ == null || !lockZ.isTrue(LockC.bsetYES | LockC.bsetFORCE)) {
				pkg.setLockId(-1);
				pkg.setLockName("");
			}
			state.packages.put(pkg);
			return pkg.getGuid();
		}
	}

	/**
	 * @return Copies of the packages of the names or guids, all packages if none are given.
	 */
	@Override
	public PackageResult checkoutPackages(ClientInfo ci, PackageCheckoutInfo info, PackageDataZ z, LockZ lockZ) throws RemoteException {
		IxState.Session session = IxServiceSupport.session(state, ci);
		PackageResult result = new PackageResult();
		synchronized (state.packages) {
			if (info == null || info.getNameOrGuids().isEmpty()) {
				result.setPackageDataList(state.packages.all());
				return result;
			}
			for (String nameOrGuid : info.getNameOrGuids()) {
				PackageData pkg = existing(state, ci, nameOrGuid);
				if (lockZ != null && lockZ.isTrue(LockC.bsetYES | LockC.bsetFORCE)) {
					lock(ci, session, pkg, lockZ.isTrue(LockC.bsetFORCE));
					pkg.setLockId(session.user.getId());
					pkg.setLockName(session.user.getName());
				}
				result.getPackageDataList().add(new PackageData(pkg));
			}
		}
		return result;
	}

	/**
	 * Deletes the packages and, if the info says so, their content (configuration records).
	 */
	@Override
	public void deletePackages(ClientInfo ci, PackageDeleteInfo deleteInfo, LockZ lockZ) throws RemoteException {
		IxState.Session session = IxServiceSupport.session(state, ci);
		synchronized (state.packages) {
			List<PackageData> pkgs = new ArrayList<>();
			for (String nameOrGuid : deleteInfo.getNameOrGuids()) {
				PackageData pkg = existing(state, ci, nameOrGuid);
				lock(ci, session, pkg, false);
				pkgs.add(pkg);
			}
			for (PackageData pkg : pkgs) {
				state.packages.remove(pkg.getGuid());
				if (deleteInfo.isDeletePackageContent()) {
					state.configs.removePackage(pkg.getName(), 0);
				}
			}
		}
	}

	/**
	 * @return The package of the guid or name.
	 * @throws RemoteException NOT_FOUND, if there is none.
	 */
	static PackageData existing(IxState state, ClientInfo ci, String nameOrGuid) throws RemoteException {
		PackageData pkg = state.packages.get(nameOrGuid);
		if (pkg == null) {
			throw IxError.of(ci, IXExceptionC.NOT_FOUND, "No package " + nameOrGuid + ".");
		}
		return pkg;
	}

	/**
	 * @throws RemoteException LOCKED, if another user holds the package's lock and force is false.
	 */
	private static void lock(ClientInfo ci, IxState.Session session, PackageData pkg, boolean force) throws RemoteException {
		if (!force && !pkg.getLockName().isEmpty() && pkg.getLockId() != session.user.getId()) {
			throw IxError.of(ci, IXExceptionC.LOCKED, "Package " + pkg.getName() + " is locked by " + pkg.getLockName() + ".");
		}
	}
}
