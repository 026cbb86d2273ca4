import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// A fn of a File: true when any of the patterns matches it through watchdog/match
public final class watchdog$create_filter_fn extends AFunction
{
    public static final Var matchVar = RT.var("watchdog", "match");

    public Object invoke(final Object patterns)
    {
	return new AFunction() {
		public Object invoke(Object file)
		{
		    for (ISeq s = RT.seq(patterns); s != null; s = s.next())
			if (RT.booleanCast(((IFn)matchVar.getRawRoot()).invoke(s.first(), file)))
			    return Boolean.TRUE;
		    return Boolean.FALSE;
		}
	    };
    }
}
