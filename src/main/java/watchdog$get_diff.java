/*
 * Compares two snapshot sets with clojure.data/diff and passes its [only-old only-new both] triple
 * to check-updatefiles, which gives a change map or nil.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (check-updatefiles (clojure.data/diff old new))
public final class watchdog$get_diff extends AFunction
{
    public static final Var diffVar = RT.var("clojure.data", "diff");

    public Object invoke(Object old, Object current)
    {
	return ((IFn)watchdog__init.checkUpdatefilesVar.getRawRoot()).invoke(((IFn)diffVar.getRawRoot()).invoke(old, current));
    }
}
