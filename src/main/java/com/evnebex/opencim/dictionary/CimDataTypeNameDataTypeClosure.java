package com.evnebex.opencim.dictionary;

class CimDataTypeNameDataTypeClosure {

	// cached class object of CimDataTypeNameDataType, resolved lazily by name
	static java.lang.Class cimDataTypeNameDataTypeClass;

	static Class loadClass(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}

	}
}
