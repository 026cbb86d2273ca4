import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The record FileInfo, made by Clojure's own compiler in ns watchdog; file-diff is its clojure.data/Diff
public final class watchdog$fn__65 extends AFunction
{
    public static final Var evalVar = RT.var("clojure.core", "eval");

    public Object invoke()
    {
	return ((IFn)evalVar.getRawRoot()).invoke(RT.readString(
	    "(defrecord FileInfo [path ctime file] clojure.data/Diff (diff-similar [a b] (file-diff a b)))"));
    }
}
