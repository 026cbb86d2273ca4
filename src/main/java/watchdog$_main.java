/*
 * Command-line entry point: with no arguments it writes a usage line to the error writer and
 * returns nil; otherwise the first argument becomes the watched path, prn is the callback, and any
 * further arguments are passed on as the ext list.
 */
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.IOException;
import java.io.Writer;

// Watchdog PATH [EXT ...]: prints each change map; with no PATH, a usage line on *err*
public final class watchdog$_main extends RestFn
{
    public static final Var prnVar = RT.var("clojure.core", "prn");

    public int getRequiredArity()
    {
	return 0;
    }

    public Object doInvoke(Object args)
    {
	ISeq s = RT.seq(args);
	IFn watchStart = (IFn)watchdog__init.watchStartVar.getRawRoot();
	if (s == null) {
	    try {
		Writer err = (Writer)RT.ERR.deref();
		err.write("Usage: Watchdog PATH [EXT ...]\n");
		err.flush();
	    } catch (IOException e) {
		throw Util.sneakyThrow(e);
	    }
	    return null;
	}
	// With exactly one argument the two-arity watch-start runs, which matches every file name.
	if (s.next() == null)
	    return watchStart.invoke(s.first(), prnVar.getRawRoot());
	return watchStart.invoke(s.first(), prnVar.getRawRoot(), s.next());
    }
}
