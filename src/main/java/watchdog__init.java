/*
 * Loads the Clojure namespace watchdog into the running runtime. The static initializer fills the
 * public static fields with vars, keywords, symbols and metadata maps through __init0 and __init1,
 * pushes a namespace and class-loader binding, runs load(), and then pops that binding. load()
 * switches to the watchdog namespace and gives *watch-interval* a ref holding 5000. It then
 * installs the FileMatch protocol, extends it to String and Pattern, and binds the function vars
 * to new instances of their watchdog$ classes. The fields are state shared between the builders
 * and load(), so both builders must finish before load() reads them.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Initializing this class runs the static block once per class loader, so the namespace is loaded
 * as a side effect of class initialization; all of its state lives in public static fields that
 * other code can read.
 */
public class watchdog__init
{

    /**
     * Carries no state; every member is static, so an instance adds nothing.
     */
    public watchdog__init()
    {
    }
	
    /**
     * Order matters here: the constants must exist before load() reads them, and the bindings
     * pushed by pushNSandLoader must be popped on every exit path after the push.
     */
    static 
    {
	// Build the constants, then load the namespace with this class's loader
	try {
	    // __init0 builds the constants up to to-vec's arglists, and __init1 continues from
	    // to-vec's metadata through -main's metadata. If only one of them runs, fields that load()
	    // dereferences stay null.
	    __init0();
	    __init1();
	    // Pushes thread bindings for the current namespace and the loader, using the class loader
	    // that loaded this class. The in-ns call inside load() sets *ns*, which needs a thread
	    // binding to exist, and this pushed frame keeps that change from outliving the finally
	    // below.
	    clojure.lang.Compiler.pushNSandLoader(Class.forName("watchdog__init").getClassLoader());

	    // Load namespace here
	    try {
		// Runs inside the pushed frame, so the namespace switch it makes applies only to this
		// thread while loading.
		load();
	    } finally {
		// Pops exactly the frame pushed above, whether load() returns or throws. If
		// pushNSandLoader itself throws, this try is never entered and nothing is popped.
		clojure.lang.Var.popThreadBindings();
	    }
	}
	catch(Throwable e)
	    {
		// The JVM reports a non-Error leaving a static initializer as ExceptionInInitializerError
		// with the original as its cause. rethrow adds no wrapper of its own, so that cause is the
		// very throwable raised during setup, including a ClassNotFoundException from the
		// Class.forName calls.
		throw rethrow(e);
	    }
    }

	
    /**
     * Runs the namespace body in a fixed order: in-ns with the watchdog symbol, then the loading
     * function, then each var's metadata followed by its root. The FileMatch protocol is installed
     * and extended before the functions bound after it. Calling load() again rebinds every root to
     * fresh instances and replaces *watch-interval*'s root with a new ref.
     */
    public static void load()
    {
			((IFn)inNsVar.getRawRoot()).invoke(watchdogNs);
							(new watchdog$loading__4505__auto__()).invoke();
							watchIntervalVar.setDynamic(true);
							watchIntervalVar.setMeta((IPersistentMap)watchIntervalMeta);
							// The root is a ref, not a number. Numbers.multiply on the boxed longs
							// 1000 and 5 gives 5000, and ref wraps that value. Readers must deref
							// the root to get 5000, and a new value can be set in a transaction
							// without rebinding the var.
							watchIntervalVar.bindRoot(((IFn)refVar.getRawRoot()).invoke(Numbers.multiply(thousand, five)));
							// Only :declared metadata is attached here, and no root is bound.
							// file-diff receives its arglists, :private flag and root at the later
							// setMeta/bindRoot pair after the protocol setup, and until then the
							// var has no bound root to call.
							fileDiffVar.setMeta((IPersistentMap)fileDiffMeta);
							setIntervalVar.setMeta((IPersistentMap)setIntervalMeta);
							// set-interval takes one argument, interval, per its arglists, and is
							// public because its metadata has no :private key.
							setIntervalVar.bindRoot(new watchdog$set_interval());
							mkvecVar.setMeta((IPersistentMap)mkvecMeta);
							// mkvec's metadata carries :private true, so other namespaces cannot
							// refer to it by name.
							mkvecVar.bindRoot(new watchdog$mkvec());
							(new watchdog$fn__48()).invoke();
							((IFn)alterMetaVar.getRawRoot()).invoke(fileMatchVar, assocVar.getRawRoot(), docKeyword, null);
							// assert-same-protocol receives the FileMatch var and the one-element
							// list holding the match symbol with arglists [pattern file]. The next
							// statement merges into FileMatch's current root the :on and
							// :on-interface entries, :sigs, :var, :method-map, and a
							// :method-builders map. That map's only key is the match var, interned
							// in the current namespace with the signature metadata plus :protocol,
							// and its value is a builder instance. -reset-methods must follow,
							// because it walks :method-builders and binds each var's root from its
							// builder.
							assertSameProtocolVar.invoke(fileMatchVar, fileMatchSpec);
							((IFn)alterVarRootVar.getRawRoot()).invoke(fileMatchVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(fileMatchProtocolMap, sigsKeyword, fileMatchSigs, varKeyword, fileMatchVar, methodMapKeyword, matchMethodMap, methodBuildersKeyword, RT.map(new Object[] {
				((IFn)internVar.getRawRoot()).invoke(nsStarVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(matchSymbol, ((IFn)mergeVar.getRawRoot()).invoke(matchSig, RT.map(new Object[] {
	    protocolKeyword, fileMatchVar
					}))))
		, new watchdog$fn__51()
			})));
		((IFn)resetMethodsVar.getRawRoot()).invoke(fileMatchVar.getRawRoot());
		(new watchdog$fn__65()).invoke();
		((IFn)extendVar.getRawRoot()).invoke(stringClass, fileMatchVar.getRawRoot(), RT.map(new Object[] {
    matchKeyword, new watchdog$fn__88()
			}));
		((IFn)extendVar.getRawRoot()).invoke(patternClass, fileMatchVar.getRawRoot(), RT.map(new Object[] {
    matchKeyword, new watchdog$fn__90()
			}));
		fileDiffVar.setMeta((IPersistentMap)fileDiffDefMeta);
		fileDiffVar.bindRoot(new watchdog$file_diff());
		// create-filter-fn takes patterns, create-fileinfo a File-tagged f, and create-fileinfos
		// path and exts; all three are private.
		createFilterFnVar.setMeta((IPersistentMap)createFilterFnMeta);
		createFilterFnVar.bindRoot(new watchdog$create_filter_fn());
		createFileinfoVar.setMeta((IPersistentMap)createFileinfoMeta);
		createFileinfoVar.bindRoot(new watchdog$create_fileinfo());
		createFileinfosVar.setMeta((IPersistentMap)createFileinfosMeta);
		createFileinfosVar.bindRoot(new watchdog$create_fileinfos());
		// observe-files takes paths and exts and is private like the helpers around it.
		observeFilesVar.setMeta((IPersistentMap)observeFilesMeta);
		observeFilesVar.bindRoot(new watchdog$observe_files());
		// difference and intersection both take s1 and s2 and are private.
		differenceVar.setMeta((IPersistentMap)differenceMeta);
		differenceVar.bindRoot(new watchdog$difference());
		intersectionVar.setMeta((IPersistentMap)intersectionMeta);
		intersectionVar.bindRoot(new watchdog$intersection());
		toVecVar.setMeta((IPersistentMap)toVecMeta);
		toVecVar.bindRoot(new watchdog$to_vec());
		// check-updatefiles takes diffs and get-diff takes old and new; both are private.
		checkUpdatefilesVar.setMeta((IPersistentMap)checkUpdatefilesMeta);
		checkUpdatefilesVar.bindRoot(new watchdog$check_updatefiles());
		getDiffVar.setMeta((IPersistentMap)getDiffMeta);
					getDiffVar.bindRoot(new watchdog$get_diff());
					watchFilesVar.setMeta((IPersistentMap)watchFilesMeta);
					watchFilesVar.bindRoot(new watchdog$watch_files());
					// watch-start is public and has two arities, [path f] and [path f ext], while
					// watch-files, bound just before it, is private and takes all three arguments.
					watchStartVar.setMeta((IPersistentMap)watchStartMeta);
					watchStartVar.bindRoot(new watchdog$watch_start());
					// -main's metadata has arglists [& args] but, unlike the other vars, no :line
					// or :file entries.
					mainVar.setMeta((IPersistentMap)mainMeta);
					mainVar.bindRoot(new watchdog$_main());
    }

