/*
 * Diff of two FileInfo records: same path and same ctime count as equal and go into the both slot;
 * any other pair is reported as wholly old and wholly new.
 */
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

// Two FileInfos are the same file when path and ctime agree
public final class watchdog$file_diff extends AFunction
{
    public static final Keyword pathKeyword = Keyword.intern("path");
    public static final Keyword ctimeKeyword = Keyword.intern("ctime");

    public Object invoke(Object a, Object b)
    {
	if (Util.equiv(pathKeyword.invoke(a), pathKeyword.invoke(b)) && Util.equiv(ctimeKeyword.invoke(a), ctimeKeyword.invoke(b)))
	    return RT.vector(null, null, a);
	return RT.vector(a, b, null);
    }
}
