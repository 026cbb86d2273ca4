/*
 * Drives the watchdog namespace from Java through JUnit. It loads the namespace once and sets the
 * poll interval to 100 ms, then runs watchers on daemon threads that push each change map into a
 * queue. Tests compare queued maps with maps built by change, whose :create, :modify and :delete
 * entries each hold zero or one File. Timing rests on sleeps and timed polls sized against the
 * interval, which is shared by every test, so a test that raises it restores 100 ms in a finally.
 */
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import watchdog.FileMatch;

public class WatchdogTest
{
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    static IFn var(String name)
    {
	return Clojure.var("watchdog", name);
    }

    @BeforeClass public static void requireWatchdog()
    {
	Clojure.var("clojure.core", "require").invoke(Clojure.read("watchdog"));
	// At 100 ms a poll of 2 s spans many passes, and a quiet wait of 400 ms spans about four.
	var("set-interval").invoke(100L);
    }

    // watch-start in a daemon thread, without ext when it is null; the queue gets each change map
    static BlockingQueue<Object> watch(final Object path, final Object ext)
    {
	final BlockingQueue<Object> changes = new LinkedBlockingQueue<Object>();
	final IFn f = new AFn() {
		public Object invoke(Object change)
		{
		    return changes.add(change);
		}
	    };
	// The poll loop never returns, so it runs on a daemon thread that cannot keep the JVM alive
	// after the tests.
	Thread t = new Thread(() -> {
		if (ext == null)
		    var("watch-start").invoke(path, f);
		else
		    var("watch-start").invoke(path, f, ext);
	});
	t.setDaemon(true);
	t.start();
	return changes;
    }

    static Object vector(File f)
    {
	// A null becomes an empty vector, so change(created, null, null) equals {:create [created]
	// :modify [] :delete []}.
	return f == null ? PersistentVector.EMPTY : RT.vector(f);
    }

    static Object change(File create, File modify, File delete)
    {
	return RT.map(Keyword.intern("create"), vector(create), Keyword.intern("modify"), vector(modify), Keyword.intern("delete"), vector(delete));
    }

    @Test public void loadsFromJavaAndClojure() throws Exception
    {
	Class.forName("Watchdog");
	assertEquals(Boolean.TRUE, Clojure.var("clojure.core", "load-string").invoke(
	    "(clojure.set/subset? '#{set-interval watch-start match FileMatch ->FileInfo} (set (keys (ns-publics 'watchdog))))"));
    }

    @Test public void setIntervalReachesARunningWatcher() throws Exception
    {
	BlockingQueue<Object> changes = watch(tmp.getRoot(), null);
	Thread.sleep(300);
	// The loop reads the interval before each sleep, so the running watcher picks up 1500 ms after
	// its current 100 ms nap.
	var("set-interval").invoke(1500L);
	File late = new File(tmp.getRoot(), "late.txt");
	try {
	    Thread.sleep(300);
	    assertTrue(late.createNewFile());
	    // Created about 400 ms into a 1500 ms sleep, the file cannot be reported within the next
	    // 600 ms; the 3 s poll below then sees it.
	    assertNull(changes.poll(600, MILLISECONDS));
	} finally {
	    var("set-interval").invoke(100L);
	}
	assertEquals(change(late, null, null), changes.poll(3, SECONDS));
    }

    @Test public void watchStartReportsCreatedModifiedAndDeletedFiles() throws Exception
    {
	File top = tmp.newFile("top.txt");
	File created = new File(tmp.newFolder("sub"), "new.txt");
	BlockingQueue<Object> changes = watch(tmp.getRoot().getPath(), null);
	// An unchanged tree gives a nil diff, and f is not called.
	assertNull(changes.poll(400, MILLISECONDS));
	assertTrue(created.createNewFile());
	assertEquals(change(created, null, null), changes.poll(2, SECONDS));
	// Moving the time 10 s ahead makes the ctime differ from the baseline even on coarse file
	// clocks.
	assertTrue(top.setLastModified(top.lastModified() + 10000));
	assertEquals(change(null, top, null), changes.poll(2, SECONDS));
	assertTrue(top.delete());
	assertEquals(change(null, null, top), changes.poll(2, SECONDS));
    }

