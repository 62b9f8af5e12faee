/*
 * Holds export providers in a list that is sorted again after every add, so iteration yields them
 * in rank order. get returns the first provider whose runtime class is exactly the given class, or
 * an empty Optional.
 */
package de.brivetor.utils.io.imex;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ProviderList implements Iterable<Provider>
{
	/**
	 * Kept sorted by the Order of their classes: UserInfo 9, DocMask 10, Sord 20, DocVersion 30.
	 * Providers of equal rank keep the order in which they were added.
	 */
	private List<Provider> providers = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Serializable> void add(final Provider p)
	{
		providers.add(p);
		// List.sort is stable.
		providers.sort(Comparator.comparing(q -> (Class<? extends Serializable>) q.getClass(), new Order()));
	}

	public <T extends Serializable> Optional<Provider> get(final Class<T> clazz)
	{
		return providers.stream().filter(p -> p.getClass() == clazz).findFirst();
	}

	@Override
	public Iterator<Provider> iterator() {
		return providers.iterator();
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
			// Ranked classes compare by rank difference, e.g. 10 against 20 gives -10, so the
			// first sorts earlier. An unranked class sorts before any ranked one, and two unranked
			// classes compare equal and keep insertion order.
			if (o1ordinal != null && o2ordinal != null) {
				return o1ordinal - o2ordinal;
			}
			else if (o1ordinal == null && o2ordinal != null) {
				return - o2ordinal;
			}
			else if (o1ordinal != null) {
				return o1ordinal;
			}

			return 0;
		}
	}
}
