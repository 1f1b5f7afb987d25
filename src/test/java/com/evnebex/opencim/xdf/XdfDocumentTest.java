/*
 * Checks the generated XDFDocument binding against examples/sample.xdf, covering profiles,
 * namespaces, scopes, units, enumerations, types with attributes, and associations. The round-trip
 * test adds a type to a parsed sample, removes parts of an existing attribute, then reparses the
 * text and validates it. It also shows that a document built almost empty fails validation. A
 * final test edits an attribute's text to a value outside its enumeration.
 */
package com.evnebex.opencim.xdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class XdfDocumentTest
{
    private static XDFDocument sample() throws Exception
    {
        // The sample is read from a file path relative to the working directory, not from the
        // classpath, so the tests must run from the project root.
        return XDFDocument.Factory.parse(new File("examples/sample.xdf"));
    }

    @Test
    public void parsesEveryPartOfTheSample() throws Exception
    {
        XDFDocument.XDF xdf = sample().getXDF();
        assertEquals("1.0", xdf.getXdfTypeSyntaxVersion());
        assertEquals("en", xdf.getLang());
        assertEquals("Common power system model", xdf.getProfiles().getProfileDefinitionArray(1).getDescription());

        NamespaceDocument.Namespace etx = xdf.getNamespaces().getNamespaceArray(1);
        assertEquals(NamespaceDocument.Namespace.ValidationEnabled.FALSE, etx.getValidationEnabled());
        assertEquals("cim", etx.getExtendsNamespace());

        ScopeDocument.Scope scope = xdf.getScopes().getScope();
        assertEquals("ALL", scope.getName());
        assertEquals("true", scope.getValidationEnabled());
        // The unit's label is a nested element with its own label value, hence the doubled
        // getLabel().
        assertEquals("Kilovolt", xdf.getUnitOfMeasures().getUnitOfMeasureArray(0).getLabel().getLabel());

        // The enumeration and its values use the generated names Enum1 and getEnumValue1Array, as
        // shown.
        EnumDocument.Enum1 phases = xdf.getEnumerations().getEnumArray(0);
        assertEquals(EnumDocument.Enum1.Namespace.CIM, phases.getNamespace());
        assertEquals("The phases of a conducting equipment", phases.getHelpMessage().getLabel());
        EnumValueDocument.EnumValue neutral = phases.getEnumValue1Array(1);
        assertEquals(EnumValueDocument.EnumValue.Namespace.ETX, neutral.getNamespace());
        assertEquals("PhaseCode.N", neutral.getRdfName());
        assertEquals("Neutral", neutral.getLabel().getLabel());

        TypeDocument.Type type = xdf.getTypes().getTypeArray(0);
        assertEquals(TypeDocument.Type.Scope.ALL, type.getScope());
        assertEquals(PropertyDocument.Property.Name.RDF_DEFAULT_INSTANCE_NAME, type.getPropertyArray(0).getName());
        assertEquals(PropertyDocument.Property.Value.NOMINAL_VOLTAGE, type.getPropertyArray(0).getValue());
        assertEquals(ProfileDocument.Profile.Name.CPSM, type.getProfileArray(0).getName());
        AttributeDocument.Attribute attribute = type.getAttributeArray(0);
        assertEquals("kV", attribute.getUnitOfMeasure());
        // maxLength is read as the string "12", not as a number.
        assertEquals("12", attribute.getMaxLength());
        assertEquals(AttributeDocument.Attribute.Namespace.CIM, attribute.getNamespace());
        assertEquals(ProfileDocument.Profile.Name.EMS, attribute.getProfileArray(0).getName());

        AssociationDocument.Association association = xdf.getAssociations().getAssociationArray(0);
        assertEquals(AssociationDocument.Association.CardinalityA.ZERO_TO_ONE, association.getCardinalityA());
        assertEquals(AssociationDocument.Association.CardinalityB.ZERO_TO_MANY, association.getCardinalityB());
        assertEquals(AssociationDocument.Association.AssociationType.REFERENCE, association.getAssociationType());
        // xgetName returns the XMLBeans typed value, and getStringValue reads its text.
        assertEquals("BaseVoltage_ConductingEquipment", association.xgetName().getStringValue());
        assertEquals(PropertyDocument.Property.Value.YES, association.getProperty().getValue());
        assertTrue(sample().validate());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        // The edit starts from the parsed sample, so all the required parts already exist and only
        // the new type needs filling in.
        XDFDocument document = sample();
        TypeDocument.Type type = document.getXDF().getTypes().addNewType();
        type.setScope(TypeDocument.Type.Scope.ALL);
        type.setGuid("T-0002");
        type.setName("Breaker");
        type.setNamespace(TypeDocument.Type.Namespace.SPC);
        type.setBaseType("Switch");
        type.setRdfName("Breaker");
        type.addNewLabel().setLabel("Breaker");
        AttributeDocument.Attribute attribute = document.getXDF().getTypes().getTypeArray(0).getAttributeArray(0);
        attribute.unsetDefaultValue();
        attribute.removeProperty(0);

        XDFDocument parsed = XDFDocument.Factory.parse(document.xmlText());
        TypeDocument.Type breaker = parsed.getXDF().getTypes().getTypeArray(1);
        assertEquals(TypeDocument.Type.Namespace.SPC, breaker.getNamespace());
        // No help message was ever set on the new type, so none appears after reparsing, and the
        // document still validates without it.
        assertFalse(breaker.isSetHelpMessage());
        AttributeDocument.Attribute changed = parsed.getXDF().getTypes().getTypeArray(0).getAttributeArray(0);
        assertFalse(changed.isSetDefaultValue());
        assertNull(changed.getDefaultValue());
        assertEquals(0, changed.sizeOfPropertyArray());
        assertTrue(parsed.validate());

        XDFDocument built = XDFDocument.Factory.newInstance();
        built.addNewXDF().setLang("en");
        // A new document with only the lang attribute set lacks the required child parts, so
        // validate() returns false.
        assertFalse("required parts are missing", built.validate());
    }

    @Test
    public void rejectsAValueOutsideItsEnumeration() throws Exception
    {
        // The replacement relies on the serialized sample containing exactly
        // CardinalityA="ZeroToOne". The swapped-in value Many is rejected by that attribute's
        // enumeration.
        String text = sample().xmlText().replace("CardinalityA=\"ZeroToOne\"", "CardinalityA=\"Many\"");
        assertFalse(XDFDocument.Factory.parse(text).validate());
    }
}
