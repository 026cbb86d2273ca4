/*
 * Starts watching: the two-argument form calls back through the watch-start var with a pattern
 * that matches any name, and the three-argument form passes on to watch-files, which polls until
 * interrupted.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import java.util.regex.Pattern;

// Watches path (or paths) for ever; without ext, every file
public final class watchdog$watch_start extends AFunction
{
    public static final Pattern anyName = Pattern.compile(".*");

    public Object invoke(Object path, Object f)
    {
	return ((IFn)watchdog__init.watchStartVar.getRawRoot()).invoke(path, f, anyName);
    }

    public Object invoke(Object path, Object f, Object ext)
    {
	return ((IFn)watchdog__init.watchFilesVar.getRawRoot()).invoke(path, f, ext);
    }
}
