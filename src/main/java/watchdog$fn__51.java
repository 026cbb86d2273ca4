/*
 * Builds the call site of the match protocol function around the given method cache.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import watchdog.FileMatch;

// The method builder of match: returns the dispatch fn (match pattern file) holding the protocol's cache
public final class watchdog$fn__51 extends AFunction
{
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

    public Object invoke(Object cache)
    {
	final AFunction interf = new AFunction() {
		public Object invoke(Object pattern, Object file)
		{
		    return ((FileMatch)pattern).match(file);
		}
	    };
	AFunction dispatch = new AFunction() {
		public Object invoke(Object pattern, Object file)
		{
		    // The cache is keyed by the pattern's class; on a miss, -cache-protocol-fn finds the
		    // implementation for that class, using interf when the pattern implements the
		    // FileMatch interface, and stores it in the cache.
		    IFn f = __methodImplCache.fnFor(Util.classOf(pattern));
		    if (f == null)
			f = (IFn)((IFn)cacheProtocolFnVar.getRawRoot()).invoke(this, pattern, watchdog__init.fileMatchClass, interf);
		    return f.invoke(pattern, file);
		}
	    };
	// The cache has to be set before dispatch is first called, because fnFor reads it.
	dispatch.__methodImplCache = (MethodImplCache)cache;
	return dispatch;
    }
}
