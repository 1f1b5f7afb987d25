package com.evnebex.opencim.dictionary;

class PackageNameDataTypeClassLiterals {
    static Class packageNameDataTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
