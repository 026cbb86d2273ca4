/*
 * Takes one snapshot: for each path it collects the FileInfos matching exts and pours them all
 * into a single hash set.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// One snapshot: the set of FileInfos under every path
public final class watchdog$observe_files extends AFunction
{
    public static final Var intoVar = RT.var("clojure.core", "into");

    public Object invoke(Object paths, Object exts)
    {
	// mkvec lets paths and exts each be one value or a collection, e.g. "src" becomes ["src"]
	// while ["src" "test"] is used as it is.
	IFn mkvec = (IFn)watchdog__init.mkvecVar.getRawRoot();
	Object infos = PersistentHashSet.EMPTY;
	for (ISeq s = RT.seq(mkvec.invoke(paths)); s != null; s = s.next())
	    infos = ((IFn)intoVar.getRawRoot()).invoke(infos, ((IFn)watchdog__init.createFileinfosVar.getRawRoot()).invoke(s.first(), mkvec.invoke(exts)));
	return infos;
    }
}
