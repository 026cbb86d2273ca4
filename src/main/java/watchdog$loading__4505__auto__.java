/*
 * Runs the namespace setup: refers clojure.core, imports java.io.File into the current namespace,
 * and loads clojure.data and clojure.java.io.
 */
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of (ns watchdog (:import java.io.File) (:require clojure.data clojure.java.io))
public final class watchdog$loading__4505__auto__ extends AFunction
{
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke()
    {
	// Binding the compiler's loader to this class's loader lets require find the namespaces
	// through that loader; popping it in finally keeps the binding from outliving the call.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
	    ((IFn)referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
	    ((Namespace)RT.CURRENT_NS.deref()).importClass(java.io.File.class);
	    return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern("clojure.data"), Symbol.intern("clojure.java.io"));
	} finally {
	    Var.popThreadBindings();
	}
    }
}
