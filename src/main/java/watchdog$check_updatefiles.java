/*
 * Turns the [only-old only-new both] triple from clojure.data/diff into a map of :create, :modify
 * and :delete vectors of Files, or nil when neither side has anything unique.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// diffs is [only-old only-new both] of two snapshots: nil when nothing changed, else the change map
public final class watchdog$check_updatefiles extends AFunction
{
    public static final Keyword createKeyword = Keyword.intern("create");
    public static final Keyword modifyKeyword = Keyword.intern("modify");
    public static final Keyword deleteKeyword = Keyword.intern("delete");

    public Object invoke(Object diffs)
    {
	Object onlyOld = RT.nth(diffs, 0);
	Object onlyNew = RT.nth(diffs, 1);
	if (RT.seq(onlyOld) == null && RT.seq(onlyNew) == null)
	    return null;
	IFn difference = (IFn)watchdog__init.differenceVar.getRawRoot();
	IFn intersection = (IFn)watchdog__init.intersectionVar.getRawRoot();
	IFn toVec = (IFn)watchdog__init.toVecVar.getRawRoot();
	// An entry whose path appears in both unique sets was modified: e.g. a.txt with a new ctime
	// shows up once in each set, so it goes under :modify and is left out of both :create and
	// :delete.
	Object modify = intersection.invoke(onlyNew, onlyOld);
	return RT.map(createKeyword, toVec.invoke(difference.invoke(onlyNew, modify)),
		      modifyKeyword, toVec.invoke(modify),
		      deleteKeyword, toVec.invoke(difference.invoke(onlyOld, intersection.invoke(onlyOld, onlyNew))));
    }
}
