/*
 * Intersection by :path rather than by whole value, so a FileInfo whose ctime changed still pairs
 * with its earlier version; the result holds s1's items.
 */
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import java.util.HashSet;
import java.util.Set;

// The items of s1 whose path also stands in s2
public final class watchdog$intersection extends AFunction
{
    public static final Keyword pathKeyword = Keyword.intern("path");

    public Object invoke(Object s1, Object s2)
    {
	// Collecting s2's paths into a hash set first makes each membership test a lookup instead of a
	// rescan of s2.
	Set<Object> paths = new HashSet<Object>();
	for (ISeq s = RT.seq(s2); s != null; s = s.next())
	    paths.add(pathKeyword.invoke(s.first()));
	ITransientCollection items = PersistentHashSet.EMPTY.asTransient();
	for (ISeq s = RT.seq(s1); s != null; s = s.next())
	    if (paths.contains(pathKeyword.invoke(s.first())))
		items = items.conj(s.first());
	return items.persistent();
    }
}