    /**
     * Fills the first set of constants. RT.var finds or creates the named namespace and interns
     * the var in it, and RT.keyword returns the interned keyword, so repeated runs reuse the same
     * Var and Keyword objects.
     */
    public static void __init0(){
      // Anything thrown while building constants, such as a failed Class.forName, is caught below
      // and rethrown unchanged.
      try {
	// Core vars are looked up by namespace and name; load() reads them through getRawRoot, so
	// their roots must already be bound when load() runs.
	nsVar = (Var) RT.var("clojure.core","ns");
	inNsVar = (Var) RT.var("clojure.core","in-ns");
	// The symbol passed to in-ns at the start of load().
	watchdogNs = Symbol.intern(null, "watchdog");
	withLoadingContextVar = (Var) RT.var("clojure.core","with-loading-context");
	fnVar = (Var) RT.var("clojure.core","fn");
	// Interning the watchdog vars here creates them, unbound, before load() runs, so load() sets
	// metadata and roots on the same objects these fields hold.
	watchIntervalVar = (Var) RT.var("watchdog", "*watch-interval*");
	fileKeyword = ( (Keyword) RT.keyword(null, "file"));
	lineKeyword = ( (Keyword) RT.keyword(null, "line"));
	line11 = 11;
	dynamicKeyword =  ((Keyword) RT.keyword(null, "dynamic"));
	// Metadata literal for *watch-interval*. It builds its keywords inline, and since keywords are
	// interned these are the same objects as dynamicKeyword, lineKeyword and fileKeyword above.
	watchIntervalMeta =  ((clojure.lang.AFn)RT.map(new Object[] {
		( (Keyword) RT.keyword(null, "dynamic")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(11), ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
	}));
	refVar = (Var) RT.var("clojure.core","ref");
	multiplyVar = (Var) RT.var("clojure.core","*");
	// Operands for the default interval: load() multiplies 1000 by 5 to get 5000.
	thousand =  1000L;
	five =  5L; 
	declareVar = (Var) RT.var("clojure.core","declare");
	fileDiffVar = (Var) RT.var("watchdog", "file-diff");
	line13 = 13;
	declaredKeyword =  ((Keyword) RT.keyword(null, "declared"));
	fileDiffMeta =  ((clojure.lang.AFn)RT.map(new Object[] {
		( (Keyword) RT.keyword(null, "declared")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(13), ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
	}));
	defnVar = (Var) RT.var("clojure.core","defn");
	setIntervalVar = (Var) RT.var("watchdog", "set-interval");
	line15 = 15;
	arglistsKeyword =  ((Keyword) RT.keyword(null, "arglists"));
	setIntervalArglists =  ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
       RT.vector(new Object[] {Symbol.intern((String) null, "interval")})}))));
	setIntervalMeta =  ((clojure.lang.AFn)RT.map(new Object[] {
		( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
		    RT.vector(new Object[] {Symbol.intern((String) null, "interval")})
		})), ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(15), ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
	}));
		defnPrivateVar = (Var) RT.var("clojure.core", "defn-");
		mkvecVar = (Var) RT.var("watchdog", "mkvec");
		line18 = 18;
		mkvecArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
		    RT.vector(new Object[] {Symbol.intern((String) null, "x")})
		}))));
		privateKeyword = ((Keyword) RT.keyword(null, "private"));
		mkvecMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
																    RT.vector(new Object[] {Symbol.intern((String) null, "x")})
				}))
			, ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(18), ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		defprotocolVar = (Var) RT.var("clojure.core", "defprotocol");
		defonceVar = (Var) RT.var("clojure.core", "defonce");
		letVar = (Var) RT.var("clojure.core", "let");
		genInterfaceVar = (Var) RT.var("clojure.core", "gen-interface");
		alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
		// The protocol var; load() merges the protocol map into its root and passes that root
		// value to extend.
		fileMatchVar = (Var) RT.var("watchdog", "FileMatch");
		assocVar = (Var) RT.var("clojure.core", "assoc");
		docKeyword = ((Keyword) RT.keyword(null, "doc"));
		assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
		// Protocol spec passed to assert-same-protocol: a list with one symbol, match, whose
		// metadata gives arglists [pattern file] and a nil :doc.
		fileMatchSpec = ((ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				    ((IObj)Symbol.intern((String) null, "match")).withMeta((IPersistentMap)RT.map(new Object[] {
					    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						RT.vector(new Object[] {Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "file")})
							}))
						, ( (Keyword) RT.keyword(null, "doc")), null
					    }))
						}))));
		alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
		mergeVar = (Var) RT.var("clojure.core", "merge");
		onKeyword = ((Keyword) RT.keyword(null, "on"));
		fileMatchInterfaceSymbol = Symbol.intern(null, "watchdog.FileMatch");
		onInterfaceKeyword = ((Keyword) RT.keyword(null, "on-interface"));
		// Requires the watchdog.FileMatch interface class to be loadable through Class.forName at
		// this point. If it is not, ClassNotFoundException leaves __init0 through the catch below
		// and class initialization fails.
		fileMatchClass = Class.forName("watchdog.FileMatch");
		// Base of the protocol map: :on names the interface by symbol, and :on-interface holds the
		// Class object itself from a second Class.forName lookup.
		fileMatchProtocolMap = ((AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "on"))
			, Symbol.intern((String) null, "watchdog.FileMatch")
			, ( (Keyword) RT.keyword(null, "on-interface")), Class.forName("watchdog.FileMatch")
		}));
		sigsKeyword = ((Keyword) RT.keyword(null, "sigs"));
		// :sigs maps :match to its signature: a nil doc, arglists [pattern file], and a name
		// symbol carrying that same metadata. matchSig below holds an equal map for the interned
		// var.
		fileMatchSigs = ((AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "match")), RT.map(new Object[] {
					    ( (Keyword) RT.keyword(null, "doc")), null
					    , ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
						RT.vector(new Object[] {Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "file")})
							}))
								, ( (Keyword) RT.keyword(null, "name")), ((IObj)Symbol.intern((String) null, 
"match")).withMeta((IPersistentMap)RT.map(new Object[] {
		( (Keyword) RT.keyword(null, "arglists")),
			clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				RT.vector(new Object[] {Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "file")})
			})),
		( (Keyword) RT.keyword(null, "doc")), null
	    })) }) 
				}));
		varKeyword = ((Keyword) RT.keyword(null, "var"));
		methodMapKeyword = ((Keyword) RT.keyword(null, "method-map"));
		matchKeyword = ((Keyword) RT.keyword(null, "match"));
		// :method-map pairs the protocol method keyword with the interface method keyword, and
		// both are :match here.
		matchMethodMap = ((AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "match")), ( (Keyword) RT.keyword(null, "match"))
		}));
		methodBuildersKeyword = ((Keyword) RT.keyword(null, "method-builders"));
		internVar = (Var) RT.var("clojure.core", "intern");
		nsStarVar = (Var) RT.var("clojure.core", "*ns*");
		withMetaVar = (Var) RT.var("clojure.core", "with-meta");
		// Symbol handed to intern in load(). Its metadata is replaced there by matchSig merged
		// with :protocol, so the interned var ends up with :doc, :arglists, :name and :protocol.
		matchSymbol = (AFn)((IObj)Symbol.intern((String) null, "match")).withMeta((IPersistentMap)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			    RT.vector(new Object[] {Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "file")})
		})), ( (Keyword) RT.keyword(null, "doc")), null
	    }));
	// Merged first in load(), so the {:protocol FileMatch} map merged after it adds to these
	// entries without removing any.
	matchSig =  ((AFn)RT.map(new Object[] {
	    ( (Keyword) RT.keyword(null, "doc")), null
	    , ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
		RT.vector(new Object[] {Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "file")})
	    }))
		, ( (Keyword) RT.keyword(null, "name")), ((IObj)Symbol.intern((String) null, 
"match")).withMeta((IPersistentMap)RT.map(new Object[] {
			 ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				RT.vector(new Object[] {Symbol.intern((String) null, "pattern"), Symbol.intern((String) null, "file")})
			    })), ( (Keyword) RT.keyword(null, "doc")), null }))
	}));
	protocolKeyword = ((Keyword) RT.keyword(null, "protocol"));
	resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
	fileMatchSym = Symbol.intern(null, "FileMatch");
	defrecordVar = (Var) RT.var("clojure.core", "defrecord");
	extendProtocolVar = (Var) RT.var("clojure.core", "extend-protocol");
	extendTypeVar = (Var) RT.var("clojure.core", "extend-type");
	extendVar = (Var) RT.var("clojure.core", "extend");
	// Classes that load() extends FileMatch to; they are typed Object because extend receives them
	// as plain arguments.
	stringClass =  (Class.forName("java.lang.String"));
	patternClass =  (Class.forName("java.util.regex.Pattern"));
	line39 = 39;
	fileDiffArglists =  ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
		    RT.vector(new Object[] {Symbol.intern(null, "a"), Symbol.intern(null, "b")})
	}))));
	fileDiffDefMeta =  ((clojure.lang.AFn)RT.map(new Object[] {
		( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
		    RT.vector(new Object[] {Symbol.intern((String) null, "a"), Symbol.intern((String) null, "b")})
			})), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(39), ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
	}));
	createFilterFnVar = (Var) RT.var("watchdog", "create-filter-fn");
	line43 = 43;
	createFilterFnArglists =  ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				    RT.vector(new Object[] {Symbol.intern((String) null, "patterns")})
		}))));
	createFilterFnMeta =  ((clojure.lang.AFn)RT.map(new Object[] {
		( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
		    RT.vector(new Object[] {Symbol.intern((String) null, "patterns")})
		})), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(43), ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
	}));
	createFileinfoVar = (Var) RT.var("watchdog", "create-fileinfo");
	line52 = 52;
	// The f parameter carries :tag File, a type hint naming File by its simple name.
	createFileinfoArglists =  ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				    RT.vector(new Object[] {((IObj)Symbol.intern((String) null, "f")).withMeta((IPersistentMap)RT.map(new Object[] {
						    ( (Keyword) RT.keyword(null, "tag")), Symbol.intern((String) null, "File")
						    }))
		})}))));
		createFileinfoMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {((IObj)Symbol.intern((String) null, "f")).withMeta((IPersistentMap)RT.map(new Object[] {
				    ( (Keyword) RT.keyword(null, "tag")), Symbol.intern((String) null, "File")
				})) })
			})), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(52)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		createFileinfosVar = (Var) RT.var("watchdog", "create-fileinfos");
		line56 = 56;
		createFileinfosArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, "exts")})
		}))));
		createFileinfosMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, "exts")})
		    })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(56)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		observeFilesVar = (Var) RT.var("watchdog", "observe-files");
		line60 = 60;
		observeFilesArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					    RT.vector(new Object[] {Symbol.intern((String) null, "paths"), Symbol.intern((String) null, 
																	      "exts")})
			}))));
		observeFilesMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				RT.vector(new Object[] {Symbol.intern((String) null, "paths"), Symbol.intern((String) null, 
"exts")
				}) })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(60)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		differenceVar = (Var) RT.var("watchdog", "difference");
		line69 = 69;
		differenceArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					RT.vector(new Object[] {Symbol.intern((String) null, "s1"), Symbol.intern((String) null, "s2")})
		}))));
		differenceMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {Symbol.intern((String) null, "s1"), Symbol.intern((String) null, "s2")})
		    })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(69)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		intersectionVar = (Var) RT.var("watchdog", "intersection");
		line76 = 76;
		intersectionArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					RT.vector(new Object[] {Symbol.intern((String) null, "s1"), Symbol.intern((String) null, "s2")})
		}))));
		intersectionMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {Symbol.intern((String) null, "s1"), Symbol.intern((String) null, "s2")})
		    })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(76)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		toVecVar = (Var) RT.var("watchdog", "to-vec");
		line83 = 83;
		toVecArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					RT.vector(new Object[] {Symbol.intern((String) null, "sets")})
		    }))));
      }
      catch(Throwable e)
	  {
	      // A failure here propagates straight out of the static initializer before __init1 runs.
	      throw rethrow(e);
	  }
    }

    /**
     * Has no try/catch of its own, so anything thrown here reaches the catch in the static block
     * directly.
     */
    public static void __init1(){
		toVecMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {Symbol.intern((String) null, "sets")})
		    })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(83)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		checkUpdatefilesVar = (Var) RT.var("watchdog", "check-updatefiles");
		line86 = 86;
		checkUpdatefilesArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					RT.vector(new Object[] {Symbol.intern((String) null, "diffs")})
		    }))));
		checkUpdatefilesMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {Symbol.intern((String) null, "diffs")})
		    })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(86)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		getDiffVar = (Var) RT.var("watchdog", "get-diff");
		line97 = 97;
		getDiffArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					RT.vector(new Object[] {Symbol.intern((String) null, "old"), Symbol.intern((String) null, "new")})
		}))));
		getDiffMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {Symbol.intern((String) null, "old"), Symbol.intern((String) null, "new")})
		    })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(97)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		watchFilesVar = (Var) RT.var("watchdog", "watch-files");
		line101 = 101;
		watchFilesArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					    RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, 
																	      "f"), Symbol.intern(null, "ext")})
		}))));
		watchFilesMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
			RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, 
