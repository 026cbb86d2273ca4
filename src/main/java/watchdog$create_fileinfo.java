/*
 * Builds the FileInfo record for one File from its canonical path, its last-modified time as
 * ctime, and the File itself; directories and missing paths give nil.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.File;
import java.io.IOException;

// A FileInfo of a regular file, else nil
public final class watchdog$create_fileinfo extends AFunction
{
    public static final Var fileInfoVar = RT.var("watchdog", "->FileInfo");

    public Object invoke(Object x)
    {
	File f = (File)x;
	if (!f.isFile())
	    return null;
	try {
	    return ((IFn)fileInfoVar.getRawRoot()).invoke(f.getCanonicalPath(), f.lastModified(), f);
	} catch (IOException e) {
	    // An IOException from getCanonicalPath is rethrown as is, without wrapping.
	    throw Util.sneakyThrow(e);
	}
    }
}
