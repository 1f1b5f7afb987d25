package com.evnebex.opencim.xdf;

class AssociationsDocumentClassRefs
{
    static Class documentClass;
    static Class associationsClass;
    
    static Class loadClass(String className)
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