"f")
			    , Symbol.intern(null, "ext")
			    }) })), ( (Keyword) RT.keyword(null, "private")), Boolean.TRUE, ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(101)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		watchStartVar = (Var) RT.var("watchdog", "watch-start");
		line113 = 113;
		// Two arities, the second adding ext. Both vectors also go into watchStartMeta, which
		// lacks :private.
		watchStartArglists = ((clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
					RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, "f")})
						, RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, 
																       "f"), Symbol.intern(null, "ext")})
		}))));
		watchStartMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, "f")})
				    , RT.vector(new Object[] {Symbol.intern((String) null, "path"), Symbol.intern((String) null, 
"f")
				    , Symbol.intern(null, "ext")})
		})), ( (Keyword) RT.keyword(null, "line")), Integer.valueOf(113)
		    , ( (Keyword) RT.keyword(null, "file")), "watchdog.clj"
		}));
		mainVar = (Var) RT.var("watchdog", "-main");
		// Holds only arglists [& args], with no :line or :file entries.
		mainMeta = ((clojure.lang.AFn)RT.map(new Object[] {
			    ( (Keyword) RT.keyword(null, "arglists")), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {
				RT.vector(new Object[] {Symbol.intern((String) null, "&"), Symbol.intern((String) null, "args")})
		    }))
		}));

    }
	
    /**
     * These fields are null until the static block reaches the assignment for each one, and load()
     * expects every field it reads to be set.
     */
    public static Var nsVar;
    public static Var inNsVar;
    public static AFn watchdogNs;
    public static Var withLoadingContextVar;
    public static Var fnVar;
	
    public static Var watchIntervalVar;
    public static Keyword fileKeyword;
    public static Keyword lineKeyword;
    /**
     * The lineNN fields hold the same numbers as the :line entries in the metadata maps, boxed as
     * Integer.
     */
    public static Object line11;
    public static Keyword dynamicKeyword;
    public static AFn watchIntervalMeta;
    public static Var refVar;
    public static Var multiplyVar;
    public static Object thousand;
    public static Object five;
    public static Var declareVar;
    public static Var fileDiffVar;
    public static Object line13;
    public static Keyword declaredKeyword;
    public static AFn fileDiffMeta;
    public static Var defnVar;
    public static Var setIntervalVar;
    public static Object line15;
    public static Keyword arglistsKeyword;
    public static Object setIntervalArglists;
    public static AFn setIntervalMeta;
    public static Var defnPrivateVar;
    public static Var mkvecVar;
    public static Object line18;
    public static Object mkvecArglists;
    public static Keyword privateKeyword;
    public static AFn mkvecMeta;
    public static Var defprotocolVar;
	
    public static Var defonceVar;
    public static Var letVar;
    public static Var genInterfaceVar;
    public static Var alterMetaVar;
    /**
     * The same Var object receives the protocol map in load() and is the :protocol value in the
     * interned match var's metadata.
     */
    public static Var fileMatchVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * A seq rather than a map because assert-same-protocol takes the list of method symbols.
     */
    public static ISeq fileMatchSpec;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static Keyword onKeyword;
    public static AFn fileMatchInterfaceSymbol;
    public static Keyword onInterfaceKeyword;
    public static Object fileMatchClass;
    public static AFn fileMatchProtocolMap;
    public static Keyword sigsKeyword;
    public static AFn fileMatchSigs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword matchKeyword;
    public static AFn matchMethodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsStarVar;
    public static Var withMetaVar;
    public static AFn matchSymbol;
    public static AFn matchSig;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn fileMatchSym;
    public static Var defrecordVar;
	
    public static Var extendProtocolVar;
    public static Var extendTypeVar;
    public static Var extendVar;
    /**
     * String.class and Pattern.class, each extended in load() with its own :match function.
     */
    public static Object stringClass;
    public static Object patternClass;
    public static Object line39;
    public static Object fileDiffArglists;
    public static AFn fileDiffDefMeta;
    public static Var createFilterFnVar;
    public static Object line43;
    public static Object createFilterFnArglists;
    public static AFn createFilterFnMeta;
    public static Var createFileinfoVar;
    public static Object line52;
    public static Object createFileinfoArglists;
    public static AFn createFileinfoMeta;
    public static Var createFileinfosVar;
    public static Object line56;
    public static Object createFileinfosArglists;
    public static AFn createFileinfosMeta;
    public static Var observeFilesVar;
	
    public static Object line60;
    public static Object observeFilesArglists;
    public static AFn observeFilesMeta;
    public static Var differenceVar;
    public static Object line69;
    public static Object differenceArglists;
    public static AFn differenceMeta;
    public static Var intersectionVar;
    public static Object line76;
    public static Object intersectionArglists;
    public static AFn intersectionMeta;
    public static Var toVecVar;
    public static Object line83;
    public static Object toVecArglists;
    public static AFn toVecMeta;
    public static Var checkUpdatefilesVar;
    public static Object line86;
    public static Object checkUpdatefilesArglists;
    public static AFn checkUpdatefilesMeta;
    public static Var getDiffVar;
    public static Object line97;
    public static Object getDiffArglists;
    public static AFn getDiffMeta;
    public static Var watchFilesVar;
    public static Object line101;
    public static Object watchFilesArglists;
    public static AFn watchFilesMeta;
    public static Var watchStartVar;
    public static Object line113;
    public static Object watchStartArglists;
    public static AFn watchStartMeta;
    public static Var mainVar;
    public static AFn mainMeta;
	
    /**
     * Throws its argument as is. The unchecked cast to T lets a checked throwable pass without a
     * throws clause or a wrapper. It never returns, and the RuntimeException return type lets
     * callers write throw rethrow(e) so the compiler sees the statement end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
	// T is erased to Throwable at runtime, so this cast never raises ClassCastException, whatever
	// the throwable's type.
	throw (T) throwable;
    }
}
