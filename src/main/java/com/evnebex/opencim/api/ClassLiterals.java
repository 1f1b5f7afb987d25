package com.evnebex.opencim.api;

class ClassLiterals
{
    // Cached on first use by the schema type lookups; null until resolved
    static java.lang.Class modelSearchXmlTypeClass;
    static java.lang.Class searchListClass;
    static java.lang.Class searchTemplateClass;
    static java.lang.Class recordClass;

    static java.lang.Class class$( java.lang.String n )
    {
        try
        {
            return Class.forName( n );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }
}
