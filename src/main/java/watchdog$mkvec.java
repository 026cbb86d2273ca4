import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;

// A single value becomes a one-item vector; a collection stays as it is
public final class watchdog$mkvec extends AFunction
{
    public Object invoke(Object x)
    {
	return x instanceof IPersistentCollection ? x : RT.vector(x);
    }
}
