/*
 * Maps :file over a collection of FileInfos, giving a vector of their File objects in the
 * collection's iteration order.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (mapv :file sets)
public final class watchdog$to_vec extends AFunction
{
    public static final Var mapvVar = RT.var("clojure.core", "mapv");

    public Object invoke(Object sets)
    {
	return ((IFn)mapvVar.getRawRoot()).invoke(watchdog__init.fileKeyword, sets);
    }
}
