/*
 * Set difference: walks s1, keeps each item that contains does not find in s2, and returns a
 * persistent hash set, so duplicates in s1 collapse.
 */
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

// The items of s1 that s2 does not hold
public final class watchdog$difference extends AFunction
{
    public Object invoke(Object s1, Object s2)
    {
	ITransientCollection items = PersistentHashSet.EMPTY.asTransient();
	for (ISeq s = RT.seq(s1); s != null; s = s.next())
	    if (!RT.booleanCast(RT.contains(s2, s.first())))
		items = items.conj(s.first());
	return items.persistent();
    }
}
