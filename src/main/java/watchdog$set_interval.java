/*
 * Sets the polling interval by calling ref-set on the ref held in *watch-interval*, inside a
 * LockingTransaction as ref-set requires.
 */
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// (dosync (ref-set *watch-interval* interval))
public final class watchdog$set_interval extends AFunction
{
    public static final Var refSetVar = RT.var("clojure.core", "ref-set");

    public Object invoke(final Object interval)
    {
	try {
	    return LockingTransaction.runInTransaction(new AFn() {
		    public Object invoke()
		    {
			return ((IFn)refSetVar.getRawRoot()).invoke(watchdog__init.watchIntervalVar.get(), interval);
		    }
		});
	} catch (Exception e) {
	    // An exception from the transaction is rethrown as is, without wrapping.
	    throw Util.sneakyThrow(e);
	}
    }
}
