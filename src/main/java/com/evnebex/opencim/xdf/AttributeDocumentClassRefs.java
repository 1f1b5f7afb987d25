package com.evnebex.opencim.xdf;

class AttributeDocumentClassRefs
{
    static Class documentClass;
    static Class attributeClass;
    static Class scopeClass;
    static Class namespaceClass;
    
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
