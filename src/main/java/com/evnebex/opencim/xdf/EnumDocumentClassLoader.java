package com.evnebex.opencim.xdf;

/**
 * Lazily loaded classes whose class loaders are used to resolve the schema type system.
 */
class EnumDocumentClassLoader {
	static Class documentClass;
	static Class enum1Class;
	static Class namespaceClass;
	
	static Class loadClass( String className ) {
		try { return Class.forName( className ); }
	    catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
