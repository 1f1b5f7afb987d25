/*
 * Loads an XDF document from the path given as the first argument and validates it against its
 * schema. Only if validation passes does it print the syntax version, language, profiles,
 * namespaces, types with their attribute counts and associations, followed by "valid". A failing
 * document prints "invalid" and each collected error, then returns without reading any values.
 */
package com.evnebex.opencim.example;

import com.evnebex.opencim.xdf.AssociationDocument;
import com.evnebex.opencim.xdf.NamespaceDocument;
import com.evnebex.opencim.xdf.ProfileDefinitionDocument;
import com.evnebex.opencim.xdf.TypeDocument;
import com.evnebex.opencim.xdf.XDFDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XDF file named on the command line, prints a few of its values
 * and whether it validates against the XDF schema.
 */
public class XdfExample
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException. Parse and I/O failures
        // propagate out of main as exceptions.
        XDFDocument document = XDFDocument.Factory.parse(new File(args[0]));
        // The error listener adds each validation problem to this list. It is typed Object because
        // the option accepts a raw collection.
        List<Object> errors = new ArrayList<Object>();
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("invalid");
            for (Object error : errors)
            {
                System.out.println("  " + error);
            }
            // Returning here means the getters below only ever run on a schema-valid document.
            return;
        }
        XDFDocument.XDF xdf = document.getXDF();
        System.out.println("XDF " + xdf.getXdfTypeSyntaxVersion() + " (" + xdf.getLang() + ")");
        for (ProfileDefinitionDocument.ProfileDefinition profile : xdf.getProfiles().getProfileDefinitionArray())
        {
            System.out.println("profile   " + profile.getName() + ": " + profile.getDescription());
        }
        for (NamespaceDocument.Namespace namespace : xdf.getNamespaces().getNamespaceArray())
        {
            System.out.println("namespace " + namespace.getName() + " " + namespace.getUrl()
                + " validation " + namespace.getValidationEnabled());
        }
        for (TypeDocument.Type type : xdf.getTypes().getTypeArray())
        {
            System.out.println("type      " + type.getNamespace() + ":" + type.getName()
                + " extends " + type.getBaseType() + ", " + type.sizeOfAttributeArray() + " attribute(s)");
        }
        for (AssociationDocument.Association association : xdf.getAssociations().getAssociationArray())
        {
            System.out.println("association " + association.getName() + ": " + association.getTypeA()
                + " " + association.getCardinalityA() + " - " + association.getCardinalityB()
                + " " + association.getTypeB() + " (" + association.getAssociationType() + ")");
        }
        System.out.println("valid");
    }
}
