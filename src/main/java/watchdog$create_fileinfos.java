/*
 * Walks the tree under path with file-seq, keeps the entries the ext filter accepts, and turns
 * each into a FileInfo through create-fileinfo, collecting them into a vector in walk order.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// The FileInfos of the regular files under path, recursively, whose names pass the exts
public final class watchdog$create_fileinfos extends AFunction
{
    public static final Var fileSeqVar = RT.var("clojure.core", "file-seq");
    public static final Var asFileVar = RT.var("clojure.java.io", "as-file");

    public Object invoke(Object path, Object exts)
    {
	// The filter is built once per call from exts and then reused for every entry.
	IFn filter = (IFn)((IFn)watchdog__init.createFilterFnVar.getRawRoot()).invoke(exts);
	ITransientCollection infos = PersistentVector.EMPTY.asTransient();
	for (ISeq s = RT.seq(((IFn)fileSeqVar.getRawRoot()).invoke(((IFn)asFileVar.getRawRoot()).invoke(path))); s != null; s = s.next()) {
	    // A directory can pass the filter, but create-fileinfo returns nil for it, so only regular
	    // files reach the vector.
	    Object info = RT.booleanCast(filter.invoke(s.first())) ? ((IFn)watchdog__init.createFileinfoVar.getRawRoot()).invoke(s.first()) : null;
	    if (info != null)
		infos = infos.conj(info);
	}
	return infos.persistent();
    }
}
