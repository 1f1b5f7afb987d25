/*
 * Builds the XMLBeans schema type system for this package once, by reflection, and exposes it as a
 * public static constant.
 */
package schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D;

public class TypeSystemHolder
{
    /**
     * Assigned during class initialization, so a failure in loadTypeSystem reaches callers as an
     * initialization error the first time this class is used.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Needs a public constructor taking one Class argument, and this holder's class is
            // passed to it.
            java.lang.reflect.Constructor c = stsiClass.getConstructor(new Class[] { Class.class });
            return (org.apache.xmlbeans.SchemaTypeSystem)c.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches the other reflective failures, such as a missing constructor or a failing
            // newInstance.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