    @Test public void watchStartWithExtReportsOnlyMatchingFiles() throws Exception
    {
	BlockingQueue<Object> changes = watch(RT.vector(tmp.getRoot().getPath()), RT.vector(".txt", Pattern.compile("data-\\d+\\.csv")));
	Thread.sleep(300);
	// ".txt" matches notes.txt by suffix, and the pattern must match the whole name, so it accepts
	// data-12.csv but rejects old-data-12.csv; notes.log matches neither.
	for (String name : new String[] {"notes.log", "old-data-12.csv", "notes.txt", "data-12.csv"})
	    tmp.newFile(name);
	Set<Object> created = new HashSet<Object>();
	// Creations may fall into separate passes, so the loop drains the queue until it has been
	// quiet for 400 ms.
	for (Object change = changes.poll(2, SECONDS); change != null; change = changes.poll(400, MILLISECONDS))
	    created.addAll((List<?>)RT.get(change, Keyword.intern("create")));
	assertEquals(new HashSet<Object>(Arrays.asList(new File(tmp.getRoot(), "notes.txt"), new File(tmp.getRoot(), "data-12.csv"))), created);
    }

    @Test public void matchDispatchesOnThePatternType()
    {
	IFn match = var("match");
	File csv = new File("data-12.csv");
	assertEquals(Boolean.TRUE, match.invoke(".csv", csv));
	assertEquals(Boolean.FALSE, match.invoke(".txt", csv));
	assertEquals(Boolean.TRUE, match.invoke(Pattern.compile("data-\\d+\\.csv"), csv));
	assertEquals(Boolean.FALSE, match.invoke(Pattern.compile("data-\\d+\\.csv"), new File("old-data-12.csv")));
	// "data-12.csv" has 11 characters, so this reified FileMatch returns true.
	FileMatch byLength = file -> ((File)file).getName().length() == 11;
	assertEquals(Boolean.TRUE, match.invoke(byLength, csv));
	try {
	    // Long has no FileMatch implementation, so the protocol call throws.
	    match.invoke(12L, csv);
	    fail();
	} catch (IllegalArgumentException e) {
	    assertTrue(e.getMessage().endsWith("found for class: java.lang.Long"));
	}
    }

    @Test public void fileInfosDifferingInCtimeDiffAsWholes()
    {
	File f = new File("a.txt");
	Object a = var("->FileInfo").invoke("/a.txt", 1L, f);
	Object b = var("->FileInfo").invoke("/a.txt", 2L, f);
	// diff gives [only-in-a only-in-b common]; a different ctime makes both records whole and
	// leaves common nil.
	assertEquals(RT.vector(a, b, null), Clojure.var("clojure.data", "diff").invoke(a, b));
    }

    @Test public void mainPrintsEachChangeOrItsUsage() throws Exception
    {
	final StringWriter out = new StringWriter();
	final String dir = tmp.getRoot().getPath();
	Thread t = new Thread(() -> {
		// Binding *out* on this thread makes main print into the writer.
		Var.pushThreadBindings(RT.map(RT.OUT, out));
		Watchdog.main(new String[] {dir, ".txt"});
	});
	t.setDaemon(true);
	t.start();
	Thread.sleep(300);
	tmp.newFile("x.log");
	tmp.newFile("new.txt");
	// The loop waits up to 4 s for the first print, then 300 ms more, so any extra print would
	// break the single-line match.
	for (int i = 0; i < 40 && out.toString().isEmpty(); i++)
	    Thread.sleep(100);
	Thread.sleep(300);
	assertTrue(out.toString(), out.toString().matches("\\{:create \\[#object\\[java.io.File \\w+ \".*/new.txt\"\\]\\], :modify \\[\\], :delete \\[\\]\\}\n"));
	StringWriter err = new StringWriter();
	// With no arguments, main writes its usage to *err* and returns; popping the binding in the
	// finally keeps it from leaking.
	Var.pushThreadBindings(RT.map(RT.ERR, err));
	try {
	    Watchdog.main(new String[0]);
	} finally {
	    Var.popThreadBindings();
	}
	assertEquals("Usage: Watchdog PATH [EXT ...]\n", err.toString());
    }
}
