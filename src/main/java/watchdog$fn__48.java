import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.Var;

// (defonce FileMatch {}): a reload keeps the protocol that is there
public final class watchdog$fn__48 extends AFunction
{
    public Object invoke()
    {
	Var v = watchdog__init.fileMatchVar;
	if (v.hasRoot())
	    return null;
	v.bindRoot(PersistentArrayMap.EMPTY);
	return v;
    }
}
