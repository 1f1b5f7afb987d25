package com.evnebex.opencim.xdf;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class EnumerationsDocumentClassHelper {
    static java.lang.Class enumerationsDocumentClass;
    static java.lang.Class enumerationsDocumentEnumerationsClass;

    static java.lang.Class classForName(java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
    }
}
