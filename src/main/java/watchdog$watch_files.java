import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

// Polls for ever in the caller's thread: the first snapshot is the baseline, f gets each change
public final class watchdog$watch_files extends AFunction
{
    public Object invoke(Object path, Object f, Object ext)
    {
	Object old = ((IFn)watchdog__init.observeFilesVar.getRawRoot()).invoke(path, ext);
	try {
	    for (;;) {
		Thread.sleep(RT.longCast(((IDeref)watchdog__init.watchIntervalVar.get()).deref()));
		Object current = ((IFn)watchdog__init.observeFilesVar.getRawRoot()).invoke(path, ext);
		Object diff = ((IFn)watchdog__init.getDiffVar.getRawRoot()).invoke(old, current);
		if (diff != null)
		    ((IFn)f).invoke(diff);
		old = current;
	    }
	} catch (InterruptedException e) {
	    throw Util.sneakyThrow(e);
	}
    }
}
