package de.brivetor.utils.io.imex;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserInfo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;

public class ProviderList implements Iterable<Provider>
{
	/**
	 * The TreeMap orders keys by Order: UserInfo 9, DocMask 10, Sord 20, DocVersion 30. Keys that
	 * compare as 0 count as the same key, so a second unlisted class replaces the first.
	 */
	private SortedMap<Class<? extends Serializable>,Provider> providers = new TreeMap<>(new Order());

	@SuppressWarnings("unchecked")
	public <T extends Serializable> void add(final Provider p)
	{
		// The key is the runtime class of p. A later add with an equal key replaces the existing
		// entry.
		providers.put((Class<? extends Serializable>) p.getClass(), p);
	}

	public <T extends Serializable> Optional<Provider> get(final Class<T> clazz)
	{
		return Optional.ofNullable(providers.get(clazz));
	}

	@Override
	public Iterator<Provider> iterator() {
		return providers.values().iterator();
	}

	private class Order implements Comparator<Class<? extends Serializable>>
	{
		Map<Class<? extends Serializable>, Integer> ordinal = new HashMap<>();

		public Order()
		{
			ordinal.put(UserInfo.class, 9);
			ordinal.put(DocMask.class,  10);
			ordinal.put(Sord.class,     20);
			ordinal.put(DocVersion.class, 30);
		}

		@Override
		public int compare(
				Class<? extends Serializable> o1,
				Class<? extends Serializable> o2)
		{
			Integer o1ordinal = ordinal.get(o1);
			Integer o2ordinal = ordinal.get(o2);
			if (o1ordinal != null && o2ordinal != null) {
				// The ordinals are small, so subtraction cannot overflow. Example: Sord vs
				// DocVersion gives 20-30 = -10.
				return o1ordinal - o2ordinal;
			}
			else if (o1ordinal == null && o2ordinal != null) {
				// An unlisted class sorts before a listed one, e.g. unlisted vs Sord gives -20.
				return - o2ordinal;
			}
			else if (o1ordinal != null) {
				return o1ordinal;
			}

			return 0;
		}
	}
}
