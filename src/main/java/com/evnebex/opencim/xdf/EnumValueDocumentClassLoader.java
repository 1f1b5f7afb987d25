package com.evnebex.opencim.xdf;

/**
 * Lazily loaded classes whose class loaders are used to resolve the schema type system.
 */
class EnumValueDocumentClassLoader {
	static Class enumValueDocumentClass;
	static Class enumValueClass;
	static Class enumValueNamespaceClass;
	
	static Class loadClass( String className ) {
		try { return Class.forName( className ); }
	    catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
}
