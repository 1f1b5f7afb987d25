package com.evnebex.opencim.xdf;

class XDFDocumentHelper
{
    static Class xdfDocumentClass;
    static Class xdfXdfClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
