package de.brivetor.utils.ix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Class with some util utility methods or
 * use pre-implemented methods as {@link Predicate}s and other.
 */
public class FunctionalHelper {
  
  /**
   * Only static members are offered, so no instance is ever created.
   */
  private FunctionalHelper() {}
  
  /**
   * Predicate how tests is a String null or empty.
   */
  public static final Predicate<String> stringIsEmpty = s -> s == null || s.isEmpty();
  
  public static final Predicate<String> stringIsNotEmpty = stringIsEmpty.negate();
  
  /**
   * Predicate how tests if a list/collection is null or empty.
   */
  public static final Predicate<Collection<?>> listIsEmpty = c -> c == null || c.isEmpty();
  
  public static final Predicate<Collection<?>> listIsNotEmpty = listIsEmpty.negate();
  
  /**
   * Predicate how tests if a map is null or empty.
   */
  public static final Predicate<Map<?, ?>> mapIsEmpty = m -> m == null || m.isEmpty();
  
  public static final Predicate<Map<?, ?>> mapIsNotEmpty = mapIsEmpty.negate();
  
  /**
   * Predicate how tests if a array is null or empty.
   */
  public static final Predicate<Object[]> arrayIsEmpty = a -> a == null || a.length == 0;
  
  public static final Predicate<Object[]> arrayIsNotEmpty = arrayIsEmpty.negate();
  
  /**
   * Negates the given predicate, so a negated predicate can be easily created from a
   * method reference.
   * Example code for using it:
   * <pre>
   * myCollectionOfPojos.stream().filter(not(POJO::isActive));
   * </pre>
   * 
   * @param t       The predicate to negate
   * @return        The negated predicate  
   */
  public static <T> Predicate<T> not(final Predicate<T> t) {
    return t.negate();
  }
  
  /**
   * True when selector and member share at least one set bit, e.g. selector 6 (binary 110) selects
   * member 2 but not member 1. A null argument throws on unboxing.
   */
  public static final BiPredicate<Long, Long> isMemberSelected = (selector, member) -> (selector.longValue() & member.longValue()) != 0L;
  
  public static final BiPredicate<Long, Long> isMemberNotSelected = isMemberSelected.negate();
  
  /**
   * Converter from integer array to integer list where an empty list will be the result
   * if the input is null or an empty array.
   */
  public static final Function<int[], List<Integer>> convertToIntegerList = arr -> arr == null || arr.length == 0 ?
          new ArrayList<Integer>(0) : Arrays.stream(arr).boxed().collect(Collectors.toList());
  
  /**
   * Creates a {@link Predicate} that only lets pass distinct items of a stream based on a key selector.
   * 
   * @param keyExtractor  The key selector {@link Function} for
   *                      getting equals objects as selection criteria.
   * @return              The created predicate for filtering distinct items.
   */
  public static <T> Predicate<T> distinctByKey(final Function<? super T, ?> keyExtractor) {
    // The seen set lives in the returned predicate, so create a new one for each stream. It is
    // concurrent so parallel streams can use it. Only the first item for a key passes, because add
    // returns false afterwards.
    final Set<Object> seen = ConcurrentHashMap.newKeySet();
    return t -> seen.add(keyExtractor.apply(t));
  }
}
